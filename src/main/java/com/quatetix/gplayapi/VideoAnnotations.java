package com.quatetix.gplayapi;

public final class VideoAnnotations extends
    com.google.protobuf.GeneratedMessageLite<
        VideoAnnotations, VideoAnnotations.Builder> implements
    // @@protoc_insertion_point(message_implements:VideoAnnotations)
    VideoAnnotationsOrBuilder {
  private VideoAnnotations() {
    bundleContentListUrl_ = "";
    extrasContentListUrl_ = "";
    alsoAvailableInListUrl_ = "";
    bundleDocId_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BUNDLE_FIELD_NUMBER = 1;
  private boolean bundle_;
  /**
   * <code>optional bool bundle = 1;</code>
   * @return Whether the bundle field is set.
   */
  @Override
  public boolean hasBundle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool bundle = 1;</code>
   * @return The bundle.
   */
  @Override
  public boolean getBundle() {
    return bundle_;
  }
  /**
   * <code>optional bool bundle = 1;</code>
   * @param value The bundle to set.
   */
  private void setBundle(boolean value) {
    bitField0_ |= 0x00000001;
    bundle_ = value;
  }
  /**
   * <code>optional bool bundle = 1;</code>
   */
  private void clearBundle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    bundle_ = false;
  }

  public static final int BUNDLECONTENTLISTURL_FIELD_NUMBER = 2;
  private java.lang.String bundleContentListUrl_;
  /**
   * <code>optional string bundle_content_list_url = 2;</code>
   * @return Whether the bundleContentListUrl field is set.
   */
  @Override
  public boolean hasBundleContentListUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string bundle_content_list_url = 2;</code>
   * @return The bundleContentListUrl.
   */
  @Override
  public java.lang.String getBundleContentListUrl() {
    return bundleContentListUrl_;
  }
  /**
   * <code>optional string bundle_content_list_url = 2;</code>
   * @return The bytes for bundleContentListUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getBundleContentListUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bundleContentListUrl_);
  }
  /**
   * <code>optional string bundle_content_list_url = 2;</code>
   * @param value The bundleContentListUrl to set.
   */
  private void setBundleContentListUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    bundleContentListUrl_ = value;
  }
  /**
   * <code>optional string bundle_content_list_url = 2;</code>
   */
  private void clearBundleContentListUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bundleContentListUrl_ = getDefaultInstance().getBundleContentListUrl();
  }
  /**
   * <code>optional string bundle_content_list_url = 2;</code>
   * @param value The bytes for bundleContentListUrl to set.
   */
  private void setBundleContentListUrlBytes(
      com.google.protobuf.ByteString value) {
    bundleContentListUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EXTRASCONTENTLISTURL_FIELD_NUMBER = 3;
  private java.lang.String extrasContentListUrl_;
  /**
   * <code>optional string extras_content_list_url = 3;</code>
   * @return Whether the extrasContentListUrl field is set.
   */
  @Override
  public boolean hasExtrasContentListUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string extras_content_list_url = 3;</code>
   * @return The extrasContentListUrl.
   */
  @Override
  public java.lang.String getExtrasContentListUrl() {
    return extrasContentListUrl_;
  }
  /**
   * <code>optional string extras_content_list_url = 3;</code>
   * @return The bytes for extrasContentListUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getExtrasContentListUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extrasContentListUrl_);
  }
  /**
   * <code>optional string extras_content_list_url = 3;</code>
   * @param value The extrasContentListUrl to set.
   */
  private void setExtrasContentListUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    extrasContentListUrl_ = value;
  }
  /**
   * <code>optional string extras_content_list_url = 3;</code>
   */
  private void clearExtrasContentListUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    extrasContentListUrl_ = getDefaultInstance().getExtrasContentListUrl();
  }
  /**
   * <code>optional string extras_content_list_url = 3;</code>
   * @param value The bytes for extrasContentListUrl to set.
   */
  private void setExtrasContentListUrlBytes(
      com.google.protobuf.ByteString value) {
    extrasContentListUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ALSOAVAILABLEINLISTURL_FIELD_NUMBER = 4;
  private java.lang.String alsoAvailableInListUrl_;
  /**
   * <code>optional string also_available_in_list_url = 4;</code>
   * @return Whether the alsoAvailableInListUrl field is set.
   */
  @Override
  public boolean hasAlsoAvailableInListUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string also_available_in_list_url = 4;</code>
   * @return The alsoAvailableInListUrl.
   */
  @Override
  public java.lang.String getAlsoAvailableInListUrl() {
    return alsoAvailableInListUrl_;
  }
  /**
   * <code>optional string also_available_in_list_url = 4;</code>
   * @return The bytes for alsoAvailableInListUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getAlsoAvailableInListUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alsoAvailableInListUrl_);
  }
  /**
   * <code>optional string also_available_in_list_url = 4;</code>
   * @param value The alsoAvailableInListUrl to set.
   */
  private void setAlsoAvailableInListUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    alsoAvailableInListUrl_ = value;
  }
  /**
   * <code>optional string also_available_in_list_url = 4;</code>
   */
  private void clearAlsoAvailableInListUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    alsoAvailableInListUrl_ = getDefaultInstance().getAlsoAvailableInListUrl();
  }
  /**
   * <code>optional string also_available_in_list_url = 4;</code>
   * @param value The bytes for alsoAvailableInListUrl to set.
   */
  private void setAlsoAvailableInListUrlBytes(
      com.google.protobuf.ByteString value) {
    alsoAvailableInListUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int BUNDLEDOCID_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<DocId> bundleDocId_;
  /**
   * <code>repeated .DocId bundle_doc_id = 5;</code>
   */
  @Override
  public java.util.List<DocId> getBundleDocIdList() {
    return bundleDocId_;
  }
  /**
   * <code>repeated .DocId bundle_doc_id = 5;</code>
   */
  public java.util.List<? extends DocIdOrBuilder> 
      getBundleDocIdOrBuilderList() {
    return bundleDocId_;
  }
  /**
   * <code>repeated .DocId bundle_doc_id = 5;</code>
   */
  @Override
  public int getBundleDocIdCount() {
    return bundleDocId_.size();
  }
  /**
   * <code>repeated .DocId bundle_doc_id = 5;</code>
   */
  @Override
  public DocId getBundleDocId(int index) {
    return bundleDocId_.get(index);
  }
  /**
   * <code>repeated .DocId bundle_doc_id = 5;</code>
   */
  public DocIdOrBuilder getBundleDocIdOrBuilder(
      int index) {
    return bundleDocId_.get(index);
  }
  private void ensureBundleDocIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DocId> tmp = bundleDocId_;
    if (!tmp.isModifiable()) {
      bundleDocId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .DocId bundle_doc_id = 5;</code>
   */
  private void setBundleDocId(
      int index, DocId value) {
    value.getClass();
  ensureBundleDocIdIsMutable();
    bundleDocId_.set(index, value);
  }
  /**
   * <code>repeated .DocId bundle_doc_id = 5;</code>
   */
  private void addBundleDocId(DocId value) {
    value.getClass();
  ensureBundleDocIdIsMutable();
    bundleDocId_.add(value);
  }
  /**
   * <code>repeated .DocId bundle_doc_id = 5;</code>
   */
  private void addBundleDocId(
      int index, DocId value) {
    value.getClass();
  ensureBundleDocIdIsMutable();
    bundleDocId_.add(index, value);
  }
  /**
   * <code>repeated .DocId bundle_doc_id = 5;</code>
   */
  private void addAllBundleDocId(
      java.lang.Iterable<? extends DocId> values) {
    ensureBundleDocIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bundleDocId_);
  }
  /**
   * <code>repeated .DocId bundle_doc_id = 5;</code>
   */
  private void clearBundleDocId() {
    bundleDocId_ = emptyProtobufList();
  }
  /**
   * <code>repeated .DocId bundle_doc_id = 5;</code>
   */
  private void removeBundleDocId(int index) {
    ensureBundleDocIdIsMutable();
    bundleDocId_.remove(index);
  }

  public static VideoAnnotations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoAnnotations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoAnnotations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoAnnotations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoAnnotations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoAnnotations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoAnnotations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoAnnotations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoAnnotations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoAnnotations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoAnnotations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoAnnotations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VideoAnnotations prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code VideoAnnotations}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VideoAnnotations, Builder> implements
      // @@protoc_insertion_point(builder_implements:VideoAnnotations)
      VideoAnnotationsOrBuilder {
    // Construct using VideoAnnotations.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool bundle = 1;</code>
     * @return Whether the bundle field is set.
     */
    @Override
    public boolean hasBundle() {
      return instance.hasBundle();
    }
    /**
     * <code>optional bool bundle = 1;</code>
     * @return The bundle.
     */
    @Override
    public boolean getBundle() {
      return instance.getBundle();
    }
    /**
     * <code>optional bool bundle = 1;</code>
     * @param value The bundle to set.
     * @return This builder for chaining.
     */
    public Builder setBundle(boolean value) {
      copyOnWrite();
      instance.setBundle(value);
      return this;
    }
    /**
     * <code>optional bool bundle = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundle() {
      copyOnWrite();
      instance.clearBundle();
      return this;
    }

    /**
     * <code>optional string bundle_content_list_url = 2;</code>
     * @return Whether the bundleContentListUrl field is set.
     */
    @Override
    public boolean hasBundleContentListUrl() {
      return instance.hasBundleContentListUrl();
    }
    /**
     * <code>optional string bundle_content_list_url = 2;</code>
     * @return The bundleContentListUrl.
     */
    @Override
    public java.lang.String getBundleContentListUrl() {
      return instance.getBundleContentListUrl();
    }
    /**
     * <code>optional string bundle_content_list_url = 2;</code>
     * @return The bytes for bundleContentListUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getBundleContentListUrlBytes() {
      return instance.getBundleContentListUrlBytes();
    }
    /**
     * <code>optional string bundle_content_list_url = 2;</code>
     * @param value The bundleContentListUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBundleContentListUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBundleContentListUrl(value);
      return this;
    }
    /**
     * <code>optional string bundle_content_list_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundleContentListUrl() {
      copyOnWrite();
      instance.clearBundleContentListUrl();
      return this;
    }
    /**
     * <code>optional string bundle_content_list_url = 2;</code>
     * @param value The bytes for bundleContentListUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBundleContentListUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBundleContentListUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string extras_content_list_url = 3;</code>
     * @return Whether the extrasContentListUrl field is set.
     */
    @Override
    public boolean hasExtrasContentListUrl() {
      return instance.hasExtrasContentListUrl();
    }
    /**
     * <code>optional string extras_content_list_url = 3;</code>
     * @return The extrasContentListUrl.
     */
    @Override
    public java.lang.String getExtrasContentListUrl() {
      return instance.getExtrasContentListUrl();
    }
    /**
     * <code>optional string extras_content_list_url = 3;</code>
     * @return The bytes for extrasContentListUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getExtrasContentListUrlBytes() {
      return instance.getExtrasContentListUrlBytes();
    }
    /**
     * <code>optional string extras_content_list_url = 3;</code>
     * @param value The extrasContentListUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExtrasContentListUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setExtrasContentListUrl(value);
      return this;
    }
    /**
     * <code>optional string extras_content_list_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtrasContentListUrl() {
      copyOnWrite();
      instance.clearExtrasContentListUrl();
      return this;
    }
    /**
     * <code>optional string extras_content_list_url = 3;</code>
     * @param value The bytes for extrasContentListUrl to set.
     * @return This builder for chaining.
     */
    public Builder setExtrasContentListUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtrasContentListUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string also_available_in_list_url = 4;</code>
     * @return Whether the alsoAvailableInListUrl field is set.
     */
    @Override
    public boolean hasAlsoAvailableInListUrl() {
      return instance.hasAlsoAvailableInListUrl();
    }
    /**
     * <code>optional string also_available_in_list_url = 4;</code>
     * @return The alsoAvailableInListUrl.
     */
    @Override
    public java.lang.String getAlsoAvailableInListUrl() {
      return instance.getAlsoAvailableInListUrl();
    }
    /**
     * <code>optional string also_available_in_list_url = 4;</code>
     * @return The bytes for alsoAvailableInListUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getAlsoAvailableInListUrlBytes() {
      return instance.getAlsoAvailableInListUrlBytes();
    }
    /**
     * <code>optional string also_available_in_list_url = 4;</code>
     * @param value The alsoAvailableInListUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAlsoAvailableInListUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlsoAvailableInListUrl(value);
      return this;
    }
    /**
     * <code>optional string also_available_in_list_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlsoAvailableInListUrl() {
      copyOnWrite();
      instance.clearAlsoAvailableInListUrl();
      return this;
    }
    /**
     * <code>optional string also_available_in_list_url = 4;</code>
     * @param value The bytes for alsoAvailableInListUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAlsoAvailableInListUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlsoAvailableInListUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated .DocId bundle_doc_id = 5;</code>
     */
    @Override
    public java.util.List<DocId> getBundleDocIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getBundleDocIdList());
    }
    /**
     * <code>repeated .DocId bundle_doc_id = 5;</code>
     */
    @Override
    public int getBundleDocIdCount() {
      return instance.getBundleDocIdCount();
    }/**
     * <code>repeated .DocId bundle_doc_id = 5;</code>
     */
    @Override
    public DocId getBundleDocId(int index) {
      return instance.getBundleDocId(index);
    }
    /**
     * <code>repeated .DocId bundle_doc_id = 5;</code>
     */
    public Builder setBundleDocId(
        int index, DocId value) {
      copyOnWrite();
      instance.setBundleDocId(index, value);
      return this;
    }
    /**
     * <code>repeated .DocId bundle_doc_id = 5;</code>
     */
    public Builder setBundleDocId(
        int index, DocId.Builder builderForValue) {
      copyOnWrite();
      instance.setBundleDocId(index,
          (DocId) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DocId bundle_doc_id = 5;</code>
     */
    public Builder addBundleDocId(DocId value) {
      copyOnWrite();
      instance.addBundleDocId(value);
      return this;
    }
    /**
     * <code>repeated .DocId bundle_doc_id = 5;</code>
     */
    public Builder addBundleDocId(
        int index, DocId value) {
      copyOnWrite();
      instance.addBundleDocId(index, value);
      return this;
    }
    /**
     * <code>repeated .DocId bundle_doc_id = 5;</code>
     */
    public Builder addBundleDocId(
        DocId.Builder builderForValue) {
      copyOnWrite();
      instance.addBundleDocId((DocId) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DocId bundle_doc_id = 5;</code>
     */
    public Builder addBundleDocId(
        int index, DocId.Builder builderForValue) {
      copyOnWrite();
      instance.addBundleDocId(index,
          (DocId) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DocId bundle_doc_id = 5;</code>
     */
    public Builder addAllBundleDocId(
        java.lang.Iterable<? extends DocId> values) {
      copyOnWrite();
      instance.addAllBundleDocId(values);
      return this;
    }
    /**
     * <code>repeated .DocId bundle_doc_id = 5;</code>
     */
    public Builder clearBundleDocId() {
      copyOnWrite();
      instance.clearBundleDocId();
      return this;
    }
    /**
     * <code>repeated .DocId bundle_doc_id = 5;</code>
     */
    public Builder removeBundleDocId(int index) {
      copyOnWrite();
      instance.removeBundleDocId(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VideoAnnotations)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoAnnotations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bundle_",
            "bundleContentListUrl_",
            "extrasContentListUrl_",
            "alsoAvailableInListUrl_",
            "bundleDocId_",
            DocId.class,
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000" +
              "\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004" +
              "\u1008\u0003\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VideoAnnotations> parser = PARSER;
        if (parser == null) {
          synchronized (VideoAnnotations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoAnnotations>(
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


  // @@protoc_insertion_point(class_scope:VideoAnnotations)
  private static final VideoAnnotations DEFAULT_INSTANCE;
  static {
    VideoAnnotations defaultInstance = new VideoAnnotations();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VideoAnnotations.class, defaultInstance);
  }

  public static VideoAnnotations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoAnnotations> PARSER;

  public static com.google.protobuf.Parser<VideoAnnotations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
