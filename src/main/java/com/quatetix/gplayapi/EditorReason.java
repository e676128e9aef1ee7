package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class EditorReason extends GeneratedMessageLite<EditorReason, EditorReason.Builder> implements EditorReasonOrBuilder {
  private EditorReason() {
    bulletin_ = GeneratedMessageLite.emptyProtobufList();
    description_ = "";
  }
  private int bitField0_;

  public static final int BULLETIN_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> bulletin_;
  /**
   * <code>repeated string bulletin = 1;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getBulletinList() {
    return bulletin_;
  }
  /**
   * <code>repeated string bulletin = 1;</code>
   */
  @java.lang.Override
  public int getBulletinCount() {
    return bulletin_.size();
  }
  /**
   * <code>repeated string bulletin = 1;</code>
   */
  @java.lang.Override
  public String getBulletin(int index) {
    return bulletin_.get(index);
  }
  /**
   * <code>repeated string bulletin = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBulletinBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        bulletin_.get(index));
  }
  private void ensureBulletinIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = bulletin_;
    if (!tmp.isModifiable()) {
      bulletin_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string bulletin = 1;</code>
   */
  private void setBulletin(
      int index, String value) {
    value.getClass();
  ensureBulletinIsMutable();
    bulletin_.set(index, value);
  }
  /**
   * <code>repeated string bulletin = 1;</code>
   */
  private void addBulletin(
      String value) {
    value.getClass();
  ensureBulletinIsMutable();
    bulletin_.add(value);
  }
  /**
   * <code>repeated string bulletin = 1;</code>
   */
  private void addAllBulletin(
      Iterable<String> values) {
    ensureBulletinIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bulletin_);
  }
  /**
   * <code>repeated string bulletin = 1;</code>
   */
  private void clearBulletin() {
    bulletin_ = emptyProtobufList();
  }
  /**
   * <code>repeated string bulletin = 1;</code>
   */
  private void addBulletinBytes(
      com.google.protobuf.ByteString value) {
    ensureBulletinIsMutable();
    bulletin_.add(value.toStringUtf8());
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>optional string description = 2;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string description = 2;</code>
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 2;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    description_ = value;
  }
  /**
   * <code>optional string description = 2;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000001);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 2;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static EditorReason parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditorReason parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditorReason parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditorReason parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditorReason parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditorReason parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditorReason parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditorReason parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditorReason parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditorReason parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditorReason parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditorReason parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditorReason prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EditorReason, Builder> implements
      EditorReasonOrBuilder {
    // Construct using EditorReason.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string bulletin = 1;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getBulletinList() {
      return java.util.Collections.unmodifiableList(
          instance.getBulletinList());
    }
    /**
     * <code>repeated string bulletin = 1;</code>
     */
    @java.lang.Override
    public int getBulletinCount() {
      return instance.getBulletinCount();
    }
    /**
     * <code>repeated string bulletin = 1;</code>
     */
    @java.lang.Override
    public String getBulletin(int index) {
      return instance.getBulletin(index);
    }
    /**
     * <code>repeated string bulletin = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBulletinBytes(int index) {
      return instance.getBulletinBytes(index);
    }
    /**
     * <code>repeated string bulletin = 1;</code>
     */
    public Builder setBulletin(
        int index, String value) {
      copyOnWrite();
      instance.setBulletin(index, value);
      return this;
    }
    /**
     * <code>repeated string bulletin = 1;</code>
     */
    public Builder addBulletin(
        String value) {
      copyOnWrite();
      instance.addBulletin(value);
      return this;
    }
    /**
     * <code>repeated string bulletin = 1;</code>
     */
    public Builder addAllBulletin(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllBulletin(values);
      return this;
    }
    /**
     * <code>repeated string bulletin = 1;</code>
     */
    public Builder clearBulletin() {
      copyOnWrite();
      instance.clearBulletin();
      return this;
    }
    /**
     * <code>repeated string bulletin = 1;</code>
     */
    public Builder addBulletinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBulletinBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EditorReason();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bulletin_",
            "description_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002\u1008" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EditorReason> parser = PARSER;
        if (parser == null) {
          synchronized (EditorReason.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditorReason>(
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


  private static final EditorReason DEFAULT_INSTANCE;
  static {
    EditorReason defaultInstance = new EditorReason();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EditorReason.class, defaultInstance);
  }

  public static EditorReason getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditorReason> PARSER;

  public static com.google.protobuf.Parser<EditorReason> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
