package com.quatetix.gplayapi;

/**
 * Read view shared by the message and its Builder. An unset optional field reads as 0, so use the
 * matching has method to tell an explicit 0 apart from a missing value. Through the Builder, the
 * statCounters list getter returns an unmodifiable view.
 */
public interface IpLayerNetworkBucketOrBuilder extends
    // @@protoc_insertion_point(interface_extends:IpLayerNetworkBucket)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Start time of this bucket in milliseconds.
   * </pre>
   *
   * <code>optional int64 bucketStartMsec = 1;</code>
   */
  boolean hasBucketStartMsec();
  /**
   * <pre>
   * Start time of this bucket in milliseconds.
   * </pre>
   *
   * <code>optional int64 bucketStartMsec = 1;</code>
   */
  long getBucketStartMsec();

  /**
   * <pre>
   * Duration of this bucket in milliseconds.
   * </pre>
   *
   * <code>optional int64 bucketDurationMsec = 2;</code>
   */
  boolean hasBucketDurationMsec();
  /**
   * <pre>
   * Duration of this bucket in milliseconds.
   * </pre>
   *
   * <code>optional int64 bucketDurationMsec = 2;</code>
   */
  long getBucketDurationMsec();

  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  java.util.List<StatCounters> 
      getStatCountersList();
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  StatCounters getStatCounters(int index);
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  int getStatCountersCount();

  /**
   * <code>optional int64 networkActiveDuration = 4;</code>
   */
  boolean hasNetworkActiveDuration();
  /**
   * <code>optional int64 networkActiveDuration = 4;</code>
   */
  long getNetworkActiveDuration();
}
