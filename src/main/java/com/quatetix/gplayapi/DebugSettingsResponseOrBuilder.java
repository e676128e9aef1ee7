package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DebugSettingsResponse and its Builder, so code can accept either. An unset
 * string reads as an empty string, so only the has methods tell an unset field from one explicitly
 * set to empty.
 */
public interface DebugSettingsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string playCountryOverride = 1;</code>
     * @return Whether the playCountryOverride field is set.
     */
    boolean hasPlayCountryOverride();
    /**
     * <code>optional string playCountryOverride = 1;</code>
     * @return The playCountryOverride.
     */
    String getPlayCountryOverride();
    /**
     * <code>optional string playCountryOverride = 1;</code>
     * @return The bytes for playCountryOverride.
     */
    ByteString
    getPlayCountryOverrideBytes();

    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     * @return Whether the playCountryDebugInfo field is set.
     */
    boolean hasPlayCountryDebugInfo();
    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     * @return The playCountryDebugInfo.
     */
    String getPlayCountryDebugInfo();
    /**
     * <code>optional string playCountryDebugInfo = 2;</code>
     * @return The bytes for playCountryDebugInfo.
     */
    ByteString
    getPlayCountryDebugInfoBytes();
}
