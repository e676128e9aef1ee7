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

public final class SearchSuggestResponse extends GeneratedMessageLite<SearchSuggestResponse, SearchSuggestResponse.Builder> implements SearchSuggestResponseOrBuilder
{
    private static final SearchSuggestResponse DEFAULT_INSTANCE;
    public static final int ENTRY_FIELD_NUMBER = 1;
    private static volatile Parser<SearchSuggestResponse> PARSER;
    private Internal.ProtobufList<SearchSuggestEntry> entry_;

    private SearchSuggestResponse() {
        this.entry_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllEntry(final Iterable<? extends SearchSuggestEntry> values) {
        this.ensureEntryIsMutable();
        AbstractMessageLite.addAll((Iterable)values, (List)this.entry_);
    }

    private void addEntry(final int index, final SearchSuggestEntry searchSuggestEntry) {
        if (searchSuggestEntry == null) {
            throw new NullPointerException();
        }
        this.ensureEntryIsMutable();
        this.entry_.add(index, searchSuggestEntry);
    }

    private void addEntry(final SearchSuggestEntry searchSuggestEntry) {
        if (searchSuggestEntry == null) {
            throw new NullPointerException();
        }
        this.ensureEntryIsMutable();
        this.entry_.add(searchSuggestEntry);
    }

    private void clearEntry() {
        this.entry_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEntryIsMutable() {
        Internal.ProtobufList<SearchSuggestEntry> list;
        if (!(list = this.entry_).isModifiable()) {
            list = (Internal.ProtobufList<SearchSuggestEntry>)GeneratedMessageLite.mutableCopy(list);
        }
        this.entry_ = list;
    }

    public static SearchSuggestResponse getDefaultInstance() {
        return SearchSuggestResponse.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final SearchSuggestResponse searchSuggestResponse) {
        return DEFAULT_INSTANCE.createBuilder(searchSuggestResponse);
    }

    public static SearchSuggestResponse parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (SearchSuggestResponse)parseDelimitedFrom(SearchSuggestResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static SearchSuggestResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchSuggestResponse)parseDelimitedFrom(SearchSuggestResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchSuggestResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SearchSuggestResponse)GeneratedMessageLite.parseFrom(SearchSuggestResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchSuggestResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchSuggestResponse)GeneratedMessageLite.parseFrom(SearchSuggestResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchSuggestResponse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (SearchSuggestResponse)GeneratedMessageLite.parseFrom(SearchSuggestResponse.DEFAULT_INSTANCE, byteString);
    }

    public static SearchSuggestResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchSuggestResponse)GeneratedMessageLite.parseFrom(SearchSuggestResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchSuggestResponse parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (SearchSuggestResponse)GeneratedMessageLite.parseFrom(SearchSuggestResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchSuggestResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchSuggestResponse)GeneratedMessageLite.parseFrom(SearchSuggestResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchSuggestResponse parseFrom(final InputStream inputStream) throws IOException {
        return (SearchSuggestResponse)GeneratedMessageLite.parseFrom(SearchSuggestResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static SearchSuggestResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchSuggestResponse)GeneratedMessageLite.parseFrom(SearchSuggestResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchSuggestResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SearchSuggestResponse)GeneratedMessageLite.parseFrom(SearchSuggestResponse.DEFAULT_INSTANCE, array);
    }

    public static SearchSuggestResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchSuggestResponse)GeneratedMessageLite.parseFrom(SearchSuggestResponse.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser<SearchSuggestResponse> parser() {
        return SearchSuggestResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntry(final int index) {
        this.ensureEntryIsMutable();
        this.entry_.remove(index);
    }

    private void setEntry(final int index, final SearchSuggestEntry searchSuggestEntry) {
        if (searchSuggestEntry == null) {
            throw new NullPointerException();
        }
        this.ensureEntryIsMutable();
        this.entry_.set(index, searchSuggestEntry);
    }

    @Override
    public SearchSuggestEntry getEntry(final int index) {
        return (SearchSuggestEntry)this.entry_.get(index);
    }

    @Override
    public int getEntryCount() {
        return this.entry_.size();
    }

    @Override
    public List<SearchSuggestEntry> getEntryList() {
        return (List<SearchSuggestEntry>)this.entry_;
    }

    public SearchSuggestEntryOrBuilder getEntryOrBuilder(final int index) {
        return (SearchSuggestEntryOrBuilder)this.entry_.get(index);
    }

    public List<? extends SearchSuggestEntryOrBuilder> getEntryOrBuilderList() {
        return (List<? extends SearchSuggestEntryOrBuilder>)this.entry_;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke) {
            default: {
                throw new NullPointerException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<SearchSuggestResponse> parser;
                if ((parser = SearchSuggestResponse.PARSER) == null) {
                    synchronized (SearchSuggestResponse.class) {
                        Parser<SearchSuggestResponse> parser2;
                        if ((parser2 = SearchSuggestResponse.PARSER) == null) {
                            parser2 = (Parser<SearchSuggestResponse>)(SearchSuggestResponse.PARSER = (Parser)new GeneratedMessageLite.DefaultInstanceBasedParser(SearchSuggestResponse.DEFAULT_INSTANCE));
                        }
                        return parser2;
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return SearchSuggestResponse.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo((com.google.protobuf.MessageLite)SearchSuggestResponse.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "entry_", SearchSuggestEntry.class });
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SearchSuggestResponse();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSuggestResponse.class, DEFAULT_INSTANCE = new SearchSuggestResponse());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchSuggestResponse, Builder> implements SearchSuggestResponseOrBuilder
    {
        @Override
        public SearchSuggestEntry getEntry(final int index) {
            return this.instance.getEntry(index);
        }

        @Override
        public int getEntryCount() {
            return this.instance.getEntryCount();
        }

        @Override
        public List<SearchSuggestEntry> getEntryList() {
            return Collections.unmodifiableList(this.instance.getEntryList());
        }

        public Builder setEntry(final int index, final SearchSuggestEntry value) {
            this.copyOnWrite();
            this.instance.setEntry(index, value);
            return this;
        }

        public Builder setEntry(final int index, final SearchSuggestEntry.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setEntry(index, builderForValue.build());
            return this;
        }

        public Builder addEntry(final SearchSuggestEntry value) {
            this.copyOnWrite();
            this.instance.addEntry(value);
            return this;
        }

        public Builder addEntry(final int index, final SearchSuggestEntry value) {
            this.copyOnWrite();
            this.instance.addEntry(index, value);
            return this;
        }

        public Builder addEntry(final SearchSuggestEntry.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addEntry(builderForValue.build());
            return this;
        }

        public Builder addEntry(final int index, final SearchSuggestEntry.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addEntry(index, builderForValue.build());
            return this;
        }

        public Builder addAllEntry(final Iterable<? extends SearchSuggestEntry> values) {
            this.copyOnWrite();
            this.instance.addAllEntry(values);
            return this;
        }

        public Builder clearEntry() {
            this.copyOnWrite();
            this.instance.clearEntry();
            return this;
        }

        public Builder removeEntry(final int index) {
            this.copyOnWrite();
            this.instance.removeEntry(index);
            return this;
        }

        private Builder() {
            super(SearchSuggestResponse.DEFAULT_INSTANCE);
        }
    }
}
