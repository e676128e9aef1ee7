package com.quatetix.gplayapi;

/**
 * Protobuf type {@code CounterData}
 */
public final class CounterData extends
    com.google.protobuf.GeneratedMessageLite<
        CounterData, CounterData.Builder> implements
    CounterDataOrBuilder {
  private CounterData() {
  }
  private int bitField0_;
  public static final int BYTES_FIELD_NUMBER = 1;
  private long bytes_;
  /**
   * <code>optional int64 bytes = 1;</code>
   * @return Whether the bytes field is set.
   */
  @java.lang.Override
  public boolean hasBytes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 bytes = 1;</code>
   * @return The bytes.
   */
  @java.lang.Override
  public long getBytes() {
    return bytes_;
  }
  /**
   * <code>optional int64 bytes = 1;</code>
   * @param value The bytes to set.
   */
  private void setBytes(long value) {
    bitField0_ |= 0x00000001;
    bytes_ = value;
  }
  /**
   * <code>optional int64 bytes = 1;</code>
   */
  private void clearBytes() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bytes_ = 0L;
  }

  public static final int PACKETS_FIELD_NUMBER = 2;
  private long packets_;
  /**
   * <code>optional int64 packets = 2;</code>
   * @return Whether the packets field is set.
   */
  @java.lang.Override
  public boolean hasPackets() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 packets = 2;</code>
   * @return The packets.
   */
  @java.lang.Override
  public long getPackets() {
    return packets_;
  }
  /**
   * <code>optional int64 packets = 2;</code>
   * @param value The packets to set.
   */
  private void setPackets(long value) {
    bitField0_ |= 0x00000002;
    packets_ = value;
  }
  /**
   * <code>optional int64 packets = 2;</code>
   */
  private void clearPackets() {
    bitField0_ = (bitField0_ & ~0x00000002);
    packets_ = 0L;
  }

  public static CounterData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CounterData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CounterData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CounterData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CounterData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CounterData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CounterData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CounterData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CounterData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CounterData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CounterData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CounterData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CounterData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CounterData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CounterData, Builder> implements
      CounterDataOrBuilder {
    // Construct using CounterData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int64 bytes = 1;</code>
     * @return Whether the bytes field is set.
     */
    @java.lang.Override
    public boolean hasBytes() {
      return instance.hasBytes();
    }
    /**
     * <code>optional int64 bytes = 1;</code>
     * @return The bytes.
     */
    @java.lang.Override
    public long getBytes() {
      return instance.getBytes();
    }
    /**
     * <code>optional int64 bytes = 1;</code>
     * @param value The bytes to set.
     * @return This builder for chaining.
     */
    public Builder setBytes(long value) {
      copyOnWrite();
      instance.setBytes(value);
      return this;
    }
    /**
     * <code>optional int64 bytes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytes() {
      copyOnWrite();
      instance.clearBytes();
      return this;
    }

    /**
     * <code>optional int64 packets = 2;</code>
     * @return Whether the packets field is set.
     */
    @java.lang.Override
    public boolean hasPackets() {
      return instance.hasPackets();
    }
    /**
     * <code>optional int64 packets = 2;</code>
     * @return The packets.
     */
    @java.lang.Override
    public long getPackets() {
      return instance.getPackets();
    }
    /**
     * <code>optional int64 packets = 2;</code>
     * @param value The packets to set.
     * @return This builder for chaining.
     */
    public Builder setPackets(long value) {
      copyOnWrite();
      instance.setPackets(value);
      return this;
    }
    /**
     * <code>optional int64 packets = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackets() {
      copyOnWrite();
      instance.clearPackets();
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
        return new CounterData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bytes_",
            "packets_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CounterData> parser = PARSER;
        if (parser == null) {
          synchronized (CounterData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CounterData>(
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

  private static final CounterData DEFAULT_INSTANCE;
  static {
    CounterData defaultInstance = new CounterData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CounterData.class, defaultInstance);
  }

  public static CounterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CounterData> PARSER;

  public static com.google.protobuf.Parser<CounterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

