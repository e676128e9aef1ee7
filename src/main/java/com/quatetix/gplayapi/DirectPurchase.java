package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class DirectPurchase extends
        GeneratedMessageLite<DirectPurchase, DirectPurchase.Builder> implements
        DirectPurchaseOrBuilder {
  private DirectPurchase() {
  }
  private int bitField0_;
  public static final int DETAILSURL_FIELD_NUMBER = 1;
  private String detailsUrl_ = "";
  /**
   * <code>optional string detailsUrl = 1;</code>
   */
  @Override
  public boolean hasDetailsUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string detailsUrl = 1;</code>
   */
  @Override
  public String getDetailsUrl() {
    return detailsUrl_;
  }
  /**
   * <code>optional string detailsUrl = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDetailsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(detailsUrl_);
  }
  /**
   * <code>optional string detailsUrl = 1;</code>
   */
  private void setDetailsUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    detailsUrl_ = value;
  }
  /**
   * <code>optional string detailsUrl = 1;</code>
   */
  private void clearDetailsUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    detailsUrl_ = getDefaultInstance().getDetailsUrl();
  }
  /**
   * <code>optional string detailsUrl = 1;</code>
   */
  private void setDetailsUrlBytes(
      com.google.protobuf.ByteString value) {
    detailsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PURCHASEITEMID_FIELD_NUMBER = 2;
  private String purchaseItemId_ = "";
  /**
   * <code>optional string purchaseItemId = 2;</code>
   */
  @Override
  public boolean hasPurchaseItemId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string purchaseItemId = 2;</code>
   */
  @Override
  public String getPurchaseItemId() {
    return purchaseItemId_;
  }
  /**
   * <code>optional string purchaseItemId = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPurchaseItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(purchaseItemId_);
  }
  /**
   * <code>optional string purchaseItemId = 2;</code>
   */
  private void setPurchaseItemId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    purchaseItemId_ = value;
  }
  /**
   * <code>optional string purchaseItemId = 2;</code>
   */
  private void clearPurchaseItemId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    purchaseItemId_ = getDefaultInstance().getPurchaseItemId();
  }
  /**
   * <code>optional string purchaseItemId = 2;</code>
   */
  private void setPurchaseItemIdBytes(
      com.google.protobuf.ByteString value) {
    purchaseItemId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PARENTITEMID_FIELD_NUMBER = 3;
  private String parentItemId_ = "";
  /**
   * <code>optional string parentItemId = 3;</code>
   */
  @Override
  public boolean hasParentItemId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string parentItemId = 3;</code>
   */
  @Override
  public String getParentItemId() {
    return parentItemId_;
  }
  /**
   * <code>optional string parentItemId = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getParentItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentItemId_);
  }
  /**
   * <code>optional string parentItemId = 3;</code>
   */
  private void setParentItemId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    parentItemId_ = value;
  }
  /**
   * <code>optional string parentItemId = 3;</code>
   */
  private void clearParentItemId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    parentItemId_ = getDefaultInstance().getParentItemId();
  }
  /**
   * <code>optional string parentItemId = 3;</code>
   */
  private void setParentItemIdBytes(
      com.google.protobuf.ByteString value) {
    parentItemId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int OFFERTYPE_FIELD_NUMBER = 4;
  private int offerType_ = 1;
  /**
   * <code>optional int32 offerType = 4 [default = 1];</code>
   */
  @Override
  public boolean hasOfferType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 offerType = 4 [default = 1];</code>
   */
  @Override
  public int getOfferType() {
    return offerType_;
  }
  /**
   * <code>optional int32 offerType = 4 [default = 1];</code>
   */
  private void setOfferType(int value) {
    bitField0_ |= 0x00000008;
    offerType_ = value;
  }
  /**
   * <code>optional int32 offerType = 4 [default = 1];</code>
   */
  private void clearOfferType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    offerType_ = 1;
  }


  public static DirectPurchase parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectPurchase parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectPurchase parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectPurchase parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectPurchase parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DirectPurchase parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectPurchase parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectPurchase parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectPurchase parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectPurchase parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectPurchase parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DirectPurchase parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectPurchase prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DirectPurchase, Builder> implements
      DirectPurchaseOrBuilder {
    // Construct using com.quatetix.gplayapi.DirectPurchase.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string detailsUrl = 1;</code>
     */
    @Override
    public boolean hasDetailsUrl() {
      return instance.hasDetailsUrl();
    }
    /**
     * <code>optional string detailsUrl = 1;</code>
     */
    @Override
    public String getDetailsUrl() {
      return instance.getDetailsUrl();
    }
    /**
     * <code>optional string detailsUrl = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDetailsUrlBytes() {
      return instance.getDetailsUrlBytes();
    }
    /**
     * <code>optional string detailsUrl = 1;</code>
     */
    public Builder setDetailsUrl(
        String value) {
      copyOnWrite();
      instance.setDetailsUrl(value);
      return this;
    }
    /**
     * <code>optional string detailsUrl = 1;</code>
     */
    public Builder clearDetailsUrl() {
      copyOnWrite();
      instance.clearDetailsUrl();
      return this;
    }
    /**
     * <code>optional string detailsUrl = 1;</code>
     */
    public Builder setDetailsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDetailsUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string purchaseItemId = 2;</code>
     */
    @Override
    public boolean hasPurchaseItemId() {
      return instance.hasPurchaseItemId();
    }
    /**
     * <code>optional string purchaseItemId = 2;</code>
     */
    @Override
    public String getPurchaseItemId() {
      return instance.getPurchaseItemId();
    }
    /**
     * <code>optional string purchaseItemId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPurchaseItemIdBytes() {
      return instance.getPurchaseItemIdBytes();
    }
    /**
     * <code>optional string purchaseItemId = 2;</code>
     */
    public Builder setPurchaseItemId(
        String value) {
      copyOnWrite();
      instance.setPurchaseItemId(value);
      return this;
    }
    /**
     * <code>optional string purchaseItemId = 2;</code>
     */
    public Builder clearPurchaseItemId() {
      copyOnWrite();
      instance.clearPurchaseItemId();
      return this;
    }
    /**
     * <code>optional string purchaseItemId = 2;</code>
     */
    public Builder setPurchaseItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPurchaseItemIdBytes(value);
      return this;
    }

    /**
     * <code>optional string parentItemId = 3;</code>
     */
    @Override
    public boolean hasParentItemId() {
      return instance.hasParentItemId();
    }
    /**
     * <code>optional string parentItemId = 3;</code>
     */
    @Override
    public String getParentItemId() {
      return instance.getParentItemId();
    }
    /**
     * <code>optional string parentItemId = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getParentItemIdBytes() {
      return instance.getParentItemIdBytes();
    }
    /**
     * <code>optional string parentItemId = 3;</code>
     */
    public Builder setParentItemId(
        String value) {
      copyOnWrite();
      instance.setParentItemId(value);
      return this;
    }
    /**
     * <code>optional string parentItemId = 3;</code>
     */
    public Builder clearParentItemId() {
      copyOnWrite();
      instance.clearParentItemId();
      return this;
    }
    /**
     * <code>optional string parentItemId = 3;</code>
     */
    public Builder setParentItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentItemIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 offerType = 4 [default = 1];</code>
     */
    @Override
    public boolean hasOfferType() {
      return instance.hasOfferType();
    }
    /**
     * <code>optional int32 offerType = 4 [default = 1];</code>
     */
    @Override
    public int getOfferType() {
      return instance.getOfferType();
    }
    /**
     * <code>optional int32 offerType = 4 [default = 1];</code>
     */
    public Builder setOfferType(int value) {
      copyOnWrite();
      instance.setOfferType(value);
      return this;
    }
    /**
     * <code>optional int32 offerType = 4 [default = 1];</code>
     */
    public Builder clearOfferType() {
      copyOnWrite();
      instance.clearOfferType();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectPurchase();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "detailsUrl_",
            "purchaseItemId_",
            "parentItemId_",
            "offerType_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DirectPurchase> parser = PARSER;
        if (parser == null) {
          synchronized (DirectPurchase.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DirectPurchase>(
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


  private static final DirectPurchase DEFAULT_INSTANCE;
  static {
    DirectPurchase defaultInstance = new DirectPurchase();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DirectPurchase.class, defaultInstance);
  }

  public static DirectPurchase getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectPurchase> PARSER;

  public static com.google.protobuf.Parser<DirectPurchase> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
