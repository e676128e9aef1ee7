/*
 * Read accessors for an image record: every field pairs a has-method, telling whether it was set,
 * with a getter, and each text field adds a ByteString getter.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasImageType();

    /**
     * Image type arrives as a raw int code, not an enum constant.
     */
    int getImageType();

    boolean hasDimension();

    /**
     * Dimension, Citation, Attribution and ImagePalette fields return nested message types rather
     * than scalars.
     */
    Image.Dimension getDimension();

    boolean hasImageUrl();

    String getImageUrl();

    com.google.protobuf.ByteString getImageUrlBytes();

    boolean hasAltTextLocalized();

    String getAltTextLocalized();

    com.google.protobuf.ByteString getAltTextLocalizedBytes();

    boolean hasSecureUrl();

    String getSecureUrl();

    com.google.protobuf.ByteString getSecureUrlBytes();

    boolean hasPositionInSequence();

    int getPositionInSequence();

    boolean hasSupportsFifeUrlOptions();

    boolean getSupportsFifeUrlOptions();

    boolean hasCitation();

    Image.Citation getCitation();

    boolean hasDurationSeconds();

    int getDurationSeconds();

    /**
     * Colour fields here and at backgroundColorRgb are returned as text, not packed ints.
     */
    boolean hasFillColorRGB();

    String getFillColorRGB();

    com.google.protobuf.ByteString getFillColorRGBBytes();

    boolean hasAutogen();

    boolean getAutogen();

    boolean hasAttribution();

    Attribution getAttribution();

    boolean hasBackgroundColorRgb();

    String getBackgroundColorRgb();

    com.google.protobuf.ByteString getBackgroundColorRgbBytes();

    boolean hasPalette();

    ImagePalette getPalette();

    boolean hasDeviceClass();

    /**
     * Device class is likewise a raw int code.
     */
    int getDeviceClass();

    boolean hasSupportsFifeMonogramOption();

    boolean getSupportsFifeMonogramOption();

    boolean hasImageUrlAlt();

    String getImageUrlAlt();

    com.google.protobuf.ByteString getImageUrlAltBytes();
}
