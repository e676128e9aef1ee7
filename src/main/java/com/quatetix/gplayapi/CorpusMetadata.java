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

public final class CorpusMetadata extends
        GeneratedMessageLite<CorpusMetadata, CorpusMetadata.Builder> implements
        CorpusMetadataOrBuilder {
    public static final int BACKEND_FIELD_NUMBER = 1;
    private static volatile Parser<CorpusMetadata> PARSER;
    public static final int LANDINGURL_FIELD_NUMBER = 3;
    public static final int LIBRARYNAME_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int RECSWIDGETURL_FIELD_NUMBER = 6;
    public static final int SHOPNAME_FIELD_NUMBER = 7;
    private static final CorpusMetadata DEFAULT_INSTANCE;
    private int backend_;
    private int bitField0_;
    private String name_ = "";
    private String landingUrl_ = "";
    private String libraryName_ = "";
    private String recsWidgetUrl_ = "";
    private String shopName_ = "";

    private CorpusMetadata() {
    }

    public boolean hasBackend() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getBackend() {
        return this.backend_;
    }

    private void setBackend(int n) {
        this.bitField0_ |= 1;
        this.backend_ = n;
    }

    private void clearBackend() {
        this.bitField0_ &= -2;
        this.backend_ = 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.name_ = string;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = CorpusMetadata.getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasLandingUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getLandingUrl() {
        return this.landingUrl_;
    }

    public ByteString getLandingUrlBytes() {
        return ByteString.copyFromUtf8(this.landingUrl_);
    }

    private void setLandingUrl(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.landingUrl_ = string;
    }

    private void clearLandingUrl() {
        this.bitField0_ &= -5;
        this.landingUrl_ = CorpusMetadata.getDefaultInstance().getLandingUrl();
    }

    private void setLandingUrlBytes(ByteString byteString) {
        this.landingUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasLibraryName() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getLibraryName() {
        return this.libraryName_;
    }

    public ByteString getLibraryNameBytes() {
        return ByteString.copyFromUtf8(this.libraryName_);
    }

    private void setLibraryName(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 8;
        this.libraryName_ = string;
    }

    private void clearLibraryName() {
        this.bitField0_ &= -9;
        this.libraryName_ = CorpusMetadata.getDefaultInstance().getLibraryName();
    }

    private void setLibraryNameBytes(ByteString byteString) {
        this.libraryName_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasRecsWidgetUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getRecsWidgetUrl() {
        return this.recsWidgetUrl_;
    }

    public ByteString getRecsWidgetUrlBytes() {
        return ByteString.copyFromUtf8(this.recsWidgetUrl_);
    }

    private void setRecsWidgetUrl(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.recsWidgetUrl_ = string;
    }

    private void clearRecsWidgetUrl() {
        this.bitField0_ &= -17;
        this.recsWidgetUrl_ = CorpusMetadata.getDefaultInstance().getRecsWidgetUrl();
    }

    private void setRecsWidgetUrlBytes(ByteString byteString) {
        this.recsWidgetUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasShopName() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getShopName() {
        return this.shopName_;
    }

    public ByteString getShopNameBytes() {
        return ByteString.copyFromUtf8(this.shopName_);
    }

    private void setShopName(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.shopName_ = string;
    }

    private void clearShopName() {
        this.bitField0_ &= -33;
        this.shopName_ = CorpusMetadata.getDefaultInstance().getShopName();
    }

    private void setShopNameBytes(ByteString byteString) {
        this.shopName_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public static CorpusMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CorpusMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CorpusMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CorpusMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CorpusMetadata parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static CorpusMetadata parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
    }

    public static CorpusMetadata parseFrom(InputStream inputStream) throws IOException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CorpusMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CorpusMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CorpusMetadata) CorpusMetadata.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CorpusMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CorpusMetadata) CorpusMetadata.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CorpusMetadata parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CorpusMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CorpusMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CorpusMetadata corpusMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(corpusMetadata);
    }

    static {
        CorpusMetadata corpusMetadata;
        corpusMetadata = new CorpusMetadata();
        DEFAULT_INSTANCE = corpusMetadata;
        GeneratedMessageLite.registerDefaultInstance(CorpusMetadata.class, corpusMetadata);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CorpusMetadata, Builder> implements
            CorpusMetadataOrBuilder {
        private Builder() {
            super(CorpusMetadata.DEFAULT_INSTANCE);
        }

        public boolean hasBackend() {
            return ((CorpusMetadata) this.instance).hasBackend();
        }

        public int getBackend() {
            return ((CorpusMetadata) this.instance).getBackend();
        }

        public Builder setBackend(int n) {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).setBackend(n);
            return this;
        }

        public Builder clearBackend() {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).clearBackend();
            return this;
        }

        public boolean hasName() {
            return ((CorpusMetadata) this.instance).hasName();
        }

        public String getName() {
            return ((CorpusMetadata) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((CorpusMetadata) this.instance).getNameBytes();
        }

        public Builder setName(String string) {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).setName(string);
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).setNameBytes(byteString);
            return this;
        }

        public boolean hasLandingUrl() {
            return ((CorpusMetadata) this.instance).hasLandingUrl();
        }

        public String getLandingUrl() {
            return ((CorpusMetadata) this.instance).getLandingUrl();
        }

        public ByteString getLandingUrlBytes() {
            return ((CorpusMetadata) this.instance).getLandingUrlBytes();
        }

        public Builder setLandingUrl(String string) {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).setLandingUrl(string);
            return this;
        }

        public Builder clearLandingUrl() {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).clearLandingUrl();
            return this;
        }

        public Builder setLandingUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).setLandingUrlBytes(byteString);
            return this;
        }

        public boolean hasLibraryName() {
            return ((CorpusMetadata) this.instance).hasLibraryName();
        }

        public String getLibraryName() {
            return ((CorpusMetadata) this.instance).getLibraryName();
        }

        public ByteString getLibraryNameBytes() {
            return ((CorpusMetadata) this.instance).getLibraryNameBytes();
        }

        public Builder setLibraryName(String string) {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).setLibraryName(string);
            return this;
        }

        public Builder clearLibraryName() {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).clearLibraryName();
            return this;
        }

        public Builder setLibraryNameBytes(ByteString byteString) {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).setLibraryNameBytes(byteString);
            return this;
        }

        public boolean hasRecsWidgetUrl() {
            return ((CorpusMetadata) this.instance).hasRecsWidgetUrl();
        }

        public String getRecsWidgetUrl() {
            return ((CorpusMetadata) this.instance).getRecsWidgetUrl();
        }

        public ByteString getRecsWidgetUrlBytes() {
            return ((CorpusMetadata) this.instance).getRecsWidgetUrlBytes();
        }

        public Builder setRecsWidgetUrl(String string) {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).setRecsWidgetUrl(string);
            return this;
        }

        public Builder clearRecsWidgetUrl() {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).clearRecsWidgetUrl();
            return this;
        }

        public Builder setRecsWidgetUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).setRecsWidgetUrlBytes(byteString);
            return this;
        }

        public boolean hasShopName() {
            return ((CorpusMetadata) this.instance).hasShopName();
        }

        public String getShopName() {
            return ((CorpusMetadata) this.instance).getShopName();
        }

        public ByteString getShopNameBytes() {
            return ((CorpusMetadata) this.instance).getShopNameBytes();
        }

        public Builder setShopName(String string) {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).setShopName(string);
            return this;
        }

        public Builder clearShopName() {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).clearShopName();
            return this;
        }

        public Builder setShopNameBytes(ByteString byteString) {
            this.copyOnWrite();
            ((CorpusMetadata) this.instance).setShopNameBytes(byteString);
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CorpusMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "backend_", "name_", "landingUrl_", "libraryName_", "recsWidgetUrl_", "shopName_"};
                return CorpusMetadata.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0005", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CorpusMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (CorpusMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CorpusMetadata>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public static CorpusMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CorpusMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
