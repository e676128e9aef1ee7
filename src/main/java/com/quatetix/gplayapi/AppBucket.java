package com.quatetix.gplayapi;

/**
 * Protobuf type {@code AppBucket}
 */
public final class AppBucket extends
    com.google.protobuf.GeneratedMessageLite<
        AppBucket, AppBucket.Builder> implements
    AppBucketOrBuilder {
  private AppBucket() {
    statCounters_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BUCKETSTARTMSEC_FIELD_NUMBER = 1;
  private long bucketStartMsec_;
  /**
   * <code>optional int64 bucketStartMsec = 1;</code>
   * @return Whether the bucketStartMsec field is set.
   */
  @java.lang.Override
  public boolean hasBucketStartMsec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 bucketStartMsec = 1;</code>
   * @return The bucketStartMsec.
   */
  @java.lang.Override
  public long getBucketStartMsec() {
    return bucketStartMsec_;
  }
  /**
   * <code>optional int64 bucketStartMsec = 1;</code>
   * @param value The bucketStartMsec to set.
   */
  private void setBucketStartMsec(long value) {
    bitField0_ |= 0x00000001;
    bucketStartMsec_ = value;
  }
  /**
   * <code>optional int64 bucketStartMsec = 1;</code>
   */
  private void clearBucketStartMsec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bucketStartMsec_ = 0L;
  }

  public static final int BUCKETDURATIONMSEC_FIELD_NUMBER = 2;
  private long bucketDurationMsec_;
  /**
   * <code>optional int64 bucketDurationMsec = 2;</code>
   * @return Whether the bucketDurationMsec field is set.
   */
  @java.lang.Override
  public boolean hasBucketDurationMsec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 bucketDurationMsec = 2;</code>
   * @return The bucketDurationMsec.
   */
  @java.lang.Override
  public long getBucketDurationMsec() {
    return bucketDurationMsec_;
  }
  /**
   * <code>optional int64 bucketDurationMsec = 2;</code>
   * @param value The bucketDurationMsec to set.
   */
  private void setBucketDurationMsec(long value) {
    bitField0_ |= 0x00000002;
    bucketDurationMsec_ = value;
  }
  /**
   * <code>optional int64 bucketDurationMsec = 2;</code>
   */
  private void clearBucketDurationMsec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bucketDurationMsec_ = 0L;
  }

  public static final int STATCOUNTERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<StatCounters> statCounters_;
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
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setStatCounters(
      int index, StatCounters value) {
    value.getClass();  // minimal bytecode null check
    ensureStatCountersIsMutable();
    statCounters_.set(index, value);
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addStatCounters(StatCounters value) {
    value.getClass();  // minimal bytecode null check
    ensureStatCountersIsMutable();
    statCounters_.add(value);
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addStatCounters(
      int index, StatCounters value) {
    value.getClass();  // minimal bytecode null check
    ensureStatCountersIsMutable();
    statCounters_.add(index, value);
  }
  /**
   * <code>repeated .StatCounters statCounters = 3;</code>
   */
  private void addAllStatCounters(
      java.lang.Iterable<? extends StatCounters> values) {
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

  public static final int OPERATIONCOUNT_FIELD_NUMBER = 4;
  private long operationCount_;
  /**
   * <code>optional int64 operationCount = 4;</code>
   * @return Whether the operationCount field is set.
   */
  @java.lang.Override
  public boolean hasOperationCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 operationCount = 4;</code>
   * @return The operationCount.
   */
  @java.lang.Override
  public long getOperationCount() {
    return operationCount_;
  }
  /**
   * <code>optional int64 operationCount = 4;</code>
   * @param value The operationCount to set.
   */
  private void setOperationCount(long value) {
    bitField0_ |= 0x00000004;
    operationCount_ = value;
  }
  /**
   * <code>optional int64 operationCount = 4;</code>
   */
  private void clearOperationCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    operationCount_ = 0L;
  }

  public static AppBucket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppBucket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppBucket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppBucket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppBucket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppBucket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppBucket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppBucket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppBucket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AppBucket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppBucket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppBucket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppBucket prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AppBucket}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppBucket, Builder> implements
      AppBucketOrBuilder {
    // Construct using AppBucket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int64 bucketStartMsec = 1;</code>
     * @return Whether the bucketStartMsec field is set.
     */
    @java.lang.Override
    public boolean hasBucketStartMsec() {
      return instance.hasBucketStartMsec();
    }
    /**
     * <code>optional int64 bucketStartMsec = 1;</code>
     * @return The bucketStartMsec.
     */
    @java.lang.Override
    public long getBucketStartMsec() {
      return instance.getBucketStartMsec();
    }
    /**
     * <code>optional int64 bucketStartMsec = 1;</code>
     * @param value The bucketStartMsec to set.
     * @return This builder for chaining.
     */
    public Builder setBucketStartMsec(long value) {
      copyOnWrite();
      instance.setBucketStartMsec(value);
      return this;
    }
    /**
     * <code>optional int64 bucketStartMsec = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketStartMsec() {
      copyOnWrite();
      instance.clearBucketStartMsec();
      return this;
    }

    /**
     * <code>optional int64 bucketDurationMsec = 2;</code>
     * @return Whether the bucketDurationMsec field is set.
     */
    @java.lang.Override
    public boolean hasBucketDurationMsec() {
      return instance.hasBucketDurationMsec();
    }
    /**
     * <code>optional int64 bucketDurationMsec = 2;</code>
     * @return The bucketDurationMsec.
     */
    @java.lang.Override
    public long getBucketDurationMsec() {
      return instance.getBucketDurationMsec();
    }
    /**
     * <code>optional int64 bucketDurationMsec = 2;</code>
     * @param value The bucketDurationMsec to set.
     * @return This builder for chaining.
     */
    public Builder setBucketDurationMsec(long value) {
      copyOnWrite();
      instance.setBucketDurationMsec(value);
      return this;
    }
    /**
     * <code>optional int64 bucketDurationMsec = 2;</code>
     * @return This builder for chaining.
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
      instance.addStatCounters(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .StatCounters statCounters = 3;</code>
     */
    public Builder addAllStatCounters(
        java.lang.Iterable<? extends StatCounters> values) {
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
     * <code>optional int64 operationCount = 4;</code>
     * @return Whether the operationCount field is set.
     */
    @java.lang.Override
    public boolean hasOperationCount() {
      return instance.hasOperationCount();
    }
    /**
     * <code>optional int64 operationCount = 4;</code>
     * @return The operationCount.
     */
    @java.lang.Override
    public long getOperationCount() {
      return instance.getOperationCount();
    }
    /**
     * <code>optional int64 operationCount = 4;</code>
     * @param value The operationCount to set.
     * @return This builder for chaining.
     */
    public Builder setOperationCount(long value) {
      copyOnWrite();
      instance.setOperationCount(value);
      return this;
    }
    /**
     * <code>optional int64 operationCount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationCount() {
      copyOnWrite();
      instance.clearOperationCount();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppBucket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bucketStartMsec_",
            "bucketDurationMsec_",
            "statCounters_",
            StatCounters.class,
            "operationCount_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1002\u0000\u0002" +
              "\u1002\u0001\u0003\u001b\u0004\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppBucket> parser = PARSER;
        if (parser == null) {
          synchronized (AppBucket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppBucket>(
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
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }

  private static final AppBucket DEFAULT_INSTANCE;
  static {
    AppBucket defaultInstance = new AppBucket();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppBucket.class, defaultInstance);
  }

  public static AppBucket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppBucket> PARSER;

  public static com.google.protobuf.Parser<AppBucket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

