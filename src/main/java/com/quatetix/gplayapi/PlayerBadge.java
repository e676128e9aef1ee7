package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class PlayerBadge extends
        GeneratedMessageLite<PlayerBadge, PlayerBadge.Builder> implements
        PlayerBadgeOrBuilder {
    private static final PlayerBadge DEFAULT_INSTANCE;
    public static final int OVERLAYICON_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<PlayerBadge> PARSER;

    static {
        DEFAULT_INSTANCE = new PlayerBadge();
        GeneratedMessageLite.registerDefaultInstance(PlayerBadge.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private Image overlayIcon_;

    private PlayerBadge() {
    }

    public static PlayerBadge parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerBadge parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerBadge parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerBadge parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerBadge parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerBadge parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerBadge parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerBadge parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerBadge parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerBadge parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerBadge prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayerBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PlayerBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasOverlayIcon() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public Image getOverlayIcon() {
        return overlayIcon_ == null ? Image.getDefaultInstance() : overlayIcon_;
    }

    private void setOverlayIcon(
            Image value) {
        // null check
        value.getClass();
        overlayIcon_ = value;
        bitField0_ |= 1;
    }

    @SuppressWarnings("unused")
    private void mergeOverlayIcon(Image value) {
        // null check
        value.getClass();
        if (overlayIcon_ != null &&
                overlayIcon_ != Image.getDefaultInstance()) {
            overlayIcon_ =
                    Image.newBuilder(overlayIcon_).mergeFrom(value).buildPartial();
        } else {
            overlayIcon_ = value;
        }
        bitField0_ |= 1;
    }

    @SuppressWarnings("unused")
    private void clearOverlayIcon() {
        overlayIcon_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    @Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerBadge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "overlayIcon_",
                };
                java.lang.String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PlayerBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlayerBadge>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PlayerBadge, Builder> implements
            PlayerBadgeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasOverlayIcon() {
            return instance.hasOverlayIcon();
        }

        @Override
        public Image getOverlayIcon() {
            return instance.getOverlayIcon();
        }

        public Builder setOverlayIcon(Image value) {
            copyOnWrite();
            instance.setOverlayIcon(value);
            return this;
        }

        public Builder setOverlayIcon(
                Image.Builder builderForValue) {
            copyOnWrite();
            instance.setOverlayIcon(builderForValue.build());
            return this;
        }

        public Builder mergeOverlayIcon(Image value) {
            copyOnWrite();
            instance.mergeOverlayIcon(value);
            return this;
        }

        public Builder clearOverlayIcon() {
            copyOnWrite();
            instance.clearOverlayIcon();
            return this;
        }
    }
}
