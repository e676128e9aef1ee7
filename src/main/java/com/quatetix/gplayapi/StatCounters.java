package com.quatetix.gplayapi;

/**
 * Protobuf type {@code StatCounters}
 */
public final class StatCounters extends
    com.google.protobuf.GeneratedMessageLite<
        StatCounters, StatCounters.Builder> implements
    StatCountersOrBuilder {
  private StatCounters() {
  }
  private int bitField0_;
  public static final int NETWORKPROTO_FIELD_NUMBER = 1;
  private int networkProto_;
  /**
   * <code>optional int32 networkProto = 1;</code>
   * @return Whether the networkProto field is set.
   */
  @java.lang.Override
  public boolean hasNetworkProto() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 networkProto = 1;</code>
   * @return The networkProto.
   */
  @java.lang.Override
  public int getNetworkProto() {
    return networkProto_;
  }
  /**
   * <code>optional int32 networkProto = 1;</code>
   * @param value The networkProto to set.
   */
  private void setNetworkProto(int value) {
    bitField0_ |= 0x00000001;
    networkProto_ = value;
  }
  /**
   * <code>optional int32 networkProto = 1;</code>
   */
  private void clearNetworkProto() {
    bitField0_ = (bitField0_ & ~0x00000001);
    networkProto_ = 0;
  }

  public static final int DIRECTION_FIELD_NUMBER = 2;
  private int direction_;
  /**
   * <code>optional int32 direction = 2;</code>
   * @return Whether the direction field is set.
   */
  @java.lang.Override
  public boolean hasDirection() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 direction = 2;</code>
   * @return The direction.
   */
  @java.lang.Override
  public int getDirection() {
    return direction_;
  }
  /**
   * <code>optional int32 direction = 2;</code>
   * @param value The direction to set.
   */
  private void setDirection(int value) {
    bitField0_ |= 0x00000002;
    direction_ = value;
  }
  /**
   * <code>optional int32 direction = 2;</code>
   */
  private void clearDirection() {
    bitField0_ = (bitField0_ & ~0x00000002);
    direction_ = 0;
  }

  public static final int COUNTERDATA_FIELD_NUMBER = 3;
  private CounterData counterData_;
  /**
   * <code>optional .CounterData counterData = 3;</code>
   */
  @java.lang.Override
  public boolean hasCounterData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .CounterData counterData = 3;</code>
   */
  @java.lang.Override
  public CounterData getCounterData() {
    return counterData_ == null ? CounterData.getDefaultInstance() : counterData_;
  }
  /**
   * <code>optional .CounterData counterData = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCounterData(CounterData value) {
    value.getClass();  // minimal bytecode null check
    counterData_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .CounterData counterData = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeCounterData(CounterData value) {
    value.getClass();  // minimal bytecode null check
    if (counterData_ != null &&
        counterData_ != CounterData.getDefaultInstance()) {
      counterData_ =
        CounterData.newBuilder(counterData_).mergeFrom(value).buildPartial();
    } else {
      counterData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .CounterData counterData = 3;</code>
   */
  private void clearCounterData() {
    counterData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FGBG_FIELD_NUMBER = 4;
  private int fgBg_;
  /**
   * <code>optional int32 fgBg = 4;</code>
   * @return Whether the fgBg field is set.
   */
  @java.lang.Override
  public boolean hasFgBg() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 fgBg = 4;</code>
   * @return The fgBg.
   */
  @java.lang.Override
  public int getFgBg() {
    return fgBg_;
  }
  /**
   * <code>optional int32 fgBg = 4;</code>
   * @param value The fgBg to set.
   */
  private void setFgBg(int value) {
    bitField0_ |= 0x00000008;
    fgBg_ = value;
  }
  /**
   * <code>optional int32 fgBg = 4;</code>
   */
  private void clearFgBg() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fgBg_ = 0;
  }

  public static StatCounters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StatCounters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatCounters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StatCounters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatCounters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StatCounters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatCounters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StatCounters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StatCounters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StatCounters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StatCounters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StatCounters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StatCounters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code StatCounters}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StatCounters, Builder> implements
      StatCountersOrBuilder {
    // Construct using StatCounters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 networkProto = 1;</code>
     * @return Whether the networkProto field is set.
     */
    @java.lang.Override
    public boolean hasNetworkProto() {
      return instance.hasNetworkProto();
    }
    /**
     * <code>optional int32 networkProto = 1;</code>
     * @return The networkProto.
     */
    @java.lang.Override
    public int getNetworkProto() {
      return instance.getNetworkProto();
    }
    /**
     * <code>optional int32 networkProto = 1;</code>
     * @param value The networkProto to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkProto(int value) {
      copyOnWrite();
      instance.setNetworkProto(value);
      return this;
    }
    /**
     * <code>optional int32 networkProto = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkProto() {
      copyOnWrite();
      instance.clearNetworkProto();
      return this;
    }

    /**
     * <code>optional int32 direction = 2;</code>
     * @return Whether the direction field is set.
     */
    @java.lang.Override
    public boolean hasDirection() {
      return instance.hasDirection();
    }
    /**
     * <code>optional int32 direction = 2;</code>
     * @return The direction.
     */
    @java.lang.Override
    public int getDirection() {
      return instance.getDirection();
    }
    /**
     * <code>optional int32 direction = 2;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(int value) {
      copyOnWrite();
      instance.setDirection(value);
      return this;
    }
    /**
     * <code>optional int32 direction = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      copyOnWrite();
      instance.clearDirection();
      return this;
    }

    /**
     * <code>optional .CounterData counterData = 3;</code>
     */
    @java.lang.Override
    public boolean hasCounterData() {
      return instance.hasCounterData();
    }
    /**
     * <code>optional .CounterData counterData = 3;</code>
     */
    @java.lang.Override
    public CounterData getCounterData() {
      return instance.getCounterData();
    }
    /**
     * <code>optional .CounterData counterData = 3;</code>
     */
    public Builder setCounterData(CounterData value) {
      copyOnWrite();
      instance.setCounterData(value);
      return this;
      }
    /**
     * <code>optional .CounterData counterData = 3;</code>
     */
    public Builder setCounterData(
        CounterData.Builder builderForValue) {
      copyOnWrite();
      instance.setCounterData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .CounterData counterData = 3;</code>
     */
    public Builder mergeCounterData(CounterData value) {
      copyOnWrite();
      instance.mergeCounterData(value);
      return this;
    }
    /**
     * <code>optional .CounterData counterData = 3;</code>
     */
    public Builder clearCounterData() {  copyOnWrite();
      instance.clearCounterData();
      return this;
    }

    /**
     * <code>optional int32 fgBg = 4;</code>
     * @return Whether the fgBg field is set.
     */
    @java.lang.Override
    public boolean hasFgBg() {
      return instance.hasFgBg();
    }
    /**
     * <code>optional int32 fgBg = 4;</code>
     * @return The fgBg.
     */
    @java.lang.Override
    public int getFgBg() {
      return instance.getFgBg();
    }
    /**
     * <code>optional int32 fgBg = 4;</code>
     * @param value The fgBg to set.
     * @return This builder for chaining.
     */
    public Builder setFgBg(int value) {
      copyOnWrite();
      instance.setFgBg(value);
      return this;
    }
    /**
     * <code>optional int32 fgBg = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFgBg() {
      copyOnWrite();
      instance.clearFgBg();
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
        return new StatCounters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "networkProto_",
            "direction_",
            "counterData_",
            "fgBg_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1009\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StatCounters> parser = PARSER;
        if (parser == null) {
          synchronized (StatCounters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StatCounters>(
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

  private static final StatCounters DEFAULT_INSTANCE;
  static {
    StatCounters defaultInstance = new StatCounters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StatCounters.class, defaultInstance);
  }

  public static StatCounters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StatCounters> PARSER;

  public static com.google.protobuf.Parser<StatCounters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

