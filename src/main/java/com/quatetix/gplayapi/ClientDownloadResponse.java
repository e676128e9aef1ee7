package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientDownloadResponse extends GeneratedMessageLite<ClientDownloadResponse, ClientDownloadResponse.Builder> implements ClientDownloadResponseOrBuilder {
    private int bitField0_;
    public static final int VERDICT_FIELD_NUMBER = 1;
    private int verdict_;
    public static final int MOREINFO_FIELD_NUMBER = 2;
    private MoreInfo moreInfo_;
    public static final int TOKEN_FIELD_NUMBER = 3;
    private ByteString token_ = ByteString.EMPTY;
    private static final ClientDownloadResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClientDownloadResponse> PARSER;

    public interface MoreInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasDescription();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean hasUrl();

        String getUrl();

        ByteString getUrlBytes();
    }

    public static final class MoreInfo extends GeneratedMessageLite<MoreInfo, MoreInfo.Builder> implements MoreInfoOrBuilder {
        private int bitField0_;
        public static final int DESCRIPTION_FIELD_NUMBER = 1;
        private String description_ = "";
        private static final MoreInfo DEFAULT_INSTANCE;
        public static final int URL_FIELD_NUMBER = 2;
        private String url_ = "";
        private static volatile Parser<MoreInfo> PARSER;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MoreInfo, Builder> implements MoreInfoOrBuilder {
            private Builder() {
                super(MoreInfo.DEFAULT_INSTANCE);
            }

            public boolean hasDescription() {
                return ((MoreInfo) this.instance).hasDescription();
            }

            public String getDescription() {
                return ((MoreInfo) this.instance).getDescription();
            }

            public ByteString getDescriptionBytes() {
                return ((MoreInfo) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((MoreInfo) this.instance).setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((MoreInfo) this.instance).clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((MoreInfo) this.instance).setDescriptionBytes(value);
                return this;
            }

            public boolean hasUrl() {
                return ((MoreInfo) this.instance).hasUrl();
            }

            public String getUrl() {
                return ((MoreInfo) this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((MoreInfo) this.instance).getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((MoreInfo) this.instance).setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((MoreInfo) this.instance).clearUrl();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((MoreInfo) this.instance).setUrlBytes(value);
                return this;
            }
        }

        private MoreInfo() {
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.description_ = value;
        }

        private void clearDescription() {
            this.bitField0_ &= -2;
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            this.description_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.url_ = value;
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static MoreInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoreInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoreInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoreInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoreInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoreInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoreInfo parseFrom(InputStream input) throws IOException {
            return (MoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MoreInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MoreInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (MoreInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MoreInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MoreInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MoreInfo parseFrom(CodedInputStream input) throws IOException {
            return (MoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MoreInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MoreInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MoreInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MoreInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "description_", "url_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MoreInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MoreInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            MoreInfo defaultInstance = new MoreInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MoreInfo.class, defaultInstance);
        }

        public static MoreInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MoreInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClientDownloadResponse, Builder> implements ClientDownloadResponseOrBuilder {
        private Builder() {
            super(ClientDownloadResponse.DEFAULT_INSTANCE);
        }

        public boolean hasVerdict() {
            return ((ClientDownloadResponse) this.instance).hasVerdict();
        }

        public int getVerdict() {
            return ((ClientDownloadResponse) this.instance).getVerdict();
        }

        public Builder setVerdict(int value) {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance).setVerdict(value);
            return this;
        }

        public Builder clearVerdict() {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance).clearVerdict();
            return this;
        }

        public boolean hasMoreInfo() {
            return ((ClientDownloadResponse) this.instance).hasMoreInfo();
        }

        public MoreInfo getMoreInfo() {
            return ((ClientDownloadResponse) this.instance).getMoreInfo();
        }

        public Builder setMoreInfo(MoreInfo value) {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance).setMoreInfo(value);
            return this;
        }

        public Builder setMoreInfo(MoreInfo.Builder builderForValue) {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance).setMoreInfo((MoreInfo) builderForValue.build());
            return this;
        }

        public Builder mergeMoreInfo(MoreInfo value) {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance).mergeMoreInfo(value);
            return this;
        }

        public Builder clearMoreInfo() {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance).clearMoreInfo();
            return this;
        }

        public boolean hasToken() {
            return ((ClientDownloadResponse) this.instance).hasToken();
        }

        public ByteString getToken() {
            return ((ClientDownloadResponse) this.instance).getToken();
        }

        public Builder setToken(ByteString value) {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance).setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance).clearToken();
            return this;
        }
    }

    private ClientDownloadResponse() {
    }

    public boolean hasVerdict() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getVerdict() {
        return this.verdict_;
    }

    private void setVerdict(int value) {
        this.bitField0_ |= 1;
        this.verdict_ = value;
    }

    private void clearVerdict() {
        this.bitField0_ &= -2;
        this.verdict_ = 0;
    }

    public boolean hasMoreInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public MoreInfo getMoreInfo() {
        return this.moreInfo_ == null ? MoreInfo.getDefaultInstance() : this.moreInfo_;
    }

    private void setMoreInfo(MoreInfo value) {
        value.getClass();
        this.moreInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMoreInfo(MoreInfo value) {
        value.getClass();
        if (this.moreInfo_ == null || this.moreInfo_ == MoreInfo.getDefaultInstance()) {
            this.moreInfo_ = value;
        } else {
            this.moreInfo_ = (MoreInfo) ((MoreInfo.Builder) MoreInfo.newBuilder(this.moreInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMoreInfo() {
        this.moreInfo_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasToken() {
        return (this.bitField0_ & 4) != 0;
    }

    public ByteString getToken() {
        return this.token_;
    }

    private void setToken(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.token_ = value;
    }

    private void clearToken() {
        this.bitField0_ &= -5;
        this.token_ = getDefaultInstance().getToken();
    }

    public static ClientDownloadResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(InputStream input) throws IOException {
        return (ClientDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClientDownloadResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientDownloadResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClientDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClientDownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientDownloadResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientDownloadResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "verdict_", "moreInfo_", "token_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u100a\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientDownloadResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDownloadResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        ClientDownloadResponse defaultInstance = new ClientDownloadResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientDownloadResponse.class, defaultInstance);
    }

    public static ClientDownloadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientDownloadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
