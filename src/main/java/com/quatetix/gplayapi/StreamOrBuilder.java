package com.quatetix.gplayapi;

/**
 * Read-only accessors for title, stream, subtitle and browseUrl, as protobuf lite messages and
 * builders expose them. An unset field can still return a default from its getter, so check the
 * matching has-method first.
 */
public interface StreamOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * @return Whether the stream field is set.
     */
    boolean hasStream();
    /**
     * @return The stream.
     */
    SubStream getStream();

    /**
     * @return Whether the subtitle field is set.
     */
    boolean hasSubtitle();
    /**
     * @return The subtitle.
     */
    String getSubtitle();
    /**
     * @return The bytes for subtitle.
     */
    com.google.protobuf.ByteString
    getSubtitleBytes();

    /**
     * @return Whether the browseUrl field is set.
     */
    boolean hasBrowseUrl();
    /**
     * @return The browseUrl.
     */
    String getBrowseUrl();
    /**
     * @return The bytes for browseUrl.
     */
    com.google.protobuf.ByteString
    getBrowseUrlBytes();
}
