/*
 * Round-trips the details, bulk details, search, search-suggest, browse and review response
 * messages through their byte form, then checks the parsed copies field by field. Item values come
 * from hand-written bytes whose fields Item does not declare. Several checks compare an item's
 * re-serialized bytes with those hand-written bytes, which shows that the undeclared fields
 * survive parsing, nesting and writing back. Nested values are passed as builders or as built
 * messages interchangeably. The link helper supplies browse links whose icon URL is derived from
 * the name.
 */
package com.quatetix.gplayapi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class DetailsSearchBrowseTest {

    /** An item as the server sends it: fields that Item itself does not declare. */
    private static byte[] itemBytes(String id) throws Exception {
        // Writes field 1 as a string, field 3 as an int32 of 7 and field 5 as a length-delimited
        // two-byte value, in that order. Because the order is fixed, the re-serialized bytes of a
        // parsed Item can be compared byte for byte with this output.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeString(1, id);
        coded.writeInt32(3, 7);
        coded.writeBytes(5, ByteString.copyFrom(new byte[] {0x08, 0x01}));
        // The coded stream buffers its writes, so without flush the byte array could come back
        // short or empty.
        coded.flush();
        return out.toByteArray();
    }

    /**
     * The resulting Item carries the three written fields, which the later byte comparisons depend
     * on being kept.
     */
    private static Item item(String id) throws Exception {
        return Item.parseFrom(itemBytes(id));
    }

    @Test
    void detailsResponseIsReadBack() throws Exception {
        // Fills every part the test later reads, including a profile and an image nested two
        // levels down inside the review. One round trip therefore covers nested messages, repeated
        // badges, strings, a boolean and raw bytes.
        DetailsResponse response = DetailsResponse.newBuilder()
                .setItem(item("com.example.app"))
                .setUserReview(Review.newBuilder()
                        .setStarRating(5)
                        .setComment("Works well.")
                        .setUserProfile(UserProfile.newBuilder()
                                .setPersonId("person-1")
                                .setName("A. Reviewer")
                                .addImage(Image.newBuilder().setImageUrl("https://example.test/me.png"))))
                .addDiscoveryBadge(DiscoveryBadge.newBuilder().setLabel("Editors' Choice").build())
                .addDiscoveryBadge(DiscoveryBadge.newBuilder().setLabel("10M+").setDownloadCount("10M").build())
                .setFooterHtml("<b>footer</b>")
                .setDetailsStreamUrl("details?doc=com.example.app")
                .setUserReviewUrl("reviews?doc=com.example.app")
                .setEnableReviews(true)
                .setServerLogsCookie(ByteString.copyFromUtf8("cookie"))
                .build();

        DetailsResponse parsed = DetailsResponse.parseFrom(response.toByteArray());

        // Compares bytes rather than fields: the inner Item must re-serialize to exactly what
        // itemBytes wrote, so its undeclared fields crossed the outer round trip intact.
        assertArrayEquals(itemBytes("com.example.app"), parsed.getItem().toByteArray());
        assertEquals(5, parsed.getUserReview().getStarRating());
        assertEquals("Works well.", parsed.getUserReview().getComment());
        UserProfile author = parsed.getUserReview().getUserProfile();
        assertEquals("person-1", author.getPersonId());
        assertEquals("A. Reviewer", author.getName());
        // getImage(0) reads the single image added through addImage.
        assertEquals("https://example.test/me.png", author.getImage(0).getImageUrl());
        assertEquals(2, parsed.getDiscoveryBadgeCount());
        assertEquals("Editors' Choice", parsed.getDiscoveryBadge(0).getLabel());
        // Only the second badge set a download count, so index 1 is where it is read.
        assertEquals("10M", parsed.getDiscoveryBadge(1).getDownloadCount());
        assertEquals("<b>footer</b>", parsed.getFooterHtml());
        assertEquals("details?doc=com.example.app", parsed.getDetailsStreamUrl());
        assertEquals("reviews?doc=com.example.app", parsed.getUserReviewUrl());
        assertTrue(parsed.getEnableReviews());
        // The cookie is raw bytes, so it is decoded as UTF-8 to compare with the string it was
        // made from.
        assertEquals("cookie", parsed.getServerLogsCookie().toStringUtf8());
    }

    @Test
    void bulkDetailsEntryKeepsWhatItemDoesNotDeclare() throws Exception {
        byte[] raw = itemBytes("com.example.bulk");
        Item parsedItem = Item.parseFrom(raw);
        // First checks Item on its own: parsing and writing back must reproduce the identical
        // bytes.
        assertArrayEquals(raw, parsedItem.toByteArray());

        // Then wraps the parsed Item in an entry and round-trips the entry, so the undeclared
        // fields must also survive being nested one level deeper.
        byte[] entry = BulkDetailsEntry.newBuilder().setItem(parsedItem).build().toByteArray();
        BulkDetailsEntry parsed = BulkDetailsEntry.parseFrom(entry);

        assertTrue(parsed.hasItem());
        assertArrayEquals(raw, parsed.getItem().toByteArray());
        // An empty byte array is a valid encoding of a message with nothing set, so parsing
        // succeeds and hasItem is false.
        assertFalse(BulkDetailsEntry.parseFrom(new byte[0]).hasItem());
    }

    @Test
    void searchResponsesAreReadBack() throws Exception {
        SearchResponse search = SearchResponse.newBuilder()
                .addItem(item("com.example.one"))
                .addItem(item("com.example.two"))
                .addRelatedSearch(RelatedSearch.newBuilder().setHeader("Games").setSearchUrl("search?q=games&c=3"))
                .addRelatedSearch(RelatedSearch.newBuilder().setHeader("Apps").setSearchUrl("search?q=games&c=3&t=1"))
                .setOriginalQuery("gmaes")
                .setSuggestedQuery("games")
                .setNextPageUrl("search?q=games&o=20")
                .build();
        // Each suggest entry fills a different container, the first the image one and the second
        // the package-name one. The asserts at the end check that the other container reads as
        // absent in each.
        SearchSuggestResponse suggest = SearchSuggestResponse.newBuilder()
                .addEntry(SearchSuggestEntry.newBuilder()
                        .setType(2)
                        .setTitle("Example App")
                        .setImageContainer(SearchSuggestEntry.ImageContainer.newBuilder()
                                .setImageUrl("https://example.test/icon.png"))
                        .build())
                .addEntry(SearchSuggestEntry.newBuilder()
                        .setSuggestedQuery("example game")
                        .setPackageNameContainer(SearchSuggestEntry.PackageNameContainer.newBuilder()
                                .setPackageName("com.example.game"))
                        .build())
                .build();

        SearchResponse parsed = SearchResponse.parseFrom(search.toByteArray());
        SearchSuggestResponse parsedSuggest = SearchSuggestResponse.parseFrom(suggest.toByteArray());

        assertEquals(2, parsed.getItemCount());
        // Index 1 must hold the second item added, with its bytes intact, so repeated order is
        // kept along with the undeclared fields.
        assertArrayEquals(itemBytes("com.example.two"), parsed.getItem(1).toByteArray());
        assertEquals("Games", parsed.getRelatedSearch(0).getHeader());
        assertEquals("search?q=games&c=3&t=1", parsed.getRelatedSearch(1).getSearchUrl());
        assertEquals("gmaes", parsed.getOriginalQuery());
        assertEquals("games", parsed.getSuggestedQuery());
        assertEquals("search?q=games&o=20", parsed.getNextPageUrl());
        assertEquals(2, parsedSuggest.getEntryCount());
        SearchSuggestEntry first = parsedSuggest.getEntry(0);
        assertEquals("Example App", first.getTitle());
        assertEquals("https://example.test/icon.png", first.getImageContainer().getImageUrl());
        assertFalse(first.hasPackageNameContainer());
        SearchSuggestEntry second = parsedSuggest.getEntry(1);
        assertEquals("example game", second.getSuggestedQuery());
        assertEquals("com.example.game", second.getPackageNameContainer().getPackageName());
        assertFalse(second.hasImageContainer());
    }

    @Test
    void browseResponseIsReadBack() throws Exception {
        BrowseResponse browse = BrowseResponse.newBuilder()
                .addCategory(link("Games", "browse?cat=GAME"))
                .addCategory(link("Tools", "browse?cat=TOOLS"))
                .addBreadcrumb(link("Apps", "browse?c=3"))
                .addQuickLink(QuickLink.newBuilder()
                        .setName("Top charts")
                        .setLink(ResolvedLink.newBuilder()
                                .setBrowseUrl("browse?c=3&top=1")
                                .setBackend(3)
                                .setDocId(DocId.getDefaultInstance()))
                        .build())
                .setBrowseTab(BrowseTab.newBuilder().setTitle("For you").setListUrl("list?tab=1"))
                .setTitle("Apps")
                .build();

        BrowseResponse parsed = BrowseResponse.parseFrom(browse.toByteArray());

        assertEquals(2, parsed.getCategoryCount());
        assertEquals("Tools", parsed.getCategory(1).getName());
        assertEquals("browse?cat=GAME", parsed.getCategory(0).getDataUrl());
        BrowseLink crumb = parsed.getBreadcrumb(0);
        assertEquals("Apps", crumb.getName());
        assertEquals("browse?c=3", crumb.getDataUrl());
        assertEquals("https://example.test/Apps.png", crumb.getIcon().getImageUrl());
        ResolvedLink resolved = parsed.getQuickLink(0).getLink();
        assertEquals("Top charts", parsed.getQuickLink(0).getName());
        assertEquals("browse?c=3&top=1", resolved.getBrowseUrl());
        assertEquals(3, resolved.getBackend());
        assertTrue(resolved.hasDocId());
        assertEquals("For you", parsed.getBrowseTab().getTitle());
        assertEquals("list?tab=1", parsed.getBrowseTab().getListUrl());
        assertEquals("Apps", parsed.getTitle());
    }

    @Test
    void reviewResponseIsReadBack() throws Exception {
        // Nests two user reviews and a critic summary under one response; matchingCount is a long,
        // set here to 1,024.
        ReviewResponse response = ReviewResponse.newBuilder()
                .setUserReviewsResponse(GetReviewsResponse.newBuilder()
                        .addReview(Review.newBuilder().setStarRating(4).setTitle("Good").build())
                        .addReview(Review.newBuilder().setStarRating(1).setTitle("Crashes").build())
                        .setMatchingCount(1_024L))
                .setCriticReviewsResponse(CriticReviewsResponse.newBuilder()
                        .setTitle("Critics")
                        .setTotalNumReviews(12)
                        .setPercentFavorable(75))
                .setNextPageUrl("reviews?o=2")
                .build();

        ReviewResponse parsed = ReviewResponse.parseFrom(response.toByteArray());

        GetReviewsResponse reviews = parsed.getUserReviewsResponse();
        assertEquals(2, reviews.getReviewCount());
        assertEquals("Good", reviews.getReview(0).getTitle());
        assertEquals(1, reviews.getReview(1).getStarRating());
        assertEquals(1_024L, reviews.getMatchingCount());
        assertEquals("Critics", parsed.getCriticReviewsResponse().getTitle());
        assertEquals(12, parsed.getCriticReviewsResponse().getTotalNumReviews());
        assertEquals(75, parsed.getCriticReviewsResponse().getPercentFavorable());
        assertEquals("reviews?o=2", parsed.getNextPageUrl());
    }

    private static BrowseLink link(String name, String url) {
        return BrowseLink.newBuilder()
                .setName(name)
                .setDataUrl(url)
                .setIcon(Image.newBuilder().setImageUrl("https://example.test/" + name + ".png"))
                .build();
    }
}
