package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BulkDetailsRequest
        extends GeneratedMessageLite<BulkDetailsRequest, BulkDetailsRequest.Builder> implements BulkDetailsRequestOrBuilder {
    private BulkDetailsRequest() {
    }

    private int bitField0_;
    public static final int DOCID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> docId_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public List<String> getDocIdList() {
        return docId_;
    }

    @Override
    public int getDocIdCount() {
        return docId_.size();
    }

    @Override
    public String getDocId(int index) {
        return docId_.get(index);
    }

    @Override
    public ByteString getDocIdBytes(int index) {
        return ByteString.copyFromUtf8(docId_.get(index));
    }

    private void ensureDocIdIsMutable() {
        Internal.ProtobufList<String> tmp = docId_;
        if (!tmp.isModifiable()) {
            docId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDocId(
            int index, String value) {
        value.getClass();
        ensureDocIdIsMutable();
        docId_.set(index, value);
    }

    private void addDocId(String value) {
        value.getClass();
        ensureDocIdIsMutable();
        docId_.add(value);
    }

    private void addAllDocId(
            Iterable<String> values) {
        ensureDocIdIsMutable();
        AbstractMessageLite.addAll(
                values, docId_);
    }

    private void clearDocId() {
        docId_ = emptyProtobufList();
    }

    private void addDocIdBytes(
            ByteString value) {
        ensureDocIdIsMutable();
        docId_.add(value.toStringUtf8());
    }

    public static final int INCLUDECHILDDOCS_FIELD_NUMBER = 2;
    private boolean includeChildDocs_ = true;

    @Override
    public boolean hasIncludeChildDocs() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getIncludeChildDocs() {
        return includeChildDocs_;
    }

    private void setIncludeChildDocs(boolean value) {
        bitField0_ |= 0x00000001;
        includeChildDocs_ = value;
    }

    private void clearIncludeChildDocs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        includeChildDocs_ = true;
    }

    public static final int INCLUDEDETAILS_FIELD_NUMBER = 3;
    private boolean includeDetails_;

    @Override
    public boolean hasIncludeDetails() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getIncludeDetails() {
        return includeDetails_;
    }

    private void setIncludeDetails(boolean value) {
        bitField0_ |= 0x00000002;
        includeDetails_ = value;
    }

    private void clearIncludeDetails() {
        bitField0_ = (bitField0_ & ~0x00000002);
        includeDetails_ = false;
    }

    public static final int SOURCEPACKAGENAME_FIELD_NUMBER = 4;
    private String sourcePackageName_ = "";

    @Override
    public boolean hasSourcePackageName() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getSourcePackageName() {
        return sourcePackageName_;
    }

    @Override
    public ByteString getSourcePackageNameBytes() {
        return ByteString.copyFromUtf8(sourcePackageName_);
    }

    private void setSourcePackageName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        sourcePackageName_ = value;
    }

    private void clearSourcePackageName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sourcePackageName_ = getDefaultInstance().getSourcePackageName();
    }

    private void setSourcePackageNameBytes(
            ByteString value) {
        sourcePackageName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int INSTALLEDVERSIONCODE_FIELD_NUMBER = 7;
    private Internal.IntList installedVersionCode_ = emptyIntList();

    @Override
    public List<Integer> getInstalledVersionCodeList() {
        return installedVersionCode_;
    }

    @Override
    public int getInstalledVersionCodeCount() {
        return installedVersionCode_.size();
    }

    @Override
    public int getInstalledVersionCode(int index) {
        return installedVersionCode_.getInt(index);
    }

    private void ensureInstalledVersionCodeIsMutable() {
        Internal.IntList tmp = installedVersionCode_;
        if (!tmp.isModifiable()) {
            installedVersionCode_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInstalledVersionCode(
            int index, int value) {
        ensureInstalledVersionCodeIsMutable();
        installedVersionCode_.setInt(index, value);
    }

    private void addInstalledVersionCode(int value) {
        ensureInstalledVersionCodeIsMutable();
        installedVersionCode_.addInt(value);
    }

    private void addAllInstalledVersionCode(
            Iterable<? extends Integer> values) {
        ensureInstalledVersionCodeIsMutable();
        AbstractMessageLite.addAll(
                values, installedVersionCode_);
    }

    private void clearInstalledVersionCode() {
        installedVersionCode_ = emptyIntList();
    }

    public static BulkDetailsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkDetailsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BulkDetailsRequest, Builder> implements
            BulkDetailsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<String> getDocIdList() {
            return Collections.unmodifiableList(
                    instance.getDocIdList());
        }

        @Override
        public int getDocIdCount() {
            return instance.getDocIdCount();
        }

        @Override
        public String getDocId(int index) {
            return instance.getDocId(index);
        }

        @Override
        public ByteString getDocIdBytes(int index) {
            return instance.getDocIdBytes(index);
        }

        public Builder setDocId(
                int index, String value) {
            copyOnWrite();
            instance.setDocId(index, value);
            return this;
        }

        public Builder addDocId(String value) {
            copyOnWrite();
            instance.addDocId(value);
            return this;
        }

        public Builder addAllDocId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDocId(values);
            return this;
        }

        public Builder clearDocId() {
            copyOnWrite();
            instance.clearDocId();
            return this;
        }

        public Builder addDocIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.addDocIdBytes(value);
            return this;
        }


        @Override
        public boolean hasIncludeChildDocs() {
            return instance.hasIncludeChildDocs();
        }

        @Override
        public boolean getIncludeChildDocs() {
            return instance.getIncludeChildDocs();
        }

        public Builder setIncludeChildDocs(boolean value) {
            copyOnWrite();
            instance.setIncludeChildDocs(value);
            return this;
        }

        public Builder clearIncludeChildDocs() {
            copyOnWrite();
            instance.clearIncludeChildDocs();
            return this;
        }


        @Override
        public boolean hasIncludeDetails() {
            return instance.hasIncludeDetails();
        }

        @Override
        public boolean getIncludeDetails() {
            return instance.getIncludeDetails();
        }

        public Builder setIncludeDetails(boolean value) {
            copyOnWrite();
            instance.setIncludeDetails(value);
            return this;
        }

        public Builder clearIncludeDetails() {
            copyOnWrite();
            instance.clearIncludeDetails();
            return this;
        }


        @Override
        public boolean hasSourcePackageName() {
            return instance.hasSourcePackageName();
        }

        @Override
        public String getSourcePackageName() {
            return instance.getSourcePackageName();
        }

        @Override
        public ByteString getSourcePackageNameBytes() {
            return instance.getSourcePackageNameBytes();
        }

        public Builder setSourcePackageName(
                String value) {
            copyOnWrite();
            instance.setSourcePackageName(value);
            return this;
        }

        public Builder clearSourcePackageName() {
            copyOnWrite();
            instance.clearSourcePackageName();
            return this;
        }

        public Builder setSourcePackageNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSourcePackageNameBytes(value);
            return this;
        }


        @Override
        public List<Integer> getInstalledVersionCodeList() {
            return Collections.unmodifiableList(
                    instance.getInstalledVersionCodeList());
        }

        @Override
        public int getInstalledVersionCodeCount() {
            return instance.getInstalledVersionCodeCount();
        }

        @Override
        public int getInstalledVersionCode(int index) {
            return instance.getInstalledVersionCode(index);
        }

        public Builder setInstalledVersionCode(
                int index, int value) {
            copyOnWrite();
            instance.setInstalledVersionCode(index, value);
            return this;
        }

        public Builder addInstalledVersionCode(int value) {
            copyOnWrite();
            instance.addInstalledVersionCode(value);
            return this;
        }

        public Builder addAllInstalledVersionCode(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllInstalledVersionCode(values);
            return this;
        }

        public Builder clearInstalledVersionCode() {
            copyOnWrite();
            instance.clearInstalledVersionCode();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BulkDetailsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "docId_",
                        "includeChildDocs_",
                        "includeDetails_",
                        "sourcePackageName_",
                        "installedVersionCode_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0002\u0000\u0001\u001a" +
                                "\u0002\u1007\u0000\u0003\u1007\u0001\u0004\u1008\u0002\u0007\u0016";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BulkDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BulkDetailsRequest>(DEFAULT_INSTANCE);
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

    private static final BulkDetailsRequest DEFAULT_INSTANCE;

    static {
        BulkDetailsRequest defaultInstance = new BulkDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BulkDetailsRequest.class, defaultInstance);
    }

    public static BulkDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BulkDetailsRequest> PARSER;

    public static Parser<BulkDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
