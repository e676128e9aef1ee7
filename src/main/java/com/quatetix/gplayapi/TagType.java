package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class TagType extends
        GeneratedMessageLite<TagType,
                TagType.Builder> implements
        TagTypeOrBuilder {
    private TagType() {
    }

    public static final int ENTRIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TagEntry> entries_ =
            emptyProtobufList();

    public List<TagEntry> getEntriesList() {
        return entries_;
    }

    public List<? extends TagEntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }

    public int getEntriesCount() {
        return entries_.size();
    }

    public TagEntry getEntries(int index) {
        return entries_.get(index);
    }

    public TagEntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<TagEntry> tmp =
                entries_;
        if (!tmp.isModifiable()) {
            entries_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntries(
            int index, TagEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }

    private void addEntries(TagEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }

    private void addEntries(
            int index, TagEntry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }

    private void addAllEntries(
            Iterable<? extends TagEntry> values) {
        ensureEntriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, entries_);
    }

    private void clearEntries() {
        entries_ = emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    public static TagType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TagType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TagType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TagType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TagType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TagType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TagType, Builder> implements
            TagTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public List<TagEntry> getEntriesList() {
            return Collections.unmodifiableList(
                    instance.getEntriesList());
        }

        public int getEntriesCount() {
            return instance.getEntriesCount();
        }

        public TagEntry getEntries(int index) {
            return instance.getEntries(index);
        }

        public Builder setEntries(
                int index, TagEntry value) {
            copyOnWrite();
            instance.setEntries(index, value);
            return this;
        }

        public Builder setEntries(
                int index, TagEntry.Builder builderForValue) {
            copyOnWrite();
            instance.setEntries(index,
                    builderForValue.build());
            return this;
        }

        public Builder addEntries(TagEntry value) {
            copyOnWrite();
            instance.addEntries(value);
            return this;
        }

        public Builder addEntries(
                int index, TagEntry value) {
            copyOnWrite();
            instance.addEntries(index, value);
            return this;
        }

        public Builder addEntries(
                TagEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(builderForValue.build());
            return this;
        }

        public Builder addEntries(
                int index, TagEntry.Builder builderForValue) {
            copyOnWrite();
            instance.addEntries(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllEntries(
                Iterable<? extends TagEntry> values) {
            copyOnWrite();
            instance.addAllEntries(values);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
        }

        public Builder removeEntries(int index) {
            copyOnWrite();
            instance.removeEntries(index);
            return this;
        }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TagType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "entries_",
                        TagEntry.class,
                };
                java.lang.String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                                "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TagType> parser = PARSER;
                if (parser == null) {
                    synchronized (TagType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TagType>(DEFAULT_INSTANCE);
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
        throw new NullPointerException();
    }


    private static final TagType DEFAULT_INSTANCE;

    static {
        TagType defaultInstance = new TagType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TagType.class, defaultInstance);
    }

    public static TagType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TagType> PARSER;

    public static com.google.protobuf.Parser<TagType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
