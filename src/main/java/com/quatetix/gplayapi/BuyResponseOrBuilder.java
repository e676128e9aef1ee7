/*
 * Read-only accessors for the fields of a buy response, extending the protobuf-lite
 * MessageLiteOrBuilder view. Each singular field comes as a has/get pair, and every string field
 * also has a Bytes getter returning its raw ByteString. The terms-of-service checkbox HTML is the
 * only repeated field, read as a whole list or by count and index.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BuyResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPurchaseResponse();

    PurchaseNotificationResponse getPurchaseResponse();

    boolean hasCheckoutInfo();

    BuyResponse.CheckoutInfo getCheckoutInfo();

    boolean hasContinueViaUrl();

    String getContinueViaUrl();

    com.google.protobuf.ByteString getContinueViaUrlBytes();

    boolean hasPurchaseStatusUrl();

    String getPurchaseStatusUrl();

    com.google.protobuf.ByteString getPurchaseStatusUrlBytes();

    boolean hasCheckoutServiceId();

    String getCheckoutServiceId();

    com.google.protobuf.ByteString getCheckoutServiceIdBytes();

    boolean hasCheckoutTokenRequired();

    /**
     * The has flag is needed here because a false value alone cannot tell an unset flag from one
     * sent as false.
     */
    boolean getCheckoutTokenRequired();

    boolean hasBaseCheckoutUrl();

    String getBaseCheckoutUrl();

    com.google.protobuf.ByteString getBaseCheckoutUrlBytes();

    java.util.List<String> getTosCheckboxHtmlList();

    int getTosCheckboxHtmlCount();

    /**
     * Valid indices run from zero up to getTosCheckboxHtmlCount() minus one.
     */
    String getTosCheckboxHtml(int index);

    com.google.protobuf.ByteString getTosCheckboxHtmlBytes(int index);

    boolean hasIabPermissionError();

    /**
     * Check hasIabPermissionError first, since the int alone cannot show whether a value was
     * present.
     */
    int getIabPermissionError();

    boolean hasPurchaseStatusResponse();

    PurchaseStatusResponse getPurchaseStatusResponse();

    boolean hasPurchaseCookie();

    String getPurchaseCookie();

    com.google.protobuf.ByteString getPurchaseCookieBytes();

    boolean hasChallenge();

    Challenge getChallenge();

    boolean hasAddInstrumentPromptHtml();

    String getAddInstrumentPromptHtml();

    com.google.protobuf.ByteString getAddInstrumentPromptHtmlBytes();

    boolean hasConfirmButtonText();

    String getConfirmButtonText();

    com.google.protobuf.ByteString getConfirmButtonTextBytes();

    boolean hasPermissionErrorTitleText();

    String getPermissionErrorTitleText();

    com.google.protobuf.ByteString getPermissionErrorTitleTextBytes();

    boolean hasPermissionErrorMessageText();

    String getPermissionErrorMessageText();

    com.google.protobuf.ByteString getPermissionErrorMessageTextBytes();

    boolean hasServerLogsCookie();

    /**
     * Exposed only as raw bytes; unlike the text fields there is no String getter.
     */
    com.google.protobuf.ByteString getServerLogsCookie();

    boolean hasEncodedDeliveryToken();

    String getEncodedDeliveryToken();

    com.google.protobuf.ByteString getEncodedDeliveryTokenBytes();

    boolean hasUnknownToken();

    String getUnknownToken();

    com.google.protobuf.ByteString getUnknownTokenBytes();
}
