package com.quatetix.gplayapi;

public final class TagGroup extends
        com.google.protobuf.GeneratedMessageLite<
                TagGroup, TagGroup.Builder> implements
        TagGroupOrBuilder {
    private TagGroup() {
    }

    private int bitField0_;
    public static final int TYPE1_FIELD_NUMBER = 1;
    private TagType type1_;

    @java.lang.Override
    
    public boolean hasType1() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    
    public TagType getType1() {
        return type1_ == null ? TagType.getDefaultInstance() : type1_;
    }

    private void setType1(TagType value) {
        value.getClass();
        type1_ = value;
        bitField0_ |= 0x00000001;
    }

    
    private void mergeType1(TagType value) {
        value.getClass();
        if (type1_ != null &&
                type1_ != TagType.getDefaultInstance()) {
            type1_ =
                    TagType.newBuilder(type1_).mergeFrom(value).buildPartial();
        } else {
            type1_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearType1() {
        type1_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TYPE2_FIELD_NUMBER = 2;
    private TagType type2_;

    @java.lang.Override
    
    public boolean hasType2() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    
    public TagType getType2() {
        return type2_ == null ? TagType.getDefaultInstance() : type2_;
    }

    private void setType2(TagType value) {
        value.getClass();
        type2_ = value;
        bitField0_ |= 0x00000002;
    }

    
    private void mergeType2(TagType value) {
        value.getClass();
        if (type2_ != null &&
                type2_ != TagType.getDefaultInstance()) {
            type2_ =
                    TagType.newBuilder(type2_).mergeFrom(value).buildPartial();
        } else {
            type2_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearType2() {
        type2_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TYPE3_FIELD_NUMBER = 3;
    private TagType type3_;

    @java.lang.Override
    
    public boolean hasType3() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    
    public TagType getType3() {
        return type3_ == null ? TagType.getDefaultInstance() : type3_;
    }

    private void setType3(TagType value) {
        value.getClass();
        type3_ = value;
        bitField0_ |= 0x00000004;
    }

    
    private void mergeType3(TagType value) {
        value.getClass();
        if (type3_ != null &&
                type3_ != TagType.getDefaultInstance()) {
            type3_ =
                    TagType.newBuilder(type3_).mergeFrom(value).buildPartial();
        } else {
            type3_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearType3() {
        type3_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TYPE4_FIELD_NUMBER = 4;
    private TagType type4_;

    @java.lang.Override
    
    public boolean hasType4() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    
    public TagType getType4() {
        return type4_ == null ? TagType.getDefaultInstance() : type4_;
    }

    private void setType4(TagType value) {
        value.getClass();
        type4_ = value;
        bitField0_ |= 0x00000008;
    }

    
    private void mergeType4(TagType value) {
        value.getClass();
        if (type4_ != null &&
                type4_ != TagType.getDefaultInstance()) {
            type4_ =
                    TagType.newBuilder(type4_).mergeFrom(value).buildPartial();
        } else {
            type4_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearType4() {
        type4_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TYPE5_FIELD_NUMBER = 5;
    private TagType type5_;

    @java.lang.Override
    
    public boolean hasType5() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    
    public TagType getType5() {
        return type5_ == null ? TagType.getDefaultInstance() : type5_;
    }

    private void setType5(TagType value) {
        value.getClass();
        type5_ = value;
        bitField0_ |= 0x00000010;
    }

    
    private void mergeType5(TagType value) {
        value.getClass();
        if (type5_ != null &&
                type5_ != TagType.getDefaultInstance()) {
            type5_ =
                    TagType.newBuilder(type5_).mergeFrom(value).buildPartial();
        } else {
            type5_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearType5() {
        type5_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int TYPE6_FIELD_NUMBER = 6;
    private TagType type6_;

    @java.lang.Override
    
    public boolean hasType6() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    
    public TagType getType6() {
        return type6_ == null ? TagType.getDefaultInstance() : type6_;
    }

    private void setType6(TagType value) {
        value.getClass();
        type6_ = value;
        bitField0_ |= 0x00000020;
    }

    
    private void mergeType6(TagType value) {
        value.getClass();
        if (type6_ != null &&
                type6_ != TagType.getDefaultInstance()) {
            type6_ =
                    TagType.newBuilder(type6_).mergeFrom(value).buildPartial();
        } else {
            type6_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearType6() {
        type6_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static TagGroup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TagGroup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagGroup parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TagGroup parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TagGroup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TagGroup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TagGroup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagGroup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TagGroup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TagGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.quatetix.gplayapi.TagGroup}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TagGroup, Builder> implements
            TagGroupOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override

        public boolean hasType1() {
            return instance.hasType1();
        }

        @java.lang.Override

        public TagType getType1() {
            return instance.getType1();
        }

        public Builder setType1(TagType value) {
            copyOnWrite();
            instance.setType1(value);
            return this;
        }

        public Builder setType1(
                TagType.Builder builderForValue) {
            copyOnWrite();
            instance.setType1(builderForValue.build());
            return this;
        }

        public Builder mergeType1(TagType value) {
            copyOnWrite();
            instance.mergeType1(value);
            return this;
        }

        public Builder clearType1() {
            copyOnWrite();
            instance.clearType1();
            return this;
        }

        @java.lang.Override

        public boolean hasType2() {
            return instance.hasType2();
        }

        @java.lang.Override

        public TagType getType2() {
            return instance.getType2();
        }

        public Builder setType2(TagType value) {
            copyOnWrite();
            instance.setType2(value);
            return this;
        }

        public Builder setType2(
                TagType.Builder builderForValue) {
            copyOnWrite();
            instance.setType2(builderForValue.build());
            return this;
        }

        public Builder mergeType2(TagType value) {
            copyOnWrite();
            instance.mergeType2(value);
            return this;
        }

        public Builder clearType2() {
            copyOnWrite();
            instance.clearType2();
            return this;
        }

        @java.lang.Override

        public boolean hasType3() {
            return instance.hasType3();
        }

        @java.lang.Override

        public TagType getType3() {
            return instance.getType3();
        }

        public Builder setType3(TagType value) {
            copyOnWrite();
            instance.setType3(value);
            return this;
        }

        public Builder setType3(
                TagType.Builder builderForValue) {
            copyOnWrite();
            instance.setType3(builderForValue.build());
            return this;
        }

        public Builder mergeType3(TagType value) {
            copyOnWrite();
            instance.mergeType3(value);
            return this;
        }

        public Builder clearType3() {
            copyOnWrite();
            instance.clearType3();
            return this;
        }

        @java.lang.Override

        public boolean hasType4() {
            return instance.hasType4();
        }

        @java.lang.Override

        public TagType getType4() {
            return instance.getType4();
        }

        public Builder setType4(TagType value) {
            copyOnWrite();
            instance.setType4(value);
            return this;
        }

        public Builder setType4(
                TagType.Builder builderForValue) {
            copyOnWrite();
            instance.setType4(builderForValue.build());
            return this;
        }

        public Builder mergeType4(TagType value) {
            copyOnWrite();
            instance.mergeType4(value);
            return this;
        }

        public Builder clearType4() {
            copyOnWrite();
            instance.clearType4();
            return this;
        }

        @java.lang.Override

        public boolean hasType5() {
            return instance.hasType5();
        }

        @java.lang.Override

        public TagType getType5() {
            return instance.getType5();
        }

        public Builder setType5(TagType value) {
            copyOnWrite();
            instance.setType5(value);
            return this;
        }

        public Builder setType5(
                TagType.Builder builderForValue) {
            copyOnWrite();
            instance.setType5(builderForValue.build());
            return this;
        }

        public Builder mergeType5(TagType value) {
            copyOnWrite();
            instance.mergeType5(value);
            return this;
        }

        public Builder clearType5() {
            copyOnWrite();
            instance.clearType5();
            return this;
        }

        @java.lang.Override

        public boolean hasType6() {
            return instance.hasType6();
        }

        @java.lang.Override

        public TagType getType6() {
            return instance.getType6();
        }

        public Builder setType6(TagType value) {
            copyOnWrite();
            instance.setType6(value);
            return this;
        }

        public Builder setType6(
                TagType.Builder builderForValue) {
            copyOnWrite();
            instance.setType6(builderForValue.build());
            return this;
        }

        public Builder mergeType6(TagType value) {
            copyOnWrite();
            instance.mergeType6(value);
            return this;
        }

        public Builder clearType6() {
            copyOnWrite();
            instance.clearType6();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TagGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "type1_",
                        "type2_",
                        "type3_",
                        "type4_",
                        "type5_",
                        "type6_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
                                "\u1009\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TagGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (TagGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER =
                                    new DefaultInstanceBasedParser<TagGroup>(
                                            DEFAULT_INSTANCE);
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


    private static final TagGroup DEFAULT_INSTANCE;

    static {
        TagGroup defaultInstance = new TagGroup();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TagGroup.class, defaultInstance);
    }

    public static TagGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TagGroup> PARSER;

    public static com.google.protobuf.Parser<TagGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
