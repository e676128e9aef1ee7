package com.quatetix.gplayapi;

/**
 * Protobuf type {@code RedeemGiftCardRequest}
 */
public final class RedeemGiftCardRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RedeemGiftCardRequest, RedeemGiftCardRequest.Builder> implements
    RedeemGiftCardRequestOrBuilder {
  private RedeemGiftCardRequest() {
    giftCardPin_ = "";
    acceptedLegalDocumentId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    checkoutToken_ = "";
  }
  private int bitField0_;
  public static final int GIFTCARDPIN_FIELD_NUMBER = 1;
  private java.lang.String giftCardPin_;
  /**
   * <code>optional string giftCardPin = 1;</code>
   * @return Whether the giftCardPin field is set.
   */
  @java.lang.Override
  public boolean hasGiftCardPin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string giftCardPin = 1;</code>
   * @return The giftCardPin.
   */
  @java.lang.Override
  public java.lang.String getGiftCardPin() {
    return giftCardPin_;
  }
  /**
   * <code>optional string giftCardPin = 1;</code>
   * @return The bytes for giftCardPin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGiftCardPinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giftCardPin_);
  }
  /**
   * <code>optional string giftCardPin = 1;</code>
   * @param value The giftCardPin to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setGiftCardPin(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000001;
    giftCardPin_ = value;
  }
  /**
   * <code>optional string giftCardPin = 1;</code>
   */
  private void clearGiftCardPin() {
    bitField0_ = (bitField0_ & ~0x00000001);
    giftCardPin_ = getDefaultInstance().getGiftCardPin();
  }
  /**
   * <code>optional string giftCardPin = 1;</code>
   * @param value The bytes for giftCardPin to set.
   */
  private void setGiftCardPinBytes(
      com.google.protobuf.ByteString value) {
    giftCardPin_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private Address address_;
  /**
   * <code>optional .Address address = 2;</code>
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Address address = 2;</code>
   */
  @java.lang.Override
  public Address getAddress() {
    return address_ == null ? Address.getDefaultInstance() : address_;
  }
  /**
   * <code>optional .Address address = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAddress(Address value) {
    value.getClass();  // minimal bytecode null check
    address_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Address address = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeAddress(Address value) {
    value.getClass();  // minimal bytecode null check
    if (address_ != null &&
        address_ != Address.getDefaultInstance()) {
      address_ =
        Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Address address = 2;</code>
   */
  private void clearAddress() {
    address_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ACCEPTEDLEGALDOCUMENTID_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> acceptedLegalDocumentId_;
  /**
   * <code>repeated string acceptedLegalDocumentId = 3;</code>
   * @return A list containing the acceptedLegalDocumentId.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getAcceptedLegalDocumentIdList() {
    return acceptedLegalDocumentId_;
  }
  /**
   * <code>repeated string acceptedLegalDocumentId = 3;</code>
   * @return The count of acceptedLegalDocumentId.
   */
  @java.lang.Override
  public int getAcceptedLegalDocumentIdCount() {
    return acceptedLegalDocumentId_.size();
  }
  /**
   * <code>repeated string acceptedLegalDocumentId = 3;</code>
   * @param index The index of the element to return.
   * @return The acceptedLegalDocumentId at the given index.
   */
  @java.lang.Override
  public java.lang.String getAcceptedLegalDocumentId(int index) {
    return acceptedLegalDocumentId_.get(index);
  }
  /**
   * <code>repeated string acceptedLegalDocumentId = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the acceptedLegalDocumentId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAcceptedLegalDocumentIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        acceptedLegalDocumentId_.get(index));
  }
  private void ensureAcceptedLegalDocumentIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        acceptedLegalDocumentId_;  if (!tmp.isModifiable()) {
      acceptedLegalDocumentId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string acceptedLegalDocumentId = 3;</code>
   * @param index The index to set the value at.
   * @param value The acceptedLegalDocumentId to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAcceptedLegalDocumentId(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureAcceptedLegalDocumentIdIsMutable();
    acceptedLegalDocumentId_.set(index, value);
  }
  /**
   * <code>repeated string acceptedLegalDocumentId = 3;</code>
   * @param value The acceptedLegalDocumentId to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addAcceptedLegalDocumentId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureAcceptedLegalDocumentIdIsMutable();
    acceptedLegalDocumentId_.add(value);
  }
  /**
   * <code>repeated string acceptedLegalDocumentId = 3;</code>
   * @param values The acceptedLegalDocumentId to add.
   */
  private void addAllAcceptedLegalDocumentId(
      java.lang.Iterable<java.lang.String> values) {
    ensureAcceptedLegalDocumentIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, acceptedLegalDocumentId_);
  }
  /**
   * <code>repeated string acceptedLegalDocumentId = 3;</code>
   */
  private void clearAcceptedLegalDocumentId() {
    acceptedLegalDocumentId_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string acceptedLegalDocumentId = 3;</code>
   * @param value The bytes of the acceptedLegalDocumentId to add.
   */
  private void addAcceptedLegalDocumentIdBytes(
      com.google.protobuf.ByteString value) {
    ensureAcceptedLegalDocumentIdIsMutable();
    acceptedLegalDocumentId_.add(value.toStringUtf8());
  }

  public static final int CHECKOUTTOKEN_FIELD_NUMBER = 4;
  private java.lang.String checkoutToken_;
  /**
   * <code>optional string checkoutToken = 4;</code>
   * @return Whether the checkoutToken field is set.
   */
  @java.lang.Override
  public boolean hasCheckoutToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string checkoutToken = 4;</code>
   * @return The checkoutToken.
   */
  @java.lang.Override
  public java.lang.String getCheckoutToken() {
    return checkoutToken_;
  }
  /**
   * <code>optional string checkoutToken = 4;</code>
   * @return The bytes for checkoutToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckoutTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkoutToken_);
  }
  /**
   * <code>optional string checkoutToken = 4;</code>
   * @param value The checkoutToken to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCheckoutToken(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000004;
    checkoutToken_ = value;
  }
  /**
   * <code>optional string checkoutToken = 4;</code>
   */
  private void clearCheckoutToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    checkoutToken_ = getDefaultInstance().getCheckoutToken();
  }
  /**
   * <code>optional string checkoutToken = 4;</code>
   * @param value The bytes for checkoutToken to set.
   */
  private void setCheckoutTokenBytes(
      com.google.protobuf.ByteString value) {
    checkoutToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static RedeemGiftCardRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedeemGiftCardRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedeemGiftCardRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedeemGiftCardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedeemGiftCardRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RedeemGiftCardRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RedeemGiftCardRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RedeemGiftCardRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RedeemGiftCardRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RedeemGiftCardRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RedeemGiftCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RedeemGiftCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RedeemGiftCardRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RedeemGiftCardRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RedeemGiftCardRequest, Builder> implements
      RedeemGiftCardRequestOrBuilder {
    // Construct using RedeemGiftCardRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string giftCardPin = 1;</code>
     * @return Whether the giftCardPin field is set.
     */
    @java.lang.Override
    public boolean hasGiftCardPin() {
      return instance.hasGiftCardPin();
    }
    /**
     * <code>optional string giftCardPin = 1;</code>
     * @return The giftCardPin.
     */
    @java.lang.Override
    public java.lang.String getGiftCardPin() {
      return instance.getGiftCardPin();
    }
    /**
     * <code>optional string giftCardPin = 1;</code>
     * @return The bytes for giftCardPin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiftCardPinBytes() {
      return instance.getGiftCardPinBytes();
    }
    /**
     * <code>optional string giftCardPin = 1;</code>
     * @param value The giftCardPin to set.
     * @return This builder for chaining.
     */
    public Builder setGiftCardPin(
        java.lang.String value) {
      copyOnWrite();
      instance.setGiftCardPin(value);
      return this;
    }
    /**
     * <code>optional string giftCardPin = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftCardPin() {
      copyOnWrite();
      instance.clearGiftCardPin();
      return this;
    }
    /**
     * <code>optional string giftCardPin = 1;</code>
     * @param value The bytes for giftCardPin to set.
     * @return This builder for chaining.
     */
    public Builder setGiftCardPinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGiftCardPinBytes(value);
      return this;
    }

    /**
     * <code>optional .Address address = 2;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>optional .Address address = 2;</code>
     */
    @java.lang.Override
    public Address getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>optional .Address address = 2;</code>
     */
    public Builder setAddress(Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <code>optional .Address address = 2;</code>
     */
    public Builder setAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Address address = 2;</code>
     */
    public Builder mergeAddress(Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <code>optional .Address address = 2;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @return A list containing the acceptedLegalDocumentId.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAcceptedLegalDocumentIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getAcceptedLegalDocumentIdList());
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @return The count of acceptedLegalDocumentId.
     */
    @java.lang.Override
    public int getAcceptedLegalDocumentIdCount() {
      return instance.getAcceptedLegalDocumentIdCount();
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @param index The index of the element to return.
     * @return The acceptedLegalDocumentId at the given index.
     */
    @java.lang.Override
    public java.lang.String getAcceptedLegalDocumentId(int index) {
      return instance.getAcceptedLegalDocumentId(index);
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the acceptedLegalDocumentId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAcceptedLegalDocumentIdBytes(int index) {
      return instance.getAcceptedLegalDocumentIdBytes(index);
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @param index The index to set the value at.
     * @param value The acceptedLegalDocumentId to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedLegalDocumentId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAcceptedLegalDocumentId(index, value);
      return this;
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @param value The acceptedLegalDocumentId to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptedLegalDocumentId(
        java.lang.String value) {
      copyOnWrite();
      instance.addAcceptedLegalDocumentId(value);
      return this;
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @param values The acceptedLegalDocumentId to add.
     * @return This builder for chaining.
     */
    public Builder addAllAcceptedLegalDocumentId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAcceptedLegalDocumentId(values);
      return this;
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptedLegalDocumentId() {
      copyOnWrite();
      instance.clearAcceptedLegalDocumentId();
      return this;
    }
    /**
     * <code>repeated string acceptedLegalDocumentId = 3;</code>
     * @param value The bytes of the acceptedLegalDocumentId to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptedLegalDocumentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAcceptedLegalDocumentIdBytes(value);
      return this;
    }

    /**
     * <code>optional string checkoutToken = 4;</code>
     * @return Whether the checkoutToken field is set.
     */
    @java.lang.Override
    public boolean hasCheckoutToken() {
      return instance.hasCheckoutToken();
    }
    /**
     * <code>optional string checkoutToken = 4;</code>
     * @return The checkoutToken.
     */
    @java.lang.Override
    public java.lang.String getCheckoutToken() {
      return instance.getCheckoutToken();
    }
    /**
     * <code>optional string checkoutToken = 4;</code>
     * @return The bytes for checkoutToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckoutTokenBytes() {
      return instance.getCheckoutTokenBytes();
    }
    /**
     * <code>optional string checkoutToken = 4;</code>
     * @param value The checkoutToken to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setCheckoutToken(value);
      return this;
    }
    /**
     * <code>optional string checkoutToken = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckoutToken() {
      copyOnWrite();
      instance.clearCheckoutToken();
      return this;
    }
    /**
     * <code>optional string checkoutToken = 4;</code>
     * @param value The bytes for checkoutToken to set.
     * @return This builder for chaining.
     */
    public Builder setCheckoutTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckoutTokenBytes(value);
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
        return new RedeemGiftCardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "giftCardPin_",
            "address_",
            "acceptedLegalDocumentId_",
            "checkoutToken_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u001a\u0004\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RedeemGiftCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RedeemGiftCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RedeemGiftCardRequest>(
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

  private static final RedeemGiftCardRequest DEFAULT_INSTANCE;
  static {
    RedeemGiftCardRequest defaultInstance = new RedeemGiftCardRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RedeemGiftCardRequest.class, defaultInstance);
  }

  public static RedeemGiftCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RedeemGiftCardRequest> PARSER;

  public static com.google.protobuf.Parser<RedeemGiftCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

