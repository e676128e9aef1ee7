/*
 * Declares no accessors of its own, only those inherited from MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface FormCheckboxOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
