package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Attribution extends
        GeneratedMessageLite<
                Attribution, Attribution.Builder> implements
        AttributionOrBuilder {
    private Attribution() {
        sourceTitle_ = "";
        sourceUrl_ = "";
        licenseTitle_ = "";
        licenseUrl_ = "";
    }
    private int bitField0_;
    public static final int SOURCETITLE_FIELD_NUMBER = 1;
    private String sourceTitle_;
    /**
     * <code>optional string sourceTitle = 1;</code>
     * @return Whether the sourceTitle field is set.
     */
    @Override
    public boolean hasSourceTitle() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string sourceTitle = 1;</code>
     * @return The sourceTitle.
     */
    @Override
    public java.lang.String getSourceTitle() {
        return sourceTitle_;
    }
    /**
     * <code>optional string sourceTitle = 1;</code>
     * @return The bytes for sourceTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getSourceTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceTitle_);
    }
    /**
     * <code>optional string sourceTitle = 1;</code>
     * @param value The sourceTitle to set.
     */
    private void setSourceTitle(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 1;
        sourceTitle_ = value;
    }
    /**
     * <code>optional string sourceTitle = 1;</code>
     */
    private void clearSourceTitle() {
        bitField0_ = (bitField0_ & ~1);
        sourceTitle_ = getDefaultInstance().getSourceTitle();
    }
    /**
     * <code>optional string sourceTitle = 1;</code>
     * @param value The bytes for sourceTitle to set.
     */
    private void setSourceTitleBytes(
            com.google.protobuf.ByteString value) {
        sourceTitle_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public static final int SOURCEURL_FIELD_NUMBER = 2;
    private String sourceUrl_;
    /**
     * <code>optional string sourceUrl = 2;</code>
     * @return Whether the sourceUrl field is set.
     */
    @Override
    public boolean hasSourceUrl() {
        return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional string sourceUrl = 2;</code>
     * @return The sourceUrl.
     */
    @Override
    public String getSourceUrl() {
        return sourceUrl_;
    }
    /**
     * <code>optional string sourceUrl = 2;</code>
     * @return The bytes for sourceUrl.
     */
    @Override
    public ByteString
    getSourceUrlBytes() {
        return ByteString.copyFromUtf8(sourceUrl_);
    }
    /**
     * <code>optional string sourceUrl = 2;</code>
     * @param value The sourceUrl to set.
     */
    private void setSourceUrl(
            String value) {
        value.getClass();
        bitField0_ |= 2;
        sourceUrl_ = value;
    }
    /**
     * <code>optional string sourceUrl = 2;</code>
     */
    private void clearSourceUrl() {
        bitField0_ = (bitField0_ & ~2);
        sourceUrl_ = getDefaultInstance().getSourceUrl();
    }
    /**
     * <code>optional string sourceUrl = 2;</code>
     * @param value The bytes for sourceUrl to set.
     */
    private void setSourceUrlBytes(
            ByteString value) {
        sourceUrl_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    public static final int LICENSETITLE_FIELD_NUMBER = 3;
    private String licenseTitle_;
    /**
     * <code>optional string licenseTitle = 3;</code>
     * @return Whether the licenseTitle field is set.
     */
    @Override
    public boolean hasLicenseTitle() {
        return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional string licenseTitle = 3;</code>
     * @return The licenseTitle.
     */
    @Override
    public String getLicenseTitle() {
        return licenseTitle_;
    }
    /**
     * <code>optional string licenseTitle = 3;</code>
     * @return The bytes for licenseTitle.
     */
    @Override
    public ByteString
    getLicenseTitleBytes() {
        return ByteString.copyFromUtf8(licenseTitle_);
    }
    /**
     * <code>optional string licenseTitle = 3;</code>
     * @param value The licenseTitle to set.
     */
    private void setLicenseTitle(
            String value) {
        value.getClass();
        bitField0_ |= 4;
        licenseTitle_ = value;
    }
    /**
     * <code>optional string licenseTitle = 3;</code>
     */
    private void clearLicenseTitle() {
        bitField0_ = (bitField0_ & ~4);
        licenseTitle_ = getDefaultInstance().getLicenseTitle();
    }
    /**
     * <code>optional string licenseTitle = 3;</code>
     * @param value The bytes for licenseTitle to set.
     */
    private void setLicenseTitleBytes(
            ByteString value) {
        licenseTitle_ = value.toStringUtf8();
        bitField0_ |= 4;
    }

    public static final int LICENSEURL_FIELD_NUMBER = 4;
    private String licenseUrl_;
    /**
     * <code>optional string licenseUrl = 4;</code>
     * @return Whether the licenseUrl field is set.
     */
    @Override
    public boolean hasLicenseUrl() {
        return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional string licenseUrl = 4;</code>
     * @return The licenseUrl.
     */
    @Override
    public String getLicenseUrl() {
        return licenseUrl_;
    }
    /**
     * <code>optional string licenseUrl = 4;</code>
     * @return The bytes for licenseUrl.
     */
    @Override
    public ByteString
    getLicenseUrlBytes() {
        return ByteString.copyFromUtf8(licenseUrl_);
    }
    /**
     * <code>optional string licenseUrl = 4;</code>
     * @param value The licenseUrl to set.
     */
    private void setLicenseUrl(
            String value) {
        value.getClass();
        bitField0_ |= 8;
        licenseUrl_ = value;
    }
    /**
     * <code>optional string licenseUrl = 4;</code>
     */
    private void clearLicenseUrl() {
        bitField0_ = (bitField0_ & ~8);
        licenseUrl_ = getDefaultInstance().getLicenseUrl();
    }
    /**
     * <code>optional string licenseUrl = 4;</code>
     * @param value The bytes for licenseUrl to set.
     */
    private void setLicenseUrlBytes(
            ByteString value) {
        licenseUrl_ = value.toStringUtf8();
        bitField0_ |= 8;
    }

    public static Attribution parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attribution parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribution parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attribution parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribution parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Attribution parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribution parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Attribution parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribution parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Attribution parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribution parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Attribution parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Attribution prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Attribution, Builder> implements
            AttributionOrBuilder {
        // Construct using com.quatetix.gplayapi.Attribution.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string sourceTitle = 1;</code>
         * @return Whether the sourceTitle field is set.
         */
        @Override
        public boolean hasSourceTitle() {
            return instance.hasSourceTitle();
        }
        /**
         * <code>optional string sourceTitle = 1;</code>
         * @return The sourceTitle.
         */
        @Override
        public java.lang.String getSourceTitle() {
            return instance.getSourceTitle();
        }
        /**
         * <code>optional string sourceTitle = 1;</code>
         * @return The bytes for sourceTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getSourceTitleBytes() {
            return instance.getSourceTitleBytes();
        }
        /**
         * <code>optional string sourceTitle = 1;</code>
         * @param value The sourceTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSourceTitle(
                String value) {
            copyOnWrite();
            instance.setSourceTitle(value);
            return this;
        }
        /**
         * <code>optional string sourceTitle = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceTitle() {
            copyOnWrite();
            instance.clearSourceTitle();
            return this;
        }
        /**
         * <code>optional string sourceTitle = 1;</code>
         * @param value The bytes for sourceTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSourceTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSourceTitleBytes(value);
            return this;
        }

        /**
         * <code>optional string sourceUrl = 2;</code>
         * @return Whether the sourceUrl field is set.
         */
        @Override
        public boolean hasSourceUrl() {
            return instance.hasSourceUrl();
        }
        /**
         * <code>optional string sourceUrl = 2;</code>
         * @return The sourceUrl.
         */
        @Override
        public String getSourceUrl() {
            return instance.getSourceUrl();
        }
        /**
         * <code>optional string sourceUrl = 2;</code>
         * @return The bytes for sourceUrl.
         */
        @Override
        public ByteString
        getSourceUrlBytes() {
            return instance.getSourceUrlBytes();
        }
        /**
         * <code>optional string sourceUrl = 2;</code>
         * @param value The sourceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSourceUrl(
                String value) {
            copyOnWrite();
            instance.setSourceUrl(value);
            return this;
        }
        /**
         * <code>optional string sourceUrl = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceUrl() {
            copyOnWrite();
            instance.clearSourceUrl();
            return this;
        }
        /**
         * <code>optional string sourceUrl = 2;</code>
         * @param value The bytes for sourceUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSourceUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSourceUrlBytes(value);
            return this;
        }

        /**
         * <code>optional string licenseTitle = 3;</code>
         * @return Whether the licenseTitle field is set.
         */
        @Override
        public boolean hasLicenseTitle() {
            return instance.hasLicenseTitle();
        }
        /**
         * <code>optional string licenseTitle = 3;</code>
         * @return The licenseTitle.
         */
        @Override
        public String getLicenseTitle() {
            return instance.getLicenseTitle();
        }
        /**
         * <code>optional string licenseTitle = 3;</code>
         * @return The bytes for licenseTitle.
         */
        @Override
        public ByteString
        getLicenseTitleBytes() {
            return instance.getLicenseTitleBytes();
        }
        /**
         * <code>optional string licenseTitle = 3;</code>
         * @param value The licenseTitle to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseTitle(
                String value) {
            copyOnWrite();
            instance.setLicenseTitle(value);
            return this;
        }
        /**
         * <code>optional string licenseTitle = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLicenseTitle() {
            copyOnWrite();
            instance.clearLicenseTitle();
            return this;
        }
        /**
         * <code>optional string licenseTitle = 3;</code>
         * @param value The bytes for licenseTitle to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLicenseTitleBytes(value);
            return this;
        }

        /**
         * <code>optional string licenseUrl = 4;</code>
         * @return Whether the licenseUrl field is set.
         */
        @Override
        public boolean hasLicenseUrl() {
            return instance.hasLicenseUrl();
        }
        /**
         * <code>optional string licenseUrl = 4;</code>
         * @return The licenseUrl.
         */
        @Override
        public String getLicenseUrl() {
            return instance.getLicenseUrl();
        }
        /**
         * <code>optional string licenseUrl = 4;</code>
         * @return The bytes for licenseUrl.
         */
        @Override
        public ByteString
        getLicenseUrlBytes() {
            return instance.getLicenseUrlBytes();
        }
        /**
         * <code>optional string licenseUrl = 4;</code>
         * @param value The licenseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseUrl(
                String value) {
            copyOnWrite();
            instance.setLicenseUrl(value);
            return this;
        }
        /**
         * <code>optional string licenseUrl = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLicenseUrl() {
            copyOnWrite();
            instance.clearLicenseUrl();
            return this;
        }
        /**
         * <code>optional string licenseUrl = 4;</code>
         * @param value The bytes for licenseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLicenseUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLicenseUrlBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Attribution();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "sourceTitle_",
                        "sourceUrl_",
                        "licenseTitle_",
                        "licenseUrl_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Using a local variable to prevent racy initialization.
                Parser<Attribution> parser = PARSER;
                if (parser == null) {
                    synchronized (Attribution.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Attribution>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }


    private static final Attribution DEFAULT_INSTANCE;
    static {
        Attribution defaultInstance = new Attribution();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Attribution.class, defaultInstance);
    }

    public static Attribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Attribution> PARSER;

    public static Parser<Attribution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
