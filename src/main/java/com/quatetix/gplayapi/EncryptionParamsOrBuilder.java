/*
 * Read-only contract shared by EncryptionParams and its Builder; it declares no accessors of its
 * own.
 */
package com.quatetix.gplayapi;

public interface EncryptionParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
