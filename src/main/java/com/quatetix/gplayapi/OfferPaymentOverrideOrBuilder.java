/*
 * Read-only accessors shared by the override message and its builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferPaymentOverrideOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasMicros();
    /**
     * <code>optional int64 micros = 1;</code>
     *
     * @return The micros.
     */
    long getMicros();

    boolean hasStart();

    /**
     * Returns an empty MonthAndDay rather than null when unset; use hasStart to tell.
     */
    MonthAndDay getStart();

    boolean hasEnd();

    MonthAndDay getEnd();
}
