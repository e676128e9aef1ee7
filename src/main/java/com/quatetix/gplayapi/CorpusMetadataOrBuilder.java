/*
 * Read-only view shared by CorpusMetadata and its Builder, letting callers read the backend number
 * and five string fields from either.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CorpusMetadataOrBuilder extends MessageLiteOrBuilder {
    boolean hasBackend();

    int getBackend();

    boolean hasName();

    String getName();

    /**
     * In CorpusMetadata each Bytes getter encodes the matching string as UTF-8 on every call.
     */
    ByteString getNameBytes();

    boolean hasLandingUrl();

    String getLandingUrl();

    ByteString getLandingUrlBytes();

    boolean hasLibraryName();

    String getLibraryName();

    ByteString getLibraryNameBytes();

    boolean hasRecsWidgetUrl();

    String getRecsWidgetUrl();

    ByteString getRecsWidgetUrlBytes();

    boolean hasShopName();

    String getShopName();

    ByteString getShopNameBytes();
}
