package com.quatetix.gplayapi;

/**
 * Protobuf type {@code UserProfile}
 */
public final class UserProfile extends
    com.google.protobuf.GeneratedMessageLite<
        UserProfile, UserProfile.Builder> implements
    UserProfileOrBuilder {
  private UserProfile() {
    profileId_ = "";
    personId_ = "";
    name_ = "";
    image_ = emptyProtobufList();
    profileUrl_ = "";
    profileDescription_ = "";
  }
  private int bitField0_;
  public static final int PROFILEID_FIELD_NUMBER = 1;
  private java.lang.String profileId_;
  /**
   * <code>optional string profileId = 1;</code>
   * @return Whether the profileId field is set.
   */
  @java.lang.Override
  public boolean hasProfileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string profileId = 1;</code>
   * @return The profileId.
   */
  @java.lang.Override
  public java.lang.String getProfileId() {
    return profileId_;
  }
  /**
   * <code>optional string profileId = 1;</code>
   * @return The bytes for profileId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfileIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
  }
  /**
   * <code>optional string profileId = 1;</code>
   * @param value The profileId to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setProfileId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000001;
    profileId_ = value;
  }
  /**
   * <code>optional string profileId = 1;</code>
   */
  private void clearProfileId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    profileId_ = getDefaultInstance().getProfileId();
  }
  /**
   * <code>optional string profileId = 1;</code>
   * @param value The bytes for profileId to set.
   */
  private void setProfileIdBytes(
      com.google.protobuf.ByteString value) {
    profileId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PERSONID_FIELD_NUMBER = 2;
  private java.lang.String personId_;
  /**
   * <code>optional string personId = 2;</code>
   * @return Whether the personId field is set.
   */
  @java.lang.Override
  public boolean hasPersonId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string personId = 2;</code>
   * @return The personId.
   */
  @java.lang.Override
  public java.lang.String getPersonId() {
    return personId_;
  }
  /**
   * <code>optional string personId = 2;</code>
   * @return The bytes for personId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personId_);
  }
  /**
   * <code>optional string personId = 2;</code>
   * @param value The personId to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPersonId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000002;
    personId_ = value;
  }
  /**
   * <code>optional string personId = 2;</code>
   */
  private void clearPersonId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    personId_ = getDefaultInstance().getPersonId();
  }
  /**
   * <code>optional string personId = 2;</code>
   * @param value The bytes for personId to set.
   */
  private void setPersonIdBytes(
      com.google.protobuf.ByteString value) {
    personId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PROFILETYPE_FIELD_NUMBER = 3;
  private int profileType_;
  /**
   * <code>optional int32 profileType = 3;</code>
   * @return Whether the profileType field is set.
   */
  @java.lang.Override
  public boolean hasProfileType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 profileType = 3;</code>
   * @return The profileType.
   */
  @java.lang.Override
  public int getProfileType() {
    return profileType_;
  }
  /**
   * <code>optional int32 profileType = 3;</code>
   * @param value The profileType to set.
   */
  private void setProfileType(int value) {
    bitField0_ |= 0x00000004;
    profileType_ = value;
  }
  /**
   * <code>optional int32 profileType = 3;</code>
   */
  private void clearProfileType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    profileType_ = 0;
  }

  public static final int PERSONTYPE_FIELD_NUMBER = 4;
  private int personType_;
  /**
   * <code>optional int32 personType = 4;</code>
   * @return Whether the personType field is set.
   */
  @java.lang.Override
  public boolean hasPersonType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 personType = 4;</code>
   * @return The personType.
   */
  @java.lang.Override
  public int getPersonType() {
    return personType_;
  }
  /**
   * <code>optional int32 personType = 4;</code>
   * @param value The personType to set.
   */
  private void setPersonType(int value) {
    bitField0_ |= 0x00000008;
    personType_ = value;
  }
  /**
   * <code>optional int32 personType = 4;</code>
   */
  private void clearPersonType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    personType_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private java.lang.String name_;
  /**
   * <code>optional string name = 5;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string name = 5;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 5;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 5;</code>
   * @param value The name to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000010;
    name_ = value;
  }
  /**
   * <code>optional string name = 5;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 5;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int IMAGE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Image> image_;
  /**
   * <code>repeated .Image image = 6;</code>
   */
  @java.lang.Override
  public java.util.List<Image> getImageList() {
    return image_;
  }
  /**
   * <code>repeated .Image image = 6;</code>
   */
  public java.util.List<? extends ImageOrBuilder> 
      getImageOrBuilderList() {
    return image_;
  }
  /**
   * <code>repeated .Image image = 6;</code>
   */
  @java.lang.Override
  public int getImageCount() {
    return image_.size();
  }
  /**
   * <code>repeated .Image image = 6;</code>
   */
  @java.lang.Override
  public Image getImage(int index) {
    return image_.get(index);
  }
  /**
   * <code>repeated .Image image = 6;</code>
   */
  public ImageOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }
  private void ensureImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Image> tmp = image_;
    if (!tmp.isModifiable()) {
      image_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Image image = 6;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setImage(
      int index, Image value) {
    value.getClass();  // minimal bytecode null check
    ensureImageIsMutable();
    image_.set(index, value);
  }
  /**
   * <code>repeated .Image image = 6;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addImage(Image value) {
    value.getClass();  // minimal bytecode null check
    ensureImageIsMutable();
    image_.add(value);
  }
  /**
   * <code>repeated .Image image = 6;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addImage(
      int index, Image value) {
    value.getClass();  // minimal bytecode null check
    ensureImageIsMutable();
    image_.add(index, value);
  }
  /**
   * <code>repeated .Image image = 6;</code>
   */
  private void addAllImage(
      java.lang.Iterable<? extends Image> values) {
    ensureImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, image_);
  }
  /**
   * <code>repeated .Image image = 6;</code>
   */
  private void clearImage() {
    image_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Image image = 6;</code>
   */
  private void removeImage(int index) {
    ensureImageIsMutable();
    image_.remove(index);
  }

  public static final int PROFILEURL_FIELD_NUMBER = 7;
  private java.lang.String profileUrl_;
  /**
   * <code>optional string profileUrl = 7;</code>
   * @return Whether the profileUrl field is set.
   */
  @java.lang.Override
  public boolean hasProfileUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string profileUrl = 7;</code>
   * @return The profileUrl.
   */
  @java.lang.Override
  public java.lang.String getProfileUrl() {
    return profileUrl_;
  }
  /**
   * <code>optional string profileUrl = 7;</code>
   * @return The bytes for profileUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfileUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileUrl_);
  }
  /**
   * <code>optional string profileUrl = 7;</code>
   * @param value The profileUrl to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setProfileUrl(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000020;
    profileUrl_ = value;
  }
  /**
   * <code>optional string profileUrl = 7;</code>
   */
  private void clearProfileUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    profileUrl_ = getDefaultInstance().getProfileUrl();
  }
  /**
   * <code>optional string profileUrl = 7;</code>
   * @param value The bytes for profileUrl to set.
   */
  private void setProfileUrlBytes(
      com.google.protobuf.ByteString value) {
    profileUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int PROFILEDESCRIPTION_FIELD_NUMBER = 8;
  private java.lang.String profileDescription_;
  /**
   * <code>optional string profileDescription = 8;</code>
   * @return Whether the profileDescription field is set.
   */
  @java.lang.Override
  public boolean hasProfileDescription() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string profileDescription = 8;</code>
   * @return The profileDescription.
   */
  @java.lang.Override
  public java.lang.String getProfileDescription() {
    return profileDescription_;
  }
  /**
   * <code>optional string profileDescription = 8;</code>
   * @return The bytes for profileDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfileDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileDescription_);
  }
  /**
   * <code>optional string profileDescription = 8;</code>
   * @param value The profileDescription to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setProfileDescription(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000040;
    profileDescription_ = value;
  }
  /**
   * <code>optional string profileDescription = 8;</code>
   */
  private void clearProfileDescription() {
    bitField0_ = (bitField0_ & ~0x00000040);
    profileDescription_ = getDefaultInstance().getProfileDescription();
  }
  /**
   * <code>optional string profileDescription = 8;</code>
   * @param value The bytes for profileDescription to set.
   */
  private void setProfileDescriptionBytes(
      com.google.protobuf.ByteString value) {
    profileDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static UserProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserProfile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserProfile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserProfile, Builder> implements
      UserProfileOrBuilder {
    // Construct using UserProfile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string profileId = 1;</code>
     * @return Whether the profileId field is set.
     */
    @java.lang.Override
    public boolean hasProfileId() {
      return instance.hasProfileId();
    }
    /**
     * <code>optional string profileId = 1;</code>
     * @return The profileId.
     */
    @java.lang.Override
    public java.lang.String getProfileId() {
      return instance.getProfileId();
    }
    /**
     * <code>optional string profileId = 1;</code>
     * @return The bytes for profileId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfileIdBytes() {
      return instance.getProfileIdBytes();
    }
    /**
     * <code>optional string profileId = 1;</code>
     * @param value The profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfileId(value);
      return this;
    }
    /**
     * <code>optional string profileId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileId() {
      copyOnWrite();
      instance.clearProfileId();
      return this;
    }
    /**
     * <code>optional string profileId = 1;</code>
     * @param value The bytes for profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileIdBytes(value);
      return this;
    }

    /**
     * <code>optional string personId = 2;</code>
     * @return Whether the personId field is set.
     */
    @java.lang.Override
    public boolean hasPersonId() {
      return instance.hasPersonId();
    }
    /**
     * <code>optional string personId = 2;</code>
     * @return The personId.
     */
    @java.lang.Override
    public java.lang.String getPersonId() {
      return instance.getPersonId();
    }
    /**
     * <code>optional string personId = 2;</code>
     * @return The bytes for personId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes() {
      return instance.getPersonIdBytes();
    }
    /**
     * <code>optional string personId = 2;</code>
     * @param value The personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersonId(value);
      return this;
    }
    /**
     * <code>optional string personId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
    /**
     * <code>optional string personId = 2;</code>
     * @param value The bytes for personId to set.
     * @return This builder for chaining.
     */
    public Builder setPersonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 profileType = 3;</code>
     * @return Whether the profileType field is set.
     */
    @java.lang.Override
    public boolean hasProfileType() {
      return instance.hasProfileType();
    }
    /**
     * <code>optional int32 profileType = 3;</code>
     * @return The profileType.
     */
    @java.lang.Override
    public int getProfileType() {
      return instance.getProfileType();
    }
    /**
     * <code>optional int32 profileType = 3;</code>
     * @param value The profileType to set.
     * @return This builder for chaining.
     */
    public Builder setProfileType(int value) {
      copyOnWrite();
      instance.setProfileType(value);
      return this;
    }
    /**
     * <code>optional int32 profileType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileType() {
      copyOnWrite();
      instance.clearProfileType();
      return this;
    }

    /**
     * <code>optional int32 personType = 4;</code>
     * @return Whether the personType field is set.
     */
    @java.lang.Override
    public boolean hasPersonType() {
      return instance.hasPersonType();
    }
    /**
     * <code>optional int32 personType = 4;</code>
     * @return The personType.
     */
    @java.lang.Override
    public int getPersonType() {
      return instance.getPersonType();
    }
    /**
     * <code>optional int32 personType = 4;</code>
     * @param value The personType to set.
     * @return This builder for chaining.
     */
    public Builder setPersonType(int value) {
      copyOnWrite();
      instance.setPersonType(value);
      return this;
    }
    /**
     * <code>optional int32 personType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonType() {
      copyOnWrite();
      instance.clearPersonType();
      return this;
    }

    /**
     * <code>optional string name = 5;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 5;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 5;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 5;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 5;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated .Image image = 6;</code>
     */
    @java.lang.Override
    public java.util.List<Image> getImageList() {
      return java.util.Collections.unmodifiableList(
          instance.getImageList());
    }
    /**
     * <code>repeated .Image image = 6;</code>
     */
    @java.lang.Override
    public int getImageCount() {
      return instance.getImageCount();
    }/**
     * <code>repeated .Image image = 6;</code>
     */
    @java.lang.Override
    public Image getImage(int index) {
      return instance.getImage(index);
    }
    /**
     * <code>repeated .Image image = 6;</code>
     */
    public Builder setImage(
        int index, Image value) {
      copyOnWrite();
      instance.setImage(index, value);
      return this;
    }
    /**
     * <code>repeated .Image image = 6;</code>
     */
    public Builder setImage(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Image image = 6;</code>
     */
    public Builder addImage(Image value) {
      copyOnWrite();
      instance.addImage(value);
      return this;
    }
    /**
     * <code>repeated .Image image = 6;</code>
     */
    public Builder addImage(
        int index, Image value) {
      copyOnWrite();
      instance.addImage(index, value);
      return this;
    }
    /**
     * <code>repeated .Image image = 6;</code>
     */
    public Builder addImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Image image = 6;</code>
     */
    public Builder addImage(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Image image = 6;</code>
     */
    public Builder addAllImage(
        java.lang.Iterable<? extends Image> values) {
      copyOnWrite();
      instance.addAllImage(values);
      return this;
    }
    /**
     * <code>repeated .Image image = 6;</code>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <code>repeated .Image image = 6;</code>
     */
    public Builder removeImage(int index) {
      copyOnWrite();
      instance.removeImage(index);
      return this;
    }

    /**
     * <code>optional string profileUrl = 7;</code>
     * @return Whether the profileUrl field is set.
     */
    @java.lang.Override
    public boolean hasProfileUrl() {
      return instance.hasProfileUrl();
    }
    /**
     * <code>optional string profileUrl = 7;</code>
     * @return The profileUrl.
     */
    @java.lang.Override
    public java.lang.String getProfileUrl() {
      return instance.getProfileUrl();
    }
    /**
     * <code>optional string profileUrl = 7;</code>
     * @return The bytes for profileUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfileUrlBytes() {
      return instance.getProfileUrlBytes();
    }
    /**
     * <code>optional string profileUrl = 7;</code>
     * @param value The profileUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProfileUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfileUrl(value);
      return this;
    }
    /**
     * <code>optional string profileUrl = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileUrl() {
      copyOnWrite();
      instance.clearProfileUrl();
      return this;
    }
    /**
     * <code>optional string profileUrl = 7;</code>
     * @param value The bytes for profileUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProfileUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string profileDescription = 8;</code>
     * @return Whether the profileDescription field is set.
     */
    @java.lang.Override
    public boolean hasProfileDescription() {
      return instance.hasProfileDescription();
    }
    /**
     * <code>optional string profileDescription = 8;</code>
     * @return The profileDescription.
     */
    @java.lang.Override
    public java.lang.String getProfileDescription() {
      return instance.getProfileDescription();
    }
    /**
     * <code>optional string profileDescription = 8;</code>
     * @return The bytes for profileDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfileDescriptionBytes() {
      return instance.getProfileDescriptionBytes();
    }
    /**
     * <code>optional string profileDescription = 8;</code>
     * @param value The profileDescription to set.
     * @return This builder for chaining.
     */
    public Builder setProfileDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfileDescription(value);
      return this;
    }
    /**
     * <code>optional string profileDescription = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileDescription() {
      copyOnWrite();
      instance.clearProfileDescription();
      return this;
    }
    /**
     * <code>optional string profileDescription = 8;</code>
     * @param value The bytes for profileDescription to set.
     * @return This builder for chaining.
     */
    public Builder setProfileDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileDescriptionBytes(value);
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
        return new UserProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "profileId_",
            "personId_",
            "profileType_",
            "personType_",
            "name_",
            "image_",
            Image.class,
            "profileUrl_",
            "profileDescription_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u001b\u0007\u1008\u0005" +
              "\b\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserProfile> parser = PARSER;
        if (parser == null) {
          synchronized (UserProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserProfile>(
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

  private static final UserProfile DEFAULT_INSTANCE;
  static {
    UserProfile defaultInstance = new UserProfile();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserProfile.class, defaultInstance);
  }

  public static UserProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserProfile> PARSER;

  public static com.google.protobuf.Parser<UserProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

