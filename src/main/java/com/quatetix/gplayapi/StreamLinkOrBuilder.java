package com.quatetix.gplayapi;

/**
 * Read-only view shared by StreamLink and its Builder, whose accessors only read the message being
 * built. Getters never return null; an unset field reads as "", so use hasUrl and the other
 * has-methods to tell an unset field from one set to empty. Each getXBytes call encodes the string
 * as UTF-8 again. Field numbers run 1, 2, 3, 5, 11 and must match the wire tags.
 */
public interface StreamLinkOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <code>optional string streamUrl = 2;</code>
     * @return Whether the streamUrl field is set.
     */
    boolean hasStreamUrl();
    /**
     * <code>optional string streamUrl = 2;</code>
     * @return The streamUrl.
     */
    String getStreamUrl();
    /**
     * <code>optional string streamUrl = 2;</code>
     * @return The bytes for streamUrl.
     */
    com.google.protobuf.ByteString
    getStreamUrlBytes();

    /**
     * <code>optional string searchUrl = 3;</code>
     * @return Whether the searchUrl field is set.
     */
    boolean hasSearchUrl();
    /**
     * <code>optional string searchUrl = 3;</code>
     * @return The searchUrl.
     */
    String getSearchUrl();
    /**
     * <code>optional string searchUrl = 3;</code>
     * @return The bytes for searchUrl.
     */
    com.google.protobuf.ByteString
    getSearchUrlBytes();

    /**
     * <code>optional string subCategoryUrl = 5;</code>
     * @return Whether the subCategoryUrl field is set.
     */
    boolean hasSubCategoryUrl();
    /**
     * <code>optional string subCategoryUrl = 5;</code>
     * @return The subCategoryUrl.
     */
    String getSubCategoryUrl();
    /**
     * <code>optional string subCategoryUrl = 5;</code>
     * @return The bytes for subCategoryUrl.
     */
    com.google.protobuf.ByteString
    getSubCategoryUrlBytes();

    /**
     * <code>optional string searchQuery = 11;</code>
     * @return Whether the searchQuery field is set.
     */
    boolean hasSearchQuery();
    /**
     * <code>optional string searchQuery = 11;</code>
     * @return The searchQuery.
     */
    String getSearchQuery();
    /**
     * <code>optional string searchQuery = 11;</code>
     * @return The bytes for searchQuery.
     */
    com.google.protobuf.ByteString
    getSearchQueryBytes();
}
