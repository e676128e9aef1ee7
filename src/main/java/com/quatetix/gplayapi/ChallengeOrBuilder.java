/*
 * Shared by Challenge and its Builder, and declares no field accessors.
 */
package com.quatetix.gplayapi;

public interface ChallengeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
