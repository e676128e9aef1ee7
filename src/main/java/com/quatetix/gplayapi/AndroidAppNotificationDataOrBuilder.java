/*
 * Read-only access to a version code and an asset id, each with a presence check, usable on
 * message or builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAppNotificationDataOrBuilder extends MessageLiteOrBuilder {

  boolean hasVersionCode();

  int getVersionCode();

  boolean hasAssetId();

  java.lang.String getAssetId();

  com.google.protobuf.ByteString
      getAssetIdBytes();
}
