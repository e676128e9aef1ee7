package com.quatetix.gplayapi;

/**
 * Protobuf type {@code DebugInfo}
 */
public final class DebugInfo extends
    com.google.protobuf.GeneratedMessageLite<
        DebugInfo, DebugInfo.Builder> implements
    DebugInfoOrBuilder {
  private DebugInfo() {
    message_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    timing_ = emptyProtobufList();
  }
  public interface TimingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code DebugInfo.Timing}
   */
  public  static final class Timing extends
      com.google.protobuf.GeneratedMessageLite<
          Timing, Timing.Builder> implements
      TimingOrBuilder {
    private Timing() {
    }
    public static DebugInfo.Timing parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugInfo.Timing parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugInfo.Timing parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugInfo.Timing parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugInfo.Timing parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DebugInfo.Timing parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DebugInfo.Timing parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugInfo.Timing parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebugInfo.Timing parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DebugInfo.Timing parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DebugInfo.Timing parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DebugInfo.Timing parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DebugInfo.Timing prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DebugInfo.Timing}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DebugInfo.Timing, Builder> implements
        DebugInfo.TimingOrBuilder {
      // Construct using DebugInfo.Timing.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DebugInfo.Timing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DebugInfo.Timing> parser = PARSER;
          if (parser == null) {
            synchronized (DebugInfo.Timing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DebugInfo.Timing>(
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

    private static final DebugInfo.Timing DEFAULT_INSTANCE;
    static {
      Timing defaultInstance = new Timing();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Timing.class, defaultInstance);
    }

    public static DebugInfo.Timing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Timing> PARSER;

    public static com.google.protobuf.Parser<Timing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int MESSAGE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> message_;
  /**
   * <code>repeated string message = 1;</code>
   * @return A list containing the message.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getMessageList() {
    return message_;
  }
  /**
   * <code>repeated string message = 1;</code>
   * @return The count of message.
   */
  @java.lang.Override
  public int getMessageCount() {
    return message_.size();
  }
  /**
   * <code>repeated string message = 1;</code>
   * @param index The index of the element to return.
   * @return The message at the given index.
   */
  @java.lang.Override
  public java.lang.String getMessage(int index) {
    return message_.get(index);
  }
  /**
   * <code>repeated string message = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the message at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        message_.get(index));
  }
  private void ensureMessageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        message_;  if (!tmp.isModifiable()) {
      message_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string message = 1;</code>
   * @param index The index to set the value at.
   * @param value The message to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMessage(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureMessageIsMutable();
    message_.set(index, value);
  }
  /**
   * <code>repeated string message = 1;</code>
   * @param value The message to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addMessage(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureMessageIsMutable();
    message_.add(value);
  }
  /**
   * <code>repeated string message = 1;</code>
   * @param values The message to add.
   */
  private void addAllMessage(
      java.lang.Iterable<java.lang.String> values) {
    ensureMessageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, message_);
  }
  /**
   * <code>repeated string message = 1;</code>
   */
  private void clearMessage() {
    message_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string message = 1;</code>
   * @param value The bytes of the message to add.
   */
  private void addMessageBytes(
      com.google.protobuf.ByteString value) {
    ensureMessageIsMutable();
    message_.add(value.toStringUtf8());
  }

  public static final int TIMING_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<DebugInfo.Timing> timing_;
  /**
   * <code>repeated .DebugInfo.Timing timing = 2;</code>
   */
  @java.lang.Override
  public java.util.List<DebugInfo.Timing> getTimingList() {
    return timing_;
  }
  /**
   * <code>repeated .DebugInfo.Timing timing = 2;</code>
   */
  public java.util.List<? extends DebugInfo.TimingOrBuilder> 
      getTimingOrBuilderList() {
    return timing_;
  }
  /**
   * <code>repeated .DebugInfo.Timing timing = 2;</code>
   */
  @java.lang.Override
  public int getTimingCount() {
    return timing_.size();
  }
  /**
   * <code>repeated .DebugInfo.Timing timing = 2;</code>
   */
  @java.lang.Override
  public DebugInfo.Timing getTiming(int index) {
    return timing_.get(index);
  }
  /**
   * <code>repeated .DebugInfo.Timing timing = 2;</code>
   */
  public DebugInfo.TimingOrBuilder getTimingOrBuilder(
      int index) {
    return timing_.get(index);
  }
  private void ensureTimingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DebugInfo.Timing> tmp = timing_;
    if (!tmp.isModifiable()) {
      timing_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .DebugInfo.Timing timing = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTiming(
      int index, DebugInfo.Timing value) {
    value.getClass();  // minimal bytecode null check
    ensureTimingIsMutable();
    timing_.set(index, value);
  }
  /**
   * <code>repeated .DebugInfo.Timing timing = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addTiming(DebugInfo.Timing value) {
    value.getClass();  // minimal bytecode null check
    ensureTimingIsMutable();
    timing_.add(value);
  }
  /**
   * <code>repeated .DebugInfo.Timing timing = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addTiming(
      int index, DebugInfo.Timing value) {
    value.getClass();  // minimal bytecode null check
    ensureTimingIsMutable();
    timing_.add(index, value);
  }
  /**
   * <code>repeated .DebugInfo.Timing timing = 2;</code>
   */
  private void addAllTiming(
      java.lang.Iterable<? extends DebugInfo.Timing> values) {
    ensureTimingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timing_);
  }
  /**
   * <code>repeated .DebugInfo.Timing timing = 2;</code>
   */
  private void clearTiming() {
    timing_ = emptyProtobufList();
  }
  /**
   * <code>repeated .DebugInfo.Timing timing = 2;</code>
   */
  private void removeTiming(int index) {
    ensureTimingIsMutable();
    timing_.remove(index);
  }

  public static DebugInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DebugInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebugInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DebugInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebugInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DebugInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DebugInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DebugInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DebugInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DebugInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DebugInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DebugInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DebugInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DebugInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DebugInfo, Builder> implements
      DebugInfoOrBuilder {
    // Construct using DebugInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated string message = 1;</code>
     * @return A list containing the message.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMessageList() {
      return java.util.Collections.unmodifiableList(
          instance.getMessageList());
    }
    /**
     * <code>repeated string message = 1;</code>
     * @return The count of message.
     */
    @java.lang.Override
    public int getMessageCount() {
      return instance.getMessageCount();
    }
    /**
     * <code>repeated string message = 1;</code>
     * @param index The index of the element to return.
     * @return The message at the given index.
     */
    @java.lang.Override
    public java.lang.String getMessage(int index) {
      return instance.getMessage(index);
    }
    /**
     * <code>repeated string message = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the message at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes(int index) {
      return instance.getMessageBytes(index);
    }
    /**
     * <code>repeated string message = 1;</code>
     * @param index The index to set the value at.
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setMessage(index, value);
      return this;
    }
    /**
     * <code>repeated string message = 1;</code>
     * @param value The message to add.
     * @return This builder for chaining.
     */
    public Builder addMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.addMessage(value);
      return this;
    }
    /**
     * <code>repeated string message = 1;</code>
     * @param values The message to add.
     * @return This builder for chaining.
     */
    public Builder addAllMessage(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllMessage(values);
      return this;
    }
    /**
     * <code>repeated string message = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>repeated string message = 1;</code>
     * @param value The bytes of the message to add.
     * @return This builder for chaining.
     */
    public Builder addMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMessageBytes(value);
      return this;
    }

    /**
     * <code>repeated .DebugInfo.Timing timing = 2;</code>
     */
    @java.lang.Override
    public java.util.List<DebugInfo.Timing> getTimingList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimingList());
    }
    /**
     * <code>repeated .DebugInfo.Timing timing = 2;</code>
     */
    @java.lang.Override
    public int getTimingCount() {
      return instance.getTimingCount();
    }/**
     * <code>repeated .DebugInfo.Timing timing = 2;</code>
     */
    @java.lang.Override
    public DebugInfo.Timing getTiming(int index) {
      return instance.getTiming(index);
    }
    /**
     * <code>repeated .DebugInfo.Timing timing = 2;</code>
     */
    public Builder setTiming(
        int index, DebugInfo.Timing value) {
      copyOnWrite();
      instance.setTiming(index, value);
      return this;
    }
    /**
     * <code>repeated .DebugInfo.Timing timing = 2;</code>
     */
    public Builder setTiming(
        int index, DebugInfo.Timing.Builder builderForValue) {
      copyOnWrite();
      instance.setTiming(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DebugInfo.Timing timing = 2;</code>
     */
    public Builder addTiming(DebugInfo.Timing value) {
      copyOnWrite();
      instance.addTiming(value);
      return this;
    }
    /**
     * <code>repeated .DebugInfo.Timing timing = 2;</code>
     */
    public Builder addTiming(
        int index, DebugInfo.Timing value) {
      copyOnWrite();
      instance.addTiming(index, value);
      return this;
    }
    /**
     * <code>repeated .DebugInfo.Timing timing = 2;</code>
     */
    public Builder addTiming(
        DebugInfo.Timing.Builder builderForValue) {
      copyOnWrite();
      instance.addTiming(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DebugInfo.Timing timing = 2;</code>
     */
    public Builder addTiming(
        int index, DebugInfo.Timing.Builder builderForValue) {
      copyOnWrite();
      instance.addTiming(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DebugInfo.Timing timing = 2;</code>
     */
    public Builder addAllTiming(
        java.lang.Iterable<? extends DebugInfo.Timing> values) {
      copyOnWrite();
      instance.addAllTiming(values);
      return this;
    }
    /**
     * <code>repeated .DebugInfo.Timing timing = 2;</code>
     */
    public Builder clearTiming() {
      copyOnWrite();
      instance.clearTiming();
      return this;
    }
    /**
     * <code>repeated .DebugInfo.Timing timing = 2;</code>
     */
    public Builder removeTiming(int index) {
      copyOnWrite();
      instance.removeTiming(index);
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
        return new DebugInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "message_",
            "timing_",
            DebugInfo.Timing.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DebugInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DebugInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DebugInfo>(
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

  private static final DebugInfo DEFAULT_INSTANCE;
  static {
    DebugInfo defaultInstance = new DebugInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DebugInfo.class, defaultInstance);
  }

  public static DebugInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DebugInfo> PARSER;

  public static com.google.protobuf.Parser<DebugInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

