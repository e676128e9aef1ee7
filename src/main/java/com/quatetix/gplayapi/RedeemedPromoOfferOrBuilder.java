/*
 * Declares the read accessors shared by the promo-offer message and its builder, each field paired
 * with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RedeemedPromoOfferOrBuilder extends MessageLiteOrBuilder {
    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    String getHeaderText();

    ByteString getHeaderTextBytes();

    /**
     * The message returns Image's default instance, not null, when unset; use hasImage to tell
     * them apart.
     */
    Image getImage();

    boolean hasDescriptionHtml();

    boolean hasHeaderText();

    boolean hasImage();
}
