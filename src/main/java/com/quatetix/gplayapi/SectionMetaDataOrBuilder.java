/*
 * Implemented by both SectionMetaData and its Builder, and declares no field accessors.
 */
package com.quatetix.gplayapi;

public interface SectionMetaDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
