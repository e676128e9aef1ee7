/*
 * Declares the read-only accessors that the reward-details message and its builder both implement,
 * so callers can read either one the same way.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyRewardDetailsOrBuilder extends MessageLiteOrBuilder {
    String getButtonLabel();

    ByteString getButtonLabelBytes();

    String getExpirationDescription();

    ByteString getExpirationDescriptionBytes();

    long getExpirationTimeMillis();

    /**
     * Never null: when unset it returns Link's default instance, so use hasLinkAction to tell
     * whether a link was set.
     */
    Link getLinkAction();

    boolean hasButtonLabel();

    boolean hasExpirationDescription();

    boolean hasExpirationTimeMillis();

    boolean hasLinkAction();
}
