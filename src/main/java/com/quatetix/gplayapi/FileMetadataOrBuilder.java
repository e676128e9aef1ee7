/*
 * Read-only accessors for a lite protobuf message and its builder. Each single-valued field pairs
 * a has-check with a getter, and the split id can also be read as raw bytes. Patch details form a
 * repeated list, read whole or by count and index.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FileMetadataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasFileType();

    int getFileType();

    boolean hasVersionCode();

    int getVersionCode();

    boolean hasSize();

    long getSize();

    boolean hasSplitId();

    String getSplitId();

    ByteString getSplitIdBytes();

    boolean hasCompressedSize();

    long getCompressedSize();

    List<PatchDetails> getPatchDetailsList();

    int getPatchDetailsCount();

    /**
     * Valid indexes run from 0 to getPatchDetailsCount() - 1.
     */
    PatchDetails getPatchDetails(int index);
}
