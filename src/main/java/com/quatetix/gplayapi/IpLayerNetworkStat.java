package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class IpLayerNetworkStat extends
        GeneratedMessageLite<IpLayerNetworkStat, IpLayerNetworkStat.Builder> implements
        IpLayerNetworkStatOrBuilder {
    private IpLayerNetworkStat() {
        networkDetails_ = "";
        ipLayerNetworkBucket_ = emptyProtobufList();
        ipLayerAppStat_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NETWORKDETAILS_FIELD_NUMBER = 1;
    private java.lang.String networkDetails_;
    /**
     * <code>optional string networkDetails = 1;</code>
     */
    @java.lang.Override
    public boolean hasNetworkDetails() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string networkDetails = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getNetworkDetails() {
        return networkDetails_;
    }
    /**
     * <code>optional string networkDetails = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNetworkDetailsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(networkDetails_);
    }
    /**
     * <code>optional string networkDetails = 1;</code>
     */
    private void setNetworkDetails(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        networkDetails_ = value;
    }
    /**
     * <code>optional string networkDetails = 1;</code>
     */
    private void clearNetworkDetails() {
        bitField0_ = (bitField0_ & ~0x00000001);
        networkDetails_ = getDefaultInstance().getNetworkDetails();
    }
    /**
     * <code>optional string networkDetails = 1;</code>
     */
    private void setNetworkDetailsBytes(
            com.google.protobuf.ByteString value) {
        networkDetails_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>optional int32 type = 2;</code>
     */
    @java.lang.Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 type = 2;</code>
     */
    @java.lang.Override
    public int getType() {
        return type_;
    }
    /**
     * <code>optional int32 type = 2;</code>
     */
    private void setType(int value) {
        bitField0_ |= 0x00000002;
        type_ = value;
    }
    /**
     * <code>optional int32 type = 2;</code>
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
    }

    public static final int IPLAYERNETWORKBUCKET_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<IpLayerNetworkBucket> ipLayerNetworkBucket_;
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    @java.lang.Override
    public java.util.List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
        return ipLayerNetworkBucket_;
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public java.util.List<? extends IpLayerNetworkBucketOrBuilder> 
            getIpLayerNetworkBucketOrBuilderList() {
        return ipLayerNetworkBucket_;
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    @java.lang.Override
    public int getIpLayerNetworkBucketCount() {
        return ipLayerNetworkBucket_.size();
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    @java.lang.Override
    public IpLayerNetworkBucket getIpLayerNetworkBucket(int index) {
        return ipLayerNetworkBucket_.get(index);
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    public IpLayerNetworkBucketOrBuilder getIpLayerNetworkBucketOrBuilder(
            int index) {
        return ipLayerNetworkBucket_.get(index);
    }
    private void ensureIpLayerNetworkBucketIsMutable() {
        com.google.protobuf.Internal.ProtobufList<IpLayerNetworkBucket> tmp = ipLayerNetworkBucket_;
        if (!tmp.isModifiable()) {
            ipLayerNetworkBucket_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    private void setIpLayerNetworkBucket(
            int index, IpLayerNetworkBucket value) {
        value.getClass();
        ensureIpLayerNetworkBucketIsMutable();
        ipLayerNetworkBucket_.set(index, value);
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    private void addIpLayerNetworkBucket(IpLayerNetworkBucket value) {
        value.getClass();
        ensureIpLayerNetworkBucketIsMutable();
        ipLayerNetworkBucket_.add(value);
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    private void addIpLayerNetworkBucket(
            int index, IpLayerNetworkBucket value) {
        value.getClass();
        ensureIpLayerNetworkBucketIsMutable();
        ipLayerNetworkBucket_.add(index, value);
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    private void addAllIpLayerNetworkBucket(
            Iterable<? extends IpLayerNetworkBucket> values) {
        ensureIpLayerNetworkBucketIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ipLayerNetworkBucket_);
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    private void clearIpLayerNetworkBucket() {
        ipLayerNetworkBucket_ = emptyProtobufList();
    }
    /**
     * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
     */
    private void removeIpLayerNetworkBucket(int index) {
        ensureIpLayerNetworkBucketIsMutable();
        ipLayerNetworkBucket_.remove(index);
    }

    public static final int IPLAYERAPPSTAT_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<IpLayerAppStat> ipLayerAppStat_;
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    @java.lang.Override
    public java.util.List<IpLayerAppStat> getIpLayerAppStatList() {
        return ipLayerAppStat_;
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public java.util.List<? extends IpLayerAppStatOrBuilder> 
            getIpLayerAppStatOrBuilderList() {
        return ipLayerAppStat_;
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    @java.lang.Override
    public int getIpLayerAppStatCount() {
        return ipLayerAppStat_.size();
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    @java.lang.Override
    public IpLayerAppStat getIpLayerAppStat(int index) {
        return ipLayerAppStat_.get(index);
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    public IpLayerAppStatOrBuilder getIpLayerAppStatOrBuilder(
            int index) {
        return ipLayerAppStat_.get(index);
    }
    private void ensureIpLayerAppStatIsMutable() {
        com.google.protobuf.Internal.ProtobufList<IpLayerAppStat> tmp = ipLayerAppStat_;
        if (!tmp.isModifiable()) {
            ipLayerAppStat_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    private void setIpLayerAppStat(
            int index, IpLayerAppStat value) {
        value.getClass();
        ensureIpLayerAppStatIsMutable();
        ipLayerAppStat_.set(index, value);
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    private void addIpLayerAppStat(IpLayerAppStat value) {
        value.getClass();
        ensureIpLayerAppStatIsMutable();
        ipLayerAppStat_.add(value);
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    private void addIpLayerAppStat(
            int index, IpLayerAppStat value) {
        value.getClass();
        ensureIpLayerAppStatIsMutable();
        ipLayerAppStat_.add(index, value);
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    private void addAllIpLayerAppStat(
            Iterable<? extends IpLayerAppStat> values) {
        ensureIpLayerAppStatIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ipLayerAppStat_);
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    private void clearIpLayerAppStat() {
        ipLayerAppStat_ = emptyProtobufList();
    }
    /**
     * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
     */
    private void removeIpLayerAppStat(int index) {
        ensureIpLayerAppStatIsMutable();
        ipLayerAppStat_.remove(index);
    }

    public static IpLayerNetworkStat parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IpLayerNetworkStat parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IpLayerNetworkStat parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IpLayerNetworkStat parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IpLayerNetworkStat parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IpLayerNetworkStat parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IpLayerNetworkStat parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IpLayerNetworkStat parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IpLayerNetworkStat parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IpLayerNetworkStat parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IpLayerNetworkStat parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IpLayerNetworkStat parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IpLayerNetworkStat prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IpLayerNetworkStat}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IpLayerNetworkStat, Builder> implements
            IpLayerNetworkStatOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string networkDetails = 1;</code>
         */
        @java.lang.Override
        public boolean hasNetworkDetails() {
            return ((IpLayerNetworkStat) instance).hasNetworkDetails();
        }
        /**
         * <code>optional string networkDetails = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getNetworkDetails() {
            return ((IpLayerNetworkStat) instance).getNetworkDetails();
        }
        /**
         * <code>optional string networkDetails = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNetworkDetailsBytes() {
            return ((IpLayerNetworkStat) instance).getNetworkDetailsBytes();
        }
        /**
         * <code>optional string networkDetails = 1;</code>
         */
        public Builder setNetworkDetails(
                java.lang.String value) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).setNetworkDetails(value);
            return this;
        }
        /**
         * <code>optional string networkDetails = 1;</code>
         */
        public Builder clearNetworkDetails() {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).clearNetworkDetails();
            return this;
        }
        /**
         * <code>optional string networkDetails = 1;</code>
         */
        public Builder setNetworkDetailsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).setNetworkDetailsBytes(value);
            return this;
        }

        /**
         * <code>optional int32 type = 2;</code>
         */
        @java.lang.Override
        public boolean hasType() {
            return ((IpLayerNetworkStat) instance).hasType();
        }
        /**
         * <code>optional int32 type = 2;</code>
         */
        @java.lang.Override
        public int getType() {
            return ((IpLayerNetworkStat) instance).getType();
        }
        /**
         * <code>optional int32 type = 2;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).setType(value);
            return this;
        }
        /**
         * <code>optional int32 type = 2;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).clearType();
            return this;
        }

        /**
         * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
         */
        @java.lang.Override
        public java.util.List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
            return java.util.Collections.unmodifiableList(
                    ((IpLayerNetworkStat) instance).getIpLayerNetworkBucketList());
        }
        /**
         * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
         */
        @java.lang.Override
        public int getIpLayerNetworkBucketCount() {
            return ((IpLayerNetworkStat) instance).getIpLayerNetworkBucketCount();
        }
        /**
         * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
         */
        @java.lang.Override
        public IpLayerNetworkBucket getIpLayerNetworkBucket(int index) {
            return ((IpLayerNetworkStat) instance).getIpLayerNetworkBucket(index);
        }
        /**
         * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
         */
        public Builder setIpLayerNetworkBucket(
                int index, IpLayerNetworkBucket value) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).setIpLayerNetworkBucket(index, value);
            return this;
        }
        /**
         * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
         */
        public Builder setIpLayerNetworkBucket(
                int index, IpLayerNetworkBucket.Builder builderForValue) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).setIpLayerNetworkBucket(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
         */
        public Builder addIpLayerNetworkBucket(IpLayerNetworkBucket value) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).addIpLayerNetworkBucket(value);
            return this;
        }
        /**
         * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
         */
        public Builder addIpLayerNetworkBucket(
                int index, IpLayerNetworkBucket value) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).addIpLayerNetworkBucket(index, value);
            return this;
        }
        /**
         * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
         */
        public Builder addIpLayerNetworkBucket(
                IpLayerNetworkBucket.Builder builderForValue) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).addIpLayerNetworkBucket(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
         */
        public Builder addIpLayerNetworkBucket(
                int index, IpLayerNetworkBucket.Builder builderForValue) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).addIpLayerNetworkBucket(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
         */
        public Builder addAllIpLayerNetworkBucket(
                Iterable<? extends IpLayerNetworkBucket> values) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).addAllIpLayerNetworkBucket(values);
            return this;
        }
        /**
         * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
         */
        public Builder clearIpLayerNetworkBucket() {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).clearIpLayerNetworkBucket();
            return this;
        }
        /**
         * <code>repeated IpLayerNetworkBucket ipLayerNetworkBucket = 3;</code>
         */
        public Builder removeIpLayerNetworkBucket(int index) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).removeIpLayerNetworkBucket(index);
            return this;
        }

        /**
         * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
         */
        @java.lang.Override
        public java.util.List<IpLayerAppStat> getIpLayerAppStatList() {
            return java.util.Collections.unmodifiableList(
                    ((IpLayerNetworkStat) instance).getIpLayerAppStatList());
        }
        /**
         * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
         */
        @java.lang.Override
        public int getIpLayerAppStatCount() {
            return ((IpLayerNetworkStat) instance).getIpLayerAppStatCount();
        }
        /**
         * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
         */
        @java.lang.Override
        public IpLayerAppStat getIpLayerAppStat(int index) {
            return ((IpLayerNetworkStat) instance).getIpLayerAppStat(index);
        }
        /**
         * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
         */
        public Builder setIpLayerAppStat(
                int index, IpLayerAppStat value) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).setIpLayerAppStat(index, value);
            return this;
        }
        /**
         * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
         */
        public Builder setIpLayerAppStat(
                int index, IpLayerAppStat.Builder builderForValue) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).setIpLayerAppStat(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
         */
        public Builder addIpLayerAppStat(IpLayerAppStat value) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).addIpLayerAppStat(value);
            return this;
        }
        /**
         * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
         */
        public Builder addIpLayerAppStat(
                int index, IpLayerAppStat value) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).addIpLayerAppStat(index, value);
            return this;
        }
        /**
         * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
         */
        public Builder addIpLayerAppStat(
                IpLayerAppStat.Builder builderForValue) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).addIpLayerAppStat(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
         */
        public Builder addIpLayerAppStat(
                int index, IpLayerAppStat.Builder builderForValue) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).addIpLayerAppStat(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
         */
        public Builder addAllIpLayerAppStat(
                Iterable<? extends IpLayerAppStat> values) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).addAllIpLayerAppStat(values);
            return this;
        }
        /**
         * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
         */
        public Builder clearIpLayerAppStat() {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).clearIpLayerAppStat();
            return this;
        }
        /**
         * <code>repeated IpLayerAppStat ipLayerAppStat = 4;</code>
         */
        public Builder removeIpLayerAppStat(int index) {
            copyOnWrite();
            ((IpLayerNetworkStat) instance).removeIpLayerAppStat(index);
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
                return new IpLayerNetworkStat();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "networkDetails_",
                        "type_",
                        "ipLayerNetworkBucket_",
                        IpLayerNetworkBucket.class,
                        "ipLayerAppStat_",
                        IpLayerAppStat.class,
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1004"
                                + "\u0001\u0003\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IpLayerNetworkStat> parser = PARSER;
                if (parser == null) {
                    synchronized (IpLayerNetworkStat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IpLayerNetworkStat>(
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
        throw null;
    }


    private static final IpLayerNetworkStat DEFAULT_INSTANCE;
    static {
        IpLayerNetworkStat defaultInstance = new IpLayerNetworkStat();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                IpLayerNetworkStat.class, defaultInstance);
    }

    public static IpLayerNetworkStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IpLayerNetworkStat> PARSER;

    public static com.google.protobuf.Parser<IpLayerNetworkStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
