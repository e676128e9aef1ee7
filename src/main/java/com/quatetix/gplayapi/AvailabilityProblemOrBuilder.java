/*
 * Common type of AvailabilityProblem and AvailabilityProblem.Builder, with no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface AvailabilityProblemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
