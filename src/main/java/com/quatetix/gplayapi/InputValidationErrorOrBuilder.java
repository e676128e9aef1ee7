/*
 * Read-only accessors shared by InputValidationError and its Builder, so callers can inspect
 * either one through a single type.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InputValidationErrorOrBuilder extends MessageLiteOrBuilder {
    String getErrorMessage();

    ByteString getErrorMessageBytes();

    int getInputField();

    boolean hasErrorMessage();

    boolean hasInputField();
}
