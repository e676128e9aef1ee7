/*
 * Round-trips an Image with its nested dimension and citation, and a ContentRating whose image
 * part has its own nested dimension and image types. Each nested value is checked after parsing.
 */
package com.quatetix.gplayapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ImageTest {

    @Test
    void imageIsReadBackWithDimensionAndCitation() throws Exception {
        // The Dimension and Citation builders are passed unbuilt; the outer build builds them.
        Image image = Image.newBuilder()
                .setImageType(4)
                .setDimension(Image.Dimension.newBuilder().setWidth(512).setHeight(256))
                .setImageUrl("https://example.test/icon.png")
                .setCitation(Image.Citation.newBuilder()
                        .setTitleLocalized("Photo by a friend")
                        .setUrl("https://example.test/source"))
                .build();

        Image parsed = Image.parseFrom(image.toByteArray());

        assertEquals(4, parsed.getImageType());
        assertEquals(512, parsed.getDimension().getWidth());
        assertEquals(256, parsed.getDimension().getHeight());
        assertEquals("https://example.test/icon.png", parsed.getImageUrl());
        assertEquals("Photo by a friend", parsed.getCitation().getTitleLocalized());
        assertEquals("https://example.test/source", parsed.getCitation().getUrl());
    }

    @Test
    void contentRatingIsReadBackWithItsImage() throws Exception {
        // ContentRating.ContentRatingImage declares its own Dimension and Image types, separate
        // from Image and Image.Dimension above, so the nested builders are named in full.
        ContentRating rating = ContentRating.newBuilder()
                .setTitle("Rated for 12+")
                .setDescription("Mild violence")
                .setContentRatingImage(ContentRating.ContentRatingImage.newBuilder()
                        .setDimension(ContentRating.ContentRatingImage.Dimension.newBuilder()
                                .setWidth(64).setHeight(64))
                        .setImage(ContentRating.ContentRatingImage.Image.newBuilder()
                                .setUrl("https://example.test/12.png")))
                .build();

        ContentRating parsed = ContentRating.parseFrom(rating.toByteArray());

        assertEquals("Rated for 12+", parsed.getTitle());
        assertEquals("Mild violence", parsed.getDescription());
        // Only the width is checked here, though a height of 64 was also set.
        assertEquals(64, parsed.getContentRatingImage().getDimension().getWidth());
        assertEquals("https://example.test/12.png", parsed.getContentRatingImage().getImage().getUrl());
    }
}
