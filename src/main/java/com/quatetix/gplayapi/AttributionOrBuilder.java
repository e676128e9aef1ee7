package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Attribution and its Builder; the Builder answers from the message it is
 * editing. Presence bits: sourceTitle 1, sourceUrl 2, licenseTitle 4, licenseUrl 8. An unset field
 * reads as an empty string, so use the has-method to tell unset from set-to-empty. Bytes getters
 * re-encode the string as UTF-8 on each call.
 */
public interface AttributionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string sourceTitle = 1;</code>
     * @return Whether the sourceTitle field is set.
     */
    boolean hasSourceTitle();
    /**
     * <code>optional string sourceTitle = 1;</code>
     * @return The sourceTitle.
     */
    String getSourceTitle();
    /**
     * <code>optional string sourceTitle = 1;</code>
     * @return The bytes for sourceTitle.
     */
    ByteString
    getSourceTitleBytes();

    /**
     * <code>optional string sourceUrl = 2;</code>
     * @return Whether the sourceUrl field is set.
     */
    boolean hasSourceUrl();
    /**
     * <code>optional string sourceUrl = 2;</code>
     * @return The sourceUrl.
     */
    String getSourceUrl();
    /**
     * <code>optional string sourceUrl = 2;</code>
     * @return The bytes for sourceUrl.
     */
    ByteString
    getSourceUrlBytes();

    /**
     * <code>optional string licenseTitle = 3;</code>
     * @return Whether the licenseTitle field is set.
     */
    boolean hasLicenseTitle();
    /**
     * <code>optional string licenseTitle = 3;</code>
     * @return The licenseTitle.
     */
    String getLicenseTitle();
    /**
     * <code>optional string licenseTitle = 3;</code>
     * @return The bytes for licenseTitle.
     */
    ByteString
    getLicenseTitleBytes();

    /**
     * <code>optional string licenseUrl = 4;</code>
     * @return Whether the licenseUrl field is set.
     */
    boolean hasLicenseUrl();
    /**
     * <code>optional string licenseUrl = 4;</code>
     * @return The licenseUrl.
     */
    String getLicenseUrl();
    /**
     * <code>optional string licenseUrl = 4;</code>
     * @return The bytes for licenseUrl.
     */
    ByteString
    getLicenseUrlBytes();
}
