package com.quatetix.gplayapi;

import java.util.List;

/**
 * Repeated fields carry no presence check, so an absent field reads as a count of zero. Index
 * arguments must lie between 0 and the matching count minus one.
 */
public interface DebugInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DebugInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string message = 1;</code>
     */
    List<String>
    getMessageList();
    /**
     * <code>repeated string message = 1;</code>
     */
    int getMessageCount();
    /**
     * <code>repeated string message = 1;</code>
     */
    String getMessage(int index);
    /**
     * <code>repeated string message = 1;</code>
     */
    com.google.protobuf.ByteString
    getMessageBytes(int index);

    /**
     * <code>repeated .DebugInfo.Timing timing = 2;</code>
     */
    List<DebugInfo.Timing>
    getTimingList();
    /**
     * <code>repeated .DebugInfo.Timing timing = 2;</code>
     */
    DebugInfo.Timing getTiming(int index);
    /**
     * <code>repeated .DebugInfo.Timing timing = 2;</code>
     */
    int getTimingCount();
}
