package com.quatetix.gplayapi;

/**
 * Shared by Chip and its Builder; unset fields read as defaults, so only hasTitle and hasStream
 * show presence.
 */
public interface ChipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Chip)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string title = 1;</code>
     */
    boolean hasTitle();

    /**
     * <code>optional string title = 1;</code>
     */
    java.lang.String getTitle();

    /**
     * <code>optional string title = 1;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>optional .SubStream stream = 2;</code>
     */
    boolean hasStream();

    /**
     * <code>optional .SubStream stream = 2;</code>
     */
    SubStream getStream();
}
