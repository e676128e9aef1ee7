/*
 * Read-only accessors for a notification's five text fields, shared by the message and its builder
 * so callers can read either one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserNotificationDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each field has a presence check, a String getter and a ByteString getter that gives the
     * field's raw bytes.
     */
    boolean hasNotificationTitle();

    String getNotificationTitle();

    ByteString getNotificationTitleBytes();

    boolean hasNotificationText();

    String getNotificationText();

    ByteString getNotificationTextBytes();

    boolean hasTickerText();

    String getTickerText();

    ByteString getTickerTextBytes();

    boolean hasDialogTitle();

    String getDialogTitle();

    ByteString getDialogTitleBytes();

    boolean hasDialogText();

    String getDialogText();

    ByteString getDialogTextBytes();
}
