/*
 * Implemented by ChallengeResponse and its Builder, with no accessors of its own.
 */
package com.quatetix.gplayapi;

public interface ChallengeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
