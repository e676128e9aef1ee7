package com.quatetix.gplayapi;

/**
 * Read-only view shared by WebViewChallenge and its Builder, so code that only reads fields can
 * take either one. A getter on an unset field returns the same value a cleared field holds, so
 * only the matching hasX method tells "unset" apart from "set to that value". Each getXBytes call
 * encodes the stored String as UTF-8 into a new ByteString, so callers that need the bytes
 * repeatedly should keep the result. Any method added here must also be implemented in both the
 * message and the Builder.
 */
public interface WebViewChallengeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string startUrl = 1;</code>
     * @return Whether the startUrl field is set.
     */
    boolean hasStartUrl();
    /**
     * <code>optional string startUrl = 1;</code>
     * @return The startUrl.
     */
    String getStartUrl();
    /**
     * <code>optional string startUrl = 1;</code>
     * @return The bytes for startUrl.
     */
    com.google.protobuf.ByteString
    getStartUrlBytes();

    /**
     * <code>optional string targetUrlRegexp = 2;</code>
     * @return Whether the targetUrlRegexp field is set.
     */
    boolean hasTargetUrlRegexp();
    /**
     * <code>optional string targetUrlRegexp = 2;</code>
     * @return The targetUrlRegexp.
     */
    String getTargetUrlRegexp();
    /**
     * <code>optional string targetUrlRegexp = 2;</code>
     * @return The bytes for targetUrlRegexp.
     */
    com.google.protobuf.ByteString
    getTargetUrlRegexpBytes();

    /**
     * <code>optional string cancelButtonDisplayLabel = 3;</code>
     * @return Whether the cancelButtonDisplayLabel field is set.
     */
    boolean hasCancelButtonDisplayLabel();
    /**
     * <code>optional string cancelButtonDisplayLabel = 3;</code>
     * @return The cancelButtonDisplayLabel.
     */
    String getCancelButtonDisplayLabel();
    /**
     * <code>optional string cancelButtonDisplayLabel = 3;</code>
     * @return The bytes for cancelButtonDisplayLabel.
     */
    com.google.protobuf.ByteString
    getCancelButtonDisplayLabelBytes();

    /**
     * <code>optional string responseTargetUrlParam = 4;</code>
     * @return Whether the responseTargetUrlParam field is set.
     */
    boolean hasResponseTargetUrlParam();
    /**
     * <code>optional string responseTargetUrlParam = 4;</code>
     * @return The responseTargetUrlParam.
     */
    String getResponseTargetUrlParam();
    /**
     * <code>optional string responseTargetUrlParam = 4;</code>
     * @return The bytes for responseTargetUrlParam.
     */
    com.google.protobuf.ByteString
    getResponseTargetUrlParamBytes();

    /**
     * <code>optional string cancelUrlRegexp = 5;</code>
     * @return Whether the cancelUrlRegexp field is set.
     */
    boolean hasCancelUrlRegexp();
    /**
     * <code>optional string cancelUrlRegexp = 5;</code>
     * @return The cancelUrlRegexp.
     */
    String getCancelUrlRegexp();
    /**
     * <code>optional string cancelUrlRegexp = 5;</code>
     * @return The bytes for cancelUrlRegexp.
     */
    com.google.protobuf.ByteString
    getCancelUrlRegexpBytes();

    /**
     * <code>optional string title = 6;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 6;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 6;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();
}
