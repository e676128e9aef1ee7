/*
 * Read-only accessors for an optional result field, plus a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TestingProgramResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasResult();

    TestingProgramResult getResult();
}
