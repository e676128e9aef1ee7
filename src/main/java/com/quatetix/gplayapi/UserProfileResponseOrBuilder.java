/*
 * Read-only view shared by UserProfileResponse and its Builder; adds no members beyond
 * MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface UserProfileResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
