/*
 * Declares no accessors of its own beyond those inherited from MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface ItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
