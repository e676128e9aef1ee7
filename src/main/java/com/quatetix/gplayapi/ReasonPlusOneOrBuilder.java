/*
 * Read-only message view with no accessors beyond those inherited from MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface ReasonPlusOneOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
