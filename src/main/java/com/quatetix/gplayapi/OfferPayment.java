package com.quatetix.gplayapi;

/**
 * Protobuf type {@code OfferPayment}
 */
public final class OfferPayment extends
    com.google.protobuf.GeneratedMessageLite<
        OfferPayment, OfferPayment.Builder> implements
    // @@protoc_insertion_point(message_implements:OfferPayment)
    OfferPaymentOrBuilder {
  private OfferPayment() {
    currencyCode_ = "";
    offerPaymentOverride_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MICROS_FIELD_NUMBER = 1;
  private long micros_;
  /**
   * <code>optional int64 micros = 1;</code>
   * @return Whether the micros field is set.
   */
  @java.lang.Override
  public boolean hasMicros() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 micros = 1;</code>
   * @return The micros.
   */
  @java.lang.Override
  public long getMicros() {
    return micros_;
  }
  /**
   * <code>optional int64 micros = 1;</code>
   * @param value The micros to set.
   */
  private void setMicros(long value) {
    bitField0_ |= 0x00000001;
    micros_ = value;
  }
  /**
   * <code>optional int64 micros = 1;</code>
   */
  private void clearMicros() {
    bitField0_ = (bitField0_ & ~0x00000001);
    micros_ = 0L;
  }

  public static final int CURRENCYCODE_FIELD_NUMBER = 2;
  private java.lang.String currencyCode_;
  /**
   * <code>optional string currencyCode = 2;</code>
   * @return Whether the currencyCode field is set.
   */
  @java.lang.Override
  public boolean hasCurrencyCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string currencyCode = 2;</code>
   * @return The currencyCode.
   */
  @java.lang.Override
  public java.lang.String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <code>optional string currencyCode = 2;</code>
   * @return The bytes for currencyCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * <code>optional string currencyCode = 2;</code>
   * @param value The currencyCode to set.
   */
  private void setCurrencyCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    currencyCode_ = value;
  }
  /**
   * <code>optional string currencyCode = 2;</code>
   */
  private void clearCurrencyCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <code>optional string currencyCode = 2;</code>
   * @param value The bytes for currencyCode to set.
   */
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    currencyCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OFFERPAYMENTPERIOD_FIELD_NUMBER = 3;
  private OfferPaymentPeriod offerPaymentPeriod_;
  /**
   * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
   * @return Whether the offerPaymentPeriod field is set.
   */
  @java.lang.Override
  public boolean hasOfferPaymentPeriod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
   * @return The offerPaymentPeriod.
   */
  @java.lang.Override
  public OfferPaymentPeriod getOfferPaymentPeriod() {
    return offerPaymentPeriod_ == null ? OfferPaymentPeriod.getDefaultInstance() : offerPaymentPeriod_;
  }
  /**
   * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
   */
  private void setOfferPaymentPeriod(OfferPaymentPeriod value) {
    value.getClass();
  offerPaymentPeriod_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOfferPaymentPeriod(OfferPaymentPeriod value) {
    value.getClass();
    if (offerPaymentPeriod_ != null &&
        offerPaymentPeriod_ != OfferPaymentPeriod.getDefaultInstance()) {
      offerPaymentPeriod_ =
        OfferPaymentPeriod.newBuilder(offerPaymentPeriod_).mergeFrom(value).buildPartial();
    } else {
      offerPaymentPeriod_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void clearOfferPaymentPeriod() {  offerPaymentPeriod_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OFFERPAYMENTOVERRIDE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<OfferPaymentOverride> offerPaymentOverride_;
  /**
   * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
   */
  @java.lang.Override
  public java.util.List<OfferPaymentOverride> getOfferPaymentOverrideList() {
    return offerPaymentOverride_;
  }
  /**
   * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
   */
  public java.util.List<? extends OfferPaymentOverrideOrBuilder>
      getOfferPaymentOverrideOrBuilderList() {
    return offerPaymentOverride_;
  }
  /**
   * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
   */
  @java.lang.Override
  public int getOfferPaymentOverrideCount() {
    return offerPaymentOverride_.size();
  }
  /**
   * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
   */
  @java.lang.Override
  public OfferPaymentOverride getOfferPaymentOverride(int index) {
    return offerPaymentOverride_.get(index);
  }
  /**
   * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
   */
  public OfferPaymentOverrideOrBuilder getOfferPaymentOverrideOrBuilder(
      int index) {
    return offerPaymentOverride_.get(index);
  }
  private void ensureOfferPaymentOverrideIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OfferPaymentOverride> tmp = offerPaymentOverride_;
    if (!tmp.isModifiable()) {
      offerPaymentOverride_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
   */
  private void setOfferPaymentOverride(
      int index, OfferPaymentOverride value) {
    value.getClass();
    ensureOfferPaymentOverrideIsMutable();
    offerPaymentOverride_.set(index, value);
  }
  /**
   * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
   */
  private void addOfferPaymentOverride(OfferPaymentOverride value) {
    value.getClass();
    ensureOfferPaymentOverrideIsMutable();
    offerPaymentOverride_.add(value);
  }
  /**
   * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
   */
  private void addOfferPaymentOverride(
      int index, OfferPaymentOverride value) {
    value.getClass();
    ensureOfferPaymentOverrideIsMutable();
    offerPaymentOverride_.add(index, value);
  }
  /**
   * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
   */
  private void addAllOfferPaymentOverride(
      java.lang.Iterable<? extends OfferPaymentOverride> values) {
    ensureOfferPaymentOverrideIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, offerPaymentOverride_);
  }
  /**
   * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
   */
  private void clearOfferPaymentOverride() {
    offerPaymentOverride_ = emptyProtobufList();
  }
  /**
   * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
   */
  private void removeOfferPaymentOverride(int index) {
    ensureOfferPaymentOverrideIsMutable();
    offerPaymentOverride_.remove(index);
  }

  public static OfferPayment parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferPayment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferPayment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferPayment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferPayment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferPayment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferPayment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfferPayment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfferPayment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfferPayment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfferPayment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfferPayment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfferPayment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OfferPayment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OfferPayment, Builder> implements
      // @@protoc_insertion_point(builder_implements:OfferPayment)
      OfferPaymentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 micros = 1;</code>
     * @return Whether the micros field is set.
     */
    @java.lang.Override
    public boolean hasMicros() {
      return instance.hasMicros();
    }
    /**
     * <code>optional int64 micros = 1;</code>
     * @return The micros.
     */
    @java.lang.Override
    public long getMicros() {
      return instance.getMicros();
    }
    /**
     * <code>optional int64 micros = 1;</code>
     * @param value The micros to set.
     * @return This builder for chaining.
     */
    public Builder setMicros(long value) {
      copyOnWrite();
      instance.setMicros(value);
      return this;
    }
    /**
     * <code>optional int64 micros = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMicros() {
      copyOnWrite();
      instance.clearMicros();
      return this;
    }

    /**
     * <code>optional string currencyCode = 2;</code>
     * @return Whether the currencyCode field is set.
     */
    @java.lang.Override
    public boolean hasCurrencyCode() {
      return instance.hasCurrencyCode();
    }
    /**
     * <code>optional string currencyCode = 2;</code>
     * @return The currencyCode.
     */
    @java.lang.Override
    public java.lang.String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    /**
     * <code>optional string currencyCode = 2;</code>
     * @return The bytes for currencyCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    /**
     * <code>optional string currencyCode = 2;</code>
     * @param value The currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    /**
     * <code>optional string currencyCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * <code>optional string currencyCode = 2;</code>
     * @param value The bytes for currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    /**
     * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
     * @return Whether the offerPaymentPeriod field is set.
     */
    @java.lang.Override
    public boolean hasOfferPaymentPeriod() {
      return instance.hasOfferPaymentPeriod();
    }
    /**
     * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
     * @return The offerPaymentPeriod.
     */
    @java.lang.Override
    public OfferPaymentPeriod getOfferPaymentPeriod() {
      return instance.getOfferPaymentPeriod();
    }
    /**
     * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
     */
    public Builder setOfferPaymentPeriod(OfferPaymentPeriod value) {
      copyOnWrite();
      instance.setOfferPaymentPeriod(value);
      return this;
      }
    /**
     * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
     */
    public Builder setOfferPaymentPeriod(
        OfferPaymentPeriod.Builder builderForValue) {
      copyOnWrite();
      instance.setOfferPaymentPeriod(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
     */
    public Builder mergeOfferPaymentPeriod(OfferPaymentPeriod value) {
      copyOnWrite();
      instance.mergeOfferPaymentPeriod(value);
      return this;
    }
    /**
     * <code>optional .OfferPaymentPeriod offerPaymentPeriod = 3;</code>
     */
    public Builder clearOfferPaymentPeriod() {  copyOnWrite();
      instance.clearOfferPaymentPeriod();
      return this;
    }

    /**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    @java.lang.Override
    public java.util.List<OfferPaymentOverride> getOfferPaymentOverrideList() {
      return java.util.Collections.unmodifiableList(
          instance.getOfferPaymentOverrideList());
    }
    /**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    @java.lang.Override
    public int getOfferPaymentOverrideCount() {
      return instance.getOfferPaymentOverrideCount();
    }/**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    @java.lang.Override
    public OfferPaymentOverride getOfferPaymentOverride(int index) {
      return instance.getOfferPaymentOverride(index);
    }
    /**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    public Builder setOfferPaymentOverride(
        int index, OfferPaymentOverride value) {
      copyOnWrite();
      instance.setOfferPaymentOverride(index, value);
      return this;
    }
    /**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    public Builder setOfferPaymentOverride(
        int index, OfferPaymentOverride.Builder builderForValue) {
      copyOnWrite();
      instance.setOfferPaymentOverride(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    public Builder addOfferPaymentOverride(OfferPaymentOverride value) {
      copyOnWrite();
      instance.addOfferPaymentOverride(value);
      return this;
    }
    /**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    public Builder addOfferPaymentOverride(
        int index, OfferPaymentOverride value) {
      copyOnWrite();
      instance.addOfferPaymentOverride(index, value);
      return this;
    }
    /**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    public Builder addOfferPaymentOverride(
        OfferPaymentOverride.Builder builderForValue) {
      copyOnWrite();
      instance.addOfferPaymentOverride(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    public Builder addOfferPaymentOverride(
        int index, OfferPaymentOverride.Builder builderForValue) {
      copyOnWrite();
      instance.addOfferPaymentOverride(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    public Builder addAllOfferPaymentOverride(
        java.lang.Iterable<? extends OfferPaymentOverride> values) {
      copyOnWrite();
      instance.addAllOfferPaymentOverride(values);
      return this;
    }
    /**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    public Builder clearOfferPaymentOverride() {
      copyOnWrite();
      instance.clearOfferPaymentOverride();
      return this;
    }
    /**
     * <code>repeated .OfferPaymentOverride offerPaymentOverride = 4;</code>
     */
    public Builder removeOfferPaymentOverride(int index) {
      copyOnWrite();
      instance.removeOfferPaymentOverride(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:OfferPayment)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfferPayment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "micros_",
            "currencyCode_",
            "offerPaymentPeriod_",
            "offerPaymentOverride_",
            OfferPaymentOverride.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1002\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfferPayment> parser = PARSER;
        if (parser == null) {
          synchronized (OfferPayment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfferPayment>(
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
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:OfferPayment)
  private static final OfferPayment DEFAULT_INSTANCE;
  static {
    OfferPayment defaultInstance = new OfferPayment();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfferPayment.class, defaultInstance);
  }

  public static OfferPayment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfferPayment> PARSER;

  public static com.google.protobuf.Parser<OfferPayment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
