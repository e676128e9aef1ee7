package com.quatetix.gplayapi;

/**
 * Protobuf type {@code AddCreditCardPromoOffer}
 */
public final class AddCreditCardPromoOffer extends
    com.google.protobuf.GeneratedMessageLite<
        AddCreditCardPromoOffer, AddCreditCardPromoOffer.Builder> implements
    AddCreditCardPromoOfferOrBuilder {
  private AddCreditCardPromoOffer() {
    headerText_ = "";
    descriptionHtml_ = "";
    introductoryTextHtml_ = "";
    offerTitle_ = "";
    noActionDescription_ = "";
    termsAndConditionsHtml_ = "";
  }
  private int bitField0_;
  public static final int HEADERTEXT_FIELD_NUMBER = 1;
  private java.lang.String headerText_;
  /**
   * <code>optional string headerText = 1;</code>
   * @return Whether the headerText field is set.
   */
  @java.lang.Override
  public boolean hasHeaderText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string headerText = 1;</code>
   * @return The headerText.
   */
  @java.lang.Override
  public java.lang.String getHeaderText() {
    return headerText_;
  }
  /**
   * <code>optional string headerText = 1;</code>
   * @return The bytes for headerText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headerText_);
  }
  /**
   * <code>optional string headerText = 1;</code>
   * @param value The headerText to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setHeaderText(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000001;
    headerText_ = value;
  }
  /**
   * <code>optional string headerText = 1;</code>
   */
  private void clearHeaderText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    headerText_ = getDefaultInstance().getHeaderText();
  }
  /**
   * <code>optional string headerText = 1;</code>
   * @param value The bytes for headerText to set.
   */
  private void setHeaderTextBytes(
      com.google.protobuf.ByteString value) {
    headerText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
  private java.lang.String descriptionHtml_;
  /**
   * <code>optional string descriptionHtml = 2;</code>
   * @return Whether the descriptionHtml field is set.
   */
  @java.lang.Override
  public boolean hasDescriptionHtml() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string descriptionHtml = 2;</code>
   * @return The descriptionHtml.
   */
  @java.lang.Override
  public java.lang.String getDescriptionHtml() {
    return descriptionHtml_;
  }
  /**
   * <code>optional string descriptionHtml = 2;</code>
   * @return The bytes for descriptionHtml.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descriptionHtml_);
  }
  /**
   * <code>optional string descriptionHtml = 2;</code>
   * @param value The descriptionHtml to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDescriptionHtml(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000002;
    descriptionHtml_ = value;
  }
  /**
   * <code>optional string descriptionHtml = 2;</code>
   */
  private void clearDescriptionHtml() {
    bitField0_ = (bitField0_ & ~0x00000002);
    descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
  }
  /**
   * <code>optional string descriptionHtml = 2;</code>
   * @param value The bytes for descriptionHtml to set.
   */
  private void setDescriptionHtmlBytes(
      com.google.protobuf.ByteString value) {
    descriptionHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private Image image_;
  /**
   * <code>optional .Image image = 3;</code>
   */
  @java.lang.Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .Image image = 3;</code>
   */
  @java.lang.Override
  public Image getImage() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }
  /**
   * <code>optional .Image image = 3;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setImage(Image value) {
    value.getClass();  // minimal bytecode null check
    image_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .Image image = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeImage(Image value) {
    value.getClass();  // minimal bytecode null check
    if (image_ != null &&
        image_ != Image.getDefaultInstance()) {
      image_ =
        Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .Image image = 3;</code>
   */
  private void clearImage() {
    image_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int INTRODUCTORYTEXTHTML_FIELD_NUMBER = 4;
  private java.lang.String introductoryTextHtml_;
  /**
   * <code>optional string introductoryTextHtml = 4;</code>
   * @return Whether the introductoryTextHtml field is set.
   */
  @java.lang.Override
  public boolean hasIntroductoryTextHtml() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string introductoryTextHtml = 4;</code>
   * @return The introductoryTextHtml.
   */
  @java.lang.Override
  public java.lang.String getIntroductoryTextHtml() {
    return introductoryTextHtml_;
  }
  /**
   * <code>optional string introductoryTextHtml = 4;</code>
   * @return The bytes for introductoryTextHtml.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntroductoryTextHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(introductoryTextHtml_);
  }
  /**
   * <code>optional string introductoryTextHtml = 4;</code>
   * @param value The introductoryTextHtml to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setIntroductoryTextHtml(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000008;
    introductoryTextHtml_ = value;
  }
  /**
   * <code>optional string introductoryTextHtml = 4;</code>
   */
  private void clearIntroductoryTextHtml() {
    bitField0_ = (bitField0_ & ~0x00000008);
    introductoryTextHtml_ = getDefaultInstance().getIntroductoryTextHtml();
  }
  /**
   * <code>optional string introductoryTextHtml = 4;</code>
   * @param value The bytes for introductoryTextHtml to set.
   */
  private void setIntroductoryTextHtmlBytes(
      com.google.protobuf.ByteString value) {
    introductoryTextHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int OFFERTITLE_FIELD_NUMBER = 5;
  private java.lang.String offerTitle_;
  /**
   * <code>optional string offerTitle = 5;</code>
   * @return Whether the offerTitle field is set.
   */
  @java.lang.Override
  public boolean hasOfferTitle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string offerTitle = 5;</code>
   * @return The offerTitle.
   */
  @java.lang.Override
  public java.lang.String getOfferTitle() {
    return offerTitle_;
  }
  /**
   * <code>optional string offerTitle = 5;</code>
   * @return The bytes for offerTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offerTitle_);
  }
  /**
   * <code>optional string offerTitle = 5;</code>
   * @param value The offerTitle to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setOfferTitle(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000010;
    offerTitle_ = value;
  }
  /**
   * <code>optional string offerTitle = 5;</code>
   */
  private void clearOfferTitle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    offerTitle_ = getDefaultInstance().getOfferTitle();
  }
  /**
   * <code>optional string offerTitle = 5;</code>
   * @param value The bytes for offerTitle to set.
   */
  private void setOfferTitleBytes(
      com.google.protobuf.ByteString value) {
    offerTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int NOACTIONDESCRIPTION_FIELD_NUMBER = 6;
  private java.lang.String noActionDescription_;
  /**
   * <code>optional string noActionDescription = 6;</code>
   * @return Whether the noActionDescription field is set.
   */
  @java.lang.Override
  public boolean hasNoActionDescription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string noActionDescription = 6;</code>
   * @return The noActionDescription.
   */
  @java.lang.Override
  public java.lang.String getNoActionDescription() {
    return noActionDescription_;
  }
  /**
   * <code>optional string noActionDescription = 6;</code>
   * @return The bytes for noActionDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoActionDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(noActionDescription_);
  }
  /**
   * <code>optional string noActionDescription = 6;</code>
   * @param value The noActionDescription to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNoActionDescription(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000020;
    noActionDescription_ = value;
  }
  /**
   * <code>optional string noActionDescription = 6;</code>
   */
  private void clearNoActionDescription() {
    bitField0_ = (bitField0_ & ~0x00000020);
    noActionDescription_ = getDefaultInstance().getNoActionDescription();
  }
  /**
   * <code>optional string noActionDescription = 6;</code>
   * @param value The bytes for noActionDescription to set.
   */
  private void setNoActionDescriptionBytes(
      com.google.protobuf.ByteString value) {
    noActionDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int TERMSANDCONDITIONSHTML_FIELD_NUMBER = 7;
  private java.lang.String termsAndConditionsHtml_;
  /**
   * <code>optional string termsAndConditionsHtml = 7;</code>
   * @return Whether the termsAndConditionsHtml field is set.
   */
  @java.lang.Override
  public boolean hasTermsAndConditionsHtml() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string termsAndConditionsHtml = 7;</code>
   * @return The termsAndConditionsHtml.
   */
  @java.lang.Override
  public java.lang.String getTermsAndConditionsHtml() {
    return termsAndConditionsHtml_;
  }
  /**
   * <code>optional string termsAndConditionsHtml = 7;</code>
   * @return The bytes for termsAndConditionsHtml.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTermsAndConditionsHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(termsAndConditionsHtml_);
  }
  /**
   * <code>optional string termsAndConditionsHtml = 7;</code>
   * @param value The termsAndConditionsHtml to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTermsAndConditionsHtml(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000040;
    termsAndConditionsHtml_ = value;
  }
  /**
   * <code>optional string termsAndConditionsHtml = 7;</code>
   */
  private void clearTermsAndConditionsHtml() {
    bitField0_ = (bitField0_ & ~0x00000040);
    termsAndConditionsHtml_ = getDefaultInstance().getTermsAndConditionsHtml();
  }
  /**
   * <code>optional string termsAndConditionsHtml = 7;</code>
   * @param value The bytes for termsAndConditionsHtml to set.
   */
  private void setTermsAndConditionsHtmlBytes(
      com.google.protobuf.ByteString value) {
    termsAndConditionsHtml_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static AddCreditCardPromoOffer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddCreditCardPromoOffer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCreditCardPromoOffer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddCreditCardPromoOffer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCreditCardPromoOffer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddCreditCardPromoOffer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCreditCardPromoOffer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddCreditCardPromoOffer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddCreditCardPromoOffer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AddCreditCardPromoOffer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddCreditCardPromoOffer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddCreditCardPromoOffer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddCreditCardPromoOffer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AddCreditCardPromoOffer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddCreditCardPromoOffer, Builder> implements
      AddCreditCardPromoOfferOrBuilder {
    // Construct using AddCreditCardPromoOffer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string headerText = 1;</code>
     * @return Whether the headerText field is set.
     */
    @java.lang.Override
    public boolean hasHeaderText() {
      return instance.hasHeaderText();
    }
    /**
     * <code>optional string headerText = 1;</code>
     * @return The headerText.
     */
    @java.lang.Override
    public java.lang.String getHeaderText() {
      return instance.getHeaderText();
    }
    /**
     * <code>optional string headerText = 1;</code>
     * @return The bytes for headerText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderTextBytes() {
      return instance.getHeaderTextBytes();
    }
    /**
     * <code>optional string headerText = 1;</code>
     * @param value The headerText to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderText(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeaderText(value);
      return this;
    }
    /**
     * <code>optional string headerText = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeaderText() {
      copyOnWrite();
      instance.clearHeaderText();
      return this;
    }
    /**
     * <code>optional string headerText = 1;</code>
     * @param value The bytes for headerText to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderTextBytes(value);
      return this;
    }

    /**
     * <code>optional string descriptionHtml = 2;</code>
     * @return Whether the descriptionHtml field is set.
     */
    @java.lang.Override
    public boolean hasDescriptionHtml() {
      return instance.hasDescriptionHtml();
    }
    /**
     * <code>optional string descriptionHtml = 2;</code>
     * @return The descriptionHtml.
     */
    @java.lang.Override
    public java.lang.String getDescriptionHtml() {
      return instance.getDescriptionHtml();
    }
    /**
     * <code>optional string descriptionHtml = 2;</code>
     * @return The bytes for descriptionHtml.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionHtmlBytes() {
      return instance.getDescriptionHtmlBytes();
    }
    /**
     * <code>optional string descriptionHtml = 2;</code>
     * @param value The descriptionHtml to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescriptionHtml(value);
      return this;
    }
    /**
     * <code>optional string descriptionHtml = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescriptionHtml() {
      copyOnWrite();
      instance.clearDescriptionHtml();
      return this;
    }
    /**
     * <code>optional string descriptionHtml = 2;</code>
     * @param value The bytes for descriptionHtml to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional .Image image = 3;</code>
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>optional .Image image = 3;</code>
     */
    @java.lang.Override
    public Image getImage() {
      return instance.getImage();
    }
    /**
     * <code>optional .Image image = 3;</code>
     */
    public Builder setImage(Image value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <code>optional .Image image = 3;</code>
     */
    public Builder setImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Image image = 3;</code>
     */
    public Builder mergeImage(Image value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <code>optional .Image image = 3;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <code>optional string introductoryTextHtml = 4;</code>
     * @return Whether the introductoryTextHtml field is set.
     */
    @java.lang.Override
    public boolean hasIntroductoryTextHtml() {
      return instance.hasIntroductoryTextHtml();
    }
    /**
     * <code>optional string introductoryTextHtml = 4;</code>
     * @return The introductoryTextHtml.
     */
    @java.lang.Override
    public java.lang.String getIntroductoryTextHtml() {
      return instance.getIntroductoryTextHtml();
    }
    /**
     * <code>optional string introductoryTextHtml = 4;</code>
     * @return The bytes for introductoryTextHtml.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntroductoryTextHtmlBytes() {
      return instance.getIntroductoryTextHtmlBytes();
    }
    /**
     * <code>optional string introductoryTextHtml = 4;</code>
     * @param value The introductoryTextHtml to set.
     * @return This builder for chaining.
     */
    public Builder setIntroductoryTextHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setIntroductoryTextHtml(value);
      return this;
    }
    /**
     * <code>optional string introductoryTextHtml = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroductoryTextHtml() {
      copyOnWrite();
      instance.clearIntroductoryTextHtml();
      return this;
    }
    /**
     * <code>optional string introductoryTextHtml = 4;</code>
     * @param value The bytes for introductoryTextHtml to set.
     * @return This builder for chaining.
     */
    public Builder setIntroductoryTextHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntroductoryTextHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional string offerTitle = 5;</code>
     * @return Whether the offerTitle field is set.
     */
    @java.lang.Override
    public boolean hasOfferTitle() {
      return instance.hasOfferTitle();
    }
    /**
     * <code>optional string offerTitle = 5;</code>
     * @return The offerTitle.
     */
    @java.lang.Override
    public java.lang.String getOfferTitle() {
      return instance.getOfferTitle();
    }
    /**
     * <code>optional string offerTitle = 5;</code>
     * @return The bytes for offerTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfferTitleBytes() {
      return instance.getOfferTitleBytes();
    }
    /**
     * <code>optional string offerTitle = 5;</code>
     * @param value The offerTitle to set.
     * @return This builder for chaining.
     */
    public Builder setOfferTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setOfferTitle(value);
      return this;
    }
    /**
     * <code>optional string offerTitle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferTitle() {
      copyOnWrite();
      instance.clearOfferTitle();
      return this;
    }
    /**
     * <code>optional string offerTitle = 5;</code>
     * @param value The bytes for offerTitle to set.
     * @return This builder for chaining.
     */
    public Builder setOfferTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string noActionDescription = 6;</code>
     * @return Whether the noActionDescription field is set.
     */
    @java.lang.Override
    public boolean hasNoActionDescription() {
      return instance.hasNoActionDescription();
    }
    /**
     * <code>optional string noActionDescription = 6;</code>
     * @return The noActionDescription.
     */
    @java.lang.Override
    public java.lang.String getNoActionDescription() {
      return instance.getNoActionDescription();
    }
    /**
     * <code>optional string noActionDescription = 6;</code>
     * @return The bytes for noActionDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoActionDescriptionBytes() {
      return instance.getNoActionDescriptionBytes();
    }
    /**
     * <code>optional string noActionDescription = 6;</code>
     * @param value The noActionDescription to set.
     * @return This builder for chaining.
     */
    public Builder setNoActionDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setNoActionDescription(value);
      return this;
    }
    /**
     * <code>optional string noActionDescription = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoActionDescription() {
      copyOnWrite();
      instance.clearNoActionDescription();
      return this;
    }
    /**
     * <code>optional string noActionDescription = 6;</code>
     * @param value The bytes for noActionDescription to set.
     * @return This builder for chaining.
     */
    public Builder setNoActionDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoActionDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string termsAndConditionsHtml = 7;</code>
     * @return Whether the termsAndConditionsHtml field is set.
     */
    @java.lang.Override
    public boolean hasTermsAndConditionsHtml() {
      return instance.hasTermsAndConditionsHtml();
    }
    /**
     * <code>optional string termsAndConditionsHtml = 7;</code>
     * @return The termsAndConditionsHtml.
     */
    @java.lang.Override
    public java.lang.String getTermsAndConditionsHtml() {
      return instance.getTermsAndConditionsHtml();
    }
    /**
     * <code>optional string termsAndConditionsHtml = 7;</code>
     * @return The bytes for termsAndConditionsHtml.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTermsAndConditionsHtmlBytes() {
      return instance.getTermsAndConditionsHtmlBytes();
    }
    /**
     * <code>optional string termsAndConditionsHtml = 7;</code>
     * @param value The termsAndConditionsHtml to set.
     * @return This builder for chaining.
     */
    public Builder setTermsAndConditionsHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setTermsAndConditionsHtml(value);
      return this;
    }
    /**
     * <code>optional string termsAndConditionsHtml = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTermsAndConditionsHtml() {
      copyOnWrite();
      instance.clearTermsAndConditionsHtml();
      return this;
    }
    /**
     * <code>optional string termsAndConditionsHtml = 7;</code>
     * @param value The bytes for termsAndConditionsHtml to set.
     * @return This builder for chaining.
     */
    public Builder setTermsAndConditionsHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTermsAndConditionsHtmlBytes(value);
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
        return new AddCreditCardPromoOffer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "headerText_",
            "descriptionHtml_",
            "image_",
            "introductoryTextHtml_",
            "offerTitle_",
            "noActionDescription_",
            "termsAndConditionsHtml_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
              "\u0007\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddCreditCardPromoOffer> parser = PARSER;
        if (parser == null) {
          synchronized (AddCreditCardPromoOffer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddCreditCardPromoOffer>(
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

  private static final AddCreditCardPromoOffer DEFAULT_INSTANCE;
  static {
    AddCreditCardPromoOffer defaultInstance = new AddCreditCardPromoOffer();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddCreditCardPromoOffer.class, defaultInstance);
  }

  public static AddCreditCardPromoOffer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddCreditCardPromoOffer> PARSER;

  public static com.google.protobuf.Parser<AddCreditCardPromoOffer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

