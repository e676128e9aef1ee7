/*
 * Round-trip tests for several generated messages. Each test builds a message, serializes it with
 * toByteArray, parses the bytes back with parseFrom and checks the fields it reads. Together they
 * cover strings, longs, a float, booleans, repeated strings, repeated and nested messages, and raw
 * bytes.
 */
package com.quatetix.gplayapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class AppDetailsPartsTest {

    @Test
    void appDetailsAreReadBack() throws Exception {
        // FileMetadata and EditorChoice are passed as builders; the setters build them, and
        // build() on the outer builder then holds the finished nested messages.
        AppDetails details = AppDetails.newBuilder()
                .setDeveloperName("Example Studio")
                .setVersionCode(1_234L)
                .setVersionString("1.2.34")
                .setTitle("Example App")
                .addPermission("android.permission.INTERNET")
                .addPermission("android.permission.CAMERA")
                .addFile(FileMetadata.newBuilder().setFileType(0).setVersionCode(1_234).setSize(8_388_608L))
                .setInfoDownloadSize(8_388_608L)
                .setInfoUpdatedOn("Dec 1, 2026")
                .setEditorChoice(EditorChoice.newBuilder()
                        .addBulletins("Fast")
                        .addBulletins("Simple")
                        .setTitle("Editors' pick")
                        .setDescription("A tidy little app."))
                .build();

        // The assertions read only from parsed, so they test what survives the wire encoding
        // rather than the builder's in-memory values.
        AppDetails parsed = AppDetails.parseFrom(details.toByteArray());

        assertEquals("Example Studio", parsed.getDeveloperName());
        assertEquals(1_234L, parsed.getVersionCode());
        assertEquals("1.2.34", parsed.getVersionString());
        assertEquals("Example App", parsed.getTitle());
        // Comparing with List.of also checks order, so repeated fields must come back in the order
        // they were added.
        assertEquals(List.of("android.permission.INTERNET", "android.permission.CAMERA"),
                parsed.getPermissionList());
        // 8_388_608 is 8 MiB. Size and version code are read from the first and only file entry.
        assertEquals(8_388_608L, parsed.getFile(0).getSize());
        assertEquals(1_234, parsed.getFile(0).getVersionCode());
        assertEquals(8_388_608L, parsed.getInfoDownloadSize());
        assertEquals("Dec 1, 2026", parsed.getInfoUpdatedOn());
        EditorChoice choice = parsed.getEditorChoice();
        assertEquals(List.of("Fast", "Simple"), choice.getBulletinsList());
        assertEquals("Editors' pick", choice.getTitle());
        assertEquals("A tidy little app.", choice.getDescription());
    }

    @Test
    void ratingsAndAnnotationsAreReadBack() throws Exception {
        AggregateRating rating = AggregateRating.newBuilder()
                .setStarRating(4.25f)
                .setRatingsCount(100L)
                .setOneStarRatings(5L)
                .setTwoStarRatings(5L)
                .setThreeStarRatings(10L)
                .setFourStarRatings(30L)
                .setFiveStarRatings(50L)
                .build();
        // Default Badge and Warning instances have no fields set, so each element encodes as an
        // empty nested message. The counts 2 and 1 below show that empty elements are kept, not
        // dropped.
        Annotations annotations = Annotations.newBuilder()
                .addInfoBadge(Badge.getDefaultInstance())
                .addInfoBadge(Badge.getDefaultInstance())
                .addWarning(Warning.getDefaultInstance())
                .build();

        AggregateRating parsedRating = AggregateRating.parseFrom(rating.toByteArray());
        Annotations parsedAnnotations = Annotations.parseFrom(annotations.toByteArray());

        // 4.25 is exact in binary floating point, so an exact float comparison is enough here.
        assertEquals(4.25f, parsedRating.getStarRating());
        assertEquals(100L, parsedRating.getRatingsCount());
        // The star buckets 5+5+10+30+50 add up to 100, the ratingsCount in this data.
        assertEquals(5L, parsedRating.getOneStarRatings());
        assertEquals(5L, parsedRating.getTwoStarRatings());
        assertEquals(10L, parsedRating.getThreeStarRatings());
        assertEquals(30L, parsedRating.getFourStarRatings());
        assertEquals(50L, parsedRating.getFiveStarRatings());
        assertEquals(2, parsedAnnotations.getInfoBadgeCount());
        assertEquals(1, parsedAnnotations.getWarningCount());
    }

    @Test
    void ownershipAndPurchaseHistoryAreReadBack() throws Exception {
        OwnershipInfo ownership = OwnershipInfo.newBuilder()
                .setInitiationTimestamp(1_600_000_000_000L)
                .setValidUntilTimestamp(1_700_000_000_000L)
                .setRefundTimeoutTimestamp(1_600_000_900_000L)
                .setAutoRenewing(true)
                .setPreOrdered(false)
                .setHidden(true)
                .build();
        PurchaseHistoryDetails history = PurchaseHistoryDetails.newBuilder()
                .setPurchaseTimestampMillis(1_600_000_000_000L)
                .setOffer(Offer.newBuilder().setMicros(990_000L).setCurrencyCode("USD"))
                .setPurchaseDetailsImage(Image.newBuilder().setImageUrl("https://example.test/p.png"))
                .setPurchaseStatus("Refunded")
                .setClientRefundContext(ByteString.copyFrom(new byte[] {1, 2, 3}))
                .build();

        OwnershipInfo parsedOwnership = OwnershipInfo.parseFrom(ownership.toByteArray());
        PurchaseHistoryDetails parsedHistory = PurchaseHistoryDetails.parseFrom(history.toByteArray());

        assertEquals(1_600_000_000_000L, parsedOwnership.getInitiationTimestamp());
        assertEquals(1_700_000_000_000L, parsedOwnership.getValidUntilTimestamp());
        assertEquals(1_600_000_900_000L, parsedOwnership.getRefundTimeoutTimestamp());
        assertTrue(parsedOwnership.getAutoRenewing());
        // setPreOrdered(false) writes the default value, yet hasPreOrdered is expected to be true
        // after parsing; presence and value are therefore checked separately.
        assertTrue(parsedOwnership.hasPreOrdered());
        assertFalse(parsedOwnership.getPreOrdered());
        assertTrue(parsedOwnership.getHidden());
        assertEquals(1_600_000_000_000L, parsedHistory.getPurchaseTimestampMillis());
        assertEquals(990_000L, parsedHistory.getOffer().getMicros());
        assertEquals("https://example.test/p.png", parsedHistory.getPurchaseDetailsImage().getImageUrl());
        assertEquals("Refunded", parsedHistory.getPurchaseStatus());
        // ByteString equality compares content, so a fresh copy of the same three bytes equals the
        // parsed value.
        assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), parsedHistory.getClientRefundContext());
    }
}
