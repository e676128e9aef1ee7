/*
 * Read-only accessors shared by TagMetadata and its Builder; category and search are mutually
 * exclusive, and getMetadataCase reports which one is set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TagMetadataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCategory();

    TagData getCategory();

    boolean hasSearch();

    TagData getSearch();

    TagMetadata.MetadataCase getMetadataCase();
}
