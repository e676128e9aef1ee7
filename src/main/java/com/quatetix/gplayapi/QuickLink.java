package com.quatetix.gplayapi;

public final class QuickLink extends
        com.google.protobuf.GeneratedMessageLite<
                QuickLink, QuickLink.Builder> implements
        // @@protoc_insertion_point(message_implements:QuickLink)
        QuickLinkOrBuilder {
  private QuickLink() {
    name_ = "";
    serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  private Image image_;
  /**
   * <code>optional .Image image = 2;</code>
   */
  @java.lang.Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Image image = 2;</code>
   */
  @java.lang.Override
  public Image getImage() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }
  /**
   * <code>optional .Image image = 2;</code>
   */
  private void setImage(Image value) {
    value.getClass();
  image_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Image image = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeImage(Image value) {
    value.getClass();
  if (image_ != null &&
        image_ != Image.getDefaultInstance()) {
      image_ =
        Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Image image = 2;</code>
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LINK_FIELD_NUMBER = 3;
  private ResolvedLink link_;
  /**
   * <code>optional .ResolvedLink link = 3;</code>
   */
  @java.lang.Override
  public boolean hasLink() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ResolvedLink link = 3;</code>
   */
  @java.lang.Override
  public ResolvedLink getLink() {
    return link_ == null ? ResolvedLink.getDefaultInstance() : link_;
  }
  /**
   * <code>optional .ResolvedLink link = 3;</code>
   */
  private void setLink(ResolvedLink value) {
    value.getClass();
  link_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ResolvedLink link = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLink(ResolvedLink value) {
    value.getClass();
  if (link_ != null &&
        link_ != ResolvedLink.getDefaultInstance()) {
      link_ =
        ResolvedLink.newBuilder(link_).mergeFrom(value).buildPartial();
    } else {
      link_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ResolvedLink link = 3;</code>
   */
  private void clearLink() {  link_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DISPLAYREQUIRED_FIELD_NUMBER = 4;
  private boolean displayRequired_;
  /**
   * <code>optional bool displayRequired = 4;</code>
   */
  @java.lang.Override
  public boolean hasDisplayRequired() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool displayRequired = 4;</code>
   */
  @java.lang.Override
  public boolean getDisplayRequired() {
    return displayRequired_;
  }
  /**
   * <code>optional bool displayRequired = 4;</code>
   */
  private void setDisplayRequired(boolean value) {
    bitField0_ |= 0x00000008;
    displayRequired_ = value;
  }
  /**
   * <code>optional bool displayRequired = 4;</code>
   */
  private void clearDisplayRequired() {
    bitField0_ = (bitField0_ & ~0x00000008);
    displayRequired_ = false;
  }

  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString serverLogsCookie_;
  /**
   * <code>optional bytes serverLogsCookie = 5;</code>
   */
  @java.lang.Override
  public boolean hasServerLogsCookie() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes serverLogsCookie = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getServerLogsCookie() {
    return serverLogsCookie_;
  }
  /**
   * <code>optional bytes serverLogsCookie = 5;</code>
   */
  private void setServerLogsCookie(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    serverLogsCookie_ = value;
  }
  /**
   * <code>optional bytes serverLogsCookie = 5;</code>
   */
  private void clearServerLogsCookie() {
    bitField0_ = (bitField0_ & ~0x00000010);
    serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
  }

  public static final int BACKENDID_FIELD_NUMBER = 6;
  private int backendId_;
  /**
   * <code>optional int32 backendId = 6;</code>
   */
  @java.lang.Override
  public boolean hasBackendId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 backendId = 6;</code>
   */
  @java.lang.Override
  public int getBackendId() {
    return backendId_;
  }
  /**
   * <code>optional int32 backendId = 6;</code>
   */
  private void setBackendId(int value) {
    bitField0_ |= 0x00000020;
    backendId_ = value;
  }
  /**
   * <code>optional int32 backendId = 6;</code>
   */
  private void clearBackendId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    backendId_ = 0;
  }

  public static final int PRISMSTYLE_FIELD_NUMBER = 7;
  private boolean prismStyle_;
  /**
   * <code>optional bool prismStyle = 7;</code>
   */
  @java.lang.Override
  public boolean hasPrismStyle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool prismStyle = 7;</code>
   */
  @java.lang.Override
  public boolean getPrismStyle() {
    return prismStyle_;
  }
  /**
   * <code>optional bool prismStyle = 7;</code>
   */
  private void setPrismStyle(boolean value) {
    bitField0_ |= 0x00000040;
    prismStyle_ = value;
  }
  /**
   * <code>optional bool prismStyle = 7;</code>
   */
  private void clearPrismStyle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    prismStyle_ = false;
  }

  public static QuickLink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuickLink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickLink parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuickLink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickLink parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuickLink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickLink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuickLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickLink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuickLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickLink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuickLink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuickLink prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code QuickLink}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuickLink, Builder> implements
      // @@protoc_insertion_point(builder_implements:QuickLink)
      QuickLinkOrBuilder {
    // Construct using QuickLink.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional .Image image = 2;</code>
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    @java.lang.Override
    public Image getImage() {
      return instance.getImage();
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder setImage(Image value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder setImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder mergeImage(Image value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <code>optional .Image image = 2;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <code>optional .ResolvedLink link = 3;</code>
     */
    @java.lang.Override
    public boolean hasLink() {
      return instance.hasLink();
    }
    /**
     * <code>optional .ResolvedLink link = 3;</code>
     */
    @java.lang.Override
    public ResolvedLink getLink() {
      return instance.getLink();
    }
    /**
     * <code>optional .ResolvedLink link = 3;</code>
     */
    public Builder setLink(ResolvedLink value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
      }
    /**
     * <code>optional .ResolvedLink link = 3;</code>
     */
    public Builder setLink(
        ResolvedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ResolvedLink link = 3;</code>
     */
    public Builder mergeLink(ResolvedLink value) {
      copyOnWrite();
      instance.mergeLink(value);
      return this;
    }
    /**
     * <code>optional .ResolvedLink link = 3;</code>
     */
    public Builder clearLink() {  copyOnWrite();
      instance.clearLink();
      return this;
    }

    /**
     * <code>optional bool displayRequired = 4;</code>
     */
    @java.lang.Override
    public boolean hasDisplayRequired() {
      return instance.hasDisplayRequired();
    }
    /**
     * <code>optional bool displayRequired = 4;</code>
     */
    @java.lang.Override
    public boolean getDisplayRequired() {
      return instance.getDisplayRequired();
    }
    /**
     * <code>optional bool displayRequired = 4;</code>
     */
    public Builder setDisplayRequired(boolean value) {
      copyOnWrite();
      instance.setDisplayRequired(value);
      return this;
    }
    /**
     * <code>optional bool displayRequired = 4;</code>
     */
    public Builder clearDisplayRequired() {
      copyOnWrite();
      instance.clearDisplayRequired();
      return this;
    }

    /**
     * <code>optional bytes serverLogsCookie = 5;</code>
     */
    @java.lang.Override
    public boolean hasServerLogsCookie() {
      return instance.hasServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerLogsCookie() {
      return instance.getServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 5;</code>
     */
    public Builder setServerLogsCookie(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerLogsCookie(value);
      return this;
    }
    /**
     * <code>optional bytes serverLogsCookie = 5;</code>
     */
    public Builder clearServerLogsCookie() {
      copyOnWrite();
      instance.clearServerLogsCookie();
      return this;
    }

    /**
     * <code>optional int32 backendId = 6;</code>
     */
    @java.lang.Override
    public boolean hasBackendId() {
      return instance.hasBackendId();
    }
    /**
     * <code>optional int32 backendId = 6;</code>
     */
    @java.lang.Override
    public int getBackendId() {
      return instance.getBackendId();
    }
    /**
     * <code>optional int32 backendId = 6;</code>
     */
    public Builder setBackendId(int value) {
      copyOnWrite();
      instance.setBackendId(value);
      return this;
    }
    /**
     * <code>optional int32 backendId = 6;</code>
     */
    public Builder clearBackendId() {
      copyOnWrite();
      instance.clearBackendId();
      return this;
    }

    /**
     * <code>optional bool prismStyle = 7;</code>
     */
    @java.lang.Override
    public boolean hasPrismStyle() {
      return instance.hasPrismStyle();
    }
    /**
     * <code>optional bool prismStyle = 7;</code>
     */
    @java.lang.Override
    public boolean getPrismStyle() {
      return instance.getPrismStyle();
    }
    /**
     * <code>optional bool prismStyle = 7;</code>
     */
    public Builder setPrismStyle(boolean value) {
      copyOnWrite();
      instance.setPrismStyle(value);
      return this;
    }
    /**
     * <code>optional bool prismStyle = 7;</code>
     */
    public Builder clearPrismStyle() {
      copyOnWrite();
      instance.clearPrismStyle();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:QuickLink)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickLink();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "image_",
            "link_",
            "displayRequired_",
            "serverLogsCookie_",
            "backendId_",
            "prismStyle_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u100a\u0004\u0006\u1004\u0005" +
              "\u0007\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuickLink> parser = PARSER;
        if (parser == null) {
          synchronized (QuickLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuickLink>(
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


  // @@protoc_insertion_point(class_scope:QuickLink)
  private static final QuickLink DEFAULT_INSTANCE;
  static {
    QuickLink defaultInstance = new QuickLink();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuickLink.class, defaultInstance);
  }

  public static QuickLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuickLink> PARSER;

  public static com.google.protobuf.Parser<QuickLink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
