package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by IpLayerAppStat and its Builder. Getters return 0 for an unset
 * field, so use the has methods to tell unset from zero.
 */
public interface IpLayerAppStatOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 packageKey = 1;</code>
   */
  boolean hasPackageKey();
  /**
   * <code>optional int32 packageKey = 1;</code>
   */
  int getPackageKey();

  /**
   * <code>optional int32 applicationTag = 2;</code>
   */
  boolean hasApplicationTag();
  /**
   * <code>optional int32 applicationTag = 2;</code>
   */
  int getApplicationTag();

  /**
   * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
   */
  List<AppBucket> 
      getIpLayerAppBucketList();
  /**
   * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
   */
  AppBucket getIpLayerAppBucket(int index);
  /**
   * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
   */
  int getIpLayerAppBucketCount();
}
