package com.quatetix.gplayapi;

/**
 * Read-only view shared by Compatibility and its Builder; only the Builder wraps the returned list
 * as unmodifiable.
 */
public interface CompatibilityOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Compatibility)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .ActiveDevice activeDevices = 1;</code>
     */
    java.util.List<ActiveDevice>
    getActiveDevicesList();
    /**
     * <code>repeated .ActiveDevice activeDevices = 1;</code>
     */
    ActiveDevice getActiveDevices(int index);
    /**
     * <code>repeated .ActiveDevice activeDevices = 1;</code>
     */
    int getActiveDevicesCount();
}
