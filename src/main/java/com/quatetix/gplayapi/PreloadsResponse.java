package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PreloadsResponse extends
        GeneratedMessageLite<
                PreloadsResponse, PreloadsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:PreloadsResponse)
        PreloadsResponseOrBuilder {
    private PreloadsResponse() {
        appPreload_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CONFIGPRELOAD_FIELD_NUMBER = 1;
    private Preload configPreload_;
    /**
     * <code>optional .Preload configPreload = 1;</code>
     */
    @Override
    public boolean hasConfigPreload() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Preload configPreload = 1;</code>
     */
    @Override
    public Preload getConfigPreload() {
        return configPreload_ == null ? Preload.getDefaultInstance() : configPreload_;
    }
    /**
     * <code>optional .Preload configPreload = 1;</code>
     */
    private void setConfigPreload(Preload value) {
        value.getClass();
        configPreload_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Preload configPreload = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeConfigPreload(Preload value) {
        value.getClass();
        if (configPreload_ != null &&
                configPreload_ != Preload.getDefaultInstance()) {
            configPreload_ =
                    Preload.newBuilder(configPreload_).mergeFrom(value).buildPartial();
        } else {
            configPreload_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Preload configPreload = 1;</code>
     */
    private void clearConfigPreload() {
        configPreload_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int APPPRELOAD_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Preload> appPreload_;
    /**
     * <code>repeated .Preload appPreload = 2;</code>
     */
    @Override
    public List<Preload> getAppPreloadList() {
        return appPreload_;
    }
    /**
     * <code>repeated .Preload appPreload = 2;</code>
     */
    public List<? extends PreloadOrBuilder>
    getAppPreloadOrBuilderList() {
        return appPreload_;
    }
    /**
     * <code>repeated .Preload appPreload = 2;</code>
     */
    @Override
    public int getAppPreloadCount() {
        return appPreload_.size();
    }
    /**
     * <code>repeated .Preload appPreload = 2;</code>
     */
    @Override
    public Preload getAppPreload(int index) {
        return appPreload_.get(index);
    }
    /**
     * <code>repeated .Preload appPreload = 2;</code>
     */
    public PreloadOrBuilder getAppPreloadOrBuilder(
            int index) {
        return appPreload_.get(index);
    }
    private void ensureAppPreloadIsMutable() {
        Internal.ProtobufList<Preload> tmp = appPreload_;
        if (!tmp.isModifiable()) {
            appPreload_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .Preload appPreload = 2;</code>
     */
    private void setAppPreload(
            int index, Preload value) {
        value.getClass();
        ensureAppPreloadIsMutable();
        appPreload_.set(index, value);
    }
    /**
     * <code>repeated .Preload appPreload = 2;</code>
     */
    private void addAppPreload(Preload value) {
        value.getClass();
        ensureAppPreloadIsMutable();
        appPreload_.add(value);
    }
    /**
     * <code>repeated .Preload appPreload = 2;</code>
     */
    private void addAppPreload(
            int index, Preload value) {
        value.getClass();
        ensureAppPreloadIsMutable();
        appPreload_.add(index, value);
    }
    /**
     * <code>repeated .Preload appPreload = 2;</code>
     */
    private void addAllAppPreload(
            Iterable<? extends Preload> values) {
        ensureAppPreloadIsMutable();
        AbstractMessageLite.addAll(
                values, appPreload_);
    }
    /**
     * <code>repeated .Preload appPreload = 2;</code>
     */
    private void clearAppPreload() {
        appPreload_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Preload appPreload = 2;</code>
     */
    private void removeAppPreload(int index) {
        ensureAppPreloadIsMutable();
        appPreload_.remove(index);
    }

    public static PreloadsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PreloadsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreloadsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PreloadsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreloadsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PreloadsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreloadsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PreloadsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreloadsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreloadsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PreloadsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreloadsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PreloadsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PreloadsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:PreloadsResponse)
            PreloadsResponseOrBuilder {
        // Construct using com.quatetix.gplayapi.PreloadsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .Preload configPreload = 1;</code>
         */
        @Override
        public boolean hasConfigPreload() {
            return instance.hasConfigPreload();
        }
        /**
         * <code>optional .Preload configPreload = 1;</code>
         */
        @Override
        public Preload getConfigPreload() {
            return instance.getConfigPreload();
        }
        /**
         * <code>optional .Preload configPreload = 1;</code>
         */
        public Builder setConfigPreload(Preload value) {
            copyOnWrite();
            instance.setConfigPreload(value);
            return this;
        }
        /**
         * <code>optional .Preload configPreload = 1;</code>
         */
        public Builder setConfigPreload(
                Preload.Builder builderForValue) {
            copyOnWrite();
            instance.setConfigPreload(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .Preload configPreload = 1;</code>
         */
        public Builder mergeConfigPreload(Preload value) {
            copyOnWrite();
            instance.mergeConfigPreload(value);
            return this;
        }
        /**
         * <code>optional .Preload configPreload = 1;</code>
         */
        public Builder clearConfigPreload() {
            copyOnWrite();
            instance.clearConfigPreload();
            return this;
        }

        /**
         * <code>repeated .Preload appPreload = 2;</code>
         */
        @Override
        public List<Preload> getAppPreloadList() {
            return Collections.unmodifiableList(
                    instance.getAppPreloadList());
        }
        /**
         * <code>repeated .Preload appPreload = 2;</code>
         */
        @Override
        public int getAppPreloadCount() {
            return instance.getAppPreloadCount();
        }/**
         * <code>repeated .Preload appPreload = 2;</code>
         */
        @Override
        public Preload getAppPreload(int index) {
            return instance.getAppPreload(index);
        }
        /**
         * <code>repeated .Preload appPreload = 2;</code>
         */
        public Builder setAppPreload(
                int index, Preload value) {
            copyOnWrite();
            instance.setAppPreload(index, value);
            return this;
        }
        /**
         * <code>repeated .Preload appPreload = 2;</code>
         */
        public Builder setAppPreload(
                int index, Preload.Builder builderForValue) {
            copyOnWrite();
            instance.setAppPreload(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Preload appPreload = 2;</code>
         */
        public Builder addAppPreload(Preload value) {
            copyOnWrite();
            instance.addAppPreload(value);
            return this;
        }
        /**
         * <code>repeated .Preload appPreload = 2;</code>
         */
        public Builder addAppPreload(
                int index, Preload value) {
            copyOnWrite();
            instance.addAppPreload(index, value);
            return this;
        }
        /**
         * <code>repeated .Preload appPreload = 2;</code>
         */
        public Builder addAppPreload(
                Preload.Builder builderForValue) {
            copyOnWrite();
            instance.addAppPreload(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Preload appPreload = 2;</code>
         */
        public Builder addAppPreload(
                int index, Preload.Builder builderForValue) {
            copyOnWrite();
            instance.addAppPreload(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Preload appPreload = 2;</code>
         */
        public Builder addAllAppPreload(
                Iterable<? extends Preload> values) {
            copyOnWrite();
            instance.addAllAppPreload(values);
            return this;
        }
        /**
         * <code>repeated .Preload appPreload = 2;</code>
         */
        public Builder clearAppPreload() {
            copyOnWrite();
            instance.clearAppPreload();
            return this;
        }
        /**
         * <code>repeated .Preload appPreload = 2;</code>
         */
        public Builder removeAppPreload(int index) {
            copyOnWrite();
            instance.removeAppPreload(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PreloadsResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PreloadsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "configPreload_",
                        "appPreload_",
                        Preload.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u1009\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PreloadsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PreloadsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PreloadsResponse>(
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
        }
        throw null;
    }


    // @@protoc_insertion_point(class_scope:PreloadsResponse)
    private static final PreloadsResponse DEFAULT_INSTANCE;
    static {
        PreloadsResponse defaultInstance = new PreloadsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PreloadsResponse.class, defaultInstance);
    }

    public static PreloadsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PreloadsResponse> PARSER;

    public static Parser<PreloadsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface PreloadOrBuilder extends MessageLiteOrBuilder {
        public boolean hasDocId();
        public DocId getDocId();
        public boolean hasVersionCode();
        public int getVersionCode();
        public boolean hasTitle();
        public String getTitle();
        public ByteString getTitleBytes();
        public boolean hasIcon();
        public Image getIcon();
        public boolean hasDeliveryToken();
        public String getDeliveryToken();
        public ByteString getDeliveryTokenBytes();
        public boolean hasInstallLocation();
        public int getInstallLocation();
        public boolean hasSize();
        long getSize();
    }
    /**
     * Protobuf type {@code Preload}
     */
    public static final class Preload extends
            GeneratedMessageLite<
                    Preload, Preload.Builder> implements
            // @@protoc_insertion_point(message_implements:Preload)
            PreloadOrBuilder {
        private Preload() {
            title_ = "";
            deliveryToken_ = "";
        }
        private int bitField0_;
        public static final int DOCID_FIELD_NUMBER = 1;
        private DocId docId_;
        /**
         * <code>optional .DocId docId = 1;</code>
         */
        @Override
        public boolean hasDocId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .DocId docId = 1;</code>
         */
        @Override
        public DocId getDocId() {
            return docId_ == null ? DocId.getDefaultInstance() : docId_;
        }
        /**
         * <code>optional .DocId docId = 1;</code>
         */
        private void setDocId(DocId value) {
            value.getClass();
            docId_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .DocId docId = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeDocId(DocId value) {
            value.getClass();
            if (docId_ != null &&
                    docId_ != DocId.getDefaultInstance()) {
                docId_ =
                        DocId.newBuilder(docId_).mergeFrom(value).buildPartial();
            } else {
                docId_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .DocId docId = 1;</code>
         */
        private void clearDocId() {
            docId_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int VERSIONCODE_FIELD_NUMBER = 2;
        private int versionCode_;
        /**
         * <code>optional int32 versionCode = 2;</code>
         */
        @Override
        public boolean hasVersionCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 versionCode = 2;</code>
         */
        @Override
        public int getVersionCode() {
            return versionCode_;
        }
        /**
         * <code>optional int32 versionCode = 2;</code>
         */
        private void setVersionCode(int value) {
            bitField0_ |= 0x00000002;
            versionCode_ = value;
        }
        /**
         * <code>optional int32 versionCode = 2;</code>
         */
        private void clearVersionCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            versionCode_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_;
        /**
         * <code>optional string title = 3;</code>
         */
        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string title = 3;</code>
         */
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * <code>optional string title = 3;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>optional string title = 3;</code>
         */
        private void setTitle(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            title_ = value;
        }
        /**
         * <code>optional string title = 3;</code>
         */
        private void clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000004);
            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>optional string title = 3;</code>
         */
        private void setTitleBytes(
                ByteString value) {
            title_ = value.toStringUtf8();;
            bitField0_ |= 0x00000004;
        }

        public static final int ICON_FIELD_NUMBER = 4;
        private Image icon_;
        /**
         * <code>optional .Image icon = 4;</code>
         */
        @Override
        public boolean hasIcon() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .Image icon = 4;</code>
         */
        @Override
        public Image getIcon() {
            return icon_ == null ? Image.getDefaultInstance() : icon_;
        }
        /**
         * <code>optional .Image icon = 4;</code>
         */
        private void setIcon(Image value) {
            value.getClass();
            icon_ = value;
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .Image icon = 4;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeIcon(Image value) {
            value.getClass();
            if (icon_ != null &&
                    icon_ != Image.getDefaultInstance()) {
                icon_ =
                        Image.newBuilder(icon_).mergeFrom(value).buildPartial();
            } else {
                icon_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .Image icon = 4;</code>
         */
        private void clearIcon() {
            icon_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int DELIVERYTOKEN_FIELD_NUMBER = 5;
        private String deliveryToken_;
        /**
         * <code>optional string deliveryToken = 5;</code>
         */
        @Override
        public boolean hasDeliveryToken() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string deliveryToken = 5;</code>
         */
        @Override
        public String getDeliveryToken() {
            return deliveryToken_;
        }
        /**
         * <code>optional string deliveryToken = 5;</code>
         */
        @Override
        public ByteString
        getDeliveryTokenBytes() {
            return ByteString.copyFromUtf8(deliveryToken_);
        }
        /**
         * <code>optional string deliveryToken = 5;</code>
         */
        private void setDeliveryToken(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            deliveryToken_ = value;
        }
        /**
         * <code>optional string deliveryToken = 5;</code>
         */
        private void clearDeliveryToken() {
            bitField0_ = (bitField0_ & ~0x00000010);
            deliveryToken_ = getDefaultInstance().getDeliveryToken();
        }
        /**
         * <code>optional string deliveryToken = 5;</code>
         */
        private void setDeliveryTokenBytes(
                ByteString value) {
            deliveryToken_ = value.toStringUtf8();;
            bitField0_ |= 0x00000010;
        }

        public static final int INSTALLLOCATION_FIELD_NUMBER = 6;
        private int installLocation_;
        /**
         * <code>optional int32 installLocation = 6;</code>
         */
        @Override
        public boolean hasInstallLocation() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 installLocation = 6;</code>
         */
        @Override
        public int getInstallLocation() {
            return installLocation_;
        }
        /**
         * <code>optional int32 installLocation = 6;</code>
         */
        private void setInstallLocation(int value) {
            bitField0_ |= 0x00000020;
            installLocation_ = value;
        }
        /**
         * <code>optional int32 installLocation = 6;</code>
         */
        private void clearInstallLocation() {
            bitField0_ = (bitField0_ & ~0x00000020);
            installLocation_ = 0;
        }

        public static final int SIZE_FIELD_NUMBER = 7;
        private long size_;
        /**
         * <code>optional int64 size = 7;</code>
         */
        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int64 size = 7;</code>
         */
        @Override
        public long getSize() {
            return size_;
        }
        /**
         * <code>optional int64 size = 7;</code>
         */
        private void setSize(long value) {
            bitField0_ |= 0x00000040;
            size_ = value;
        }
        /**
         * <code>optional int64 size = 7;</code>
         */
        private void clearSize() {
            bitField0_ = (bitField0_ & ~0x00000040);
            size_ = 0L;
        }

        public static Preload parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Preload parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Preload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Preload parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Preload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Preload parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Preload parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Preload parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Preload parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Preload parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Preload parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Preload parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Preload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Preload}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Preload, Builder> implements
                // @@protoc_insertion_point(builder_implements:Preload)
                PreloadOrBuilder {
            // Construct using com.quatetix.gplayapi.PreloadsResponse.Preload.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .DocId docId = 1;</code>
             */
            @Override
            public boolean hasDocId() {
                return instance.hasDocId();
            }
            /**
             * <code>optional .DocId docId = 1;</code>
             */
            @Override
            public DocId getDocId() {
                return instance.getDocId();
            }
            /**
             * <code>optional .DocId docId = 1;</code>
             */
            public Builder setDocId(DocId value) {
                copyOnWrite();
                instance.setDocId(value);
                return this;
            }
            /**
             * <code>optional .DocId docId = 1;</code>
             */
            public Builder setDocId(
                    DocId.Builder builderForValue) {
                copyOnWrite();
                instance.setDocId(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .DocId docId = 1;</code>
             */
            public Builder mergeDocId(DocId value) {
                copyOnWrite();
                instance.mergeDocId(value);
                return this;
            }
            /**
             * <code>optional .DocId docId = 1;</code>
             */
            public Builder clearDocId() {
                copyOnWrite();
                instance.clearDocId();
                return this;
            }

            /**
             * <code>optional int32 versionCode = 2;</code>
             */
            @Override
            public boolean hasVersionCode() {
                return instance.hasVersionCode();
            }
            /**
             * <code>optional int32 versionCode = 2;</code>
             */
            @Override
            public int getVersionCode() {
                return instance.getVersionCode();
            }
            /**
             * <code>optional int32 versionCode = 2;</code>
             */
            public Builder setVersionCode(int value) {
                copyOnWrite();
                instance.setVersionCode(value);
                return this;
            }
            /**
             * <code>optional int32 versionCode = 2;</code>
             */
            public Builder clearVersionCode() {
                copyOnWrite();
                instance.clearVersionCode();
                return this;
            }

            /**
             * <code>optional string title = 3;</code>
             */
            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }
            /**
             * <code>optional string title = 3;</code>
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>optional string title = 3;</code>
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <code>optional string title = 3;</code>
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            /**
             * <code>optional string title = 3;</code>
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <code>optional string title = 3;</code>
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>optional .Image icon = 4;</code>
             */
            @Override
            public boolean hasIcon() {
                return instance.hasIcon();
            }
            /**
             * <code>optional .Image icon = 4;</code>
             */
            @Override
            public Image getIcon() {
                return instance.getIcon();
            }
            /**
             * <code>optional .Image icon = 4;</code>
             */
            public Builder setIcon(Image value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }
            /**
             * <code>optional .Image icon = 4;</code>
             */
            public Builder setIcon(
                    Image.Builder builderForValue) {
                copyOnWrite();
                instance.setIcon(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .Image icon = 4;</code>
             */
            public Builder mergeIcon(Image value) {
                copyOnWrite();
                instance.mergeIcon(value);
                return this;
            }
            /**
             * <code>optional .Image icon = 4;</code>
             */
            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            /**
             * <code>optional string deliveryToken = 5;</code>
             */
            @Override
            public boolean hasDeliveryToken() {
                return instance.hasDeliveryToken();
            }
            /**
             * <code>optional string deliveryToken = 5;</code>
             */
            @Override
            public String getDeliveryToken() {
                return instance.getDeliveryToken();
            }
            /**
             * <code>optional string deliveryToken = 5;</code>
             */
            @Override
            public ByteString
            getDeliveryTokenBytes() {
                return instance.getDeliveryTokenBytes();
            }
            /**
             * <code>optional string deliveryToken = 5;</code>
             */
            public Builder setDeliveryToken(
                    String value) {
                copyOnWrite();
                instance.setDeliveryToken(value);
                return this;
            }
            /**
             * <code>optional string deliveryToken = 5;</code>
             */
            public Builder clearDeliveryToken() {
                copyOnWrite();
                instance.clearDeliveryToken();
                return this;
            }
            /**
             * <code>optional string deliveryToken = 5;</code>
             */
            public Builder setDeliveryTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeliveryTokenBytes(value);
                return this;
            }

            /**
             * <code>optional int32 installLocation = 6;</code>
             */
            @Override
            public boolean hasInstallLocation() {
                return instance.hasInstallLocation();
            }
            /**
             * <code>optional int32 installLocation = 6;</code>
             */
            @Override
            public int getInstallLocation() {
                return instance.getInstallLocation();
            }
            /**
             * <code>optional int32 installLocation = 6;</code>
             */
            public Builder setInstallLocation(int value) {
                copyOnWrite();
                instance.setInstallLocation(value);
                return this;
            }
            /**
             * <code>optional int32 installLocation = 6;</code>
             */
            public Builder clearInstallLocation() {
                copyOnWrite();
                instance.clearInstallLocation();
                return this;
            }

            /**
             * <code>optional int64 size = 7;</code>
             */
            @Override
            public boolean hasSize() {
                return instance.hasSize();
            }
            /**
             * <code>optional int64 size = 7;</code>
             */
            @Override
            public long getSize() {
                return instance.getSize();
            }
            /**
             * <code>optional int64 size = 7;</code>
             */
            public Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }
            /**
             * <code>optional int64 size = 7;</code>
             */
            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Preload)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Preload();
                }
                case NEW_BUILDER: {
                    return new Preload.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "docId_",
                            "versionCode_",
                            "title_",
                            "icon_",
                            "deliveryToken_",
                            "installLocation_",
                            "size_",
                    };
                    String info =
                            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000" +
                                    "\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004" +
                                    "\u1009\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1002" +
                                    "\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Preload> parser = PARSER;
                    if (parser == null) {
                        synchronized (Preload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Preload>(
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
            }
            throw null;
        }


        // @@protoc_insertion_point(class_scope:Preload)
        private static final Preload DEFAULT_INSTANCE;
        static {
            Preload defaultInstance = new Preload();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Preload.class, defaultInstance);
        }

        public static Preload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Preload> PARSER;

        public static Parser<Preload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
