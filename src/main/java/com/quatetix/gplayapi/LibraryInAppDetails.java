package com.quatetix.gplayapi;

/**
 * Protobuf type {@code LibraryInAppDetails}
 */
public final class LibraryInAppDetails extends
    com.google.protobuf.GeneratedMessageLite<
        LibraryInAppDetails, LibraryInAppDetails.Builder> implements
    LibraryInAppDetailsOrBuilder {
  private LibraryInAppDetails() {
    signature_ = "";
    signedPurchaseData_ = "";
  }
  private int bitField0_;
  public static final int SIGNATURE_FIELD_NUMBER = 1;
  private java.lang.String signature_;
  /**
   * <code>optional string signature = 1;</code>
   * @return Whether the signature field is set.
   */
  @java.lang.Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string signature = 1;</code>
   * @return The signature.
   */
  @java.lang.Override
  public java.lang.String getSignature() {
    return signature_;
  }
  /**
   * <code>optional string signature = 1;</code>
   * @return The bytes for signature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signature_);
  }
  /**
   * <code>optional string signature = 1;</code>
   * @param value The signature to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSignature(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000001;
    signature_ = value;
  }
  /**
   * <code>optional string signature = 1;</code>
   */
  private void clearSignature() {
    bitField0_ = (bitField0_ & ~0x00000001);
    signature_ = getDefaultInstance().getSignature();
  }
  /**
   * <code>optional string signature = 1;</code>
   * @param value The bytes for signature to set.
   */
  private void setSignatureBytes(
      com.google.protobuf.ByteString value) {
    signature_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SIGNEDPURCHASEDATA_FIELD_NUMBER = 2;
  private java.lang.String signedPurchaseData_;
  /**
   * <code>optional string signedPurchaseData = 2;</code>
   * @return Whether the signedPurchaseData field is set.
   */
  @java.lang.Override
  public boolean hasSignedPurchaseData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string signedPurchaseData = 2;</code>
   * @return The signedPurchaseData.
   */
  @java.lang.Override
  public java.lang.String getSignedPurchaseData() {
    return signedPurchaseData_;
  }
  /**
   * <code>optional string signedPurchaseData = 2;</code>
   * @return The bytes for signedPurchaseData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignedPurchaseDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signedPurchaseData_);
  }
  /**
   * <code>optional string signedPurchaseData = 2;</code>
   * @param value The signedPurchaseData to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSignedPurchaseData(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000002;
    signedPurchaseData_ = value;
  }
  /**
   * <code>optional string signedPurchaseData = 2;</code>
   */
  private void clearSignedPurchaseData() {
    bitField0_ = (bitField0_ & ~0x00000002);
    signedPurchaseData_ = getDefaultInstance().getSignedPurchaseData();
  }
  /**
   * <code>optional string signedPurchaseData = 2;</code>
   * @param value The bytes for signedPurchaseData to set.
   */
  private void setSignedPurchaseDataBytes(
      com.google.protobuf.ByteString value) {
    signedPurchaseData_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static LibraryInAppDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LibraryInAppDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LibraryInAppDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LibraryInAppDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LibraryInAppDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LibraryInAppDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LibraryInAppDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LibraryInAppDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LibraryInAppDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LibraryInAppDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LibraryInAppDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LibraryInAppDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LibraryInAppDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LibraryInAppDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LibraryInAppDetails, Builder> implements
      LibraryInAppDetailsOrBuilder {
    // Construct using LibraryInAppDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string signature = 1;</code>
     * @return Whether the signature field is set.
     */
    @java.lang.Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    /**
     * <code>optional string signature = 1;</code>
     * @return The signature.
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return instance.getSignature();
    }
    /**
     * <code>optional string signature = 1;</code>
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    /**
     * <code>optional string signature = 1;</code>
     * @param value The signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignature(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    /**
     * <code>optional string signature = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
    /**
     * <code>optional string signature = 1;</code>
     * @param value The bytes for signature to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }

    /**
     * <code>optional string signedPurchaseData = 2;</code>
     * @return Whether the signedPurchaseData field is set.
     */
    @java.lang.Override
    public boolean hasSignedPurchaseData() {
      return instance.hasSignedPurchaseData();
    }
    /**
     * <code>optional string signedPurchaseData = 2;</code>
     * @return The signedPurchaseData.
     */
    @java.lang.Override
    public java.lang.String getSignedPurchaseData() {
      return instance.getSignedPurchaseData();
    }
    /**
     * <code>optional string signedPurchaseData = 2;</code>
     * @return The bytes for signedPurchaseData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignedPurchaseDataBytes() {
      return instance.getSignedPurchaseDataBytes();
    }
    /**
     * <code>optional string signedPurchaseData = 2;</code>
     * @param value The signedPurchaseData to set.
     * @return This builder for chaining.
     */
    public Builder setSignedPurchaseData(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignedPurchaseData(value);
      return this;
    }
    /**
     * <code>optional string signedPurchaseData = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignedPurchaseData() {
      copyOnWrite();
      instance.clearSignedPurchaseData();
      return this;
    }
    /**
     * <code>optional string signedPurchaseData = 2;</code>
     * @param value The bytes for signedPurchaseData to set.
     * @return This builder for chaining.
     */
    public Builder setSignedPurchaseDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignedPurchaseDataBytes(value);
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
        return new LibraryInAppDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "signature_",
            "signedPurchaseData_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LibraryInAppDetails> parser = PARSER;
        if (parser == null) {
          synchronized (LibraryInAppDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LibraryInAppDetails>(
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

  private static final LibraryInAppDetails DEFAULT_INSTANCE;
  static {
    LibraryInAppDetails defaultInstance = new LibraryInAppDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LibraryInAppDetails.class, defaultInstance);
  }

  public static LibraryInAppDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LibraryInAppDetails> PARSER;

  public static com.google.protobuf.Parser<LibraryInAppDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

