package com.quatetix.gplayapi;

public final class IpLayerNetworkBucket extends
    com.google.protobuf.GeneratedMessageLite<
        IpLayerNetworkBucket, IpLayerNetworkBucket.Builder> implements
    // @@protoc_insertion_point(message_implements:IpLayerNetworkBucket)
    IpLayerNetworkBucketOrBuilder {
  private IpLayerNetworkBucket() {
  }
  private int bitField0_;
  public static final int BUCKETSTARTMSEC_FIELD_NUMBER = 1;
  private long bucketStartMsec_;
  /**
   * <pre>
   * Start time of this bucket in milliseconds.
   * </pre>
   *
   * <code>optional int64 bucketStartMsec = 1;</code>
   */
  @java.lang.Override
  public boolean hasBucketStartMsec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Start time of this bucket in milliseconds.
   * </pre>
   *
   * <code>optional int64 bucketStartMsec = 1;</code>
   */
  @java.lang.Override
  public long getBucketStartMsec() {
    return bucketStartMsec_;
  }
  /**
   * <pre>
   * Start time of this bucket in milliseconds.
   * </pre>
   *
   * <code>optional int64 bucketStartMsec = 1;</code>
   */
  private void setBucketStartMsec(long value) {
    bitField0_ |= 0x00000001;
    bucketStartMsec_ = value;
  }
  /**
   * <pre>
   * Start time of this bucket in milliseconds.
   * </pre>
   *
   * <code>optional int64 bucketStartMsec = 1;</code>
   */
  private void clearBucketStartMsec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bucketStartMsec_ = 0L;
  }

  public static final int BUCKETDURATIONMSEC_FIELD_NUMBER = 2;
  private long bucketDurationMsec_;
  /**
   * <pre>
   * Duration of this bucket in milliseconds.
   * </pre>
   *
   * <code>optional int64 bucketDurationMsec = 2;</code>
   */
  @java.lang.Override
  public boolean hasBucketDurationMsec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Duration of this bucket in milliseconds.
   * </pre>
   *
   * <code>optional int64 bucketDurationMsec = 2;</code>
   */
  @java.lang.Override
  public long getBucketDurationMsec() {
    return bucketDurationMsec_;
  }
  /**
   * <pre>
   * Duration of this bucket in milliseconds.
   * </pre>
   *
   * <code>optional int64 bucketDurationMsec = 2;</code>
   */
  private void setBucketDurationMsec(long value) {
    bitField0_ |= 0x00000002;
    bucketDurationMsec_ = value;
  }
  /**
   * <pre>
   * Duration of this bucket in milliseconds.
   * </pre>
   *
   * <code>optional int64 bucketDurationMsec = 2;</code>
   */
  private void clearBucketDurationMsec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bucketDurationMsec_ = 0L;
  }

  public static final int STATCOUNTERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<StatCounters> statCounters_ = emptyProtobufList();
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  @java.lang.Override
  public java.util.List<StatCounters> getStatCountersList() {
    return statCounters_;
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  public java.util.List<? extends StatCountersOrBuilder> 
      getStatCountersOrBuilderList() {
    return statCounters_;
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  @java.lang.Override
  public int getStatCountersCount() {
    return statCounters_.size();
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  @java.lang.Override
  public StatCounters getStatCounters(int index) {
    return statCounters_.get(index);
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  public StatCountersOrBuilder getStatCountersOrBuilder(
      int index) {
    return statCounters_.get(index);
  }
  private void ensureStatCountersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StatCounters> tmp = statCounters_;
    if (!tmp.isModifiable()) {
      statCounters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  private void setStatCounters(
      int index, StatCounters value) {
    value.getClass();
  ensureStatCountersIsMutable();
    statCounters_.set(index, value);
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  private void addStatCounters(StatCounters value) {
    value.getClass();
  ensureStatCountersIsMutable();
    statCounters_.add(value);
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  private void addStatCounters(
      int index, StatCounters value) {
    value.getClass();
  ensureStatCountersIsMutable();
    statCounters_.add(index, value);
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  private void addAllStatCounters(
      Iterable<? extends StatCounters> values) {
    ensureStatCountersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, statCounters_);
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  private void clearStatCounters() {
    statCounters_ = emptyProtobufList();
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  private void removeStatCounters(int index) {
    ensureStatCountersIsMutable();
    statCounters_.remove(index);
  }

  public static final int NETWORKACTIVEDURATION_FIELD_NUMBER = 4;
  private long networkActiveDuration_;
  /**
   * <code>optional int64 networkActiveDuration = 4;</code>
   */
  @java.lang.Override
  public boolean hasNetworkActiveDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 networkActiveDuration = 4;</code>
   */
  @java.lang.Override
  public long getNetworkActiveDuration() {
    return networkActiveDuration_;
  }
  /**
   * <code>optional int64 networkActiveDuration = 4;</code>
   */
  private void setNetworkActiveDuration(long value) {
    bitField0_ |= 0x00000004;
    networkActiveDuration_ = value;
  }
  /**
   * <code>optional int64 networkActiveDuration = 4;</code>
   */
  private void clearNetworkActiveDuration() {
    bitField0_ = (bitField0_ & ~0x00000004);
    networkActiveDuration_ = 0L;
  }

  public static IpLayerNetworkBucket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IpLayerNetworkBucket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IpLayerNetworkBucket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IpLayerNetworkBucket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IpLayerNetworkBucket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IpLayerNetworkBucket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IpLayerNetworkBucket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IpLayerNetworkBucket prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code IpLayerNetworkBucket}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IpLayerNetworkBucket, Builder> implements
      // @@protoc_insertion_point(builder_implements:IpLayerNetworkBucket)
      IpLayerNetworkBucketOrBuilder {
    // Construct using IpLayerNetworkBucket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Start time of this bucket in milliseconds.
     * </pre>
     *
     * <code>optional int64 bucketStartMsec = 1;</code>
     */
    @java.lang.Override
    public boolean hasBucketStartMsec() {
      return instance.hasBucketStartMsec();
    }
    /**
     * <pre>
     * Start time of this bucket in milliseconds.
     * </pre>
     *
     * <code>optional int64 bucketStartMsec = 1;</code>
     */
    @java.lang.Override
    public long getBucketStartMsec() {
      return instance.getBucketStartMsec();
    }
    /**
     * <pre>
     * Start time of this bucket in milliseconds.
     * </pre>
     *
     * <code>optional int64 bucketStartMsec = 1;</code>
     */
    public Builder setBucketStartMsec(long value) {
      copyOnWrite();
      instance.setBucketStartMsec(value);
      return this;
    }
    /**
     * <pre>
     * Start time of this bucket in milliseconds.
     * </pre>
     *
     * <code>optional int64 bucketStartMsec = 1;</code>
     */
    public Builder clearBucketStartMsec() {
      copyOnWrite();
      instance.clearBucketStartMsec();
      return this;
    }

    /**
     * <pre>
     * Duration of this bucket in milliseconds.
     * </pre>
     *
     * <code>optional int64 bucketDurationMsec = 2;</code>
     */
    @java.lang.Override
    public boolean hasBucketDurationMsec() {
      return instance.hasBucketDurationMsec();
    }
    /**
     * <pre>
     * Duration of this bucket in milliseconds.
     * </pre>
     *
     * <code>optional int64 bucketDurationMsec = 2;</code>
     */
    @java.lang.Override
    public long getBucketDurationMsec() {
      return instance.getBucketDurationMsec();
    }
    /**
     * <pre>
     * Duration of this bucket in milliseconds.
     * </pre>
     *
     * <code>optional int64 bucketDurationMsec = 2;</code>
     */
    public Builder setBucketDurationMsec(long value) {
      copyOnWrite();
      instance.setBucketDurationMsec(value);
      return this;
    }
    /**
     * <pre>
     * Duration of this bucket in milliseconds.
     * </pre>
     *
     * <code>optional int64 bucketDurationMsec = 2;</code>
     */
    public Builder clearBucketDurationMsec() {
      copyOnWrite();
      instance.clearBucketDurationMsec();
      return this;
    }

    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    @java.lang.Override
    public java.util.List<StatCounters> getStatCountersList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatCountersList());
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    @java.lang.Override
    public int getStatCountersCount() {
      return instance.getStatCountersCount();
    }/**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    @java.lang.Override
    public StatCounters getStatCounters(int index) {
      return instance.getStatCounters(index);
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder setStatCounters(
        int index, StatCounters value) {
      copyOnWrite();
      instance.setStatCounters(index, value);
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder setStatCounters(
        int index, StatCounters.Builder builderForValue) {
      copyOnWrite();
      instance.setStatCounters(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder addStatCounters(StatCounters value) {
      copyOnWrite();
      instance.addStatCounters(value);
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder addStatCounters(
        int index, StatCounters value) {
      copyOnWrite();
      instance.addStatCounters(index, value);
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder addStatCounters(
        StatCounters.Builder builderForValue) {
      copyOnWrite();
      instance.addStatCounters(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder addStatCounters(
        int index, StatCounters.Builder builderForValue) {
      copyOnWrite();
      instance.addStatCounters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder addAllStatCounters(
        Iterable<? extends StatCounters> values) {
      copyOnWrite();
      instance.addAllStatCounters(values);
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder clearStatCounters() {
      copyOnWrite();
      instance.clearStatCounters();
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder removeStatCounters(int index) {
      copyOnWrite();
      instance.removeStatCounters(index);
      return this;
    }

    /**
     * <code>optional int64 networkActiveDuration = 4;</code>
     */
    @java.lang.Override
    public boolean hasNetworkActiveDuration() {
      return instance.hasNetworkActiveDuration();
    }
    /**
     * <code>optional int64 networkActiveDuration = 4;</code>
     */
    @java.lang.Override
    public long getNetworkActiveDuration() {
      return instance.getNetworkActiveDuration();
    }
    /**
     * <code>optional int64 networkActiveDuration = 4;</code>
     */
    public Builder setNetworkActiveDuration(long value) {
      copyOnWrite();
      instance.setNetworkActiveDuration(value);
      return this;
    }
    /**
     * <code>optional int64 networkActiveDuration = 4;</code>
     */
    public Builder clearNetworkActiveDuration() {
      copyOnWrite();
      instance.clearNetworkActiveDuration();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:IpLayerNetworkBucket)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IpLayerNetworkBucket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bucketStartMsec_",
            "bucketDurationMsec_",
            "statCounters_",
            StatCounters.class,
            "networkActiveDuration_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1002\u0000\u0002" +
              "\u1002\u0001\u0003\u001B\u0004\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IpLayerNetworkBucket> parser = PARSER;
        if (parser == null) {
          synchronized (IpLayerNetworkBucket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IpLayerNetworkBucket>(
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


  // @@protoc_insertion_point(class_scope:IpLayerNetworkBucket)
  private static final IpLayerNetworkBucket DEFAULT_INSTANCE;
  static {
    IpLayerNetworkBucket defaultInstance = new IpLayerNetworkBucket();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IpLayerNetworkBucket.class, defaultInstance);
  }

  public static IpLayerNetworkBucket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IpLayerNetworkBucket> PARSER;

  public static com.google.protobuf.Parser<IpLayerNetworkBucket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
