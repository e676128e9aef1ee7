/*
 * Read view shared by Dependencies and its Builder; declares no accessors.
 */
package com.quatetix.gplayapi;

public interface DependenciesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
