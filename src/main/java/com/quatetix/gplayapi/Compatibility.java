package com.quatetix.gplayapi;

/**
 * Protobuf type {@code Compatibility}
 */
public  final class Compatibility extends
        com.google.protobuf.GeneratedMessageLite<
                Compatibility, Compatibility.Builder> implements
        // @@protoc_insertion_point(message_implements:Compatibility)
        CompatibilityOrBuilder {
    private Compatibility() {
        activeDevices_ = emptyProtobufList();
    }
    public static final int ACTIVEDEVICES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ActiveDevice> activeDevices_;
    /**
     * <code>repeated .ActiveDevice activeDevices = 1;</code>
     */
    public java.util.List<ActiveDevice> getActiveDevicesList() {
        return activeDevices_;
    }
    /**
     * <code>repeated .ActiveDevice activeDevices = 1;</code>
     */
    public java.util.List<? extends ActiveDeviceOrBuilder>
    getActiveDevicesOrBuilderList() {
        return activeDevices_;
    }
    /**
     * <code>repeated .ActiveDevice activeDevices = 1;</code>
     */
    public int getActiveDevicesCount() {
        return activeDevices_.size();
    }
    /**
     * <code>repeated .ActiveDevice activeDevices = 1;</code>
     */
    public ActiveDevice getActiveDevices(int index) {
        return activeDevices_.get(index);
    }
    /**
     * <code>repeated .ActiveDevice activeDevices = 1;</code>
     */
    public ActiveDeviceOrBuilder getActiveDevicesOrBuilder(
            int index) {
        return activeDevices_.get(index);
    }
    private void ensureActiveDevicesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ActiveDevice> tmp = activeDevices_;
        if (!tmp.isModifiable()) {
            activeDevices_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .ActiveDevice activeDevices = 1;</code>
     */
    private void setActiveDevices(
            int index, ActiveDevice value) {
        value.getClass();
        ensureActiveDevicesIsMutable();
        activeDevices_.set(index, value);
    }

    private void addActiveDevices(ActiveDevice value) {
        value.getClass();
        ensureActiveDevicesIsMutable();
        activeDevices_.add(value);
    }

    private void addActiveDevices(
            int index, ActiveDevice value) {
        value.getClass();
        ensureActiveDevicesIsMutable();
        activeDevices_.add(index, value);
    }

    private void addAllActiveDevices(
            Iterable<? extends ActiveDevice> values) {
        ensureActiveDevicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, activeDevices_);
    }

    private void clearActiveDevices() {
        activeDevices_ = emptyProtobufList();
    }

    private void removeActiveDevices(int index) {
        ensureActiveDevicesIsMutable();
        activeDevices_.remove(index);
    }


    public static Compatibility parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Compatibility parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Compatibility parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Compatibility parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Compatibility parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Compatibility parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Compatibility parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Compatibility parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Compatibility parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Compatibility parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Compatibility parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Compatibility parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Compatibility prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Compatibility}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Compatibility, Builder> implements
            // @@protoc_insertion_point(builder_implements:Compatibility)
            CompatibilityOrBuilder {
        // Construct using Compatibility.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .ActiveDevice activeDevices = 1;</code>
         */
        public java.util.List<ActiveDevice> getActiveDevicesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getActiveDevicesList());
        }
        /**
         * <code>repeated .ActiveDevice activeDevices = 1;</code>
         */
        public int getActiveDevicesCount() {
            return instance.getActiveDevicesCount();
        }/**
         * <code>repeated .ActiveDevice activeDevices = 1;</code>
         */
        public ActiveDevice getActiveDevices(int index) {
            return instance.getActiveDevices(index);
        }
        /**
         * <code>repeated .ActiveDevice activeDevices = 1;</code>
         */
        public Builder setActiveDevices(
                int index, ActiveDevice value) {
            copyOnWrite();
            instance.setActiveDevices(index, value);
            return this;
        }
        /**
         * <code>repeated .ActiveDevice activeDevices = 1;</code>
         */
        public Builder setActiveDevices(
                int index, ActiveDevice.Builder builderForValue) {
            copyOnWrite();
            instance.setActiveDevices(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ActiveDevice activeDevices = 1;</code>
         */
        public Builder addActiveDevices(ActiveDevice value) {
            copyOnWrite();
            instance.addActiveDevices(value);
            return this;
        }
        /**
         * <code>repeated .ActiveDevice activeDevices = 1;</code>
         */
        public Builder addActiveDevices(
                int index, ActiveDevice value) {
            copyOnWrite();
            instance.addActiveDevices(index, value);
            return this;
        }
        /**
         * <code>repeated .ActiveDevice activeDevices = 1;</code>
         */
        public Builder addActiveDevices(
                ActiveDevice.Builder builderForValue) {
            copyOnWrite();
            instance.addActiveDevices(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ActiveDevice activeDevices = 1;</code>
         */
        public Builder addActiveDevices(
                int index, ActiveDevice.Builder builderForValue) {
            copyOnWrite();
            instance.addActiveDevices(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ActiveDevice activeDevices = 1;</code>
         */
        public Builder addAllActiveDevices(
                Iterable<? extends ActiveDevice> values) {
            copyOnWrite();
            instance.addAllActiveDevices(values);
            return this;
        }
        /**
         * <code>repeated .ActiveDevice activeDevices = 1;</code>
         */
        public Builder clearActiveDevices() {
            copyOnWrite();
            instance.clearActiveDevices();
            return this;
        }
        /**
         * <code>repeated .ActiveDevice activeDevices = 1;</code>
         */
        public Builder removeActiveDevices(int index) {
            copyOnWrite();
            instance.removeActiveDevices(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Compatibility)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Compatibility();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "activeDevices_",
                        ActiveDevice.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Compatibility> parser = PARSER;
                if (parser == null) {
                    synchronized (Compatibility.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Compatibility>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    // @@protoc_insertion_point(class_scope:Compatibility)
    private static final Compatibility DEFAULT_INSTANCE;
    static {
        Compatibility defaultInstance = new Compatibility();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Compatibility.class, defaultInstance);
    }

    public static Compatibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Compatibility> PARSER;

    public static com.google.protobuf.Parser<Compatibility> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
