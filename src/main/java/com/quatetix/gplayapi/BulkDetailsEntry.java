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

public final class BulkDetailsEntry extends
        GeneratedMessageLite<
                BulkDetailsEntry, BulkDetailsEntry.Builder> implements
        // @@protoc_insertion_point(message_implements:BulkDetailsEntry)
        BulkDetailsEntryOrBuilder {
    private BulkDetailsEntry() {
    }

    // Looked up by name through the message info in dynamicMethod
    private int bitField0_;
    public static final int ITEM_FIELD_NUMBER = 1;
    private Item item_;

    @Override
    public boolean hasItem() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Item getItem() {
        return item_ == null ? Item.getDefaultInstance() : item_;
    }

    private void setItem(Item value) {
        value.getClass();
        item_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeItem(Item value) {
        value.getClass();
        if (item_ != null &&
                item_ != Item.getDefaultInstance()) {
            item_ = Item.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearItem() {
        item_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static BulkDetailsEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static BulkDetailsEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkDetailsEntry parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkDetailsEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BulkDetailsEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BulkDetailsEntry}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BulkDetailsEntry, Builder> implements
            // @@protoc_insertion_point(builder_implements:BulkDetailsEntry)
            BulkDetailsEntryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }

        @Override
        public Item getItem() {
            return instance.getItem();
        }

        public Builder setItem(Item value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }
        public Builder setItem(
                Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }
        public Builder mergeItem(Item value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:BulkDetailsEntry)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BulkDetailsEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "item_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BulkDetailsEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkDetailsEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BulkDetailsEntry>(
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
        throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:BulkDetailsEntry)
    private static final BulkDetailsEntry DEFAULT_INSTANCE;

    static {
        BulkDetailsEntry defaultInstance = new BulkDetailsEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BulkDetailsEntry.class, defaultInstance);
    }

    public static BulkDetailsEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BulkDetailsEntry> PARSER;

    public static Parser<BulkDetailsEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
