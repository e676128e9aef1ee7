package com.quatetix.gplayapi;

/**
 * Protobuf type {@code ServerCommands}
 */
public final class ServerCommands extends
    com.google.protobuf.GeneratedMessageLite<
        ServerCommands, ServerCommands.Builder> implements
    ServerCommandsOrBuilder {
  private ServerCommands() {
    displayErrorMessage_ = "";
    logErrorStacktrace_ = "";
  }
  private int bitField0_;
  public static final int CLEARCACHE_FIELD_NUMBER = 1;
  private boolean clearCache_;
  /**
   * <code>optional bool clearCache = 1;</code>
   * @return Whether the clearCache field is set.
   */
  @java.lang.Override
  public boolean hasClearCache() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool clearCache = 1;</code>
   * @return The clearCache.
   */
  @java.lang.Override
  public boolean getClearCache() {
    return clearCache_;
  }
  /**
   * <code>optional bool clearCache = 1;</code>
   * @param value The clearCache to set.
   */
  private void setClearCache(boolean value) {
    bitField0_ |= 0x00000001;
    clearCache_ = value;
  }
  /**
   * <code>optional bool clearCache = 1;</code>
   */
  private void clearClearCache() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clearCache_ = false;
  }

  public static final int DISPLAYERRORMESSAGE_FIELD_NUMBER = 2;
  private java.lang.String displayErrorMessage_;
  /**
   * <code>optional string displayErrorMessage = 2;</code>
   * @return Whether the displayErrorMessage field is set.
   */
  @java.lang.Override
  public boolean hasDisplayErrorMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string displayErrorMessage = 2;</code>
   * @return The displayErrorMessage.
   */
  @java.lang.Override
  public java.lang.String getDisplayErrorMessage() {
    return displayErrorMessage_;
  }
  /**
   * <code>optional string displayErrorMessage = 2;</code>
   * @return The bytes for displayErrorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayErrorMessage_);
  }
  /**
   * <code>optional string displayErrorMessage = 2;</code>
   * @param value The displayErrorMessage to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDisplayErrorMessage(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000002;
    displayErrorMessage_ = value;
  }
  /**
   * <code>optional string displayErrorMessage = 2;</code>
   */
  private void clearDisplayErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    displayErrorMessage_ = getDefaultInstance().getDisplayErrorMessage();
  }
  /**
   * <code>optional string displayErrorMessage = 2;</code>
   * @param value The bytes for displayErrorMessage to set.
   */
  private void setDisplayErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    displayErrorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LOGERRORSTACKTRACE_FIELD_NUMBER = 3;
  private java.lang.String logErrorStacktrace_;
  /**
   * <code>optional string logErrorStacktrace = 3;</code>
   * @return Whether the logErrorStacktrace field is set.
   */
  @java.lang.Override
  public boolean hasLogErrorStacktrace() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string logErrorStacktrace = 3;</code>
   * @return The logErrorStacktrace.
   */
  @java.lang.Override
  public java.lang.String getLogErrorStacktrace() {
    return logErrorStacktrace_;
  }
  /**
   * <code>optional string logErrorStacktrace = 3;</code>
   * @return The bytes for logErrorStacktrace.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogErrorStacktraceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logErrorStacktrace_);
  }
  /**
   * <code>optional string logErrorStacktrace = 3;</code>
   * @param value The logErrorStacktrace to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLogErrorStacktrace(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000004;
    logErrorStacktrace_ = value;
  }
  /**
   * <code>optional string logErrorStacktrace = 3;</code>
   */
  private void clearLogErrorStacktrace() {
    bitField0_ = (bitField0_ & ~0x00000004);
    logErrorStacktrace_ = getDefaultInstance().getLogErrorStacktrace();
  }
  /**
   * <code>optional string logErrorStacktrace = 3;</code>
   * @param value The bytes for logErrorStacktrace to set.
   */
  private void setLogErrorStacktraceBytes(
      com.google.protobuf.ByteString value) {
    logErrorStacktrace_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static ServerCommands parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerCommands parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerCommands parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerCommands parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerCommands parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ServerCommands parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerCommands parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServerCommands parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServerCommands parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ServerCommands parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerCommands parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ServerCommands parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServerCommands prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ServerCommands}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ServerCommands, Builder> implements
      ServerCommandsOrBuilder {
    // Construct using ServerCommands.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional bool clearCache = 1;</code>
     * @return Whether the clearCache field is set.
     */
    @java.lang.Override
    public boolean hasClearCache() {
      return instance.hasClearCache();
    }
    /**
     * <code>optional bool clearCache = 1;</code>
     * @return The clearCache.
     */
    @java.lang.Override
    public boolean getClearCache() {
      return instance.getClearCache();
    }
    /**
     * <code>optional bool clearCache = 1;</code>
     * @param value The clearCache to set.
     * @return This builder for chaining.
     */
    public Builder setClearCache(boolean value) {
      copyOnWrite();
      instance.setClearCache(value);
      return this;
    }
    /**
     * <code>optional bool clearCache = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClearCache() {
      copyOnWrite();
      instance.clearClearCache();
      return this;
    }

    /**
     * <code>optional string displayErrorMessage = 2;</code>
     * @return Whether the displayErrorMessage field is set.
     */
    @java.lang.Override
    public boolean hasDisplayErrorMessage() {
      return instance.hasDisplayErrorMessage();
    }
    /**
     * <code>optional string displayErrorMessage = 2;</code>
     * @return The displayErrorMessage.
     */
    @java.lang.Override
    public java.lang.String getDisplayErrorMessage() {
      return instance.getDisplayErrorMessage();
    }
    /**
     * <code>optional string displayErrorMessage = 2;</code>
     * @return The bytes for displayErrorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayErrorMessageBytes() {
      return instance.getDisplayErrorMessageBytes();
    }
    /**
     * <code>optional string displayErrorMessage = 2;</code>
     * @param value The displayErrorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayErrorMessage(value);
      return this;
    }
    /**
     * <code>optional string displayErrorMessage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayErrorMessage() {
      copyOnWrite();
      instance.clearDisplayErrorMessage();
      return this;
    }
    /**
     * <code>optional string displayErrorMessage = 2;</code>
     * @param value The bytes for displayErrorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>optional string logErrorStacktrace = 3;</code>
     * @return Whether the logErrorStacktrace field is set.
     */
    @java.lang.Override
    public boolean hasLogErrorStacktrace() {
      return instance.hasLogErrorStacktrace();
    }
    /**
     * <code>optional string logErrorStacktrace = 3;</code>
     * @return The logErrorStacktrace.
     */
    @java.lang.Override
    public java.lang.String getLogErrorStacktrace() {
      return instance.getLogErrorStacktrace();
    }
    /**
     * <code>optional string logErrorStacktrace = 3;</code>
     * @return The bytes for logErrorStacktrace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogErrorStacktraceBytes() {
      return instance.getLogErrorStacktraceBytes();
    }
    /**
     * <code>optional string logErrorStacktrace = 3;</code>
     * @param value The logErrorStacktrace to set.
     * @return This builder for chaining.
     */
    public Builder setLogErrorStacktrace(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogErrorStacktrace(value);
      return this;
    }
    /**
     * <code>optional string logErrorStacktrace = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogErrorStacktrace() {
      copyOnWrite();
      instance.clearLogErrorStacktrace();
      return this;
    }
    /**
     * <code>optional string logErrorStacktrace = 3;</code>
     * @param value The bytes for logErrorStacktrace to set.
     * @return This builder for chaining.
     */
    public Builder setLogErrorStacktraceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogErrorStacktraceBytes(value);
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
        return new ServerCommands();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clearCache_",
            "displayErrorMessage_",
            "logErrorStacktrace_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ServerCommands> parser = PARSER;
        if (parser == null) {
          synchronized (ServerCommands.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerCommands>(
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

  private static final ServerCommands DEFAULT_INSTANCE;
  static {
    ServerCommands defaultInstance = new ServerCommands();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ServerCommands.class, defaultInstance);
  }

  public static ServerCommands getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerCommands> PARSER;

  public static com.google.protobuf.Parser<ServerCommands> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

