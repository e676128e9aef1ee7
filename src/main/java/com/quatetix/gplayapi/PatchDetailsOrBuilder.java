/*
 * Read-only view shared by PatchDetails and its Builder, with per-field presence checks.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PatchDetailsOrBuilder extends MessageLiteOrBuilder {
    int getBaseVersionCode();

    long getSize();

    boolean hasBaseVersionCode();

    boolean hasSize();
}
