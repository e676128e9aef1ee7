package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Protobuffer type : Chip
 * Number of TAGS   : 2
 * </pre>
 *
 */

public final class Chip extends
        GeneratedMessageLite<Chip, Chip.Builder> implements
        // @@protoc_insertion_point(message_implements:Chip)
        ChipOrBuilder {
    private Chip() {
        title_ = "";
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;

    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        bitField0_ |= 0x00000001;
        title_ = value;
    }

    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int STREAM_FIELD_NUMBER = 2;
    private SubStream stream_;

    /**
     * <code>optional .SubStream stream = 2;</code>
     */
    @java.lang.Override
    public boolean hasStream() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .SubStream stream = 2;</code>
     */
    @java.lang.Override
    public SubStream getStream() {
        SubStream dv = stream_;
        return dv == null ? SubStream.getDefaultInstance() : dv;
    }

    /**
     * <code>optional .SubStream stream = 2;</code>
     */
    private void setStream(SubStream value) {
        value.getClass();
        stream_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .SubStream stream = 2;</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeStream(SubStream value) {
        value.getClass();
        if (stream_ != null && stream_ != SubStream.getDefaultInstance()) {
            stream_ = SubStream.newBuilder(stream_).mergeFrom(value).buildPartial();
        } else {
            stream_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional .SubStream stream = 2;</code>
     */
    private void clearStream() {
        stream_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Chip parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Chip parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chip parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Chip parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chip parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Chip parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chip parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Chip parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chip parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chip parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chip parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Chip parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chip prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Protobuffer type : Chip
     * </pre>
     *
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Chip, Builder> implements
            // @@protoc_insertion_point(builder_implements:Chip)
            ChipOrBuilder {
        // Construct using Chip.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string title = 1;</code>
         */
        @java.lang.Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        /**
         * <code>optional string title = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>optional string title = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>optional string title = 1;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>optional string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>optional string title = 1;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <code>optional .SubStream stream = 2;</code>
         */
        @java.lang.Override
        public boolean hasStream() {
            return instance.hasStream();
        }

        /**
         * <code>optional .SubStream stream = 2;</code>
         */
        @java.lang.Override
        public SubStream getStream() {
            return instance.getStream();
        }

        /**
         * <code>optional .SubStream stream = 2;</code>
         */
        public Builder setStream(SubStream value) {
            copyOnWrite();
            instance.setStream(value);
            return this;
        }

        /**
         * <code>optional .SubStream stream = 2;</code>
         */
        public Builder setStream(
                SubStream.Builder builderForValue) {
            copyOnWrite();
            instance.setStream(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .SubStream stream = 2;</code>
         */
        public Builder mergeStream(SubStream value) {
            copyOnWrite();
            instance.mergeStream(value);
            return this;
        }

        /**
         * <code>optional .SubStream stream = 2;</code>
         */
        public Builder clearStream() {
            copyOnWrite();
            instance.clearStream();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Chip)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Chip();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "stream_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Chip> parser = PARSER;
                if (parser == null) {
                    synchronized (Chip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:Chip)
    private static final Chip DEFAULT_INSTANCE;

    static {
        Chip defaultInstance = new Chip();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Chip.class, defaultInstance);
    }

    public static Chip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Chip> PARSER;

    public static com.google.protobuf.Parser<Chip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
