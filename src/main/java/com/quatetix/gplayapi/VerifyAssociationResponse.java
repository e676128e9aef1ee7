package com.quatetix.gplayapi;

/**
 * Protobuf type {@code VerifyAssociationResponse}
 */
public final class VerifyAssociationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        VerifyAssociationResponse, VerifyAssociationResponse.Builder> implements
    VerifyAssociationResponseOrBuilder {
  private VerifyAssociationResponse() {
    carrierErrorMessage_ = "";
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>optional int32 status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>optional int32 status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    bitField0_ |= 0x00000001;
    status_ = value;
  }
  /**
   * <code>optional int32 status = 1;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int BILLINGADDRESS_FIELD_NUMBER = 2;
  private Address billingAddress_;
  /**
   * <code>optional .Address billingAddress = 2;</code>
   */
  @java.lang.Override
  public boolean hasBillingAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Address billingAddress = 2;</code>
   */
  @java.lang.Override
  public Address getBillingAddress() {
    return billingAddress_ == null ? Address.getDefaultInstance() : billingAddress_;
  }
  /**
   * <code>optional .Address billingAddress = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBillingAddress(Address value) {
    value.getClass();  // minimal bytecode null check
    billingAddress_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Address billingAddress = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeBillingAddress(Address value) {
    value.getClass();  // minimal bytecode null check
    if (billingAddress_ != null &&
        billingAddress_ != Address.getDefaultInstance()) {
      billingAddress_ =
        Address.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
    } else {
      billingAddress_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Address billingAddress = 2;</code>
   */
  private void clearBillingAddress() {
    billingAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CARRIERTOS_FIELD_NUMBER = 3;
  private CarrierTos carrierTos_;
  /**
   * <code>optional .CarrierTos carrierTos = 3;</code>
   */
  @java.lang.Override
  public boolean hasCarrierTos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .CarrierTos carrierTos = 3;</code>
   */
  @java.lang.Override
  public CarrierTos getCarrierTos() {
    return carrierTos_ == null ? CarrierTos.getDefaultInstance() : carrierTos_;
  }
  /**
   * <code>optional .CarrierTos carrierTos = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCarrierTos(CarrierTos value) {
    value.getClass();  // minimal bytecode null check
    carrierTos_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .CarrierTos carrierTos = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeCarrierTos(CarrierTos value) {
    value.getClass();  // minimal bytecode null check
    if (carrierTos_ != null &&
        carrierTos_ != CarrierTos.getDefaultInstance()) {
      carrierTos_ =
        CarrierTos.newBuilder(carrierTos_).mergeFrom(value).buildPartial();
    } else {
      carrierTos_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .CarrierTos carrierTos = 3;</code>
   */
  private void clearCarrierTos() {
    carrierTos_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CARRIERERRORMESSAGE_FIELD_NUMBER = 4;
  private java.lang.String carrierErrorMessage_;
  /**
   * <code>optional string carrierErrorMessage = 4;</code>
   * @return Whether the carrierErrorMessage field is set.
   */
  @java.lang.Override
  public boolean hasCarrierErrorMessage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string carrierErrorMessage = 4;</code>
   * @return The carrierErrorMessage.
   */
  @java.lang.Override
  public java.lang.String getCarrierErrorMessage() {
    return carrierErrorMessage_;
  }
  /**
   * <code>optional string carrierErrorMessage = 4;</code>
   * @return The bytes for carrierErrorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCarrierErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(carrierErrorMessage_);
  }
  /**
   * <code>optional string carrierErrorMessage = 4;</code>
   * @param value The carrierErrorMessage to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCarrierErrorMessage(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000008;
    carrierErrorMessage_ = value;
  }
  /**
   * <code>optional string carrierErrorMessage = 4;</code>
   */
  private void clearCarrierErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000008);
    carrierErrorMessage_ = getDefaultInstance().getCarrierErrorMessage();
  }
  /**
   * <code>optional string carrierErrorMessage = 4;</code>
   * @param value The bytes for carrierErrorMessage to set.
   */
  private void setCarrierErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    carrierErrorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static VerifyAssociationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifyAssociationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyAssociationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifyAssociationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyAssociationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifyAssociationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyAssociationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerifyAssociationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VerifyAssociationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VerifyAssociationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifyAssociationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerifyAssociationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VerifyAssociationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code VerifyAssociationResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VerifyAssociationResponse, Builder> implements
      VerifyAssociationResponseOrBuilder {
    // Construct using VerifyAssociationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional int32 status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional int32 status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional int32 status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional .Address billingAddress = 2;</code>
     */
    @java.lang.Override
    public boolean hasBillingAddress() {
      return instance.hasBillingAddress();
    }
    /**
     * <code>optional .Address billingAddress = 2;</code>
     */
    @java.lang.Override
    public Address getBillingAddress() {
      return instance.getBillingAddress();
    }
    /**
     * <code>optional .Address billingAddress = 2;</code>
     */
    public Builder setBillingAddress(Address value) {
      copyOnWrite();
      instance.setBillingAddress(value);
      return this;
      }
    /**
     * <code>optional .Address billingAddress = 2;</code>
     */
    public Builder setBillingAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Address billingAddress = 2;</code>
     */
    public Builder mergeBillingAddress(Address value) {
      copyOnWrite();
      instance.mergeBillingAddress(value);
      return this;
    }
    /**
     * <code>optional .Address billingAddress = 2;</code>
     */
    public Builder clearBillingAddress() {  copyOnWrite();
      instance.clearBillingAddress();
      return this;
    }

    /**
     * <code>optional .CarrierTos carrierTos = 3;</code>
     */
    @java.lang.Override
    public boolean hasCarrierTos() {
      return instance.hasCarrierTos();
    }
    /**
     * <code>optional .CarrierTos carrierTos = 3;</code>
     */
    @java.lang.Override
    public CarrierTos getCarrierTos() {
      return instance.getCarrierTos();
    }
    /**
     * <code>optional .CarrierTos carrierTos = 3;</code>
     */
    public Builder setCarrierTos(CarrierTos value) {
      copyOnWrite();
      instance.setCarrierTos(value);
      return this;
      }
    /**
     * <code>optional .CarrierTos carrierTos = 3;</code>
     */
    public Builder setCarrierTos(
        CarrierTos.Builder builderForValue) {
      copyOnWrite();
      instance.setCarrierTos(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .CarrierTos carrierTos = 3;</code>
     */
    public Builder mergeCarrierTos(CarrierTos value) {
      copyOnWrite();
      instance.mergeCarrierTos(value);
      return this;
    }
    /**
     * <code>optional .CarrierTos carrierTos = 3;</code>
     */
    public Builder clearCarrierTos() {  copyOnWrite();
      instance.clearCarrierTos();
      return this;
    }

    /**
     * <code>optional string carrierErrorMessage = 4;</code>
     * @return Whether the carrierErrorMessage field is set.
     */
    @java.lang.Override
    public boolean hasCarrierErrorMessage() {
      return instance.hasCarrierErrorMessage();
    }
    /**
     * <code>optional string carrierErrorMessage = 4;</code>
     * @return The carrierErrorMessage.
     */
    @java.lang.Override
    public java.lang.String getCarrierErrorMessage() {
      return instance.getCarrierErrorMessage();
    }
    /**
     * <code>optional string carrierErrorMessage = 4;</code>
     * @return The bytes for carrierErrorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCarrierErrorMessageBytes() {
      return instance.getCarrierErrorMessageBytes();
    }
    /**
     * <code>optional string carrierErrorMessage = 4;</code>
     * @param value The carrierErrorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setCarrierErrorMessage(value);
      return this;
    }
    /**
     * <code>optional string carrierErrorMessage = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarrierErrorMessage() {
      copyOnWrite();
      instance.clearCarrierErrorMessage();
      return this;
    }
    /**
     * <code>optional string carrierErrorMessage = 4;</code>
     * @param value The bytes for carrierErrorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCarrierErrorMessageBytes(value);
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
        return new VerifyAssociationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "billingAddress_",
            "carrierTos_",
            "carrierErrorMessage_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VerifyAssociationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (VerifyAssociationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VerifyAssociationResponse>(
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

  private static final VerifyAssociationResponse DEFAULT_INSTANCE;
  static {
    VerifyAssociationResponse defaultInstance = new VerifyAssociationResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VerifyAssociationResponse.class, defaultInstance);
  }

  public static VerifyAssociationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VerifyAssociationResponse> PARSER;

  public static com.google.protobuf.Parser<VerifyAssociationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

