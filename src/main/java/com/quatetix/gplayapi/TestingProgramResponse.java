package com.quatetix.gplayapi;

/**
 * Protobuf type {@code TestingProgramResponse}
 */
public final class TestingProgramResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TestingProgramResponse, TestingProgramResponse.Builder> implements
    TestingProgramResponseOrBuilder {
  private TestingProgramResponse() {
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private TestingProgramResult result_;
  /**
   * <code>optional .TestingProgramResult result = 1;</code>
   */
  @java.lang.Override
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .TestingProgramResult result = 1;</code>
   */
  @java.lang.Override
  public TestingProgramResult getResult() {
    return result_ == null ? TestingProgramResult.getDefaultInstance() : result_;
  }
  /**
   * <code>optional .TestingProgramResult result = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setResult(TestingProgramResult value) {
    value.getClass();  // minimal bytecode null check
    result_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .TestingProgramResult result = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeResult(TestingProgramResult value) {
    value.getClass();  // minimal bytecode null check
    if (result_ != null &&
        result_ != TestingProgramResult.getDefaultInstance()) {
      result_ =
        TestingProgramResult.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .TestingProgramResult result = 1;</code>
   */
  private void clearResult() {
    result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static TestingProgramResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TestingProgramResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestingProgramResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TestingProgramResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestingProgramResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TestingProgramResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TestingProgramResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TestingProgramResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TestingProgramResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TestingProgramResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TestingProgramResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TestingProgramResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TestingProgramResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TestingProgramResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TestingProgramResponse, Builder> implements
      TestingProgramResponseOrBuilder {
    // Construct using TestingProgramResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .TestingProgramResult result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>optional .TestingProgramResult result = 1;</code>
     */
    @java.lang.Override
    public TestingProgramResult getResult() {
      return instance.getResult();
    }
    /**
     * <code>optional .TestingProgramResult result = 1;</code>
     */
    public Builder setResult(TestingProgramResult value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <code>optional .TestingProgramResult result = 1;</code>
     */
    public Builder setResult(
        TestingProgramResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .TestingProgramResult result = 1;</code>
     */
    public Builder mergeResult(TestingProgramResult value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <code>optional .TestingProgramResult result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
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
        return new TestingProgramResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "result_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TestingProgramResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TestingProgramResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TestingProgramResponse>(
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

  private static final TestingProgramResponse DEFAULT_INSTANCE;
  static {
    TestingProgramResponse defaultInstance = new TestingProgramResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TestingProgramResponse.class, defaultInstance);
  }

  public static TestingProgramResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TestingProgramResponse> PARSER;

  public static com.google.protobuf.Parser<TestingProgramResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

