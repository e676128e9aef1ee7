/*
 * Read-only view of a protobuf lite message with two optional string fields, each exposing
 * presence, its String value and UTF-8 bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InAppNotificationDataOrBuilder extends MessageLiteOrBuilder {

    boolean hasCheckoutOrderId();

    String getCheckoutOrderId();

    ByteString getCheckoutOrderIdBytes();

    boolean hasInAppNotificationId();

    String getInAppNotificationId();

    ByteString getInAppNotificationIdBytes();
}
