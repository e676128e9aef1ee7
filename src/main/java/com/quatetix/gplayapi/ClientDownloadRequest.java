package com.quatetix.gplayapi;

/**
 * Protobuf type {@code ClientDownloadRequest}
 */
public final class ClientDownloadRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ClientDownloadRequest, ClientDownloadRequest.Builder> implements
    ClientDownloadRequestOrBuilder {
  private ClientDownloadRequest() {
    url_ = "";
    resources_ = emptyProtobufList();
    clientAsn_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    fileBasename_ = "";
    locale_ = "";
    originatingPackages_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public interface DigestsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ClientDownloadRequest.Digests}
   */
  public  static final class Digests extends
      com.google.protobuf.GeneratedMessageLite<
          Digests, Digests.Builder> implements
      DigestsOrBuilder {
    private Digests() {
    }
    public static ClientDownloadRequest.Digests parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDownloadRequest.Digests parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDownloadRequest.Digests parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDownloadRequest.Digests parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDownloadRequest.Digests parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDownloadRequest.Digests parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDownloadRequest.Digests parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientDownloadRequest.Digests parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadRequest.Digests parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadRequest.Digests parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientDownloadRequest.Digests parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientDownloadRequest.Digests parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientDownloadRequest.Digests prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ClientDownloadRequest.Digests}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientDownloadRequest.Digests, Builder> implements
        ClientDownloadRequest.DigestsOrBuilder {
      // Construct using ClientDownloadRequest.Digests.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientDownloadRequest.Digests();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientDownloadRequest.Digests> parser = PARSER;
          if (parser == null) {
            synchronized (ClientDownloadRequest.Digests.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientDownloadRequest.Digests>(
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

    private static final ClientDownloadRequest.Digests DEFAULT_INSTANCE;
    static {
      Digests defaultInstance = new Digests();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Digests.class, defaultInstance);
    }

    public static ClientDownloadRequest.Digests getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Digests> PARSER;

    public static com.google.protobuf.Parser<Digests> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ClientDownloadRequest.Resource}
   */
  public  static final class Resource extends
      com.google.protobuf.GeneratedMessageLite<
          Resource, Resource.Builder> implements
      ResourceOrBuilder {
    private Resource() {
    }
    public static ClientDownloadRequest.Resource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDownloadRequest.Resource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDownloadRequest.Resource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDownloadRequest.Resource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDownloadRequest.Resource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDownloadRequest.Resource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDownloadRequest.Resource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientDownloadRequest.Resource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadRequest.Resource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadRequest.Resource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientDownloadRequest.Resource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientDownloadRequest.Resource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientDownloadRequest.Resource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ClientDownloadRequest.Resource}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientDownloadRequest.Resource, Builder> implements
        ClientDownloadRequest.ResourceOrBuilder {
      // Construct using ClientDownloadRequest.Resource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientDownloadRequest.Resource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientDownloadRequest.Resource> parser = PARSER;
          if (parser == null) {
            synchronized (ClientDownloadRequest.Resource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientDownloadRequest.Resource>(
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

    private static final ClientDownloadRequest.Resource DEFAULT_INSTANCE;
    static {
      Resource defaultInstance = new Resource();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Resource.class, defaultInstance);
    }

    public static ClientDownloadRequest.Resource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Resource> PARSER;

    public static com.google.protobuf.Parser<Resource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignatureInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ClientDownloadRequest.SignatureInfo}
   */
  public  static final class SignatureInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SignatureInfo, SignatureInfo.Builder> implements
      SignatureInfoOrBuilder {
    private SignatureInfo() {
    }
    public static ClientDownloadRequest.SignatureInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDownloadRequest.SignatureInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDownloadRequest.SignatureInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDownloadRequest.SignatureInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDownloadRequest.SignatureInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDownloadRequest.SignatureInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDownloadRequest.SignatureInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientDownloadRequest.SignatureInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadRequest.SignatureInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadRequest.SignatureInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientDownloadRequest.SignatureInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientDownloadRequest.SignatureInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientDownloadRequest.SignatureInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ClientDownloadRequest.SignatureInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientDownloadRequest.SignatureInfo, Builder> implements
        ClientDownloadRequest.SignatureInfoOrBuilder {
      // Construct using ClientDownloadRequest.SignatureInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientDownloadRequest.SignatureInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientDownloadRequest.SignatureInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ClientDownloadRequest.SignatureInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientDownloadRequest.SignatureInfo>(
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

    private static final ClientDownloadRequest.SignatureInfo DEFAULT_INSTANCE;
    static {
      SignatureInfo defaultInstance = new SignatureInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SignatureInfo.class, defaultInstance);
    }

    public static ClientDownloadRequest.SignatureInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignatureInfo> PARSER;

    public static com.google.protobuf.Parser<SignatureInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ApkInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code ClientDownloadRequest.ApkInfo}
   */
  public  static final class ApkInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ApkInfo, ApkInfo.Builder> implements
      ApkInfoOrBuilder {
    private ApkInfo() {
    }
    public static ClientDownloadRequest.ApkInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDownloadRequest.ApkInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDownloadRequest.ApkInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDownloadRequest.ApkInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDownloadRequest.ApkInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientDownloadRequest.ApkInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientDownloadRequest.ApkInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientDownloadRequest.ApkInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadRequest.ApkInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadRequest.ApkInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientDownloadRequest.ApkInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientDownloadRequest.ApkInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientDownloadRequest.ApkInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ClientDownloadRequest.ApkInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientDownloadRequest.ApkInfo, Builder> implements
        ClientDownloadRequest.ApkInfoOrBuilder {
      // Construct using ClientDownloadRequest.ApkInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientDownloadRequest.ApkInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientDownloadRequest.ApkInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ClientDownloadRequest.ApkInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientDownloadRequest.ApkInfo>(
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

    private static final ClientDownloadRequest.ApkInfo DEFAULT_INSTANCE;
    static {
      ApkInfo defaultInstance = new ApkInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ApkInfo.class, defaultInstance);
    }

    public static ClientDownloadRequest.ApkInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApkInfo> PARSER;

    public static com.google.protobuf.Parser<ApkInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  /**
   * <code>optional string url = 1;</code>
   * @return Whether the url field is set.
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string url = 1;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 1;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 1;</code>
   * @param value The url to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setUrl(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000001;
    url_ = value;
  }
  /**
   * <code>optional string url = 1;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 1;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DIGESTS_FIELD_NUMBER = 2;
  private ClientDownloadRequest.Digests digests_;
  /**
   * <code>optional .ClientDownloadRequest.Digests digests = 2;</code>
   */
  @java.lang.Override
  public boolean hasDigests() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ClientDownloadRequest.Digests digests = 2;</code>
   */
  @java.lang.Override
  public ClientDownloadRequest.Digests getDigests() {
    return digests_ == null ? ClientDownloadRequest.Digests.getDefaultInstance() : digests_;
  }
  /**
   * <code>optional .ClientDownloadRequest.Digests digests = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDigests(ClientDownloadRequest.Digests value) {
    value.getClass();  // minimal bytecode null check
    digests_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .ClientDownloadRequest.Digests digests = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeDigests(ClientDownloadRequest.Digests value) {
    value.getClass();  // minimal bytecode null check
    if (digests_ != null &&
        digests_ != ClientDownloadRequest.Digests.getDefaultInstance()) {
      digests_ =
        ClientDownloadRequest.Digests.newBuilder(digests_).mergeFrom(value).buildPartial();
    } else {
      digests_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .ClientDownloadRequest.Digests digests = 2;</code>
   */
  private void clearDigests() {
    digests_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LENGTH_FIELD_NUMBER = 3;
  private long length_;
  /**
   * <code>optional int64 length = 3;</code>
   * @return Whether the length field is set.
   */
  @java.lang.Override
  public boolean hasLength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 length = 3;</code>
   * @return The length.
   */
  @java.lang.Override
  public long getLength() {
    return length_;
  }
  /**
   * <code>optional int64 length = 3;</code>
   * @param value The length to set.
   */
  private void setLength(long value) {
    bitField0_ |= 0x00000004;
    length_ = value;
  }
  /**
   * <code>optional int64 length = 3;</code>
   */
  private void clearLength() {
    bitField0_ = (bitField0_ & ~0x00000004);
    length_ = 0L;
  }

  public static final int RESOURCES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ClientDownloadRequest.Resource> resources_;
  /**
   * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
   */
  @java.lang.Override
  public java.util.List<ClientDownloadRequest.Resource> getResourcesList() {
    return resources_;
  }
  /**
   * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
   */
  public java.util.List<? extends ClientDownloadRequest.ResourceOrBuilder> 
      getResourcesOrBuilderList() {
    return resources_;
  }
  /**
   * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
   */
  @java.lang.Override
  public int getResourcesCount() {
    return resources_.size();
  }
  /**
   * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
   */
  @java.lang.Override
  public ClientDownloadRequest.Resource getResources(int index) {
    return resources_.get(index);
  }
  /**
   * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
   */
  public ClientDownloadRequest.ResourceOrBuilder getResourcesOrBuilder(
      int index) {
    return resources_.get(index);
  }
  private void ensureResourcesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ClientDownloadRequest.Resource> tmp = resources_;
    if (!tmp.isModifiable()) {
      resources_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setResources(
      int index, ClientDownloadRequest.Resource value) {
    value.getClass();  // minimal bytecode null check
    ensureResourcesIsMutable();
    resources_.set(index, value);
  }
  /**
   * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addResources(ClientDownloadRequest.Resource value) {
    value.getClass();  // minimal bytecode null check
    ensureResourcesIsMutable();
    resources_.add(value);
  }
  /**
   * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addResources(
      int index, ClientDownloadRequest.Resource value) {
    value.getClass();  // minimal bytecode null check
    ensureResourcesIsMutable();
    resources_.add(index, value);
  }
  /**
   * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
   */
  private void addAllResources(
      java.lang.Iterable<? extends ClientDownloadRequest.Resource> values) {
    ensureResourcesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, resources_);
  }
  /**
   * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
   */
  private void clearResources() {
    resources_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
   */
  private void removeResources(int index) {
    ensureResourcesIsMutable();
    resources_.remove(index);
  }

  public static final int SIGNATURE_FIELD_NUMBER = 5;
  private ClientDownloadRequest.SignatureInfo signature_;
  /**
   * <code>optional .ClientDownloadRequest.SignatureInfo signature = 5;</code>
   */
  @java.lang.Override
  public boolean hasSignature() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .ClientDownloadRequest.SignatureInfo signature = 5;</code>
   */
  @java.lang.Override
  public ClientDownloadRequest.SignatureInfo getSignature() {
    return signature_ == null ? ClientDownloadRequest.SignatureInfo.getDefaultInstance() : signature_;
  }
  /**
   * <code>optional .ClientDownloadRequest.SignatureInfo signature = 5;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSignature(ClientDownloadRequest.SignatureInfo value) {
    value.getClass();  // minimal bytecode null check
    signature_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .ClientDownloadRequest.SignatureInfo signature = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeSignature(ClientDownloadRequest.SignatureInfo value) {
    value.getClass();  // minimal bytecode null check
    if (signature_ != null &&
        signature_ != ClientDownloadRequest.SignatureInfo.getDefaultInstance()) {
      signature_ =
        ClientDownloadRequest.SignatureInfo.newBuilder(signature_).mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .ClientDownloadRequest.SignatureInfo signature = 5;</code>
   */
  private void clearSignature() {
    signature_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int USER_INITIATED_FIELD_NUMBER = 6;
  private boolean userInitiated_;
  /**
   * <code>optional bool user_initiated = 6;</code>
   * @return Whether the userInitiated field is set.
   */
  @java.lang.Override
  public boolean hasUserInitiated() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool user_initiated = 6;</code>
   * @return The userInitiated.
   */
  @java.lang.Override
  public boolean getUserInitiated() {
    return userInitiated_;
  }
  /**
   * <code>optional bool user_initiated = 6;</code>
   * @param value The userInitiated to set.
   */
  private void setUserInitiated(boolean value) {
    bitField0_ |= 0x00000010;
    userInitiated_ = value;
  }
  /**
   * <code>optional bool user_initiated = 6;</code>
   */
  private void clearUserInitiated() {
    bitField0_ = (bitField0_ & ~0x00000010);
    userInitiated_ = false;
  }

  public static final int CLIENT_ASN_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> clientAsn_;
  /**
   * <code>repeated string client_asn = 7;</code>
   * @return A list containing the clientAsn.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getClientAsnList() {
    return clientAsn_;
  }
  /**
   * <code>repeated string client_asn = 7;</code>
   * @return The count of clientAsn.
   */
  @java.lang.Override
  public int getClientAsnCount() {
    return clientAsn_.size();
  }
  /**
   * <code>repeated string client_asn = 7;</code>
   * @param index The index of the element to return.
   * @return The clientAsn at the given index.
   */
  @java.lang.Override
  public java.lang.String getClientAsn(int index) {
    return clientAsn_.get(index);
  }
  /**
   * <code>repeated string client_asn = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the clientAsn at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientAsnBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        clientAsn_.get(index));
  }
  private void ensureClientAsnIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        clientAsn_;  if (!tmp.isModifiable()) {
      clientAsn_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string client_asn = 7;</code>
   * @param index The index to set the value at.
   * @param value The clientAsn to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setClientAsn(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureClientAsnIsMutable();
    clientAsn_.set(index, value);
  }
  /**
   * <code>repeated string client_asn = 7;</code>
   * @param value The clientAsn to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addClientAsn(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureClientAsnIsMutable();
    clientAsn_.add(value);
  }
  /**
   * <code>repeated string client_asn = 7;</code>
   * @param values The clientAsn to add.
   */
  private void addAllClientAsn(
      java.lang.Iterable<java.lang.String> values) {
    ensureClientAsnIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, clientAsn_);
  }
  /**
   * <code>repeated string client_asn = 7;</code>
   */
  private void clearClientAsn() {
    clientAsn_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string client_asn = 7;</code>
   * @param value The bytes of the clientAsn to add.
   */
  private void addClientAsnBytes(
      com.google.protobuf.ByteString value) {
    ensureClientAsnIsMutable();
    clientAsn_.add(value.toStringUtf8());
  }

  public static final int FILE_BASENAME_FIELD_NUMBER = 8;
  private java.lang.String fileBasename_;
  /**
   * <code>optional string file_basename = 8;</code>
   * @return Whether the fileBasename field is set.
   */
  @java.lang.Override
  public boolean hasFileBasename() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string file_basename = 8;</code>
   * @return The fileBasename.
   */
  @java.lang.Override
  public java.lang.String getFileBasename() {
    return fileBasename_;
  }
  /**
   * <code>optional string file_basename = 8;</code>
   * @return The bytes for fileBasename.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileBasenameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileBasename_);
  }
  /**
   * <code>optional string file_basename = 8;</code>
   * @param value The fileBasename to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFileBasename(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000020;
    fileBasename_ = value;
  }
  /**
   * <code>optional string file_basename = 8;</code>
   */
  private void clearFileBasename() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fileBasename_ = getDefaultInstance().getFileBasename();
  }
  /**
   * <code>optional string file_basename = 8;</code>
   * @param value The bytes for fileBasename to set.
   */
  private void setFileBasenameBytes(
      com.google.protobuf.ByteString value) {
    fileBasename_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DOWNLOAD_TYPE_FIELD_NUMBER = 9;
  private int downloadType_;
  /**
   * <code>optional int32 download_type = 9;</code>
   * @return Whether the downloadType field is set.
   */
  @java.lang.Override
  public boolean hasDownloadType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 download_type = 9;</code>
   * @return The downloadType.
   */
  @java.lang.Override
  public int getDownloadType() {
    return downloadType_;
  }
  /**
   * <code>optional int32 download_type = 9;</code>
   * @param value The downloadType to set.
   */
  private void setDownloadType(int value) {
    bitField0_ |= 0x00000040;
    downloadType_ = value;
  }
  /**
   * <code>optional int32 download_type = 9;</code>
   */
  private void clearDownloadType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    downloadType_ = 0;
  }

  public static final int LOCALE_FIELD_NUMBER = 10;
  private java.lang.String locale_;
  /**
   * <code>optional string locale = 10;</code>
   * @return Whether the locale field is set.
   */
  @java.lang.Override
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string locale = 10;</code>
   * @return The locale.
   */
  @java.lang.Override
  public java.lang.String getLocale() {
    return locale_;
  }
  /**
   * <code>optional string locale = 10;</code>
   * @return The bytes for locale.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }
  /**
   * <code>optional string locale = 10;</code>
   * @param value The locale to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLocale(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000080;
    locale_ = value;
  }
  /**
   * <code>optional string locale = 10;</code>
   */
  private void clearLocale() {
    bitField0_ = (bitField0_ & ~0x00000080);
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <code>optional string locale = 10;</code>
   * @param value The bytes for locale to set.
   */
  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    locale_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int APK_INFO_FIELD_NUMBER = 11;
  private ClientDownloadRequest.ApkInfo apkInfo_;
  /**
   * <code>optional .ClientDownloadRequest.ApkInfo apk_info = 11;</code>
   */
  @java.lang.Override
  public boolean hasApkInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .ClientDownloadRequest.ApkInfo apk_info = 11;</code>
   */
  @java.lang.Override
  public ClientDownloadRequest.ApkInfo getApkInfo() {
    return apkInfo_ == null ? ClientDownloadRequest.ApkInfo.getDefaultInstance() : apkInfo_;
  }
  /**
   * <code>optional .ClientDownloadRequest.ApkInfo apk_info = 11;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setApkInfo(ClientDownloadRequest.ApkInfo value) {
    value.getClass();  // minimal bytecode null check
    apkInfo_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .ClientDownloadRequest.ApkInfo apk_info = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeApkInfo(ClientDownloadRequest.ApkInfo value) {
    value.getClass();  // minimal bytecode null check
    if (apkInfo_ != null &&
        apkInfo_ != ClientDownloadRequest.ApkInfo.getDefaultInstance()) {
      apkInfo_ =
        ClientDownloadRequest.ApkInfo.newBuilder(apkInfo_).mergeFrom(value).buildPartial();
    } else {
      apkInfo_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .ClientDownloadRequest.ApkInfo apk_info = 11;</code>
   */
  private void clearApkInfo() {
    apkInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int ANDROID_ID_FIELD_NUMBER = 12;
  private long androidId_;
  /**
   * <code>optional int64 android_id = 12;</code>
   * @return Whether the androidId field is set.
   */
  @java.lang.Override
  public boolean hasAndroidId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 android_id = 12;</code>
   * @return The androidId.
   */
  @java.lang.Override
  public long getAndroidId() {
    return androidId_;
  }
  /**
   * <code>optional int64 android_id = 12;</code>
   * @param value The androidId to set.
   */
  private void setAndroidId(long value) {
    bitField0_ |= 0x00000200;
    androidId_ = value;
  }
  /**
   * <code>optional int64 android_id = 12;</code>
   */
  private void clearAndroidId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    androidId_ = 0L;
  }

  public static final int ORIGINATING_PACKAGES_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> originatingPackages_;
  /**
   * <code>repeated string originating_packages = 14;</code>
   * @return A list containing the originatingPackages.
   */
  @java.lang.Override
  public java.util.List<java.lang.String> getOriginatingPackagesList() {
    return originatingPackages_;
  }
  /**
   * <code>repeated string originating_packages = 14;</code>
   * @return The count of originatingPackages.
   */
  @java.lang.Override
  public int getOriginatingPackagesCount() {
    return originatingPackages_.size();
  }
  /**
   * <code>repeated string originating_packages = 14;</code>
   * @param index The index of the element to return.
   * @return The originatingPackages at the given index.
   */
  @java.lang.Override
  public java.lang.String getOriginatingPackages(int index) {
    return originatingPackages_.get(index);
  }
  /**
   * <code>repeated string originating_packages = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the originatingPackages at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginatingPackagesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        originatingPackages_.get(index));
  }
  private void ensureOriginatingPackagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        originatingPackages_;  if (!tmp.isModifiable()) {
      originatingPackages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string originating_packages = 14;</code>
   * @param index The index to set the value at.
   * @param value The originatingPackages to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setOriginatingPackages(
      int index, java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureOriginatingPackagesIsMutable();
    originatingPackages_.set(index, value);
  }
  /**
   * <code>repeated string originating_packages = 14;</code>
   * @param value The originatingPackages to add.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addOriginatingPackages(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    ensureOriginatingPackagesIsMutable();
    originatingPackages_.add(value);
  }
  /**
   * <code>repeated string originating_packages = 14;</code>
   * @param values The originatingPackages to add.
   */
  private void addAllOriginatingPackages(
      java.lang.Iterable<java.lang.String> values) {
    ensureOriginatingPackagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, originatingPackages_);
  }
  /**
   * <code>repeated string originating_packages = 14;</code>
   */
  private void clearOriginatingPackages() {
    originatingPackages_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string originating_packages = 14;</code>
   * @param value The bytes of the originatingPackages to add.
   */
  private void addOriginatingPackagesBytes(
      com.google.protobuf.ByteString value) {
    ensureOriginatingPackagesIsMutable();
    originatingPackages_.add(value.toStringUtf8());
  }

  public static final int ORIGINATING_SIGNATURE_FIELD_NUMBER = 15;
  private ClientDownloadRequest.SignatureInfo originatingSignature_;
  /**
   * <code>optional .ClientDownloadRequest.SignatureInfo originating_signature = 15;</code>
   */
  @java.lang.Override
  public boolean hasOriginatingSignature() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .ClientDownloadRequest.SignatureInfo originating_signature = 15;</code>
   */
  @java.lang.Override
  public ClientDownloadRequest.SignatureInfo getOriginatingSignature() {
    return originatingSignature_ == null ? ClientDownloadRequest.SignatureInfo.getDefaultInstance() : originatingSignature_;
  }
  /**
   * <code>optional .ClientDownloadRequest.SignatureInfo originating_signature = 15;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setOriginatingSignature(ClientDownloadRequest.SignatureInfo value) {
    value.getClass();  // minimal bytecode null check
    originatingSignature_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .ClientDownloadRequest.SignatureInfo originating_signature = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeOriginatingSignature(ClientDownloadRequest.SignatureInfo value) {
    value.getClass();  // minimal bytecode null check
    if (originatingSignature_ != null &&
        originatingSignature_ != ClientDownloadRequest.SignatureInfo.getDefaultInstance()) {
      originatingSignature_ =
        ClientDownloadRequest.SignatureInfo.newBuilder(originatingSignature_).mergeFrom(value).buildPartial();
    } else {
      originatingSignature_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .ClientDownloadRequest.SignatureInfo originating_signature = 15;</code>
   */
  private void clearOriginatingSignature() {
    originatingSignature_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static ClientDownloadRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientDownloadRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientDownloadRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientDownloadRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientDownloadRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientDownloadRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientDownloadRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientDownloadRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientDownloadRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientDownloadRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientDownloadRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientDownloadRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientDownloadRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ClientDownloadRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientDownloadRequest, Builder> implements
      ClientDownloadRequestOrBuilder {
    // Construct using ClientDownloadRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .ClientDownloadRequest.Digests digests = 2;</code>
     */
    @java.lang.Override
    public boolean hasDigests() {
      return instance.hasDigests();
    }
    /**
     * <code>optional .ClientDownloadRequest.Digests digests = 2;</code>
     */
    @java.lang.Override
    public ClientDownloadRequest.Digests getDigests() {
      return instance.getDigests();
    }
    /**
     * <code>optional .ClientDownloadRequest.Digests digests = 2;</code>
     */
    public Builder setDigests(ClientDownloadRequest.Digests value) {
      copyOnWrite();
      instance.setDigests(value);
      return this;
      }
    /**
     * <code>optional .ClientDownloadRequest.Digests digests = 2;</code>
     */
    public Builder setDigests(
        ClientDownloadRequest.Digests.Builder builderForValue) {
      copyOnWrite();
      instance.setDigests(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ClientDownloadRequest.Digests digests = 2;</code>
     */
    public Builder mergeDigests(ClientDownloadRequest.Digests value) {
      copyOnWrite();
      instance.mergeDigests(value);
      return this;
    }
    /**
     * <code>optional .ClientDownloadRequest.Digests digests = 2;</code>
     */
    public Builder clearDigests() {  copyOnWrite();
      instance.clearDigests();
      return this;
    }

    /**
     * <code>optional int64 length = 3;</code>
     * @return Whether the length field is set.
     */
    @java.lang.Override
    public boolean hasLength() {
      return instance.hasLength();
    }
    /**
     * <code>optional int64 length = 3;</code>
     * @return The length.
     */
    @java.lang.Override
    public long getLength() {
      return instance.getLength();
    }
    /**
     * <code>optional int64 length = 3;</code>
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(long value) {
      copyOnWrite();
      instance.setLength(value);
      return this;
    }
    /**
     * <code>optional int64 length = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      copyOnWrite();
      instance.clearLength();
      return this;
    }

    /**
     * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ClientDownloadRequest.Resource> getResourcesList() {
      return java.util.Collections.unmodifiableList(
          instance.getResourcesList());
    }
    /**
     * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
     */
    @java.lang.Override
    public int getResourcesCount() {
      return instance.getResourcesCount();
    }/**
     * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
     */
    @java.lang.Override
    public ClientDownloadRequest.Resource getResources(int index) {
      return instance.getResources(index);
    }
    /**
     * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
     */
    public Builder setResources(
        int index, ClientDownloadRequest.Resource value) {
      copyOnWrite();
      instance.setResources(index, value);
      return this;
    }
    /**
     * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
     */
    public Builder setResources(
        int index, ClientDownloadRequest.Resource.Builder builderForValue) {
      copyOnWrite();
      instance.setResources(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
     */
    public Builder addResources(ClientDownloadRequest.Resource value) {
      copyOnWrite();
      instance.addResources(value);
      return this;
    }
    /**
     * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
     */
    public Builder addResources(
        int index, ClientDownloadRequest.Resource value) {
      copyOnWrite();
      instance.addResources(index, value);
      return this;
    }
    /**
     * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
     */
    public Builder addResources(
        ClientDownloadRequest.Resource.Builder builderForValue) {
      copyOnWrite();
      instance.addResources(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
     */
    public Builder addResources(
        int index, ClientDownloadRequest.Resource.Builder builderForValue) {
      copyOnWrite();
      instance.addResources(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
     */
    public Builder addAllResources(
        java.lang.Iterable<? extends ClientDownloadRequest.Resource> values) {
      copyOnWrite();
      instance.addAllResources(values);
      return this;
    }
    /**
     * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
     */
    public Builder clearResources() {
      copyOnWrite();
      instance.clearResources();
      return this;
    }
    /**
     * <code>repeated .ClientDownloadRequest.Resource resources = 4;</code>
     */
    public Builder removeResources(int index) {
      copyOnWrite();
      instance.removeResources(index);
      return this;
    }

    /**
     * <code>optional .ClientDownloadRequest.SignatureInfo signature = 5;</code>
     */
    @java.lang.Override
    public boolean hasSignature() {
      return instance.hasSignature();
    }
    /**
     * <code>optional .ClientDownloadRequest.SignatureInfo signature = 5;</code>
     */
    @java.lang.Override
    public ClientDownloadRequest.SignatureInfo getSignature() {
      return instance.getSignature();
    }
    /**
     * <code>optional .ClientDownloadRequest.SignatureInfo signature = 5;</code>
     */
    public Builder setSignature(ClientDownloadRequest.SignatureInfo value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
      }
    /**
     * <code>optional .ClientDownloadRequest.SignatureInfo signature = 5;</code>
     */
    public Builder setSignature(
        ClientDownloadRequest.SignatureInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSignature(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ClientDownloadRequest.SignatureInfo signature = 5;</code>
     */
    public Builder mergeSignature(ClientDownloadRequest.SignatureInfo value) {
      copyOnWrite();
      instance.mergeSignature(value);
      return this;
    }
    /**
     * <code>optional .ClientDownloadRequest.SignatureInfo signature = 5;</code>
     */
    public Builder clearSignature() {  copyOnWrite();
      instance.clearSignature();
      return this;
    }

    /**
     * <code>optional bool user_initiated = 6;</code>
     * @return Whether the userInitiated field is set.
     */
    @java.lang.Override
    public boolean hasUserInitiated() {
      return instance.hasUserInitiated();
    }
    /**
     * <code>optional bool user_initiated = 6;</code>
     * @return The userInitiated.
     */
    @java.lang.Override
    public boolean getUserInitiated() {
      return instance.getUserInitiated();
    }
    /**
     * <code>optional bool user_initiated = 6;</code>
     * @param value The userInitiated to set.
     * @return This builder for chaining.
     */
    public Builder setUserInitiated(boolean value) {
      copyOnWrite();
      instance.setUserInitiated(value);
      return this;
    }
    /**
     * <code>optional bool user_initiated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserInitiated() {
      copyOnWrite();
      instance.clearUserInitiated();
      return this;
    }

    /**
     * <code>repeated string client_asn = 7;</code>
     * @return A list containing the clientAsn.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getClientAsnList() {
      return java.util.Collections.unmodifiableList(
          instance.getClientAsnList());
    }
    /**
     * <code>repeated string client_asn = 7;</code>
     * @return The count of clientAsn.
     */
    @java.lang.Override
    public int getClientAsnCount() {
      return instance.getClientAsnCount();
    }
    /**
     * <code>repeated string client_asn = 7;</code>
     * @param index The index of the element to return.
     * @return The clientAsn at the given index.
     */
    @java.lang.Override
    public java.lang.String getClientAsn(int index) {
      return instance.getClientAsn(index);
    }
    /**
     * <code>repeated string client_asn = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the clientAsn at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientAsnBytes(int index) {
      return instance.getClientAsnBytes(index);
    }
    /**
     * <code>repeated string client_asn = 7;</code>
     * @param index The index to set the value at.
     * @param value The clientAsn to set.
     * @return This builder for chaining.
     */
    public Builder setClientAsn(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setClientAsn(index, value);
      return this;
    }
    /**
     * <code>repeated string client_asn = 7;</code>
     * @param value The clientAsn to add.
     * @return This builder for chaining.
     */
    public Builder addClientAsn(
        java.lang.String value) {
      copyOnWrite();
      instance.addClientAsn(value);
      return this;
    }
    /**
     * <code>repeated string client_asn = 7;</code>
     * @param values The clientAsn to add.
     * @return This builder for chaining.
     */
    public Builder addAllClientAsn(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllClientAsn(values);
      return this;
    }
    /**
     * <code>repeated string client_asn = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientAsn() {
      copyOnWrite();
      instance.clearClientAsn();
      return this;
    }
    /**
     * <code>repeated string client_asn = 7;</code>
     * @param value The bytes of the clientAsn to add.
     * @return This builder for chaining.
     */
    public Builder addClientAsnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addClientAsnBytes(value);
      return this;
    }

    /**
     * <code>optional string file_basename = 8;</code>
     * @return Whether the fileBasename field is set.
     */
    @java.lang.Override
    public boolean hasFileBasename() {
      return instance.hasFileBasename();
    }
    /**
     * <code>optional string file_basename = 8;</code>
     * @return The fileBasename.
     */
    @java.lang.Override
    public java.lang.String getFileBasename() {
      return instance.getFileBasename();
    }
    /**
     * <code>optional string file_basename = 8;</code>
     * @return The bytes for fileBasename.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileBasenameBytes() {
      return instance.getFileBasenameBytes();
    }
    /**
     * <code>optional string file_basename = 8;</code>
     * @param value The fileBasename to set.
     * @return This builder for chaining.
     */
    public Builder setFileBasename(
        java.lang.String value) {
      copyOnWrite();
      instance.setFileBasename(value);
      return this;
    }
    /**
     * <code>optional string file_basename = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileBasename() {
      copyOnWrite();
      instance.clearFileBasename();
      return this;
    }
    /**
     * <code>optional string file_basename = 8;</code>
     * @param value The bytes for fileBasename to set.
     * @return This builder for chaining.
     */
    public Builder setFileBasenameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileBasenameBytes(value);
      return this;
    }

    /**
     * <code>optional int32 download_type = 9;</code>
     * @return Whether the downloadType field is set.
     */
    @java.lang.Override
    public boolean hasDownloadType() {
      return instance.hasDownloadType();
    }
    /**
     * <code>optional int32 download_type = 9;</code>
     * @return The downloadType.
     */
    @java.lang.Override
    public int getDownloadType() {
      return instance.getDownloadType();
    }
    /**
     * <code>optional int32 download_type = 9;</code>
     * @param value The downloadType to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadType(int value) {
      copyOnWrite();
      instance.setDownloadType(value);
      return this;
    }
    /**
     * <code>optional int32 download_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadType() {
      copyOnWrite();
      instance.clearDownloadType();
      return this;
    }

    /**
     * <code>optional string locale = 10;</code>
     * @return Whether the locale field is set.
     */
    @java.lang.Override
    public boolean hasLocale() {
      return instance.hasLocale();
    }
    /**
     * <code>optional string locale = 10;</code>
     * @return The locale.
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      return instance.getLocale();
    }
    /**
     * <code>optional string locale = 10;</code>
     * @return The bytes for locale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * <code>optional string locale = 10;</code>
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    /**
     * <code>optional string locale = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * <code>optional string locale = 10;</code>
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    /**
     * <code>optional .ClientDownloadRequest.ApkInfo apk_info = 11;</code>
     */
    @java.lang.Override
    public boolean hasApkInfo() {
      return instance.hasApkInfo();
    }
    /**
     * <code>optional .ClientDownloadRequest.ApkInfo apk_info = 11;</code>
     */
    @java.lang.Override
    public ClientDownloadRequest.ApkInfo getApkInfo() {
      return instance.getApkInfo();
    }
    /**
     * <code>optional .ClientDownloadRequest.ApkInfo apk_info = 11;</code>
     */
    public Builder setApkInfo(ClientDownloadRequest.ApkInfo value) {
      copyOnWrite();
      instance.setApkInfo(value);
      return this;
      }
    /**
     * <code>optional .ClientDownloadRequest.ApkInfo apk_info = 11;</code>
     */
    public Builder setApkInfo(
        ClientDownloadRequest.ApkInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setApkInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ClientDownloadRequest.ApkInfo apk_info = 11;</code>
     */
    public Builder mergeApkInfo(ClientDownloadRequest.ApkInfo value) {
      copyOnWrite();
      instance.mergeApkInfo(value);
      return this;
    }
    /**
     * <code>optional .ClientDownloadRequest.ApkInfo apk_info = 11;</code>
     */
    public Builder clearApkInfo() {  copyOnWrite();
      instance.clearApkInfo();
      return this;
    }

    /**
     * <code>optional int64 android_id = 12;</code>
     * @return Whether the androidId field is set.
     */
    @java.lang.Override
    public boolean hasAndroidId() {
      return instance.hasAndroidId();
    }
    /**
     * <code>optional int64 android_id = 12;</code>
     * @return The androidId.
     */
    @java.lang.Override
    public long getAndroidId() {
      return instance.getAndroidId();
    }
    /**
     * <code>optional int64 android_id = 12;</code>
     * @param value The androidId to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidId(long value) {
      copyOnWrite();
      instance.setAndroidId(value);
      return this;
    }
    /**
     * <code>optional int64 android_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAndroidId() {
      copyOnWrite();
      instance.clearAndroidId();
      return this;
    }

    /**
     * <code>repeated string originating_packages = 14;</code>
     * @return A list containing the originatingPackages.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getOriginatingPackagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOriginatingPackagesList());
    }
    /**
     * <code>repeated string originating_packages = 14;</code>
     * @return The count of originatingPackages.
     */
    @java.lang.Override
    public int getOriginatingPackagesCount() {
      return instance.getOriginatingPackagesCount();
    }
    /**
     * <code>repeated string originating_packages = 14;</code>
     * @param index The index of the element to return.
     * @return The originatingPackages at the given index.
     */
    @java.lang.Override
    public java.lang.String getOriginatingPackages(int index) {
      return instance.getOriginatingPackages(index);
    }
    /**
     * <code>repeated string originating_packages = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the originatingPackages at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginatingPackagesBytes(int index) {
      return instance.getOriginatingPackagesBytes(index);
    }
    /**
     * <code>repeated string originating_packages = 14;</code>
     * @param index The index to set the value at.
     * @param value The originatingPackages to set.
     * @return This builder for chaining.
     */
    public Builder setOriginatingPackages(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOriginatingPackages(index, value);
      return this;
    }
    /**
     * <code>repeated string originating_packages = 14;</code>
     * @param value The originatingPackages to add.
     * @return This builder for chaining.
     */
    public Builder addOriginatingPackages(
        java.lang.String value) {
      copyOnWrite();
      instance.addOriginatingPackages(value);
      return this;
    }
    /**
     * <code>repeated string originating_packages = 14;</code>
     * @param values The originatingPackages to add.
     * @return This builder for chaining.
     */
    public Builder addAllOriginatingPackages(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllOriginatingPackages(values);
      return this;
    }
    /**
     * <code>repeated string originating_packages = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginatingPackages() {
      copyOnWrite();
      instance.clearOriginatingPackages();
      return this;
    }
    /**
     * <code>repeated string originating_packages = 14;</code>
     * @param value The bytes of the originatingPackages to add.
     * @return This builder for chaining.
     */
    public Builder addOriginatingPackagesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOriginatingPackagesBytes(value);
      return this;
    }

    /**
     * <code>optional .ClientDownloadRequest.SignatureInfo originating_signature = 15;</code>
     */
    @java.lang.Override
    public boolean hasOriginatingSignature() {
      return instance.hasOriginatingSignature();
    }
    /**
     * <code>optional .ClientDownloadRequest.SignatureInfo originating_signature = 15;</code>
     */
    @java.lang.Override
    public ClientDownloadRequest.SignatureInfo getOriginatingSignature() {
      return instance.getOriginatingSignature();
    }
    /**
     * <code>optional .ClientDownloadRequest.SignatureInfo originating_signature = 15;</code>
     */
    public Builder setOriginatingSignature(ClientDownloadRequest.SignatureInfo value) {
      copyOnWrite();
      instance.setOriginatingSignature(value);
      return this;
      }
    /**
     * <code>optional .ClientDownloadRequest.SignatureInfo originating_signature = 15;</code>
     */
    public Builder setOriginatingSignature(
        ClientDownloadRequest.SignatureInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginatingSignature(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ClientDownloadRequest.SignatureInfo originating_signature = 15;</code>
     */
    public Builder mergeOriginatingSignature(ClientDownloadRequest.SignatureInfo value) {
      copyOnWrite();
      instance.mergeOriginatingSignature(value);
      return this;
    }
    /**
     * <code>optional .ClientDownloadRequest.SignatureInfo originating_signature = 15;</code>
     */
    public Builder clearOriginatingSignature() {  copyOnWrite();
      instance.clearOriginatingSignature();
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
        return new ClientDownloadRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "url_",
            "digests_",
            "length_",
            "resources_",
            ClientDownloadRequest.Resource.class,
            "signature_",
            "userInitiated_",
            "clientAsn_",
            "fileBasename_",
            "downloadType_",
            "locale_",
            "apkInfo_",
            "androidId_",
            "originatingPackages_",
            "originatingSignature_",
          };
          java.lang.String info =
              "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0003\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1002\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u1007\u0004\u0007" +
              "\u001a\b\u1008\u0005\t\u1004\u0006\n\u1008\u0007\u000b\u1009\b\f\u1002\t\u000e\u001a" +
              "\u000f\u1009\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientDownloadRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClientDownloadRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientDownloadRequest>(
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

  private static final ClientDownloadRequest DEFAULT_INSTANCE;
  static {
    ClientDownloadRequest defaultInstance = new ClientDownloadRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientDownloadRequest.class, defaultInstance);
  }

  public static ClientDownloadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientDownloadRequest> PARSER;

  public static com.google.protobuf.Parser<ClientDownloadRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

