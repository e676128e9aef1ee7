package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an authentication challenge: it declares only has- and get-methods, so it
 * offers no way to change a field. Every field has its own presence check, and a getter alone
 * cannot tell an unset field from one holding its default value, so test the has-method first when
 * that difference matters. authenticationType is a plain int. Each string field has a Bytes twin
 * carrying the same text as UTF-8. gaiaOptOutCheckbox is a nested FormCheckbox message and has no
 * Bytes form.
 */
public interface AuthenticationChallengeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the authenticationType field is set.
     */
    boolean hasAuthenticationType();
    /**
     * @return The authenticationType.
     */
    int getAuthenticationType();

    /**
     * @return Whether the responseAuthenticationTypeParam field is set.
     */
    boolean hasResponseAuthenticationTypeParam();
    /**
     * @return The responseAuthenticationTypeParam.
     */
    java.lang.String getResponseAuthenticationTypeParam();
    /**
     * @return The bytes for responseAuthenticationTypeParam.
     */
    com.google.protobuf.ByteString
    getResponseAuthenticationTypeParamBytes();

    /**
     * @return Whether the responseRetryCountParam field is set.
     */
    boolean hasResponseRetryCountParam();
    /**
     * @return The responseRetryCountParam.
     */
    java.lang.String getResponseRetryCountParam();
    /**
     * @return The bytes for responseRetryCountParam.
     */
    com.google.protobuf.ByteString
    getResponseRetryCountParamBytes();

    /**
     * @return Whether the pinHeaderText field is set.
     */
    boolean hasPinHeaderText();
    /**
     * @return The pinHeaderText.
     */
    java.lang.String getPinHeaderText();
    /**
     * @return The bytes for pinHeaderText.
     */
    com.google.protobuf.ByteString
    getPinHeaderTextBytes();

    /**
     * @return Whether the pinDescriptionTextHtml field is set.
     */
    boolean hasPinDescriptionTextHtml();
    /**
     * @return The pinDescriptionTextHtml.
     */
    java.lang.String getPinDescriptionTextHtml();
    /**
     * @return The bytes for pinDescriptionTextHtml.
     */
    com.google.protobuf.ByteString
    getPinDescriptionTextHtmlBytes();

    /**
     * @return Whether the gaiaHeaderText field is set.
     */
    boolean hasGaiaHeaderText();
    /**
     * @return The gaiaHeaderText.
     */
    java.lang.String getGaiaHeaderText();
    /**
     * @return The bytes for gaiaHeaderText.
     */
    com.google.protobuf.ByteString
    getGaiaHeaderTextBytes();

    /**
     * @return Whether the gaiaDescriptionTextHtml field is set.
     */
    boolean hasGaiaDescriptionTextHtml();
    /**
     * @return The gaiaDescriptionTextHtml.
     */
    java.lang.String getGaiaDescriptionTextHtml();
    /**
     * @return The bytes for gaiaDescriptionTextHtml.
     */
    com.google.protobuf.ByteString
    getGaiaDescriptionTextHtmlBytes();

    /**
     * @return Whether the gaiaFooterTextHtml field is set.
     */
    boolean hasGaiaFooterTextHtml();
    /**
     * @return The gaiaFooterTextHtml.
     */
    java.lang.String getGaiaFooterTextHtml();
    /**
     * @return The bytes for gaiaFooterTextHtml.
     */
    com.google.protobuf.ByteString
    getGaiaFooterTextHtmlBytes();

    /**
     * @return Whether the gaiaOptOutCheckbox field is set.
     */
    boolean hasGaiaOptOutCheckbox();
    /**
     * @return The gaiaOptOutCheckbox.
     */
    FormCheckbox getGaiaOptOutCheckbox();

    /**
     * @return Whether the gaiaOptOutDescriptionTextHtml field is set.
     */
    boolean hasGaiaOptOutDescriptionTextHtml();
    /**
     * @return The gaiaOptOutDescriptionTextHtml.
     */
    java.lang.String getGaiaOptOutDescriptionTextHtml();
    /**
     * @return The bytes for gaiaOptOutDescriptionTextHtml.
     */
    com.google.protobuf.ByteString
    getGaiaOptOutDescriptionTextHtmlBytes();
}
