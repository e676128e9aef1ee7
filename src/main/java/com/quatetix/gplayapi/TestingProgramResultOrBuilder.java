/*
 * Read accessors for the optional details field, implemented by TestingProgramResult and its
 * Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TestingProgramResultOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasDetails();

    /**
     * In TestingProgramResult, yields the default details instance rather than null when unset.
     */
    TestingProgramDetails getDetails();
}
