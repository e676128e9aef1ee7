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

/**
 * Protobuf type {@code FileMetadata}
 */
@SuppressWarnings("all")
public  final class FileMetadata extends
        GeneratedMessageLite<
                FileMetadata, FileMetadata.Builder> implements
        // @@protoc_insertion_point(message_implements:FileMetadata)
        FileMetadataOrBuilder {
    private FileMetadata() {
        splitId_ = "";
        patchDetails_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int FILETYPE_FIELD_NUMBER = 1;
    private int fileType_;
    /**
     * <code>optional int32 fileType = 1;</code>
     */
    @java.lang.Override
    public boolean hasFileType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 fileType = 1;</code>
     */
    @java.lang.Override
    public int getFileType() {
        return fileType_;
    }
    /**
     * <code>optional int32 fileType = 1;</code>
     */
    private void setFileType(int value) {
        bitField0_ |= 0x00000001;
        fileType_ = value;
    }
    /**
     * <code>optional int32 fileType = 1;</code>
     */
    private void clearFileType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fileType_ = 0;
    }

    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    private int versionCode_;
    /**
     * <code>optional int32 versionCode = 2;</code>
     */
    @java.lang.Override
    public boolean hasVersionCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 versionCode = 2;</code>
     */
    @java.lang.Override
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

    public static final int SIZE_FIELD_NUMBER = 3;
    private long size_;
    /**
     * <code>optional int64 size = 3;</code>
     */
    @java.lang.Override
    public boolean hasSize() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 size = 3;</code>
     */
    @java.lang.Override
    public long getSize() {
        return size_;
    }
    /**
     * <code>optional int64 size = 3;</code>
     */
    private void setSize(long value) {
        bitField0_ |= 0x00000004;
        size_ = value;
    }
    /**
     * <code>optional int64 size = 3;</code>
     */
    private void clearSize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        size_ = 0L;
    }

    public static final int SPLITID_FIELD_NUMBER = 4;
    private String splitId_;
    /**
     * <code>optional string splitId = 4;</code>
     */
    @java.lang.Override
    public boolean hasSplitId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string splitId = 4;</code>
     */
    @java.lang.Override
    public String getSplitId() {
        return splitId_;
    }
    /**
     * <code>optional string splitId = 4;</code>
     */
    @java.lang.Override
    public ByteString
    getSplitIdBytes() {
        return ByteString.copyFromUtf8(splitId_);
    }
    /**
     * <code>optional string splitId = 4;</code>
     */
    private void setSplitId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        splitId_ = value;
    }
    /**
     * <code>optional string splitId = 4;</code>
     */
    private void clearSplitId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        splitId_ = getDefaultInstance().getSplitId();
    }
    /**
     * <code>optional string splitId = 4;</code>
     */
    private void setSplitIdBytes(
            ByteString value) {
        splitId_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 5;
    private long compressedSize_;
    /**
     * <code>optional int64 compressedSize = 5;</code>
     */
    @java.lang.Override
    public boolean hasCompressedSize() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 compressedSize = 5;</code>
     */
    @java.lang.Override
    public long getCompressedSize() {
        return compressedSize_;
    }
    /**
     * <code>optional int64 compressedSize = 5;</code>
     */
    private void setCompressedSize(long value) {
        bitField0_ |= 0x00000010;
        compressedSize_ = value;
    }
    /**
     * <code>optional int64 compressedSize = 5;</code>
     */
    private void clearCompressedSize() {
        bitField0_ = (bitField0_ & ~0x00000010);
        compressedSize_ = 0L;
    }

    public static final int PATCHDETAILS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<PatchDetails> patchDetails_;
    /**
     * <code>repeated .PatchDetails patchDetails = 6;</code>
     */
    @java.lang.Override
    public List<PatchDetails> getPatchDetailsList() {
        return patchDetails_;
    }
    /**
     * <code>repeated .PatchDetails patchDetails = 6;</code>
     */
    public List<? extends PatchDetailsOrBuilder>
    getPatchDetailsOrBuilderList() {
        return patchDetails_;
    }
    /**
     * <code>repeated .PatchDetails patchDetails = 6;</code>
     */
    @java.lang.Override
    public int getPatchDetailsCount() {
        return patchDetails_.size();
    }
    /**
     * <code>repeated .PatchDetails patchDetails = 6;</code>
     */
    @java.lang.Override
    public PatchDetails getPatchDetails(int index) {
        return patchDetails_.get(index);
    }
    /**
     * <code>repeated .PatchDetails patchDetails = 6;</code>
     */
    public PatchDetailsOrBuilder getPatchDetailsOrBuilder(
            int index) {
        return patchDetails_.get(index);
    }
    private void ensurePatchDetailsIsMutable() {
        Internal.ProtobufList<PatchDetails> tmp = patchDetails_;
        if (!tmp.isModifiable()) {
            patchDetails_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .PatchDetails patchDetails = 6;</code>
     */
    private void setPatchDetails(
            int index, PatchDetails value) {
        value.getClass();
        ensurePatchDetailsIsMutable();
        patchDetails_.set(index, value);
    }
    /**
     * <code>repeated .PatchDetails patchDetails = 6;</code>
     */
    private void addPatchDetails(PatchDetails value) {
        value.getClass();
        ensurePatchDetailsIsMutable();
        patchDetails_.add(value);
    }
    /**
     * <code>repeated .PatchDetails patchDetails = 6;</code>
     */
    private void addPatchDetails(
            int index, PatchDetails value) {
        value.getClass();
        ensurePatchDetailsIsMutable();
        patchDetails_.add(index, value);
    }
    /**
     * <code>repeated .PatchDetails patchDetails = 6;</code>
     */
    private void addAllPatchDetails(
            Iterable<? extends PatchDetails> values) {
        ensurePatchDetailsIsMutable();
        AbstractMessageLite.addAll(
                values, patchDetails_);
    }
    /**
     * <code>repeated .PatchDetails patchDetails = 6;</code>
     */
    private void clearPatchDetails() {
        patchDetails_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PatchDetails patchDetails = 6;</code>
     */
    private void removePatchDetails(int index) {
        ensurePatchDetailsIsMutable();
        patchDetails_.remove(index);
    }

    public static FileMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code FileMetadata}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FileMetadata, FileMetadata.Builder> implements
            // @@protoc_insertion_point(builder_implements:FileMetadata)
            FileMetadataOrBuilder {
        // Construct using FileMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 fileType = 1;</code>
         */
        @java.lang.Override
        public boolean hasFileType() {
            return ((FileMetadata) instance).hasFileType();
        }
        /**
         * <code>optional int32 fileType = 1;</code>
         */
        @java.lang.Override
        public int getFileType() {
            return ((FileMetadata) instance).getFileType();
        }
        /**
         * <code>optional int32 fileType = 1;</code>
         */
        public Builder setFileType(int value) {
            copyOnWrite();
            ((FileMetadata) instance).setFileType(value);
            return this;
        }
        /**
         * <code>optional int32 fileType = 1;</code>
         */
        public Builder clearFileType() {
            copyOnWrite();
            ((FileMetadata) instance).clearFileType();
            return this;
        }

        /**
         * <code>optional int32 versionCode = 2;</code>
         */
        @java.lang.Override
        public boolean hasVersionCode() {
            return ((FileMetadata) instance).hasVersionCode();
        }
        /**
         * <code>optional int32 versionCode = 2;</code>
         */
        @java.lang.Override
        public int getVersionCode() {
            return ((FileMetadata) instance).getVersionCode();
        }
        /**
         * <code>optional int32 versionCode = 2;</code>
         */
        public Builder setVersionCode(int value) {
            copyOnWrite();
            ((FileMetadata) instance).setVersionCode(value);
            return this;
        }
        /**
         * <code>optional int32 versionCode = 2;</code>
         */
        public Builder clearVersionCode() {
            copyOnWrite();
            ((FileMetadata) instance).clearVersionCode();
            return this;
        }

        /**
         * <code>optional int64 size = 3;</code>
         */
        @java.lang.Override
        public boolean hasSize() {
            return ((FileMetadata) instance).hasSize();
        }
        /**
         * <code>optional int64 size = 3;</code>
         */
        @java.lang.Override
        public long getSize() {
            return ((FileMetadata) instance).getSize();
        }
        /**
         * <code>optional int64 size = 3;</code>
         */
        public Builder setSize(long value) {
            copyOnWrite();
            ((FileMetadata) instance).setSize(value);
            return this;
        }
        /**
         * <code>optional int64 size = 3;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            ((FileMetadata) instance).clearSize();
            return this;
        }

        /**
         * <code>optional string splitId = 4;</code>
         */
        @java.lang.Override
        public boolean hasSplitId() {
            return ((FileMetadata) instance).hasSplitId();
        }
        /**
         * <code>optional string splitId = 4;</code>
         */
        @java.lang.Override
        public String getSplitId() {
            return ((FileMetadata) instance).getSplitId();
        }
        /**
         * <code>optional string splitId = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getSplitIdBytes() {
            return ((FileMetadata) instance).getSplitIdBytes();
        }
        /**
         * <code>optional string splitId = 4;</code>
         */
        public Builder setSplitId(
                String value) {
            copyOnWrite();
            ((FileMetadata) instance).setSplitId(value);
            return this;
        }
        /**
         * <code>optional string splitId = 4;</code>
         */
        public Builder clearSplitId() {
            copyOnWrite();
            ((FileMetadata) instance).clearSplitId();
            return this;
        }
        /**
         * <code>optional string splitId = 4;</code>
         */
        public Builder setSplitIdBytes(
                ByteString value) {
            copyOnWrite();
            ((FileMetadata) instance).setSplitIdBytes(value);
            return this;
        }

        /**
         * <code>optional int64 compressedSize = 5;</code>
         */
        @java.lang.Override
        public boolean hasCompressedSize() {
            return ((FileMetadata) instance).hasCompressedSize();
        }
        /**
         * <code>optional int64 compressedSize = 5;</code>
         */
        @java.lang.Override
        public long getCompressedSize() {
            return ((FileMetadata) instance).getCompressedSize();
        }
        /**
         * <code>optional int64 compressedSize = 5;</code>
         */
        public Builder setCompressedSize(long value) {
            copyOnWrite();
            ((FileMetadata) instance).setCompressedSize(value);
            return this;
        }
        /**
         * <code>optional int64 compressedSize = 5;</code>
         */
        public Builder clearCompressedSize() {
            copyOnWrite();
            ((FileMetadata) instance).clearCompressedSize();
            return this;
        }

        /**
         * <code>repeated .PatchDetails patchDetails = 6;</code>
         */
        @java.lang.Override
        public List<PatchDetails> getPatchDetailsList() {
            return Collections.unmodifiableList(
                    ((FileMetadata) instance).getPatchDetailsList());
        }
        /**
         * <code>repeated .PatchDetails patchDetails = 6;</code>
         */
        @java.lang.Override
        public int getPatchDetailsCount() {
            return ((FileMetadata) instance).getPatchDetailsCount();
        }/**
         * <code>repeated .PatchDetails patchDetails = 6;</code>
         */
        @java.lang.Override
        public PatchDetails getPatchDetails(int index) {
            return ((FileMetadata) instance).getPatchDetails(index);
        }
        /**
         * <code>repeated .PatchDetails patchDetails = 6;</code>
         */
        public Builder setPatchDetails(
                int index, PatchDetails value) {
            copyOnWrite();
            ((FileMetadata) instance).setPatchDetails(index,
                    value);
            return this;
        }
        /**
         * <code>repeated .PatchDetails patchDetails = 6;</code>
         */
        public Builder setPatchDetails(
                int index, PatchDetails.Builder builderForValue) {
            copyOnWrite();
            ((FileMetadata) instance).setPatchDetails(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .PatchDetails patchDetails = 6;</code>
         */
        public Builder addPatchDetails(PatchDetails value) {
            copyOnWrite();
            ((FileMetadata) instance).addPatchDetails(value);
            return this;
        }
        /**
         * <code>repeated .PatchDetails patchDetails = 6;</code>
         */
        public Builder addPatchDetails(
                int index, PatchDetails value) {
            copyOnWrite();
            ((FileMetadata) instance).addPatchDetails(index, value);
            return this;
        }
        /**
         * <code>repeated .PatchDetails patchDetails = 6;</code>
         */
        public Builder addPatchDetails(
                PatchDetails.Builder builderForValue) {
            copyOnWrite();
            ((FileMetadata) instance).addPatchDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .PatchDetails patchDetails = 6;</code>
         */
        public Builder addPatchDetails(
                int index, PatchDetails.Builder builderForValue) {
            copyOnWrite();
            ((FileMetadata) instance).addPatchDetails(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .PatchDetails patchDetails = 6;</code>
         */
        public Builder addAllPatchDetails(
                Iterable<? extends PatchDetails> values) {
            copyOnWrite();
            ((FileMetadata) instance).addAllPatchDetails(values);
            return this;
        }
        /**
         * <code>repeated .PatchDetails patchDetails = 6;</code>
         */
        public Builder clearPatchDetails() {
            copyOnWrite();
            ((FileMetadata) instance).clearPatchDetails();
            return this;
        }
        /**
         * <code>repeated .PatchDetails patchDetails = 6;</code>
         */
        public Builder removePatchDetails(int index) {
            copyOnWrite();
            ((FileMetadata) instance).removePatchDetails(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:FileMetadata)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "fileType_",
                        "versionCode_",
                        "size_",
                        "splitId_",
                        "compressedSize_",
                        "patchDetails_",
                        PatchDetails.class,
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000" +
                                "\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FileMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (FileMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileMetadata>(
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
            default: {
                throw null;
            }
        }
    }


    // @@protoc_insertion_point(class_scope:FileMetadata)
    private static final FileMetadata DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FileMetadata();
        GeneratedMessageLite.registerDefaultInstance(
                FileMetadata.class, DEFAULT_INSTANCE);
    }

    public static FileMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FileMetadata> PARSER;

    public static Parser<FileMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
