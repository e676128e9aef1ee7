/*
 * Declares no accessors; Bucket and Bucket.Builder both implement this read-only view.
 */
package com.quatetix.gplayapi;

public interface BucketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
