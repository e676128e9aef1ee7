/*
 * Read-only view, shared by a protobuf-lite message and its builder, of a stats bucket: start and
 * duration in milliseconds, repeated StatCounters entries and an operation count.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppBucketOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBucketStartMsec();

    long getBucketStartMsec();

    boolean hasBucketDurationMsec();

    long getBucketDurationMsec();

    java.util.List<StatCounters> getStatCountersList();

    StatCounters getStatCounters(int index);

    int getStatCountersCount();

    boolean hasOperationCount();

    long getOperationCount();
}
