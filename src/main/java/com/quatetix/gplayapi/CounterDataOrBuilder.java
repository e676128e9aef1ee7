/*
 * Read-only view of two long counters, each paired with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CounterDataOrBuilder extends MessageLiteOrBuilder {
    boolean hasBytes();

    long getBytes();

    boolean hasPackets();

    long getPackets();
}
