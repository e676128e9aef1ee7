package com.quatetix.gplayapi;

/**
 * Read-only view shared by CompositeImage and its Builder. Each has-method checks its own presence
 * bit, so a field set to 0 or "" still counts as present, and clearing it resets the value and
 * drops the bit. The Bytes getters re-encode the string as UTF-8 on each call.
 */
public interface CompositeImageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CompositeImage)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>optional string url = 5;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 5;</code>
     */
    String getUrl();
    /**
     * <code>optional string url = 5;</code>
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <code>optional int32 typeAlt = 9;</code>
     */
    boolean hasTypeAlt();
    /**
     * <code>optional int32 typeAlt = 9;</code>
     */
    int getTypeAlt();

    /**
     * <code>optional string title = 24;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 24;</code>
     */
    String getTitle();
    /**
     * <code>optional string title = 24;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>optional string urlAlt = 28;</code>
     */
    boolean hasUrlAlt();
    /**
     * <code>optional string urlAlt = 28;</code>
     */
    String getUrlAlt();
    /**
     * <code>optional string urlAlt = 28;</code>
     */
    com.google.protobuf.ByteString
    getUrlAltBytes();
}
