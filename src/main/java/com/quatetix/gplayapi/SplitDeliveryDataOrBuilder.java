/*
 * Read-only accessors for a protobuf message describing one deliverable split: its name, sizes,
 * hashes, download URLs and nested patch and compressed data.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SplitDeliveryDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Each has-method reports whether its optional field is set, since the matching getter alone
     * cannot tell unset from a stored default.
     */
    boolean hasName();

    java.lang.String getName();

    /**
     * Gives the name as its raw UTF-8 ByteString rather than the decoded String.
     */
    com.google.protobuf.ByteString getNameBytes();

    boolean hasDownloadSize();

    long getDownloadSize();

    boolean hasCompressedSize();

    long getCompressedSize();

    boolean hasSha1();

    java.lang.String getSha1();

    com.google.protobuf.ByteString getSha1Bytes();

    boolean hasDownloadUrl();

    java.lang.String getDownloadUrl();

    com.google.protobuf.ByteString getDownloadUrlBytes();

    boolean hasCompressedDownloadUrl();

    java.lang.String getCompressedDownloadUrl();

    com.google.protobuf.ByteString getCompressedDownloadUrlBytes();

    boolean hasPatchData();

    com.quatetix.gplayapi.AndroidAppPatchData getPatchData();

    boolean hasCompressedAppData();

    com.quatetix.gplayapi.CompressedAppData getCompressedAppData();

    boolean hasSha256();

    java.lang.String getSha256();

    com.google.protobuf.ByteString getSha256Bytes();
}
