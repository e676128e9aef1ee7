/*
 * Adds no accessors of its own; it only extends the protobuf lite read-only message contract.
 */
package com.quatetix.gplayapi;

public interface LicensedDocumentInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
