/*
 * Read-only view shared by AddressChallenge and its Builder; declares no accessors.
 */
package com.quatetix.gplayapi;

public interface AddressChallengeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
