package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class Stream extends GeneratedMessageLite<Stream, Stream.Builder>
    implements StreamOrBuilder { private Stream() {
    title_ = "";
    subtitle_ = "";
    browseUrl_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getTitle() {
    return title_;
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STREAM_FIELD_NUMBER = 2;
  private com.quatetix.gplayapi.SubStream stream_;
  public boolean hasStream() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.quatetix.gplayapi.SubStream getStream() {
    return stream_ == null ? com.quatetix.gplayapi.SubStream.getDefaultInstance() : stream_;
  }
  private void setStream(com.quatetix.gplayapi.SubStream value) {
    value.getClass();
  stream_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeStream(com.quatetix.gplayapi.SubStream value) {
    value.getClass();
  if (stream_ != null &&
        stream_ != com.quatetix.gplayapi.SubStream.getDefaultInstance()) {
      stream_ =
        com.quatetix.gplayapi.SubStream.newBuilder(stream_).mergeFrom(value).buildPartial();
    } else {
      stream_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearStream() {  stream_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private java.lang.String subtitle_;
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    subtitle_ = value;
  }
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BROWSEURL_FIELD_NUMBER = 83;
  private java.lang.String browseUrl_;
  public boolean hasBrowseUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public java.lang.String getBrowseUrl() {
    return browseUrl_;
  }
  public com.google.protobuf.ByteString
      getBrowseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(browseUrl_);
  }
  private void setBrowseUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    browseUrl_ = value;
  }
  private void clearBrowseUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    browseUrl_ = getDefaultInstance().getBrowseUrl();
  }
  private void setBrowseUrlBytes(
      com.google.protobuf.ByteString value) {
    browseUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.quatetix.gplayapi.Stream parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.Stream parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Stream parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.Stream parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Stream parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.quatetix.gplayapi.Stream parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Stream parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.Stream parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Stream parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.Stream parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quatetix.gplayapi.Stream parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.quatetix.gplayapi.Stream parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.quatetix.gplayapi.Stream prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Stream();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "stream_",
            "subtitle_",
            "browseUrl_",
          };
          // Encoded field layout consumed by the protobuf lite runtime
          String info =
              "\u0001\u0004\u0000\u0001\u0001S\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009" +
              "\u0001\u0003\u1008\u0002S\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.quatetix.gplayapi.Stream> parser = PARSER;
        if (parser == null) {
          synchronized (com.quatetix.gplayapi.Stream.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quatetix.gplayapi.Stream, Builder> implements com.quatetix.gplayapi.StreamOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasTitle() {
      return ((com.quatetix.gplayapi.Stream)instance).hasTitle();
    }
    public java.lang.String getTitle() {
      return ((com.quatetix.gplayapi.Stream)instance).getTitle();
    }
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return ((com.quatetix.gplayapi.Stream)instance).getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      ((com.quatetix.gplayapi.Stream)instance).setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      ((com.quatetix.gplayapi.Stream)instance).clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((com.quatetix.gplayapi.Stream)instance).setTitleBytes(value);
      return this;
    }

    public boolean hasStream() {
      return ((com.quatetix.gplayapi.Stream)instance).hasStream();
    }
    public com.quatetix.gplayapi.SubStream getStream() {
      return ((com.quatetix.gplayapi.Stream)instance).getStream();
    }
    public Builder setStream(com.quatetix.gplayapi.SubStream value) {
      copyOnWrite();
      ((com.quatetix.gplayapi.Stream)instance).setStream(value);
      return this;
      }
    public Builder setStream(
        com.quatetix.gplayapi.SubStream.Builder builderForValue) {
      copyOnWrite();
      ((com.quatetix.gplayapi.Stream)instance).setStream(builderForValue.build());
      return this;
    }
    public Builder mergeStream(com.quatetix.gplayapi.SubStream value) {
      copyOnWrite();
      ((com.quatetix.gplayapi.Stream)instance).mergeStream(value);
      return this;
    }
    public Builder clearStream() {  copyOnWrite();
      ((com.quatetix.gplayapi.Stream)instance).clearStream();
      return this;
    }

    public boolean hasSubtitle() {
      return ((com.quatetix.gplayapi.Stream)instance).hasSubtitle();
    }
    public java.lang.String getSubtitle() {
      return ((com.quatetix.gplayapi.Stream)instance).getSubtitle();
    }
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return ((com.quatetix.gplayapi.Stream)instance).getSubtitleBytes();
    }
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      ((com.quatetix.gplayapi.Stream)instance).setSubtitle(value);
      return this;
    }
    public Builder clearSubtitle() {
      copyOnWrite();
      ((com.quatetix.gplayapi.Stream)instance).clearSubtitle();
      return this;
    }
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((com.quatetix.gplayapi.Stream)instance).setSubtitleBytes(value);
      return this;
    }

    public boolean hasBrowseUrl() {
      return ((com.quatetix.gplayapi.Stream)instance).hasBrowseUrl();
    }
    public java.lang.String getBrowseUrl() {
      return ((com.quatetix.gplayapi.Stream)instance).getBrowseUrl();
    }
    public com.google.protobuf.ByteString
        getBrowseUrlBytes() {
      return ((com.quatetix.gplayapi.Stream)instance).getBrowseUrlBytes();
    }
    public Builder setBrowseUrl(
        java.lang.String value) {
      copyOnWrite();
      ((com.quatetix.gplayapi.Stream)instance).setBrowseUrl(value);
      return this;
    }
    public Builder clearBrowseUrl() {
      copyOnWrite();
      ((com.quatetix.gplayapi.Stream)instance).clearBrowseUrl();
      return this;
    }
    public Builder setBrowseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((com.quatetix.gplayapi.Stream)instance).setBrowseUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Stream)
  }

  // @@protoc_insertion_point(class_scope:Stream)
  private static final com.quatetix.gplayapi.Stream DEFAULT_INSTANCE;
  static {
    Stream defaultInstance = new Stream();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Stream.class, defaultInstance);
  }

  public static com.quatetix.gplayapi.Stream getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Stream> PARSER;

  public static com.google.protobuf.Parser<com.quatetix.gplayapi.Stream> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
