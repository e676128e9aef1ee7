/*
 * Adds nothing to the lite base contract; the response message and its Builder both implement it.
 */
package com.quatetix.gplayapi;

public interface UserActivitySettingsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
