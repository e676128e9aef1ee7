/*
 * Read-only accessors for a protobuf-lite promotional offer message, shared by the message and its
 * builder. Each optional text field has a presence check, a String getter and a ByteString getter;
 * the image field has only presence and value.
 */
package com.quatetix.gplayapi;

public interface AddCreditCardPromoOfferOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Presence check tells an unset field apart from one explicitly set to an empty string.
     */
    boolean hasHeaderText();

    java.lang.String getHeaderText();

    /**
     * Returns the field's raw UTF-8 bytes without decoding them to a String.
     */
    com.google.protobuf.ByteString
    getHeaderTextBytes();

    boolean hasDescriptionHtml();

    java.lang.String getDescriptionHtml();

    com.google.protobuf.ByteString
    getDescriptionHtmlBytes();

    /**
     * Check this before reading the image, since an unset message field yields a default instance.
     */
    boolean hasImage();

    Image getImage();

    boolean hasIntroductoryTextHtml();

    java.lang.String getIntroductoryTextHtml();

    com.google.protobuf.ByteString
    getIntroductoryTextHtmlBytes();

    boolean hasOfferTitle();

    java.lang.String getOfferTitle();

    com.google.protobuf.ByteString
    getOfferTitleBytes();

    boolean hasNoActionDescription();

    java.lang.String getNoActionDescription();

    com.google.protobuf.ByteString
    getNoActionDescriptionBytes();

    boolean hasTermsAndConditionsHtml();

    java.lang.String getTermsAndConditionsHtml();

    com.google.protobuf.ByteString
    getTermsAndConditionsHtmlBytes();
}
