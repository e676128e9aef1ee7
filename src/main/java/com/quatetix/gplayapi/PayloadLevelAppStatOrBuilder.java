package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the PayloadLevelAppStat message and its builder. An unset optional
 * int32 reads as 0, so hasPackageKey or hasApplicationTag is what tells absent from zero.
 */
public interface PayloadLevelAppStatOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 packageKey</code>
   */
  boolean hasPackageKey();
  /**
   * <code>optional int32 packageKey</code>
   */
  int getPackageKey();

  /**
   * <code>optional int32 applicationTag</code>
   */
  boolean hasApplicationTag();
  /**
   * <code>optional int32 applicationTag</code>
   */
  int getApplicationTag();

  /**
   * <code>repeated .AppBucket payloadLevelAppBucket</code>
   */
  List<AppBucket>
      getPayloadLevelAppBucketList();
  /**
   * <code>repeated .AppBucket payloadLevelAppBucket</code>
   */
  AppBucket getPayloadLevelAppBucket(int index);
  /**
   * <code>repeated .AppBucket payloadLevelAppBucket</code>
   */
  int getPayloadLevelAppBucketCount();
}
