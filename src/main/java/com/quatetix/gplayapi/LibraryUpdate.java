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

public final class LibraryUpdate extends GeneratedMessageLite<LibraryUpdate, LibraryUpdate.Builder> implements LibraryUpdateOrBuilder {
    private int bitField0_;
    public static final int CORPUS_FIELD_NUMBER = 2;
    private int corpus_;
    public static final int HASMORE_FIELD_NUMBER = 5;
    private boolean hasMore_;
    public static final int LIBRARYID_FIELD_NUMBER = 6;
    public static final int MUTATION_FIELD_NUMBER = 4;
    private static volatile Parser<LibraryUpdate> PARSER = null;
    public static final int SERVERTOKEN_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final LibraryUpdate DEFAULT_INSTANCE;
    private String libraryId_ = "";
    private ByteString serverToken_ = ByteString.EMPTY;
    private int status_;
    private Internal.ProtobufList<LibraryMutation> mutation_ = emptyProtobufList();

    static {
        LibraryUpdate libraryUpdate = new LibraryUpdate();
        DEFAULT_INSTANCE = libraryUpdate;
        GeneratedMessageLite.registerDefaultInstance(LibraryUpdate.class, libraryUpdate);
    }

    private LibraryUpdate() {
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 1;
        this.status_ = value;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public boolean hasCorpus() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public int getCorpus() {
        return this.corpus_;
    }

    private void setCorpus(int value) {
        this.bitField0_ |= 2;
        this.corpus_ = value;
    }

    private void clearCorpus() {
        this.bitField0_ &= -3;
        this.corpus_ = 0;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public boolean hasServerToken() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public ByteString getServerToken() {
        return this.serverToken_;
    }

    private void setServerToken(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 4;
        this.serverToken_ = byteString;
    }

    private void clearServerToken() {
        this.bitField0_ &= -5;
        this.serverToken_ = getDefaultInstance().getServerToken();
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public List<LibraryMutation> getMutationList() {
        return this.mutation_;
    }

    public List<? extends LibraryMutationOrBuilder> getMutationOrBuilderList() {
        return this.mutation_;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public int getMutationCount() {
        return this.mutation_.size();
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public LibraryMutation getMutation(int index) {
        return this.mutation_.get(index);
    }

    public LibraryMutationOrBuilder getMutationOrBuilder(int index) {
        return this.mutation_.get(index);
    }

    private void ensureMutationIsMutable() {
        Internal.ProtobufList<LibraryMutation> protobufList = this.mutation_;
        if (!protobufList.isModifiable()) {
            this.mutation_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMutation(int index, LibraryMutation libraryMutation) {
        libraryMutation.getClass();
        ensureMutationIsMutable();
        this.mutation_.set(index, libraryMutation);
    }

    private void addMutation(LibraryMutation libraryMutation) {
        libraryMutation.getClass();
        ensureMutationIsMutable();
        this.mutation_.add(libraryMutation);
    }

    private void addMutation(int index, LibraryMutation libraryMutation) {
        libraryMutation.getClass();
        ensureMutationIsMutable();
        this.mutation_.add(index, libraryMutation);
    }

    private void addAllMutation(Iterable<? extends LibraryMutation> iterable) {
        ensureMutationIsMutable();
        AbstractMessageLite.addAll(iterable, this.mutation_);
    }

    private void clearMutation() {
        this.mutation_ = emptyProtobufList();
    }

    private void removeMutation(int index) {
        ensureMutationIsMutable();
        this.mutation_.remove(index);
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public boolean hasHasMore() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.bitField0_ |= 8;
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.bitField0_ &= -9;
        this.hasMore_ = false;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public boolean hasLibraryId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public String getLibraryId() {
        return this.libraryId_;
    }

    @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
    public ByteString getLibraryIdBytes() {
        return ByteString.copyFromUtf8(this.libraryId_);
    }

    private void setLibraryId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.libraryId_ = value;
    }

    private void clearLibraryId() {
        this.bitField0_ &= -17;
        this.libraryId_ = getDefaultInstance().getLibraryId();
    }

    private void setLibraryIdBytes(ByteString byteString) {
        this.libraryId_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static LibraryUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LibraryUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LibraryUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LibraryUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LibraryUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LibraryUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LibraryUpdate parseFrom(InputStream inputStream) throws IOException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LibraryUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LibraryUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LibraryUpdate) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LibraryUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LibraryUpdate) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LibraryUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LibraryUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LibraryUpdate libraryUpdate) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(libraryUpdate);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LibraryUpdate, Builder> implements LibraryUpdateOrBuilder {
        private Builder() {
            super(LibraryUpdate.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public boolean hasStatus() {
            return ((LibraryUpdate) this.instance).hasStatus();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public int getStatus() {
            return ((LibraryUpdate) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((LibraryUpdate) this.instance).clearStatus();
            return this;
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public boolean hasCorpus() {
            return ((LibraryUpdate) this.instance).hasCorpus();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public int getCorpus() {
            return ((LibraryUpdate) this.instance).getCorpus();
        }

        public Builder setCorpus(int value) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).setCorpus(value);
            return this;
        }

        public Builder clearCorpus() {
            copyOnWrite();
            ((LibraryUpdate) this.instance).clearCorpus();
            return this;
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public boolean hasServerToken() {
            return ((LibraryUpdate) this.instance).hasServerToken();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public ByteString getServerToken() {
            return ((LibraryUpdate) this.instance).getServerToken();
        }

        public Builder setServerToken(ByteString byteString) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).setServerToken(byteString);
            return this;
        }

        public Builder clearServerToken() {
            copyOnWrite();
            ((LibraryUpdate) this.instance).clearServerToken();
            return this;
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public List<LibraryMutation> getMutationList() {
            return Collections.unmodifiableList(((LibraryUpdate) this.instance).getMutationList());
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public int getMutationCount() {
            return ((LibraryUpdate) this.instance).getMutationCount();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public LibraryMutation getMutation(int index) {
            return ((LibraryUpdate) this.instance).getMutation(index);
        }

        public Builder setMutation(int index, LibraryMutation libraryMutation) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).setMutation(index, libraryMutation);
            return this;
        }

        public Builder setMutation(int index, LibraryMutation.Builder builder) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).setMutation(index, (LibraryMutation) builder.build());
            return this;
        }

        public Builder addMutation(LibraryMutation libraryMutation) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).addMutation(libraryMutation);
            return this;
        }

        public Builder addMutation(int index, LibraryMutation libraryMutation) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).addMutation(index, libraryMutation);
            return this;
        }

        public Builder addMutation(LibraryMutation.Builder builder) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).addMutation((LibraryMutation) builder.build());
            return this;
        }

        public Builder addMutation(int index, LibraryMutation.Builder builder) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).addMutation(index, (LibraryMutation) builder.build());
            return this;
        }

        public Builder addAllMutation(Iterable<? extends LibraryMutation> iterable) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).addAllMutation(iterable);
            return this;
        }

        public Builder clearMutation() {
            copyOnWrite();
            ((LibraryUpdate) this.instance).clearMutation();
            return this;
        }

        public Builder removeMutation(int index) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).removeMutation(index);
            return this;
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public boolean hasHasMore() {
            return ((LibraryUpdate) this.instance).hasHasMore();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public boolean getHasMore() {
            return ((LibraryUpdate) this.instance).getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((LibraryUpdate) this.instance).clearHasMore();
            return this;
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public boolean hasLibraryId() {
            return ((LibraryUpdate) this.instance).hasLibraryId();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public String getLibraryId() {
            return ((LibraryUpdate) this.instance).getLibraryId();
        }

        @Override // com.quatetix.gplayapi.LibraryUpdateOrBuilder
        public ByteString getLibraryIdBytes() {
            return ((LibraryUpdate) this.instance).getLibraryIdBytes();
        }

        public Builder setLibraryId(String value) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).setLibraryId(value);
            return this;
        }

        public Builder clearLibraryId() {
            copyOnWrite();
            ((LibraryUpdate) this.instance).clearLibraryId();
            return this;
        }

        public Builder setLibraryIdBytes(ByteString byteString) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).setLibraryIdBytes(byteString);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LibraryUpdate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u001b\u0005\u1007\u0003\u0006\u1008\u0004", new Object[]{"bitField0_", "status_", "corpus_", "serverToken_", "mutation_", LibraryMutation.class, "hasMore_", "libraryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LibraryUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (LibraryUpdate.class) {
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

    public static LibraryUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LibraryUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
