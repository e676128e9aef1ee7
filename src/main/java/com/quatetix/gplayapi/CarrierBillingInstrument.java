package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class CarrierBillingInstrument
    extends GeneratedMessageLite<CarrierBillingInstrument, CarrierBillingInstrument.Builder>
    implements CarrierBillingInstrumentOrBuilder {
  private CarrierBillingInstrument() {
    accountType_ = "";
    currencyCode_ = "";
    subscriberIdentifier_ = "";
  }

  private int bitField0_;
  public static final int INSTRUMENTKEY_FIELD_NUMBER = 1;
  private java.lang.String instrumentKey_ = "";
  /**
   * <code>optional string instrumentKey = 1;</code>
   * @return Whether the instrumentKey field is set.
   */
  @java.lang.Override
  public boolean hasInstrumentKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string instrumentKey = 1;</code>
   * @return The instrumentKey.
   */
  @java.lang.Override
  public java.lang.String getInstrumentKey() {
    return instrumentKey_;
  }
  /**
   * <code>optional string instrumentKey = 1;</code>
   * @return The bytes for instrumentKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstrumentKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instrumentKey_);
  }
  /**
   * <code>optional string instrumentKey = 1;</code>
   * @param value The instrumentKey to set.
   */
  private void setInstrumentKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    instrumentKey_ = value;
  }
  /**
   * <code>optional string instrumentKey = 1;</code>
   */
  private void clearInstrumentKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    instrumentKey_ = getDefaultInstance().getInstrumentKey();
  }
  /**
   * <code>optional string instrumentKey = 1;</code>
   * @param value The bytes for instrumentKey to set.
   */
  private void setInstrumentKeyBytes(
      com.google.protobuf.ByteString value) {
    instrumentKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ACCOUNTTYPE_FIELD_NUMBER = 2;
  private java.lang.String accountType_;
  /**
   * <code>optional string accountType = 2;</code>
   * @return Whether the accountType field is set.
   */
  @java.lang.Override
  public boolean hasAccountType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string accountType = 2;</code>
   * @return The accountType.
   */
  @java.lang.Override
  public java.lang.String getAccountType() {
    return accountType_;
  }
  /**
   * <code>optional string accountType = 2;</code>
   * @return The bytes for accountType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountType_);
  }
  /**
   * <code>optional string accountType = 2;</code>
   * @param value The accountType to set.
   */
  private void setAccountType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    accountType_ = value;
  }
  /**
   * <code>optional string accountType = 2;</code>
   */
  private void clearAccountType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    accountType_ = getDefaultInstance().getAccountType();
  }
  /**
   * <code>optional string accountType = 2;</code>
   * @param value The bytes for accountType to set.
   */
  private void setAccountTypeBytes(
      com.google.protobuf.ByteString value) {
    accountType_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CURRENCYCODE_FIELD_NUMBER = 3;
  private java.lang.String currencyCode_;
  /**
   * <code>optional string currencyCode = 3;</code>
   * @return Whether the currencyCode field is set.
   */
  @java.lang.Override
  public boolean hasCurrencyCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string currencyCode = 3;</code>
   * @return The currencyCode.
   */
  @java.lang.Override
  public java.lang.String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <code>optional string currencyCode = 3;</code>
   * @return The bytes for currencyCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * <code>optional string currencyCode = 3;</code>
   * @param value The currencyCode to set.
   */
  private void setCurrencyCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    currencyCode_ = value;
  }
  /**
   * <code>optional string currencyCode = 3;</code>
   */
  private void clearCurrencyCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <code>optional string currencyCode = 3;</code>
   * @param value The bytes for currencyCode to set.
   */
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    currencyCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TRANSACTIONLIMIT_FIELD_NUMBER = 4;
  private long transactionLimit_;
  /**
   * <code>optional int64 transactionLimit = 4;</code>
   * @return Whether the transactionLimit field is set.
   */
  @java.lang.Override
  public boolean hasTransactionLimit() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 transactionLimit = 4;</code>
   * @return The transactionLimit.
   */
  @java.lang.Override
  public long getTransactionLimit() {
    return transactionLimit_;
  }
  /**
   * <code>optional int64 transactionLimit = 4;</code>
   * @param value The transactionLimit to set.
   */
  private void setTransactionLimit(long value) {
    bitField0_ |= 0x00000008;
    transactionLimit_ = value;
  }
  /**
   * <code>optional int64 transactionLimit = 4;</code>
   */
  private void clearTransactionLimit() {
    bitField0_ = (bitField0_ & ~0x00000008);
    transactionLimit_ = 0L;
  }

  public static final int SUBSCRIBERIDENTIFIER_FIELD_NUMBER = 5;
  private java.lang.String subscriberIdentifier_;
  /**
   * <code>optional string subscriberIdentifier = 5;</code>
   * @return Whether the subscriberIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasSubscriberIdentifier() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string subscriberIdentifier = 5;</code>
   * @return The subscriberIdentifier.
   */
  @java.lang.Override
  public java.lang.String getSubscriberIdentifier() {
    return subscriberIdentifier_;
  }
  /**
   * <code>optional string subscriberIdentifier = 5;</code>
   * @return The bytes for subscriberIdentifier.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriberIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscriberIdentifier_);
  }
  /**
   * <code>optional string subscriberIdentifier = 5;</code>
   * @param value The subscriberIdentifier to set.
   */
  private void setSubscriberIdentifier(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    subscriberIdentifier_ = value;
  }
  /**
   * <code>optional string subscriberIdentifier = 5;</code>
   */
  private void clearSubscriberIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000010);
    subscriberIdentifier_ = getDefaultInstance().getSubscriberIdentifier();
  }
  /**
   * <code>optional string subscriberIdentifier = 5;</code>
   * @param value The bytes for subscriberIdentifier to set.
   */
  private void setSubscriberIdentifierBytes(
      com.google.protobuf.ByteString value) {
    subscriberIdentifier_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ENCRYPTEDSUBSCRIBERINFO_FIELD_NUMBER = 6;
  private EncryptedSubscriberInfo encryptedSubscriberInfo_;
  /**
   * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
   */
  @java.lang.Override
  public boolean hasEncryptedSubscriberInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
   */
  @java.lang.Override
  public EncryptedSubscriberInfo getEncryptedSubscriberInfo() {
    return encryptedSubscriberInfo_ == null ? EncryptedSubscriberInfo.getDefaultInstance() : encryptedSubscriberInfo_;
  }
  /**
   * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
   */
  private void setEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
    value.getClass();
  encryptedSubscriberInfo_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
   */
  private void mergeEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
    value.getClass();
  if (encryptedSubscriberInfo_ != null &&
        encryptedSubscriberInfo_ != EncryptedSubscriberInfo.getDefaultInstance()) {
      encryptedSubscriberInfo_ =
        EncryptedSubscriberInfo.newBuilder(encryptedSubscriberInfo_).mergeFrom(value).buildPartial();
    } else {
      encryptedSubscriberInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
   */
  private void clearEncryptedSubscriberInfo() {  encryptedSubscriberInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CREDENTIALS_FIELD_NUMBER = 7;
  private CarrierBillingCredentials credentials_;
  /**
   * <code>optional .CarrierBillingCredentials credentials = 7;</code>
   */
  @java.lang.Override
  public boolean hasCredentials() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .CarrierBillingCredentials credentials = 7;</code>
   */
  @java.lang.Override
  public CarrierBillingCredentials getCredentials() {
    return credentials_ == null ? CarrierBillingCredentials.getDefaultInstance() : credentials_;
  }
  /**
   * <code>optional .CarrierBillingCredentials credentials = 7;</code>
   */
  private void setCredentials(CarrierBillingCredentials value) {
    value.getClass();
  credentials_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .CarrierBillingCredentials credentials = 7;</code>
   */
  private void mergeCredentials(CarrierBillingCredentials value) {
    value.getClass();
  if (credentials_ != null &&
        credentials_ != CarrierBillingCredentials.getDefaultInstance()) {
      credentials_ =
        CarrierBillingCredentials.newBuilder(credentials_).mergeFrom(value).buildPartial();
    } else {
      credentials_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .CarrierBillingCredentials credentials = 7;</code>
   */
  private void clearCredentials() {  credentials_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ACCEPTEDCARRIERTOS_FIELD_NUMBER = 8;
  private CarrierTos acceptedCarrierTos_;
  /**
   * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
   */
  @java.lang.Override
  public boolean hasAcceptedCarrierTos() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
   */
  @java.lang.Override
  public CarrierTos getAcceptedCarrierTos() {
    return acceptedCarrierTos_ == null ? CarrierTos.getDefaultInstance() : acceptedCarrierTos_;
  }
  /**
   * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
   */
  private void setAcceptedCarrierTos(CarrierTos value) {
    value.getClass();
  acceptedCarrierTos_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
   */
  private void mergeAcceptedCarrierTos(CarrierTos value) {
    value.getClass();
  if (acceptedCarrierTos_ != null &&
        acceptedCarrierTos_ != CarrierTos.getDefaultInstance()) {
      acceptedCarrierTos_ =
        CarrierTos.newBuilder(acceptedCarrierTos_).mergeFrom(value).buildPartial();
    } else {
      acceptedCarrierTos_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
   */
  private void clearAcceptedCarrierTos() {  acceptedCarrierTos_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static CarrierBillingInstrument parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CarrierBillingInstrument parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarrierBillingInstrument parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CarrierBillingInstrument parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarrierBillingInstrument parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CarrierBillingInstrument parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CarrierBillingInstrument parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CarrierBillingInstrument parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CarrierBillingInstrument parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CarrierBillingInstrument parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CarrierBillingInstrument parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CarrierBillingInstrument parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CarrierBillingInstrument prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CarrierBillingInstrument}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CarrierBillingInstrument, Builder> implements
      // @@protoc_insertion_point(builder_implements:CarrierBillingInstrument)
      CarrierBillingInstrumentOrBuilder {
    // Construct using CarrierBillingInstrument.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string instrumentKey = 1;</code>
     * @return Whether the instrumentKey field is set.
     */
    @java.lang.Override
    public boolean hasInstrumentKey() {
      return instance.hasInstrumentKey();
    }
    /**
     * <code>optional string instrumentKey = 1;</code>
     * @return The instrumentKey.
     */
    @java.lang.Override
    public java.lang.String getInstrumentKey() {
      return instance.getInstrumentKey();
    }
    /**
     * <code>optional string instrumentKey = 1;</code>
     * @return The bytes for instrumentKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstrumentKeyBytes() {
      return instance.getInstrumentKeyBytes();
    }
    /**
     * <code>optional string instrumentKey = 1;</code>
     * @param value The instrumentKey to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setInstrumentKey(value);
      return this;
    }
    /**
     * <code>optional string instrumentKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentKey() {
      copyOnWrite();
      instance.clearInstrumentKey();
      return this;
    }
    /**
     * <code>optional string instrumentKey = 1;</code>
     * @param value The bytes for instrumentKey to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstrumentKeyBytes(value);
      return this;
    }

    /**
     * <code>optional string accountType = 2;</code>
     * @return Whether the accountType field is set.
     */
    @java.lang.Override
    public boolean hasAccountType() {
      return instance.hasAccountType();
    }
    /**
     * <code>optional string accountType = 2;</code>
     * @return The accountType.
     */
    @java.lang.Override
    public java.lang.String getAccountType() {
      return instance.getAccountType();
    }
    /**
     * <code>optional string accountType = 2;</code>
     * @return The bytes for accountType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountTypeBytes() {
      return instance.getAccountTypeBytes();
    }
    /**
     * <code>optional string accountType = 2;</code>
     * @param value The accountType to set.
     * @return This builder for chaining.
     */
    public Builder setAccountType(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountType(value);
      return this;
    }
    /**
     * <code>optional string accountType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountType() {
      copyOnWrite();
      instance.clearAccountType();
      return this;
    }
    /**
     * <code>optional string accountType = 2;</code>
     * @param value The bytes for accountType to set.
     * @return This builder for chaining.
     */
    public Builder setAccountTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountTypeBytes(value);
      return this;
    }

    /**
     * <code>optional string currencyCode = 3;</code>
     * @return Whether the currencyCode field is set.
     */
    @java.lang.Override
    public boolean hasCurrencyCode() {
      return instance.hasCurrencyCode();
    }
    /**
     * <code>optional string currencyCode = 3;</code>
     * @return The currencyCode.
     */
    @java.lang.Override
    public java.lang.String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    /**
     * <code>optional string currencyCode = 3;</code>
     * @return The bytes for currencyCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    /**
     * <code>optional string currencyCode = 3;</code>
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
     * <code>optional string currencyCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * <code>optional string currencyCode = 3;</code>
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
     * <code>optional int64 transactionLimit = 4;</code>
     * @return Whether the transactionLimit field is set.
     */
    @java.lang.Override
    public boolean hasTransactionLimit() {
      return instance.hasTransactionLimit();
    }
    /**
     * <code>optional int64 transactionLimit = 4;</code>
     * @return The transactionLimit.
     */
    @java.lang.Override
    public long getTransactionLimit() {
      return instance.getTransactionLimit();
    }
    /**
     * <code>optional int64 transactionLimit = 4;</code>
     * @param value The transactionLimit to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionLimit(long value) {
      copyOnWrite();
      instance.setTransactionLimit(value);
      return this;
    }
    /**
     * <code>optional int64 transactionLimit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionLimit() {
      copyOnWrite();
      instance.clearTransactionLimit();
      return this;
    }

    /**
     * <code>optional string subscriberIdentifier = 5;</code>
     * @return Whether the subscriberIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasSubscriberIdentifier() {
      return instance.hasSubscriberIdentifier();
    }
    /**
     * <code>optional string subscriberIdentifier = 5;</code>
     * @return The subscriberIdentifier.
     */
    @java.lang.Override
    public java.lang.String getSubscriberIdentifier() {
      return instance.getSubscriberIdentifier();
    }
    /**
     * <code>optional string subscriberIdentifier = 5;</code>
     * @return The bytes for subscriberIdentifier.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriberIdentifierBytes() {
      return instance.getSubscriberIdentifierBytes();
    }
    /**
     * <code>optional string subscriberIdentifier = 5;</code>
     * @param value The subscriberIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriberIdentifier(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubscriberIdentifier(value);
      return this;
    }
    /**
     * <code>optional string subscriberIdentifier = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriberIdentifier() {
      copyOnWrite();
      instance.clearSubscriberIdentifier();
      return this;
    }
    /**
     * <code>optional string subscriberIdentifier = 5;</code>
     * @param value The bytes for subscriberIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriberIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriberIdentifierBytes(value);
      return this;
    }

    /**
     * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
     */
    @java.lang.Override
    public boolean hasEncryptedSubscriberInfo() {
      return instance.hasEncryptedSubscriberInfo();
    }
    /**
     * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
     */
    @java.lang.Override
    public EncryptedSubscriberInfo getEncryptedSubscriberInfo() {
      return instance.getEncryptedSubscriberInfo();
    }
    /**
     * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
     */
    public Builder setEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
      copyOnWrite();
      instance.setEncryptedSubscriberInfo(value);
      return this;
      }
    /**
     * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
     */
    public Builder setEncryptedSubscriberInfo(
        EncryptedSubscriberInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEncryptedSubscriberInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
     */
    public Builder mergeEncryptedSubscriberInfo(EncryptedSubscriberInfo value) {
      copyOnWrite();
      instance.mergeEncryptedSubscriberInfo(value);
      return this;
    }
    /**
     * <code>optional .EncryptedSubscriberInfo encryptedSubscriberInfo = 6;</code>
     */
    public Builder clearEncryptedSubscriberInfo() {  copyOnWrite();
      instance.clearEncryptedSubscriberInfo();
      return this;
    }

    /**
     * <code>optional .CarrierBillingCredentials credentials = 7;</code>
     */
    @java.lang.Override
    public boolean hasCredentials() {
      return instance.hasCredentials();
    }
    /**
     * <code>optional .CarrierBillingCredentials credentials = 7;</code>
     */
    @java.lang.Override
    public CarrierBillingCredentials getCredentials() {
      return instance.getCredentials();
    }
    /**
     * <code>optional .CarrierBillingCredentials credentials = 7;</code>
     */
    public Builder setCredentials(CarrierBillingCredentials value) {
      copyOnWrite();
      instance.setCredentials(value);
      return this;
      }
    /**
     * <code>optional .CarrierBillingCredentials credentials = 7;</code>
     */
    public Builder setCredentials(
        CarrierBillingCredentials.Builder builderForValue) {
      copyOnWrite();
      instance.setCredentials(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .CarrierBillingCredentials credentials = 7;</code>
     */
    public Builder mergeCredentials(CarrierBillingCredentials value) {
      copyOnWrite();
      instance.mergeCredentials(value);
      return this;
    }
    /**
     * <code>optional .CarrierBillingCredentials credentials = 7;</code>
     */
    public Builder clearCredentials() {  copyOnWrite();
      instance.clearCredentials();
      return this;
    }

    /**
     * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
     */
    @java.lang.Override
    public boolean hasAcceptedCarrierTos() {
      return instance.hasAcceptedCarrierTos();
    }
    /**
     * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
     */
    @java.lang.Override
    public CarrierTos getAcceptedCarrierTos() {
      return instance.getAcceptedCarrierTos();
    }
    /**
     * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
     */
    public Builder setAcceptedCarrierTos(CarrierTos value) {
      copyOnWrite();
      instance.setAcceptedCarrierTos(value);
      return this;
      }
    /**
     * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
     */
    public Builder setAcceptedCarrierTos(
        CarrierTos.Builder builderForValue) {
      copyOnWrite();
      instance.setAcceptedCarrierTos(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
     */
    public Builder mergeAcceptedCarrierTos(CarrierTos value) {
      copyOnWrite();
      instance.mergeAcceptedCarrierTos(value);
      return this;
    }
    /**
     * <code>optional .CarrierTos acceptedCarrierTos = 8;</code>
     */
    public Builder clearAcceptedCarrierTos() {  copyOnWrite();
      instance.clearAcceptedCarrierTos();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CarrierBillingInstrument)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CarrierBillingInstrument();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "instrumentKey_",
            "accountType_",
            "currencyCode_",
            "transactionLimit_",
            "subscriberIdentifier_",
            "encryptedSubscriberInfo_",
            "credentials_",
            "acceptedCarrierTos_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007" +
              "\u1009\u0006\b\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CarrierBillingInstrument> parser = PARSER;
        if (parser == null) {
          synchronized (CarrierBillingInstrument.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CarrierBillingInstrument>(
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
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:CarrierBillingInstrument)
  private static final CarrierBillingInstrument DEFAULT_INSTANCE;
  static {
    CarrierBillingInstrument defaultInstance = new CarrierBillingInstrument();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CarrierBillingInstrument.class, defaultInstance);
  }

  public static CarrierBillingInstrument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CarrierBillingInstrument> PARSER;

  public static com.google.protobuf.Parser<CarrierBillingInstrument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
