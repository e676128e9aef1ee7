package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each getter is paired with a has method, which is the way to tell whether that field was set.
 */
public interface DeliveryResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    int getStatus();

    /**
     * @return Whether the appDeliveryData field is set.
     */
    boolean hasAppDeliveryData();
    /**
     * @return The appDeliveryData.
     */
    AndroidAppDeliveryData getAppDeliveryData();
}
