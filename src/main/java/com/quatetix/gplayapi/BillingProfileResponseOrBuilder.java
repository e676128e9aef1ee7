/*
 * Read-only view shared by BillingProfileResponse and its Builder, pairing each field getter with
 * a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingProfileResponseOrBuilder extends MessageLiteOrBuilder {
    BillingProfile getBillingProfile();

    int getResult();

    String getUserMessageHtml();

    /**
     * UTF-8 encoding of getUserMessageHtml.
     */
    ByteString getUserMessageHtmlBytes();

    boolean hasBillingProfile();

    boolean hasResult();

    boolean hasUserMessageHtml();
}
