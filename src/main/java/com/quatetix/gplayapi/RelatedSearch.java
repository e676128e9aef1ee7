package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RelatedSearch extends
        GeneratedMessageLite<RelatedSearch, RelatedSearch.Builder> implements
        RelatedSearchOrBuilder {
  private RelatedSearch() {
    searchUrl_ = "";
    header_ = "";
    docType_ = 1;
  }
  private int bitField0_;
  public static final int SEARCHURL_FIELD_NUMBER = 1;
  private String searchUrl_;
  @Override
  public boolean hasSearchUrl() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public String getSearchUrl() {
    return searchUrl_;
  }
  @Override
  public ByteString
      getSearchUrlBytes() {
    return ByteString.copyFromUtf8(searchUrl_);
  }
  private void setSearchUrl(
      String value) {
    value.getClass();
  bitField0_ |= 1;
    searchUrl_ = value;
  }
  private void clearSearchUrl() {
    bitField0_ = (bitField0_ & ~1);
    searchUrl_ = getDefaultInstance().getSearchUrl();
  }
  private void setSearchUrlBytes(
      ByteString value) {
    searchUrl_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int HEADER_FIELD_NUMBER = 2;
  private String header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public String getHeader() {
    return header_;
  }
  @Override
  public ByteString
      getHeaderBytes() {
    return ByteString.copyFromUtf8(header_);
  }
  private void setHeader(
      String value) {
    value.getClass();
  bitField0_ |= 2;
    header_ = value;
  }
  private void clearHeader() {
    bitField0_ = (bitField0_ & ~2);
    header_ = getDefaultInstance().getHeader();
  }
  private void setHeaderBytes(
      ByteString value) {
    header_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int BACKENDID_FIELD_NUMBER = 3;
  private int backendId_;
  @Override
  public boolean hasBackendId() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public int getBackendId() {
    return backendId_;
  }
  private void setBackendId(int value) {
    bitField0_ |= 4;
    backendId_ = value;
  }
  private void clearBackendId() {
    bitField0_ = (bitField0_ & ~4);
    backendId_ = 0;
  }

  public static final int DOCTYPE_FIELD_NUMBER = 4;
  private int docType_;
  @Override
  public boolean hasDocType() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public int getDocType() {
    return docType_;
  }
  private void setDocType(int value) {
    bitField0_ |= 8;
    docType_ = value;
  }
  private void clearDocType() {
    bitField0_ = (bitField0_ & ~8);
    docType_ = 1;
  }

  public static final int CURRENT_FIELD_NUMBER = 5;
  private boolean current_;
  @Override
  public boolean hasCurrent() {
    return ((bitField0_ & 16) != 0);
  }
  @Override
  public boolean getCurrent() {
    return current_;
  }
  private void setCurrent(boolean value) {
    bitField0_ |= 16;
    current_ = value;
  }
  private void clearCurrent() {
    bitField0_ = (bitField0_ & ~16);
    current_ = false;
  }

  public static RelatedSearch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelatedSearch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelatedSearch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelatedSearch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelatedSearch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelatedSearch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelatedSearch parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RelatedSearch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelatedSearch parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RelatedSearch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelatedSearch parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RelatedSearch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RelatedSearch prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RelatedSearch, Builder> implements
      RelatedSearchOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSearchUrl() {
      return instance.hasSearchUrl();
    }
    @Override
    public String getSearchUrl() {
      return instance.getSearchUrl();
    }
    @Override
    public ByteString
        getSearchUrlBytes() {
      return instance.getSearchUrlBytes();
    }
    public Builder setSearchUrl(
        String value) {
      copyOnWrite();
      instance.setSearchUrl(value);
      return this;
    }
    public Builder clearSearchUrl() {
      copyOnWrite();
      instance.clearSearchUrl();
      return this;
    }
    public Builder setSearchUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSearchUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @Override
    public String getHeader() {
      return instance.getHeader();
    }
    @Override
    public ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    public Builder setHeader(
        String value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    public Builder setHeaderBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeaderBytes(value);
      return this;
    }

    @Override
    public boolean hasBackendId() {
      return instance.hasBackendId();
    }
    @Override
    public int getBackendId() {
      return instance.getBackendId();
    }
    public Builder setBackendId(int value) {
      copyOnWrite();
      instance.setBackendId(value);
      return this;
    }
    public Builder clearBackendId() {
      copyOnWrite();
      instance.clearBackendId();
      return this;
    }

    @Override
    public boolean hasDocType() {
      return instance.hasDocType();
    }
    @Override
    public int getDocType() {
      return instance.getDocType();
    }
    public Builder setDocType(int value) {
      copyOnWrite();
      instance.setDocType(value);
      return this;
    }
    public Builder clearDocType() {
      copyOnWrite();
      instance.clearDocType();
      return this;
    }

    @Override
    public boolean hasCurrent() {
      return instance.hasCurrent();
    }
    @Override
    public boolean getCurrent() {
      return instance.getCurrent();
    }
    public Builder setCurrent(boolean value) {
      copyOnWrite();
      instance.setCurrent(value);
      return this;
    }
    public Builder clearCurrent() {
      copyOnWrite();
      instance.clearCurrent();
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
        return new RelatedSearch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "searchUrl_",
            "header_",
            "backendId_",
            "docType_",
            "current_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RelatedSearch> parser = PARSER;
        if (parser == null) {
          synchronized (RelatedSearch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RelatedSearch>(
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


  private static final RelatedSearch DEFAULT_INSTANCE;
  static {
    RelatedSearch defaultInstance = new RelatedSearch();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RelatedSearch.class, defaultInstance);
  }

  public static RelatedSearch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RelatedSearch> PARSER;

  public static Parser<RelatedSearch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
