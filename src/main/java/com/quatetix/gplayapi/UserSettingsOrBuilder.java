/*
 * Read-only view shared by UserSettings and its Builder; adds no members beyond
 * MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface UserSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
