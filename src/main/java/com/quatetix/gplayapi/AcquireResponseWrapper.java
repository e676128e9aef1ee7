package com.quatetix.gplayapi;

/**
 * Protobuf type {@code AcquireResponseWrapper}
 */
public final class AcquireResponseWrapper extends
    com.google.protobuf.GeneratedMessageLite<
        AcquireResponseWrapper, AcquireResponseWrapper.Builder> implements
    AcquireResponseWrapperOrBuilder {
  private AcquireResponseWrapper() {
  }
  public interface AcquireResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code AcquireResponseWrapper.AcquireResponse}
   */
  public  static final class AcquireResponse extends
      com.google.protobuf.GeneratedMessageLite<
          AcquireResponse, AcquireResponse.Builder> implements
      AcquireResponseOrBuilder {
    private AcquireResponse() {
    }
    public static AcquireResponseWrapper.AcquireResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AcquireResponseWrapper.AcquireResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireResponseWrapper.AcquireResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AcquireResponseWrapper.AcquireResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireResponseWrapper.AcquireResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AcquireResponseWrapper.AcquireResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireResponseWrapper.AcquireResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AcquireResponseWrapper.AcquireResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcquireResponseWrapper.AcquireResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcquireResponseWrapper.AcquireResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcquireResponseWrapper.AcquireResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AcquireResponseWrapper.AcquireResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AcquireResponseWrapper.AcquireResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AcquireResponseWrapper.AcquireResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AcquireResponseWrapper.AcquireResponse, Builder> implements
        AcquireResponseWrapper.AcquireResponseOrBuilder {
      // Construct using AcquireResponseWrapper.AcquireResponse.newBuilder()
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
          return new AcquireResponseWrapper.AcquireResponse();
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
          com.google.protobuf.Parser<AcquireResponseWrapper.AcquireResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AcquireResponseWrapper.AcquireResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AcquireResponseWrapper.AcquireResponse>(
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

    private static final AcquireResponseWrapper.AcquireResponse DEFAULT_INSTANCE;
    static {
      AcquireResponse defaultInstance = new AcquireResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AcquireResponse.class, defaultInstance);
    }

    public static AcquireResponseWrapper.AcquireResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AcquireResponse> PARSER;

    public static com.google.protobuf.Parser<AcquireResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ACQUIRERESPONSE_FIELD_NUMBER = 1;
  private AcquireResponseWrapper.AcquireResponse acquireResponse_;
  /**
   * <code>optional .AcquireResponseWrapper.AcquireResponse acquireResponse = 1;</code>
   */
  @java.lang.Override
  public boolean hasAcquireResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .AcquireResponseWrapper.AcquireResponse acquireResponse = 1;</code>
   */
  @java.lang.Override
  public AcquireResponseWrapper.AcquireResponse getAcquireResponse() {
    return acquireResponse_ == null ? AcquireResponseWrapper.AcquireResponse.getDefaultInstance() : acquireResponse_;
  }
  /**
   * <code>optional .AcquireResponseWrapper.AcquireResponse acquireResponse = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAcquireResponse(AcquireResponseWrapper.AcquireResponse value) {
    value.getClass();  // minimal bytecode null check
    acquireResponse_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .AcquireResponseWrapper.AcquireResponse acquireResponse = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeAcquireResponse(AcquireResponseWrapper.AcquireResponse value) {
    value.getClass();  // minimal bytecode null check
    if (acquireResponse_ != null &&
        acquireResponse_ != AcquireResponseWrapper.AcquireResponse.getDefaultInstance()) {
      acquireResponse_ =
        AcquireResponseWrapper.AcquireResponse.newBuilder(acquireResponse_).mergeFrom(value).buildPartial();
    } else {
      acquireResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .AcquireResponseWrapper.AcquireResponse acquireResponse = 1;</code>
   */
  private void clearAcquireResponse() {
    acquireResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AcquireResponseWrapper parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AcquireResponseWrapper parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcquireResponseWrapper parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AcquireResponseWrapper parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcquireResponseWrapper parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AcquireResponseWrapper parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcquireResponseWrapper parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AcquireResponseWrapper parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AcquireResponseWrapper parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AcquireResponseWrapper parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AcquireResponseWrapper parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AcquireResponseWrapper parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AcquireResponseWrapper prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AcquireResponseWrapper}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AcquireResponseWrapper, Builder> implements
      AcquireResponseWrapperOrBuilder {
    // Construct using AcquireResponseWrapper.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .AcquireResponseWrapper.AcquireResponse acquireResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasAcquireResponse() {
      return instance.hasAcquireResponse();
    }
    /**
     * <code>optional .AcquireResponseWrapper.AcquireResponse acquireResponse = 1;</code>
     */
    @java.lang.Override
    public AcquireResponseWrapper.AcquireResponse getAcquireResponse() {
      return instance.getAcquireResponse();
    }
    /**
     * <code>optional .AcquireResponseWrapper.AcquireResponse acquireResponse = 1;</code>
     */
    public Builder setAcquireResponse(AcquireResponseWrapper.AcquireResponse value) {
      copyOnWrite();
      instance.setAcquireResponse(value);
      return this;
      }
    /**
     * <code>optional .AcquireResponseWrapper.AcquireResponse acquireResponse = 1;</code>
     */
    public Builder setAcquireResponse(
        AcquireResponseWrapper.AcquireResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setAcquireResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .AcquireResponseWrapper.AcquireResponse acquireResponse = 1;</code>
     */
    public Builder mergeAcquireResponse(AcquireResponseWrapper.AcquireResponse value) {
      copyOnWrite();
      instance.mergeAcquireResponse(value);
      return this;
    }
    /**
     * <code>optional .AcquireResponseWrapper.AcquireResponse acquireResponse = 1;</code>
     */
    public Builder clearAcquireResponse() {  copyOnWrite();
      instance.clearAcquireResponse();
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
        return new AcquireResponseWrapper();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "acquireResponse_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AcquireResponseWrapper> parser = PARSER;
        if (parser == null) {
          synchronized (AcquireResponseWrapper.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AcquireResponseWrapper>(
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

  private static final AcquireResponseWrapper DEFAULT_INSTANCE;
  static {
    AcquireResponseWrapper defaultInstance = new AcquireResponseWrapper();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AcquireResponseWrapper.class, defaultInstance);
  }

  public static AcquireResponseWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AcquireResponseWrapper> PARSER;

  public static com.google.protobuf.Parser<AcquireResponseWrapper> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

