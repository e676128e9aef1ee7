package com.quatetix.gplayapi;

/**
 * Protobuf type {@code UserNotificationData}
 */
public final class UserNotificationData extends
    com.google.protobuf.GeneratedMessageLite<
        UserNotificationData, UserNotificationData.Builder> implements
    UserNotificationDataOrBuilder {
  private UserNotificationData() {
    notificationTitle_ = "";
    notificationText_ = "";
    tickerText_ = "";
    dialogTitle_ = "";
    dialogText_ = "";
  }
  private int bitField0_;
  public static final int NOTIFICATIONTITLE_FIELD_NUMBER = 1;
  private java.lang.String notificationTitle_;
  /**
   * <code>optional string notificationTitle = 1;</code>
   * @return Whether the notificationTitle field is set.
   */
  @java.lang.Override
  public boolean hasNotificationTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string notificationTitle = 1;</code>
   * @return The notificationTitle.
   */
  @java.lang.Override
  public java.lang.String getNotificationTitle() {
    return notificationTitle_;
  }
  /**
   * <code>optional string notificationTitle = 1;</code>
   * @return The bytes for notificationTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotificationTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notificationTitle_);
  }
  /**
   * <code>optional string notificationTitle = 1;</code>
   * @param value The notificationTitle to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNotificationTitle(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000001;
    notificationTitle_ = value;
  }
  /**
   * <code>optional string notificationTitle = 1;</code>
   */
  private void clearNotificationTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    notificationTitle_ = getDefaultInstance().getNotificationTitle();
  }
  /**
   * <code>optional string notificationTitle = 1;</code>
   * @param value The bytes for notificationTitle to set.
   */
  private void setNotificationTitleBytes(
      com.google.protobuf.ByteString value) {
    notificationTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NOTIFICATIONTEXT_FIELD_NUMBER = 2;
  private java.lang.String notificationText_;
  /**
   * <code>optional string notificationText = 2;</code>
   * @return Whether the notificationText field is set.
   */
  @java.lang.Override
  public boolean hasNotificationText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string notificationText = 2;</code>
   * @return The notificationText.
   */
  @java.lang.Override
  public java.lang.String getNotificationText() {
    return notificationText_;
  }
  /**
   * <code>optional string notificationText = 2;</code>
   * @return The bytes for notificationText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotificationTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notificationText_);
  }
  /**
   * <code>optional string notificationText = 2;</code>
   * @param value The notificationText to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNotificationText(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000002;
    notificationText_ = value;
  }
  /**
   * <code>optional string notificationText = 2;</code>
   */
  private void clearNotificationText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    notificationText_ = getDefaultInstance().getNotificationText();
  }
  /**
   * <code>optional string notificationText = 2;</code>
   * @param value The bytes for notificationText to set.
   */
  private void setNotificationTextBytes(
      com.google.protobuf.ByteString value) {
    notificationText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TICKERTEXT_FIELD_NUMBER = 3;
  private java.lang.String tickerText_;
  /**
   * <code>optional string tickerText = 3;</code>
   * @return Whether the tickerText field is set.
   */
  @java.lang.Override
  public boolean hasTickerText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string tickerText = 3;</code>
   * @return The tickerText.
   */
  @java.lang.Override
  public java.lang.String getTickerText() {
    return tickerText_;
  }
  /**
   * <code>optional string tickerText = 3;</code>
   * @return The bytes for tickerText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTickerTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tickerText_);
  }
  /**
   * <code>optional string tickerText = 3;</code>
   * @param value The tickerText to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTickerText(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000004;
    tickerText_ = value;
  }
  /**
   * <code>optional string tickerText = 3;</code>
   */
  private void clearTickerText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tickerText_ = getDefaultInstance().getTickerText();
  }
  /**
   * <code>optional string tickerText = 3;</code>
   * @param value The bytes for tickerText to set.
   */
  private void setTickerTextBytes(
      com.google.protobuf.ByteString value) {
    tickerText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DIALOGTITLE_FIELD_NUMBER = 4;
  private java.lang.String dialogTitle_;
  /**
   * <code>optional string dialogTitle = 4;</code>
   * @return Whether the dialogTitle field is set.
   */
  @java.lang.Override
  public boolean hasDialogTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string dialogTitle = 4;</code>
   * @return The dialogTitle.
   */
  @java.lang.Override
  public java.lang.String getDialogTitle() {
    return dialogTitle_;
  }
  /**
   * <code>optional string dialogTitle = 4;</code>
   * @return The bytes for dialogTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDialogTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dialogTitle_);
  }
  /**
   * <code>optional string dialogTitle = 4;</code>
   * @param value The dialogTitle to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDialogTitle(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000008;
    dialogTitle_ = value;
  }
  /**
   * <code>optional string dialogTitle = 4;</code>
   */
  private void clearDialogTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    dialogTitle_ = getDefaultInstance().getDialogTitle();
  }
  /**
   * <code>optional string dialogTitle = 4;</code>
   * @param value The bytes for dialogTitle to set.
   */
  private void setDialogTitleBytes(
      com.google.protobuf.ByteString value) {
    dialogTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DIALOGTEXT_FIELD_NUMBER = 5;
  private java.lang.String dialogText_;
  /**
   * <code>optional string dialogText = 5;</code>
   * @return Whether the dialogText field is set.
   */
  @java.lang.Override
  public boolean hasDialogText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string dialogText = 5;</code>
   * @return The dialogText.
   */
  @java.lang.Override
  public java.lang.String getDialogText() {
    return dialogText_;
  }
  /**
   * <code>optional string dialogText = 5;</code>
   * @return The bytes for dialogText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDialogTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dialogText_);
  }
  /**
   * <code>optional string dialogText = 5;</code>
   * @param value The dialogText to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDialogText(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000010;
    dialogText_ = value;
  }
  /**
   * <code>optional string dialogText = 5;</code>
   */
  private void clearDialogText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    dialogText_ = getDefaultInstance().getDialogText();
  }
  /**
   * <code>optional string dialogText = 5;</code>
   * @param value The bytes for dialogText to set.
   */
  private void setDialogTextBytes(
      com.google.protobuf.ByteString value) {
    dialogText_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static UserNotificationData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserNotificationData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserNotificationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserNotificationData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserNotificationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserNotificationData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserNotificationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserNotificationData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserNotificationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserNotificationData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserNotificationData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserNotificationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserNotificationData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserNotificationData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserNotificationData, Builder> implements
      UserNotificationDataOrBuilder {
    // Construct using UserNotificationData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string notificationTitle = 1;</code>
     * @return Whether the notificationTitle field is set.
     */
    @java.lang.Override
    public boolean hasNotificationTitle() {
      return instance.hasNotificationTitle();
    }
    /**
     * <code>optional string notificationTitle = 1;</code>
     * @return The notificationTitle.
     */
    @java.lang.Override
    public java.lang.String getNotificationTitle() {
      return instance.getNotificationTitle();
    }
    /**
     * <code>optional string notificationTitle = 1;</code>
     * @return The bytes for notificationTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotificationTitleBytes() {
      return instance.getNotificationTitleBytes();
    }
    /**
     * <code>optional string notificationTitle = 1;</code>
     * @param value The notificationTitle to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotificationTitle(value);
      return this;
    }
    /**
     * <code>optional string notificationTitle = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationTitle() {
      copyOnWrite();
      instance.clearNotificationTitle();
      return this;
    }
    /**
     * <code>optional string notificationTitle = 1;</code>
     * @param value The bytes for notificationTitle to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotificationTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string notificationText = 2;</code>
     * @return Whether the notificationText field is set.
     */
    @java.lang.Override
    public boolean hasNotificationText() {
      return instance.hasNotificationText();
    }
    /**
     * <code>optional string notificationText = 2;</code>
     * @return The notificationText.
     */
    @java.lang.Override
    public java.lang.String getNotificationText() {
      return instance.getNotificationText();
    }
    /**
     * <code>optional string notificationText = 2;</code>
     * @return The bytes for notificationText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotificationTextBytes() {
      return instance.getNotificationTextBytes();
    }
    /**
     * <code>optional string notificationText = 2;</code>
     * @param value The notificationText to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationText(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotificationText(value);
      return this;
    }
    /**
     * <code>optional string notificationText = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationText() {
      copyOnWrite();
      instance.clearNotificationText();
      return this;
    }
    /**
     * <code>optional string notificationText = 2;</code>
     * @param value The bytes for notificationText to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotificationTextBytes(value);
      return this;
    }

    /**
     * <code>optional string tickerText = 3;</code>
     * @return Whether the tickerText field is set.
     */
    @java.lang.Override
    public boolean hasTickerText() {
      return instance.hasTickerText();
    }
    /**
     * <code>optional string tickerText = 3;</code>
     * @return The tickerText.
     */
    @java.lang.Override
    public java.lang.String getTickerText() {
      return instance.getTickerText();
    }
    /**
     * <code>optional string tickerText = 3;</code>
     * @return The bytes for tickerText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTickerTextBytes() {
      return instance.getTickerTextBytes();
    }
    /**
     * <code>optional string tickerText = 3;</code>
     * @param value The tickerText to set.
     * @return This builder for chaining.
     */
    public Builder setTickerText(
        java.lang.String value) {
      copyOnWrite();
      instance.setTickerText(value);
      return this;
    }
    /**
     * <code>optional string tickerText = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTickerText() {
      copyOnWrite();
      instance.clearTickerText();
      return this;
    }
    /**
     * <code>optional string tickerText = 3;</code>
     * @param value The bytes for tickerText to set.
     * @return This builder for chaining.
     */
    public Builder setTickerTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTickerTextBytes(value);
      return this;
    }

    /**
     * <code>optional string dialogTitle = 4;</code>
     * @return Whether the dialogTitle field is set.
     */
    @java.lang.Override
    public boolean hasDialogTitle() {
      return instance.hasDialogTitle();
    }
    /**
     * <code>optional string dialogTitle = 4;</code>
     * @return The dialogTitle.
     */
    @java.lang.Override
    public java.lang.String getDialogTitle() {
      return instance.getDialogTitle();
    }
    /**
     * <code>optional string dialogTitle = 4;</code>
     * @return The bytes for dialogTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDialogTitleBytes() {
      return instance.getDialogTitleBytes();
    }
    /**
     * <code>optional string dialogTitle = 4;</code>
     * @param value The dialogTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDialogTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setDialogTitle(value);
      return this;
    }
    /**
     * <code>optional string dialogTitle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDialogTitle() {
      copyOnWrite();
      instance.clearDialogTitle();
      return this;
    }
    /**
     * <code>optional string dialogTitle = 4;</code>
     * @param value The bytes for dialogTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDialogTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDialogTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string dialogText = 5;</code>
     * @return Whether the dialogText field is set.
     */
    @java.lang.Override
    public boolean hasDialogText() {
      return instance.hasDialogText();
    }
    /**
     * <code>optional string dialogText = 5;</code>
     * @return The dialogText.
     */
    @java.lang.Override
    public java.lang.String getDialogText() {
      return instance.getDialogText();
    }
    /**
     * <code>optional string dialogText = 5;</code>
     * @return The bytes for dialogText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDialogTextBytes() {
      return instance.getDialogTextBytes();
    }
    /**
     * <code>optional string dialogText = 5;</code>
     * @param value The dialogText to set.
     * @return This builder for chaining.
     */
    public Builder setDialogText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDialogText(value);
      return this;
    }
    /**
     * <code>optional string dialogText = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDialogText() {
      copyOnWrite();
      instance.clearDialogText();
      return this;
    }
    /**
     * <code>optional string dialogText = 5;</code>
     * @param value The bytes for dialogText to set.
     * @return This builder for chaining.
     */
    public Builder setDialogTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDialogTextBytes(value);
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
        return new UserNotificationData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "notificationTitle_",
            "notificationText_",
            "tickerText_",
            "dialogTitle_",
            "dialogText_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserNotificationData> parser = PARSER;
        if (parser == null) {
          synchronized (UserNotificationData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserNotificationData>(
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

  private static final UserNotificationData DEFAULT_INSTANCE;
  static {
    UserNotificationData defaultInstance = new UserNotificationData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserNotificationData.class, defaultInstance);
  }

  public static UserNotificationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserNotificationData> PARSER;

  public static com.google.protobuf.Parser<UserNotificationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

