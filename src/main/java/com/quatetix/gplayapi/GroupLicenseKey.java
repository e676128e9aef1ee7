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

public final class GroupLicenseKey extends GeneratedMessageLite<GroupLicenseKey, GroupLicenseKey.Builder> implements GroupLicenseKeyOrBuilder {
    private static final GroupLicenseKey DEFAULT_INSTANCE;
    public static final int DASHER_CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int DOCID_FIELD_NUMBER = 2;
    public static final int LICENSED_OFFER_TYPE_FIELD_NUMBER = 3;
    public static final int RENTAL_PERIOD_DAYS_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<GroupLicenseKey> PARSER;
    private int bitField0_;
    private long dasherCustomerId_;
    private DocId docId_;
    private int licensedOfferType_ = 1;
    private int rentalPeriodDays_;
    private int type_;

    static {
        GroupLicenseKey defaultInstance = new GroupLicenseKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupLicenseKey.class, defaultInstance);
    }

    private GroupLicenseKey() {
    }

    @Override
    public boolean hasDasherCustomerId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long getDasherCustomerId() {
        return this.dasherCustomerId_;
    }

    private void setDasherCustomerId(long value) {
        this.bitField0_ |= 1;
        this.dasherCustomerId_ = value;
    }

    private void clearDasherCustomerId() {
        this.bitField0_ &= -2;
        this.dasherCustomerId_ = 0;
    }

    @Override
    public boolean hasDocId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public DocId getDocId() {
        DocId docId = this.docId_;
        return docId == null ? DocId.getDefaultInstance() : docId;
    }

    private void setDocId(DocId docId) {
        docId.getClass();
        this.docId_ = docId;
        this.bitField0_ |= 2;
    }

    private void mergeDocId(DocId docId) {
        docId.getClass();
        DocId currentDocId = this.docId_;
        if (currentDocId == null || currentDocId == DocId.getDefaultInstance()) {
            this.docId_ = docId;
        } else {
            DocId existingDocId = this.docId_;
            this.docId_ = (DocId) ((DocId.Builder) DocId.newBuilder(existingDocId).mergeFrom(docId)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearDocId() {
        this.docId_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasLicensedOfferType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getLicensedOfferType() {
        return this.licensedOfferType_;
    }

    private void setLicensedOfferType(int value) {
        this.bitField0_ |= 4;
        this.licensedOfferType_ = value;
    }

    private void clearLicensedOfferType() {
        this.bitField0_ &= -5;
        this.licensedOfferType_ = 1;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 8;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -9;
        this.type_ = 0;
    }

    @Override
    public boolean hasRentalPeriodDays() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getRentalPeriodDays() {
        return this.rentalPeriodDays_;
    }

    private void setRentalPeriodDays(int value) {
        this.bitField0_ |= 16;
        this.rentalPeriodDays_ = value;
    }

    private void clearRentalPeriodDays() {
        this.bitField0_ &= -17;
        this.rentalPeriodDays_ = 0;
    }

    public static GroupLicenseKey parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupLicenseKey parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupLicenseKey parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupLicenseKey parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupLicenseKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupLicenseKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GroupLicenseKey parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupLicenseKey parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupLicenseKey parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupLicenseKey parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupLicenseKey parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupLicenseKey parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GroupLicenseKey.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupLicenseKey.Builder newBuilder(GroupLicenseKey groupLicenseKey) {
        return DEFAULT_INSTANCE.createBuilder(groupLicenseKey);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupLicenseKey, GroupLicenseKey.Builder> implements GroupLicenseKeyOrBuilder {
        private Builder() {
            super(GroupLicenseKey.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDasherCustomerId() {
            return ((GroupLicenseKey) this.instance).hasDasherCustomerId();
        }

        @Override
        public long getDasherCustomerId() {
            return ((GroupLicenseKey) this.instance).getDasherCustomerId();
        }

        public GroupLicenseKey.Builder setDasherCustomerId(long value) {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).setDasherCustomerId(value);
            return this;
        }

        public GroupLicenseKey.Builder clearDasherCustomerId() {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).clearDasherCustomerId();
            return this;
        }

        @Override
        public boolean hasDocId() {
            return ((GroupLicenseKey) this.instance).hasDocId();
        }

        @Override
        public DocId getDocId() {
            return ((GroupLicenseKey) this.instance).getDocId();
        }

        public GroupLicenseKey.Builder setDocId(DocId docId) {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).setDocId(docId);
            return this;
        }

        public GroupLicenseKey.Builder setDocId(DocId.Builder builder) {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).setDocId((DocId) builder.build());
            return this;
        }

        public GroupLicenseKey.Builder mergeDocId(DocId docId) {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).mergeDocId(docId);
            return this;
        }

        public GroupLicenseKey.Builder clearDocId() {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).clearDocId();
            return this;
        }

        @Override
        public boolean hasLicensedOfferType() {
            return ((GroupLicenseKey) this.instance).hasLicensedOfferType();
        }

        @Override
        public int getLicensedOfferType() {
            return ((GroupLicenseKey) this.instance).getLicensedOfferType();
        }

        public GroupLicenseKey.Builder setLicensedOfferType(int value) {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).setLicensedOfferType(value);
            return this;
        }

        public GroupLicenseKey.Builder clearLicensedOfferType() {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).clearLicensedOfferType();
            return this;
        }

        @Override
        public boolean hasType() {
            return ((GroupLicenseKey) this.instance).hasType();
        }

        @Override
        public int getType() {
            return ((GroupLicenseKey) this.instance).getType();
        }

        public GroupLicenseKey.Builder setType(int value) {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).setType(value);
            return this;
        }

        public GroupLicenseKey.Builder clearType() {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).clearType();
            return this;
        }

        @Override
        public boolean hasRentalPeriodDays() {
            return ((GroupLicenseKey) this.instance).hasRentalPeriodDays();
        }

        @Override
        public int getRentalPeriodDays() {
            return ((GroupLicenseKey) this.instance).getRentalPeriodDays();
        }

        public GroupLicenseKey.Builder setRentalPeriodDays(int value) {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).setRentalPeriodDays(value);
            return this;
        }

        public GroupLicenseKey.Builder clearRentalPeriodDays() {
            copyOnWrite();
            ((GroupLicenseKey) this.instance).clearRentalPeriodDays();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupLicenseKey();
            case NEW_BUILDER:
                return new GroupLicenseKey.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1005\0\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "dasherCustomerId_", "docId_", "licensedOfferType_", "type_", "rentalPeriodDays_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupLicenseKey> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupLicenseKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static GroupLicenseKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupLicenseKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
