/*
 * Read-only contract shared by Experiments and its Builder; it adds no accessors of its own.
 */
package com.quatetix.gplayapi;

public interface ExperimentsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
