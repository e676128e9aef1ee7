package com.quatetix.gplayapi;

/**
 * Protobuf type {@code PayloadLevelAppStat}
 */
public final class PayloadLevelAppStat extends
    com.google.protobuf.GeneratedMessageLite<
        PayloadLevelAppStat, PayloadLevelAppStat.Builder> implements
    PayloadLevelAppStatOrBuilder {
  private PayloadLevelAppStat() {
    payloadLevelAppBucket_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PACKAGEKEY_FIELD_NUMBER = 1;
  private int packageKey_;
  /**
   * <code>optional int32 packageKey = 1;</code>
   * @return Whether the packageKey field is set.
   */
  @java.lang.Override
  public boolean hasPackageKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 packageKey = 1;</code>
   * @return The packageKey.
   */
  @java.lang.Override
  public int getPackageKey() {
    return packageKey_;
  }
  /**
   * <code>optional int32 packageKey = 1;</code>
   * @param value The packageKey to set.
   */
  private void setPackageKey(int value) {
    bitField0_ |= 0x00000001;
    packageKey_ = value;
  }
  /**
   * <code>optional int32 packageKey = 1;</code>
   */
  private void clearPackageKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    packageKey_ = 0;
  }

  public static final int APPLICATIONTAG_FIELD_NUMBER = 2;
  private int applicationTag_;
  /**
   * <code>optional int32 applicationTag = 2;</code>
   * @return Whether the applicationTag field is set.
   */
  @java.lang.Override
  public boolean hasApplicationTag() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 applicationTag = 2;</code>
   * @return The applicationTag.
   */
  @java.lang.Override
  public int getApplicationTag() {
    return applicationTag_;
  }
  /**
   * <code>optional int32 applicationTag = 2;</code>
   * @param value The applicationTag to set.
   */
  private void setApplicationTag(int value) {
    bitField0_ |= 0x00000002;
    applicationTag_ = value;
  }
  /**
   * <code>optional int32 applicationTag = 2;</code>
   */
  private void clearApplicationTag() {
    bitField0_ = (bitField0_ & ~0x00000002);
    applicationTag_ = 0;
  }

  public static final int PAYLOADLEVELAPPBUCKET_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AppBucket> payloadLevelAppBucket_;
  /**
   * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
   */
  @java.lang.Override
  public java.util.List<AppBucket> getPayloadLevelAppBucketList() {
    return payloadLevelAppBucket_;
  }
  /**
   * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
   */
  public java.util.List<? extends AppBucketOrBuilder> 
      getPayloadLevelAppBucketOrBuilderList() {
    return payloadLevelAppBucket_;
  }
  /**
   * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
   */
  @java.lang.Override
  public int getPayloadLevelAppBucketCount() {
    return payloadLevelAppBucket_.size();
  }
  /**
   * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
   */
  @java.lang.Override
  public AppBucket getPayloadLevelAppBucket(int index) {
    return payloadLevelAppBucket_.get(index);
  }
  /**
   * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
   */
  public AppBucketOrBuilder getPayloadLevelAppBucketOrBuilder(
      int index) {
    return payloadLevelAppBucket_.get(index);
  }
  private void ensurePayloadLevelAppBucketIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AppBucket> tmp = payloadLevelAppBucket_;
    if (!tmp.isModifiable()) {
      payloadLevelAppBucket_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPayloadLevelAppBucket(
      int index, AppBucket value) {
    value.getClass();  // minimal bytecode null check
    ensurePayloadLevelAppBucketIsMutable();
    payloadLevelAppBucket_.set(index, value);
  }
  /**
   * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addPayloadLevelAppBucket(AppBucket value) {
    value.getClass();  // minimal bytecode null check
    ensurePayloadLevelAppBucketIsMutable();
    payloadLevelAppBucket_.add(value);
  }
  /**
   * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addPayloadLevelAppBucket(
      int index, AppBucket value) {
    value.getClass();  // minimal bytecode null check
    ensurePayloadLevelAppBucketIsMutable();
    payloadLevelAppBucket_.add(index, value);
  }
  /**
   * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
   */
  private void addAllPayloadLevelAppBucket(
      java.lang.Iterable<? extends AppBucket> values) {
    ensurePayloadLevelAppBucketIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, payloadLevelAppBucket_);
  }
  /**
   * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
   */
  private void clearPayloadLevelAppBucket() {
    payloadLevelAppBucket_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
   */
  private void removePayloadLevelAppBucket(int index) {
    ensurePayloadLevelAppBucketIsMutable();
    payloadLevelAppBucket_.remove(index);
  }

  public static PayloadLevelAppStat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayloadLevelAppStat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayloadLevelAppStat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayloadLevelAppStat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayloadLevelAppStat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayloadLevelAppStat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayloadLevelAppStat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PayloadLevelAppStat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PayloadLevelAppStat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PayloadLevelAppStat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayloadLevelAppStat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PayloadLevelAppStat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PayloadLevelAppStat prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PayloadLevelAppStat}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PayloadLevelAppStat, Builder> implements
      PayloadLevelAppStatOrBuilder {
    // Construct using PayloadLevelAppStat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 packageKey = 1;</code>
     * @return Whether the packageKey field is set.
     */
    @java.lang.Override
    public boolean hasPackageKey() {
      return instance.hasPackageKey();
    }
    /**
     * <code>optional int32 packageKey = 1;</code>
     * @return The packageKey.
     */
    @java.lang.Override
    public int getPackageKey() {
      return instance.getPackageKey();
    }
    /**
     * <code>optional int32 packageKey = 1;</code>
     * @param value The packageKey to set.
     * @return This builder for chaining.
     */
    public Builder setPackageKey(int value) {
      copyOnWrite();
      instance.setPackageKey(value);
      return this;
    }
    /**
     * <code>optional int32 packageKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageKey() {
      copyOnWrite();
      instance.clearPackageKey();
      return this;
    }

    /**
     * <code>optional int32 applicationTag = 2;</code>
     * @return Whether the applicationTag field is set.
     */
    @java.lang.Override
    public boolean hasApplicationTag() {
      return instance.hasApplicationTag();
    }
    /**
     * <code>optional int32 applicationTag = 2;</code>
     * @return The applicationTag.
     */
    @java.lang.Override
    public int getApplicationTag() {
      return instance.getApplicationTag();
    }
    /**
     * <code>optional int32 applicationTag = 2;</code>
     * @param value The applicationTag to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationTag(int value) {
      copyOnWrite();
      instance.setApplicationTag(value);
      return this;
    }
    /**
     * <code>optional int32 applicationTag = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationTag() {
      copyOnWrite();
      instance.clearApplicationTag();
      return this;
    }

    /**
     * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
     */
    @java.lang.Override
    public java.util.List<AppBucket> getPayloadLevelAppBucketList() {
      return java.util.Collections.unmodifiableList(
          instance.getPayloadLevelAppBucketList());
    }
    /**
     * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
     */
    @java.lang.Override
    public int getPayloadLevelAppBucketCount() {
      return instance.getPayloadLevelAppBucketCount();
    }/**
     * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
     */
    @java.lang.Override
    public AppBucket getPayloadLevelAppBucket(int index) {
      return instance.getPayloadLevelAppBucket(index);
    }
    /**
     * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
     */
    public Builder setPayloadLevelAppBucket(
        int index, AppBucket value) {
      copyOnWrite();
      instance.setPayloadLevelAppBucket(index, value);
      return this;
    }
    /**
     * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
     */
    public Builder setPayloadLevelAppBucket(
        int index, AppBucket.Builder builderForValue) {
      copyOnWrite();
      instance.setPayloadLevelAppBucket(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
     */
    public Builder addPayloadLevelAppBucket(AppBucket value) {
      copyOnWrite();
      instance.addPayloadLevelAppBucket(value);
      return this;
    }
    /**
     * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
     */
    public Builder addPayloadLevelAppBucket(
        int index, AppBucket value) {
      copyOnWrite();
      instance.addPayloadLevelAppBucket(index, value);
      return this;
    }
    /**
     * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
     */
    public Builder addPayloadLevelAppBucket(
        AppBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addPayloadLevelAppBucket(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
     */
    public Builder addPayloadLevelAppBucket(
        int index, AppBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addPayloadLevelAppBucket(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
     */
    public Builder addAllPayloadLevelAppBucket(
        java.lang.Iterable<? extends AppBucket> values) {
      copyOnWrite();
      instance.addAllPayloadLevelAppBucket(values);
      return this;
    }
    /**
     * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
     */
    public Builder clearPayloadLevelAppBucket() {
      copyOnWrite();
      instance.clearPayloadLevelAppBucket();
      return this;
    }
    /**
     * <code>repeated .AppBucket payloadLevelAppBucket = 3;</code>
     */
    public Builder removePayloadLevelAppBucket(int index) {
      copyOnWrite();
      instance.removePayloadLevelAppBucket(index);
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
        return new PayloadLevelAppStat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "packageKey_",
            "applicationTag_",
            "payloadLevelAppBucket_",
            AppBucket.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PayloadLevelAppStat> parser = PARSER;
        if (parser == null) {
          synchronized (PayloadLevelAppStat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PayloadLevelAppStat>(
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

  private static final PayloadLevelAppStat DEFAULT_INSTANCE;
  static {
    PayloadLevelAppStat defaultInstance = new PayloadLevelAppStat();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PayloadLevelAppStat.class, defaultInstance);
  }

  public static PayloadLevelAppStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PayloadLevelAppStat> PARSER;

  public static com.google.protobuf.Parser<PayloadLevelAppStat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

