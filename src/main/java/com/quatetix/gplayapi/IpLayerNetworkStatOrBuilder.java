/*
 * Read accessors for a network stat: optional details text and type code with presence checks,
 * plus two repeated lists offering list, count and indexed getters.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IpLayerNetworkStatOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasNetworkDetails();

    java.lang.String getNetworkDetails();

    com.google.protobuf.ByteString getNetworkDetailsBytes();

    boolean hasType();

    int getType();

    java.util.List<IpLayerNetworkBucket> getIpLayerNetworkBucketList();

    int getIpLayerNetworkBucketCount();

    /**
     * Valid indexes run from zero to the bucket count minus one.
     */
    IpLayerNetworkBucket getIpLayerNetworkBucket(int index);

    java.util.List<IpLayerAppStat> getIpLayerAppStatList();

    int getIpLayerAppStatCount();

    IpLayerAppStat getIpLayerAppStat(int index);
}
