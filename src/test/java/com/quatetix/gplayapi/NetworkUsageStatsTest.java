/*
 * Round-trips network usage statistics: an IP-layer stat holding a network bucket and a per-app
 * stat, and a payload-level app stat with two buckets. counters builds one traffic counter and
 * appBucket builds a one-minute app bucket. Because the same inputs build equal messages, a parsed
 * bucket can be compared whole with a freshly built one.
 */
package com.quatetix.gplayapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NetworkUsageStatsTest {

    /**
     * Fixes network proto 6 and fgBg 1, and lets the caller choose the direction and the byte and
     * packet totals.
     */
    private static StatCounters counters(int direction, long bytes, long packets) {
        return StatCounters.newBuilder()
                .setNetworkProto(6)
                .setDirection(direction)
                .setFgBg(1)
                .setCounterData(CounterData.newBuilder().setBytes(bytes).setPackets(packets))
                .build();
    }

    /**
     * Builds a 60,000 ms (one minute) bucket beginning at start, holding one counter of direction
     * 2 with 2,048 bytes and 3 packets, and an operation count of 5.
     */
    private static AppBucket appBucket(long start) {
        return AppBucket.newBuilder()
                .setBucketStartMsec(start)
                .setBucketDurationMsec(60_000L)
                .addStatCounters(counters(2, 2048L, 3L))
                .setOperationCount(5L)
                .build();
    }

    @Test
    void networkStatIsReadBackWithBucketsAndAppStats() throws Exception {
        // The network bucket spans 3,600,000 ms, one hour, and its counter records 1,048,576
        // bytes, 1 MiB, over 900 packets.
        IpLayerNetworkStat stat = IpLayerNetworkStat.newBuilder()
                .setType(1)
                .addIpLayerNetworkBucket(IpLayerNetworkBucket.newBuilder()
                        .setBucketStartMsec(1_000L)
                        .setBucketDurationMsec(3_600_000L)
                        .setNetworkActiveDuration(1_200L)
                        .addStatCounters(counters(1, 1_048_576L, 900L))
                        .build())
                .addIpLayerAppStat(IpLayerAppStat.newBuilder()
                        .setPackageKey(17)
                        .setApplicationTag(4)
                        .addIpLayerAppBucket(appBucket(2_000L))
                        .build())
                .build();

        IpLayerNetworkStat parsed = IpLayerNetworkStat.parseFrom(stat.toByteArray());

        assertEquals(1, parsed.getType());
        IpLayerNetworkBucket bucket = parsed.getIpLayerNetworkBucket(0);
        assertEquals(3_600_000L, bucket.getBucketDurationMsec());
        assertEquals(1_200L, bucket.getNetworkActiveDuration());
        StatCounters counters = bucket.getStatCounters(0);
        assertEquals(1, counters.getDirection());
        assertEquals(1_048_576L, counters.getCounterData().getBytes());
        assertEquals(900L, counters.getCounterData().getPackets());
        IpLayerAppStat app = parsed.getIpLayerAppStat(0);
        assertEquals(17, app.getPackageKey());
        // Rebuilding the bucket with the same start gives an equal message, so this one check
        // covers every field of the nested bucket and its counter.
        assertEquals(appBucket(2_000L), app.getIpLayerAppBucket(0));
        assertEquals(2048L, app.getIpLayerAppBucket(0).getStatCounters(0).getCounterData().getBytes());
    }

    @Test
    void payloadLevelAppStatIsReadBack() throws Exception {
        PayloadLevelAppStat stat = PayloadLevelAppStat.newBuilder()
                .setPackageKey(9)
                .setApplicationTag(2)
                .addPayloadLevelAppBucket(appBucket(10L))
                .addPayloadLevelAppBucket(appBucket(20L))
                .build();

        PayloadLevelAppStat parsed = PayloadLevelAppStat.parseFrom(stat.toByteArray());

        assertEquals(9, parsed.getPackageKey());
        assertEquals(2, parsed.getApplicationTag());
        assertEquals(2, parsed.getPayloadLevelAppBucketCount());
        // Index 1 is the bucket added second, with start 20, so order is kept; the operation count
        // of 5 comes from appBucket.
        assertEquals(20L, parsed.getPayloadLevelAppBucket(1).getBucketStartMsec());
        assertEquals(5L, parsed.getPayloadLevelAppBucket(1).getOperationCount());
    }
}
