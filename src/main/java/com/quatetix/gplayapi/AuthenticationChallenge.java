package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class AuthenticationChallenge extends GeneratedMessageLite<
        AuthenticationChallenge, AuthenticationChallenge.Builder> implements
        AuthenticationChallengeOrBuilder {
  private AuthenticationChallenge() {
    responseAuthenticationTypeParam_ = "";
    responseRetryCountParam_ = "";
    pinHeaderText_ = "";
    pinDescriptionTextHtml_ = "";
    gaiaHeaderText_ = "";
    gaiaDescriptionTextHtml_ = "";
    gaiaFooterTextHtml_ = "";
    gaiaOptOutDescriptionTextHtml_ = "";
  }
  private int bitField0_;
  public static final int AUTHENTICATIONTYPE_FIELD_NUMBER = 1;
  private int authenticationType_;
  /**
   * <code>optional int32 authenticationType = 1;</code>
   */
  @java.lang.Override
  public boolean hasAuthenticationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 authenticationType = 1;</code>
   */
  @java.lang.Override
  public int getAuthenticationType() {
    return authenticationType_;
  }
  /**
   * <code>optional int32 authenticationType = 1;</code>
   */
  private void setAuthenticationType(int value) {
    bitField0_ |= 0x00000001;
    authenticationType_ = value;
  }
  /**
   * <code>optional int32 authenticationType = 1;</code>
   */
  private void clearAuthenticationType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    authenticationType_ = 0;
  }

  public static final int RESPONSEAUTHENTICATIONTYPEPARAM_FIELD_NUMBER = 2;
  private java.lang.String responseAuthenticationTypeParam_;
  /**
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   */
  @java.lang.Override
  public boolean hasResponseAuthenticationTypeParam() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getResponseAuthenticationTypeParam() {
    return responseAuthenticationTypeParam_;
  }
  /**
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResponseAuthenticationTypeParamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(responseAuthenticationTypeParam_);
  }
  /**
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   */
  private void setResponseAuthenticationTypeParam(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
    responseAuthenticationTypeParam_ = value;
  }
  /**
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   */
  private void clearResponseAuthenticationTypeParam() {
    bitField0_ = (bitField0_ & ~0x00000002);
    responseAuthenticationTypeParam_ = getDefaultInstance().getResponseAuthenticationTypeParam();
  }
  /**
   * <code>optional string responseAuthenticationTypeParam = 2;</code>
   */
  private void setResponseAuthenticationTypeParamBytes(
      com.google.protobuf.ByteString value) {
    responseAuthenticationTypeParam_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int RESPONSERETRYCOUNTPARAM_FIELD_NUMBER = 3;
  private java.lang.String responseRetryCountParam_;
  /**
   * <code>optional string responseRetryCountParam = 3;</code>
   */
  @java.lang.Override
  public boolean hasResponseRetryCountParam() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string responseRetryCountParam = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getResponseRetryCountParam() {
    return responseRetryCountParam_;
  }
  /**
   * <code>optional string responseRetryCountParam = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResponseRetryCountParamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(responseRetryCountParam_);
  }
  /**
   * <code>optional string responseRetryCountParam = 3;</code>
   */
  private void setResponseRetryCountParam(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
    responseRetryCountParam_ = value;
  }
  /**
   * <code>optional string responseRetryCountParam = 3;</code>
   */
  private void clearResponseRetryCountParam() {
    bitField0_ = (bitField0_ & ~0x00000004);
    responseRetryCountParam_ = getDefaultInstance().getResponseRetryCountParam();
  }
  /**
   * <code>optional string responseRetryCountParam = 3;</code>
   */
  private void setResponseRetryCountParamBytes(
      com.google.protobuf.ByteString value) {
    responseRetryCountParam_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PINHEADERTEXT_FIELD_NUMBER = 4;
  private java.lang.String pinHeaderText_;
  /**
   * <code>optional string pinHeaderText = 4;</code>
   */
  @java.lang.Override
  public boolean hasPinHeaderText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string pinHeaderText = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getPinHeaderText() {
    return pinHeaderText_;
  }
  /**
   * <code>optional string pinHeaderText = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPinHeaderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pinHeaderText_);
  }
  /**
   * <code>optional string pinHeaderText = 4;</code>
   */
  private void setPinHeaderText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000008;
    pinHeaderText_ = value;
  }
  /**
   * <code>optional string pinHeaderText = 4;</code>
   */
  private void clearPinHeaderText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pinHeaderText_ = getDefaultInstance().getPinHeaderText();
  }
  /**
   * <code>optional string pinHeaderText = 4;</code>
   */
  private void setPinHeaderTextBytes(
      com.google.protobuf.ByteString value) {
    pinHeaderText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PINDESCRIPTIONTEXTHTML_FIELD_NUMBER = 5;
  private java.lang.String pinDescriptionTextHtml_;
  /**
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   */
  @java.lang.Override
  public boolean hasPinDescriptionTextHtml() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getPinDescriptionTextHtml() {
    return pinDescriptionTextHtml_;
  }
  /**
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPinDescriptionTextHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pinDescriptionTextHtml_);
  }
  /**
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   */
  private void setPinDescriptionTextHtml(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000010;
    pinDescriptionTextHtml_ = value;
  }
  /**
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   */
  private void clearPinDescriptionTextHtml() {
    bitField0_ = (bitField0_ & ~0x00000010);
    pinDescriptionTextHtml_ = getDefaultInstance().getPinDescriptionTextHtml();
  }
  /**
   * <code>optional string pinDescriptionTextHtml = 5;</code>
   */
  private void setPinDescriptionTextHtmlBytes(
      com.google.protobuf.ByteString value) {
    pinDescriptionTextHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int GAIAHEADERTEXT_FIELD_NUMBER = 6;
  private java.lang.String gaiaHeaderText_;
  /**
   * <code>optional string gaiaHeaderText = 6;</code>
   */
  @java.lang.Override
  public boolean hasGaiaHeaderText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string gaiaHeaderText = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getGaiaHeaderText() {
    return gaiaHeaderText_;
  }
  /**
   * <code>optional string gaiaHeaderText = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGaiaHeaderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gaiaHeaderText_);
  }
  /**
   * <code>optional string gaiaHeaderText = 6;</code>
   */
  private void setGaiaHeaderText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000020;
    gaiaHeaderText_ = value;
  }
  /**
   * <code>optional string gaiaHeaderText = 6;</code>
   */
  private void clearGaiaHeaderText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    gaiaHeaderText_ = getDefaultInstance().getGaiaHeaderText();
  }
  /**
   * <code>optional string gaiaHeaderText = 6;</code>
   */
  private void setGaiaHeaderTextBytes(
      com.google.protobuf.ByteString value) {
    gaiaHeaderText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int GAIADESCRIPTIONTEXTHTML_FIELD_NUMBER = 7;
  private java.lang.String gaiaDescriptionTextHtml_;
  /**
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   */
  @java.lang.Override
  public boolean hasGaiaDescriptionTextHtml() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getGaiaDescriptionTextHtml() {
    return gaiaDescriptionTextHtml_;
  }
  /**
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGaiaDescriptionTextHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gaiaDescriptionTextHtml_);
  }
  /**
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   */
  private void setGaiaDescriptionTextHtml(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000040;
    gaiaDescriptionTextHtml_ = value;
  }
  /**
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   */
  private void clearGaiaDescriptionTextHtml() {
    bitField0_ = (bitField0_ & ~0x00000040);
    gaiaDescriptionTextHtml_ = getDefaultInstance().getGaiaDescriptionTextHtml();
  }
  /**
   * <code>optional string gaiaDescriptionTextHtml = 7;</code>
   */
  private void setGaiaDescriptionTextHtmlBytes(
      com.google.protobuf.ByteString value) {
    gaiaDescriptionTextHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int GAIAFOOTERTEXTHTML_FIELD_NUMBER = 8;
  private java.lang.String gaiaFooterTextHtml_;
  /**
   * <code>optional string gaiaFooterTextHtml = 8;</code>
   */
  @java.lang.Override
  public boolean hasGaiaFooterTextHtml() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string gaiaFooterTextHtml = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getGaiaFooterTextHtml() {
    return gaiaFooterTextHtml_;
  }
  /**
   * <code>optional string gaiaFooterTextHtml = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGaiaFooterTextHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gaiaFooterTextHtml_);
  }
  /**
   * <code>optional string gaiaFooterTextHtml = 8;</code>
   */
  private void setGaiaFooterTextHtml(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000080;
    gaiaFooterTextHtml_ = value;
  }
  /**
   * <code>optional string gaiaFooterTextHtml = 8;</code>
   */
  private void clearGaiaFooterTextHtml() {
    bitField0_ = (bitField0_ & ~0x00000080);
    gaiaFooterTextHtml_ = getDefaultInstance().getGaiaFooterTextHtml();
  }
  /**
   * <code>optional string gaiaFooterTextHtml = 8;</code>
   */
  private void setGaiaFooterTextHtmlBytes(
      com.google.protobuf.ByteString value) {
    gaiaFooterTextHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int GAIAOPTOUTCHECKBOX_FIELD_NUMBER = 9;
  private com.quatetix.gplayapi.FormCheckbox gaiaOptOutCheckbox_;
  /**
   * <code>optional FormCheckbox gaiaOptOutCheckbox = 9;</code>
   */
  @java.lang.Override
  public boolean hasGaiaOptOutCheckbox() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional FormCheckbox gaiaOptOutCheckbox = 9;</code>
   */
  @java.lang.Override
  public com.quatetix.gplayapi.FormCheckbox getGaiaOptOutCheckbox() {
    return gaiaOptOutCheckbox_ == null ? com.quatetix.gplayapi.FormCheckbox.getDefaultInstance() : gaiaOptOutCheckbox_;
  }
  /**
   * <code>optional FormCheckbox gaiaOptOutCheckbox = 9;</code>
   */
  private void setGaiaOptOutCheckbox(com.quatetix.gplayapi.FormCheckbox value) {
    value.getClass();
    gaiaOptOutCheckbox_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional FormCheckbox gaiaOptOutCheckbox = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGaiaOptOutCheckbox(com.quatetix.gplayapi.FormCheckbox value) {
    value.getClass();
    if (gaiaOptOutCheckbox_ != null &&
        gaiaOptOutCheckbox_ != com.quatetix.gplayapi.FormCheckbox.getDefaultInstance()) {
      gaiaOptOutCheckbox_ =
        com.quatetix.gplayapi.FormCheckbox.newBuilder(gaiaOptOutCheckbox_).mergeFrom(value).buildPartial();
    } else {
      gaiaOptOutCheckbox_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional FormCheckbox gaiaOptOutCheckbox = 9;</code>
   */
  private void clearGaiaOptOutCheckbox() {  gaiaOptOutCheckbox_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int GAIAOPTOUTDESCRIPTIONTEXTHTML_FIELD_NUMBER = 10;
  private java.lang.String gaiaOptOutDescriptionTextHtml_;
  /**
   * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
   */
  @java.lang.Override
  public boolean hasGaiaOptOutDescriptionTextHtml() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getGaiaOptOutDescriptionTextHtml() {
    return gaiaOptOutDescriptionTextHtml_;
  }
  /**
   * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGaiaOptOutDescriptionTextHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gaiaOptOutDescriptionTextHtml_);
  }
  /**
   * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
   */
  private void setGaiaOptOutDescriptionTextHtml(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000200;
    gaiaOptOutDescriptionTextHtml_ = value;
  }
  /**
   * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
   */
  private void clearGaiaOptOutDescriptionTextHtml() {
    bitField0_ = (bitField0_ & ~0x00000200);
    gaiaOptOutDescriptionTextHtml_ = getDefaultInstance().getGaiaOptOutDescriptionTextHtml();
  }
  /**
   * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
   */
  private void setGaiaOptOutDescriptionTextHtmlBytes(
      com.google.protobuf.ByteString value) {
    gaiaOptOutDescriptionTextHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static com.quatetix.gplayapi.AuthenticationChallenge parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.AuthenticationChallenge parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.AuthenticationChallenge parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.AuthenticationChallenge parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.AuthenticationChallenge parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.AuthenticationChallenge parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.AuthenticationChallenge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.AuthenticationChallenge parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.AuthenticationChallenge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.AuthenticationChallenge parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.AuthenticationChallenge parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.AuthenticationChallenge parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.AuthenticationChallenge prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.AuthenticationChallenge, Builder> implements
      com.quatetix.gplayapi.AuthenticationChallengeOrBuilder {
    // Construct using com.quatetix.gplayapi.AuthenticationChallenge.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 authenticationType = 1;</code>
     */
    @java.lang.Override
    public boolean hasAuthenticationType() {
      return instance.hasAuthenticationType();
    }
    /**
     * <code>optional int32 authenticationType = 1;</code>
     */
    @java.lang.Override
    public int getAuthenticationType() {
      return instance.getAuthenticationType();
    }
    /**
     * <code>optional int32 authenticationType = 1;</code>
     */
    public Builder setAuthenticationType(int value) {
      copyOnWrite();
      instance.setAuthenticationType(value);
      return this;
    }
    /**
     * <code>optional int32 authenticationType = 1;</code>
     */
    public Builder clearAuthenticationType() {
      copyOnWrite();
      instance.clearAuthenticationType();
      return this;
    }

    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     */
    @java.lang.Override
    public boolean hasResponseAuthenticationTypeParam() {
      return instance.hasResponseAuthenticationTypeParam();
    }
    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getResponseAuthenticationTypeParam() {
      return instance.getResponseAuthenticationTypeParam();
    }
    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponseAuthenticationTypeParamBytes() {
      return instance.getResponseAuthenticationTypeParamBytes();
    }
    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     */
    public Builder setResponseAuthenticationTypeParam(
        java.lang.String value) {
      copyOnWrite();
      instance.setResponseAuthenticationTypeParam(value);
      return this;
    }
    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     */
    public Builder clearResponseAuthenticationTypeParam() {
      copyOnWrite();
      instance.clearResponseAuthenticationTypeParam();
      return this;
    }
    /**
     * <code>optional string responseAuthenticationTypeParam = 2;</code>
     */
    public Builder setResponseAuthenticationTypeParamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseAuthenticationTypeParamBytes(value);
      return this;
    }

    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     */
    @java.lang.Override
    public boolean hasResponseRetryCountParam() {
      return instance.hasResponseRetryCountParam();
    }
    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getResponseRetryCountParam() {
      return instance.getResponseRetryCountParam();
    }
    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponseRetryCountParamBytes() {
      return instance.getResponseRetryCountParamBytes();
    }
    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     */
    public Builder setResponseRetryCountParam(
        java.lang.String value) {
      copyOnWrite();
      instance.setResponseRetryCountParam(value);
      return this;
    }
    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     */
    public Builder clearResponseRetryCountParam() {
      copyOnWrite();
      instance.clearResponseRetryCountParam();
      return this;
    }
    /**
     * <code>optional string responseRetryCountParam = 3;</code>
     */
    public Builder setResponseRetryCountParamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResponseRetryCountParamBytes(value);
      return this;
    }

    /**
     * <code>optional string pinHeaderText = 4;</code>
     */
    @java.lang.Override
    public boolean hasPinHeaderText() {
      return instance.hasPinHeaderText();
    }
    /**
     * <code>optional string pinHeaderText = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPinHeaderText() {
      return instance.getPinHeaderText();
    }
    /**
     * <code>optional string pinHeaderText = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPinHeaderTextBytes() {
      return instance.getPinHeaderTextBytes();
    }
    /**
     * <code>optional string pinHeaderText = 4;</code>
     */
    public Builder setPinHeaderText(
        java.lang.String value) {
      copyOnWrite();
      instance.setPinHeaderText(value);
      return this;
    }
    /**
     * <code>optional string pinHeaderText = 4;</code>
     */
    public Builder clearPinHeaderText() {
      copyOnWrite();
      instance.clearPinHeaderText();
      return this;
    }
    /**
     * <code>optional string pinHeaderText = 4;</code>
     */
    public Builder setPinHeaderTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPinHeaderTextBytes(value);
      return this;
    }

    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     */
    @java.lang.Override
    public boolean hasPinDescriptionTextHtml() {
      return instance.hasPinDescriptionTextHtml();
    }
    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPinDescriptionTextHtml() {
      return instance.getPinDescriptionTextHtml();
    }
    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPinDescriptionTextHtmlBytes() {
      return instance.getPinDescriptionTextHtmlBytes();
    }
    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     */
    public Builder setPinDescriptionTextHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setPinDescriptionTextHtml(value);
      return this;
    }
    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     */
    public Builder clearPinDescriptionTextHtml() {
      copyOnWrite();
      instance.clearPinDescriptionTextHtml();
      return this;
    }
    /**
     * <code>optional string pinDescriptionTextHtml = 5;</code>
     */
    public Builder setPinDescriptionTextHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPinDescriptionTextHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional string gaiaHeaderText = 6;</code>
     */
    @java.lang.Override
    public boolean hasGaiaHeaderText() {
      return instance.hasGaiaHeaderText();
    }
    /**
     * <code>optional string gaiaHeaderText = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getGaiaHeaderText() {
      return instance.getGaiaHeaderText();
    }
    /**
     * <code>optional string gaiaHeaderText = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGaiaHeaderTextBytes() {
      return instance.getGaiaHeaderTextBytes();
    }
    /**
     * <code>optional string gaiaHeaderText = 6;</code>
     */
    public Builder setGaiaHeaderText(
        java.lang.String value) {
      copyOnWrite();
      instance.setGaiaHeaderText(value);
      return this;
    }
    /**
     * <code>optional string gaiaHeaderText = 6;</code>
     */
    public Builder clearGaiaHeaderText() {
      copyOnWrite();
      instance.clearGaiaHeaderText();
      return this;
    }
    /**
     * <code>optional string gaiaHeaderText = 6;</code>
     */
    public Builder setGaiaHeaderTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGaiaHeaderTextBytes(value);
      return this;
    }

    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     */
    @java.lang.Override
    public boolean hasGaiaDescriptionTextHtml() {
      return instance.hasGaiaDescriptionTextHtml();
    }
    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getGaiaDescriptionTextHtml() {
      return instance.getGaiaDescriptionTextHtml();
    }
    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGaiaDescriptionTextHtmlBytes() {
      return instance.getGaiaDescriptionTextHtmlBytes();
    }
    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     */
    public Builder setGaiaDescriptionTextHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setGaiaDescriptionTextHtml(value);
      return this;
    }
    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     */
    public Builder clearGaiaDescriptionTextHtml() {
      copyOnWrite();
      instance.clearGaiaDescriptionTextHtml();
      return this;
    }
    /**
     * <code>optional string gaiaDescriptionTextHtml = 7;</code>
     */
    public Builder setGaiaDescriptionTextHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGaiaDescriptionTextHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     */
    @java.lang.Override
    public boolean hasGaiaFooterTextHtml() {
      return instance.hasGaiaFooterTextHtml();
    }
    /**
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getGaiaFooterTextHtml() {
      return instance.getGaiaFooterTextHtml();
    }
    /**
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGaiaFooterTextHtmlBytes() {
      return instance.getGaiaFooterTextHtmlBytes();
    }
    /**
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     */
    public Builder setGaiaFooterTextHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setGaiaFooterTextHtml(value);
      return this;
    }
    /**
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     */
    public Builder clearGaiaFooterTextHtml() {
      copyOnWrite();
      instance.clearGaiaFooterTextHtml();
      return this;
    }
    /**
     * <code>optional string gaiaFooterTextHtml = 8;</code>
     */
    public Builder setGaiaFooterTextHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGaiaFooterTextHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional FormCheckbox gaiaOptOutCheckbox = 9;</code>
     */
    @java.lang.Override
    public boolean hasGaiaOptOutCheckbox() {
      return instance.hasGaiaOptOutCheckbox();
    }
    /**
     * <code>optional FormCheckbox gaiaOptOutCheckbox = 9;</code>
     */
    @java.lang.Override
    public com.quatetix.gplayapi.FormCheckbox getGaiaOptOutCheckbox() {
      return instance.getGaiaOptOutCheckbox();
    }
    /**
     * <code>optional FormCheckbox gaiaOptOutCheckbox = 9;</code>
     */
    public Builder setGaiaOptOutCheckbox(com.quatetix.gplayapi.FormCheckbox value) {
      copyOnWrite();
      instance.setGaiaOptOutCheckbox(value);
      return this;
      }
    /**
     * <code>optional FormCheckbox gaiaOptOutCheckbox = 9;</code>
     */
    public Builder setGaiaOptOutCheckbox(
        com.quatetix.gplayapi.FormCheckbox.Builder builderForValue) {
      copyOnWrite();
      instance.setGaiaOptOutCheckbox(builderForValue.build());
      return this;
    }
    /**
     * <code>optional FormCheckbox gaiaOptOutCheckbox = 9;</code>
     */
    public Builder mergeGaiaOptOutCheckbox(com.quatetix.gplayapi.FormCheckbox value) {
      copyOnWrite();
      instance.mergeGaiaOptOutCheckbox(value);
      return this;
    }
    /**
     * <code>optional FormCheckbox gaiaOptOutCheckbox = 9;</code>
     */
    public Builder clearGaiaOptOutCheckbox() {  copyOnWrite();
      instance.clearGaiaOptOutCheckbox();
      return this;
    }

    /**
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     */
    @java.lang.Override
    public boolean hasGaiaOptOutDescriptionTextHtml() {
      return instance.hasGaiaOptOutDescriptionTextHtml();
    }
    /**
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getGaiaOptOutDescriptionTextHtml() {
      return instance.getGaiaOptOutDescriptionTextHtml();
    }
    /**
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGaiaOptOutDescriptionTextHtmlBytes() {
      return instance.getGaiaOptOutDescriptionTextHtmlBytes();
    }
    /**
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     */
    public Builder setGaiaOptOutDescriptionTextHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setGaiaOptOutDescriptionTextHtml(value);
      return this;
    }
    /**
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     */
    public Builder clearGaiaOptOutDescriptionTextHtml() {
      copyOnWrite();
      instance.clearGaiaOptOutDescriptionTextHtml();
      return this;
    }
    /**
     * <code>optional string gaiaOptOutDescriptionTextHtml = 10;</code>
     */
    public Builder setGaiaOptOutDescriptionTextHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGaiaOptOutDescriptionTextHtmlBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.quatetix.gplayapi.AuthenticationChallenge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "authenticationType_",
            "responseAuthenticationTypeParam_",
            "responseRetryCountParam_",
            "pinHeaderText_",
            "pinDescriptionTextHtml_",
            "gaiaHeaderText_",
            "gaiaDescriptionTextHtml_",
            "gaiaFooterTextHtml_",
            "gaiaOptOutCheckbox_",
            "gaiaOptOutDescriptionTextHtml_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
              "\u0007\u1008\u0006\b\u1008\u0007\t\u1009\b\n\u1008\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.AuthenticationChallenge> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.AuthenticationChallenge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.quatetix.gplayapi.AuthenticationChallenge>(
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




  private static final com.quatetix.gplayapi.AuthenticationChallenge DEFAULT_INSTANCE;

static {
    com.quatetix.gplayapi.AuthenticationChallenge defaultInstance = new com.quatetix.gplayapi.AuthenticationChallenge();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuthenticationChallenge.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.AuthenticationChallenge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.quatetix.gplayapi.AuthenticationChallenge> PARSER;

  public static com.google.protobuf.Parser<com.quatetix.gplayapi.AuthenticationChallenge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
