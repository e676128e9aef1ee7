package com.quatetix.gplayapi;

/**
 * Protobuf type {@code AcquireRequest}
 */
public final class AcquireRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AcquireRequest, AcquireRequest.Builder> implements
    AcquireRequestOrBuilder {
  private AcquireRequest() {
    nonce_ = "";
  }
  public interface PackageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code AcquireRequest.Package}
   */
  public  static final class Package extends
      com.google.protobuf.GeneratedMessageLite<
          Package, Package.Builder> implements
      PackageOrBuilder {
    private Package() {
    }
    public static AcquireRequest.Package parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AcquireRequest.Package parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireRequest.Package parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AcquireRequest.Package parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireRequest.Package parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AcquireRequest.Package parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireRequest.Package parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AcquireRequest.Package parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcquireRequest.Package parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcquireRequest.Package parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcquireRequest.Package parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AcquireRequest.Package parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AcquireRequest.Package prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AcquireRequest.Package}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AcquireRequest.Package, Builder> implements
        AcquireRequest.PackageOrBuilder {
      // Construct using AcquireRequest.Package.newBuilder()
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
          return new AcquireRequest.Package();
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
          com.google.protobuf.Parser<AcquireRequest.Package> parser = PARSER;
          if (parser == null) {
            synchronized (AcquireRequest.Package.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AcquireRequest.Package>(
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

    private static final AcquireRequest.Package DEFAULT_INSTANCE;
    static {
      Package defaultInstance = new Package();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Package.class, defaultInstance);
    }

    public static AcquireRequest.Package getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Package> PARSER;

    public static com.google.protobuf.Parser<Package> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VersionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code AcquireRequest.Version}
   */
  public  static final class Version extends
      com.google.protobuf.GeneratedMessageLite<
          Version, Version.Builder> implements
      VersionOrBuilder {
    private Version() {
    }
    public static AcquireRequest.Version parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AcquireRequest.Version parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireRequest.Version parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AcquireRequest.Version parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireRequest.Version parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AcquireRequest.Version parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireRequest.Version parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AcquireRequest.Version parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcquireRequest.Version parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcquireRequest.Version parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcquireRequest.Version parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AcquireRequest.Version parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AcquireRequest.Version prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AcquireRequest.Version}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AcquireRequest.Version, Builder> implements
        AcquireRequest.VersionOrBuilder {
      // Construct using AcquireRequest.Version.newBuilder()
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
          return new AcquireRequest.Version();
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
          com.google.protobuf.Parser<AcquireRequest.Version> parser = PARSER;
          if (parser == null) {
            synchronized (AcquireRequest.Version.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AcquireRequest.Version>(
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

    private static final AcquireRequest.Version DEFAULT_INSTANCE;
    static {
      Version defaultInstance = new Version();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Version.class, defaultInstance);
    }

    public static AcquireRequest.Version getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Version> PARSER;

    public static com.google.protobuf.Parser<Version> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Message30OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code AcquireRequest.Message30}
   */
  public  static final class Message30 extends
      com.google.protobuf.GeneratedMessageLite<
          Message30, Message30.Builder> implements
      Message30OrBuilder {
    private Message30() {
    }
    public static AcquireRequest.Message30 parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AcquireRequest.Message30 parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireRequest.Message30 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AcquireRequest.Message30 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireRequest.Message30 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AcquireRequest.Message30 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AcquireRequest.Message30 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AcquireRequest.Message30 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AcquireRequest.Message30 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcquireRequest.Message30 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AcquireRequest.Message30 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AcquireRequest.Message30 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AcquireRequest.Message30 prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AcquireRequest.Message30}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AcquireRequest.Message30, Builder> implements
        AcquireRequest.Message30OrBuilder {
      // Construct using AcquireRequest.Message30.newBuilder()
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
          return new AcquireRequest.Message30();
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
          com.google.protobuf.Parser<AcquireRequest.Message30> parser = PARSER;
          if (parser == null) {
            synchronized (AcquireRequest.Message30.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AcquireRequest.Message30>(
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

    private static final AcquireRequest.Message30 DEFAULT_INSTANCE;
    static {
      Message30 defaultInstance = new Message30();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Message30.class, defaultInstance);
    }

    public static AcquireRequest.Message30 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Message30> PARSER;

    public static com.google.protobuf.Parser<Message30> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int PACKAGE_FIELD_NUMBER = 1;
  private AcquireRequest.Package package_;
  /**
   * <code>optional .AcquireRequest.Package package = 1;</code>
   */
  @java.lang.Override
  public boolean hasPackage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .AcquireRequest.Package package = 1;</code>
   */
  @java.lang.Override
  public AcquireRequest.Package getPackage() {
    return package_ == null ? AcquireRequest.Package.getDefaultInstance() : package_;
  }
  /**
   * <code>optional .AcquireRequest.Package package = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPackage(AcquireRequest.Package value) {
    value.getClass();  // minimal bytecode null check
    package_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .AcquireRequest.Package package = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergePackage(AcquireRequest.Package value) {
    value.getClass();  // minimal bytecode null check
    if (package_ != null &&
        package_ != AcquireRequest.Package.getDefaultInstance()) {
      package_ =
        AcquireRequest.Package.newBuilder(package_).mergeFrom(value).buildPartial();
    } else {
      package_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .AcquireRequest.Package package = 1;</code>
   */
  private void clearPackage() {
    package_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int F8_FIELD_NUMBER = 8;
  private Field f8_;
  /**
   * <code>optional .Field f8 = 8;</code>
   */
  @java.lang.Override
  public boolean hasF8() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Field f8 = 8;</code>
   */
  @java.lang.Override
  public Field getF8() {
    return f8_ == null ? Field.getDefaultInstance() : f8_;
  }
  /**
   * <code>optional .Field f8 = 8;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setF8(Field value) {
    value.getClass();  // minimal bytecode null check
    f8_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Field f8 = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeF8(Field value) {
    value.getClass();  // minimal bytecode null check
    if (f8_ != null &&
        f8_ != Field.getDefaultInstance()) {
      f8_ =
        Field.newBuilder(f8_).mergeFrom(value).buildPartial();
    } else {
      f8_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Field f8 = 8;</code>
   */
  private void clearF8() {
    f8_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  private AcquireRequest.Version version_;
  /**
   * <code>optional .AcquireRequest.Version version = 9;</code>
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .AcquireRequest.Version version = 9;</code>
   */
  @java.lang.Override
  public AcquireRequest.Version getVersion() {
    return version_ == null ? AcquireRequest.Version.getDefaultInstance() : version_;
  }
  /**
   * <code>optional .AcquireRequest.Version version = 9;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setVersion(AcquireRequest.Version value) {
    value.getClass();  // minimal bytecode null check
    version_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .AcquireRequest.Version version = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeVersion(AcquireRequest.Version value) {
    value.getClass();  // minimal bytecode null check
    if (version_ != null &&
        version_ != AcquireRequest.Version.getDefaultInstance()) {
      version_ =
        AcquireRequest.Version.newBuilder(version_).mergeFrom(value).buildPartial();
    } else {
      version_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .AcquireRequest.Version version = 9;</code>
   */
  private void clearVersion() {
    version_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OFFERTYPE_FIELD_NUMBER = 10;
  private int offerType_;
  /**
   * <code>optional int32 offerType = 10;</code>
   * @return Whether the offerType field is set.
   */
  @java.lang.Override
  public boolean hasOfferType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 offerType = 10;</code>
   * @return The offerType.
   */
  @java.lang.Override
  public int getOfferType() {
    return offerType_;
  }
  /**
   * <code>optional int32 offerType = 10;</code>
   * @param value The offerType to set.
   */
  private void setOfferType(int value) {
    bitField0_ |= 0x00000008;
    offerType_ = value;
  }
  /**
   * <code>optional int32 offerType = 10;</code>
   */
  private void clearOfferType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    offerType_ = 0;
  }

  public static final int F15_FIELD_NUMBER = 15;
  private int f15_;
  /**
   * <code>optional int32 f15 = 15;</code>
   * @return Whether the f15 field is set.
   */
  @java.lang.Override
  public boolean hasF15() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 f15 = 15;</code>
   * @return The f15.
   */
  @java.lang.Override
  public int getF15() {
    return f15_;
  }
  /**
   * <code>optional int32 f15 = 15;</code>
   * @param value The f15 to set.
   */
  private void setF15(int value) {
    bitField0_ |= 0x00000010;
    f15_ = value;
  }
  /**
   * <code>optional int32 f15 = 15;</code>
   */
  private void clearF15() {
    bitField0_ = (bitField0_ & ~0x00000010);
    f15_ = 0;
  }

  public static final int NONCE_FIELD_NUMBER = 16;
  private java.lang.String nonce_;
  /**
   * <code>optional string nonce = 16;</code>
   * @return Whether the nonce field is set.
   */
  @java.lang.Override
  public boolean hasNonce() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string nonce = 16;</code>
   * @return The nonce.
   */
  @java.lang.Override
  public java.lang.String getNonce() {
    return nonce_;
  }
  /**
   * <code>optional string nonce = 16;</code>
   * @return The bytes for nonce.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNonceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nonce_);
  }
  /**
   * <code>optional string nonce = 16;</code>
   * @param value The nonce to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNonce(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000020;
    nonce_ = value;
  }
  /**
   * <code>optional string nonce = 16;</code>
   */
  private void clearNonce() {
    bitField0_ = (bitField0_ & ~0x00000020);
    nonce_ = getDefaultInstance().getNonce();
  }
  /**
   * <code>optional string nonce = 16;</code>
   * @param value The bytes for nonce to set.
   */
  private void setNonceBytes(
      com.google.protobuf.ByteString value) {
    nonce_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int F25_FIELD_NUMBER = 25;
  private int f25_;
  /**
   * <code>optional int32 f25 = 25;</code>
   * @return Whether the f25 field is set.
   */
  @java.lang.Override
  public boolean hasF25() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 f25 = 25;</code>
   * @return The f25.
   */
  @java.lang.Override
  public int getF25() {
    return f25_;
  }
  /**
   * <code>optional int32 f25 = 25;</code>
   * @param value The f25 to set.
   */
  private void setF25(int value) {
    bitField0_ |= 0x00000040;
    f25_ = value;
  }
  /**
   * <code>optional int32 f25 = 25;</code>
   */
  private void clearF25() {
    bitField0_ = (bitField0_ & ~0x00000040);
    f25_ = 0;
  }

  public static final int M30_FIELD_NUMBER = 30;
  private AcquireRequest.Message30 m30_;
  /**
   * <code>optional .AcquireRequest.Message30 m30 = 30;</code>
   */
  @java.lang.Override
  public boolean hasM30() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .AcquireRequest.Message30 m30 = 30;</code>
   */
  @java.lang.Override
  public AcquireRequest.Message30 getM30() {
    return m30_ == null ? AcquireRequest.Message30.getDefaultInstance() : m30_;
  }
  /**
   * <code>optional .AcquireRequest.Message30 m30 = 30;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setM30(AcquireRequest.Message30 value) {
    value.getClass();  // minimal bytecode null check
    m30_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .AcquireRequest.Message30 m30 = 30;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeM30(AcquireRequest.Message30 value) {
    value.getClass();  // minimal bytecode null check
    if (m30_ != null &&
        m30_ != AcquireRequest.Message30.getDefaultInstance()) {
      m30_ =
        AcquireRequest.Message30.newBuilder(m30_).mergeFrom(value).buildPartial();
    } else {
      m30_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .AcquireRequest.Message30 m30 = 30;</code>
   */
  private void clearM30() {
    m30_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static AcquireRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AcquireRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcquireRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AcquireRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcquireRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AcquireRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AcquireRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AcquireRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AcquireRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AcquireRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AcquireRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AcquireRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AcquireRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AcquireRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AcquireRequest, Builder> implements
      AcquireRequestOrBuilder {
    // Construct using AcquireRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .AcquireRequest.Package package = 1;</code>
     */
    @java.lang.Override
    public boolean hasPackage() {
      return instance.hasPackage();
    }
    /**
     * <code>optional .AcquireRequest.Package package = 1;</code>
     */
    @java.lang.Override
    public AcquireRequest.Package getPackage() {
      return instance.getPackage();
    }
    /**
     * <code>optional .AcquireRequest.Package package = 1;</code>
     */
    public Builder setPackage(AcquireRequest.Package value) {
      copyOnWrite();
      instance.setPackage(value);
      return this;
      }
    /**
     * <code>optional .AcquireRequest.Package package = 1;</code>
     */
    public Builder setPackage(
        AcquireRequest.Package.Builder builderForValue) {
      copyOnWrite();
      instance.setPackage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .AcquireRequest.Package package = 1;</code>
     */
    public Builder mergePackage(AcquireRequest.Package value) {
      copyOnWrite();
      instance.mergePackage(value);
      return this;
    }
    /**
     * <code>optional .AcquireRequest.Package package = 1;</code>
     */
    public Builder clearPackage() {  copyOnWrite();
      instance.clearPackage();
      return this;
    }

    /**
     * <code>optional .Field f8 = 8;</code>
     */
    @java.lang.Override
    public boolean hasF8() {
      return instance.hasF8();
    }
    /**
     * <code>optional .Field f8 = 8;</code>
     */
    @java.lang.Override
    public Field getF8() {
      return instance.getF8();
    }
    /**
     * <code>optional .Field f8 = 8;</code>
     */
    public Builder setF8(Field value) {
      copyOnWrite();
      instance.setF8(value);
      return this;
      }
    /**
     * <code>optional .Field f8 = 8;</code>
     */
    public Builder setF8(
        Field.Builder builderForValue) {
      copyOnWrite();
      instance.setF8(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Field f8 = 8;</code>
     */
    public Builder mergeF8(Field value) {
      copyOnWrite();
      instance.mergeF8(value);
      return this;
    }
    /**
     * <code>optional .Field f8 = 8;</code>
     */
    public Builder clearF8() {  copyOnWrite();
      instance.clearF8();
      return this;
    }

    /**
     * <code>optional .AcquireRequest.Version version = 9;</code>
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * <code>optional .AcquireRequest.Version version = 9;</code>
     */
    @java.lang.Override
    public AcquireRequest.Version getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>optional .AcquireRequest.Version version = 9;</code>
     */
    public Builder setVersion(AcquireRequest.Version value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
      }
    /**
     * <code>optional .AcquireRequest.Version version = 9;</code>
     */
    public Builder setVersion(
        AcquireRequest.Version.Builder builderForValue) {
      copyOnWrite();
      instance.setVersion(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .AcquireRequest.Version version = 9;</code>
     */
    public Builder mergeVersion(AcquireRequest.Version value) {
      copyOnWrite();
      instance.mergeVersion(value);
      return this;
    }
    /**
     * <code>optional .AcquireRequest.Version version = 9;</code>
     */
    public Builder clearVersion() {  copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>optional int32 offerType = 10;</code>
     * @return Whether the offerType field is set.
     */
    @java.lang.Override
    public boolean hasOfferType() {
      return instance.hasOfferType();
    }
    /**
     * <code>optional int32 offerType = 10;</code>
     * @return The offerType.
     */
    @java.lang.Override
    public int getOfferType() {
      return instance.getOfferType();
    }
    /**
     * <code>optional int32 offerType = 10;</code>
     * @param value The offerType to set.
     * @return This builder for chaining.
     */
    public Builder setOfferType(int value) {
      copyOnWrite();
      instance.setOfferType(value);
      return this;
    }
    /**
     * <code>optional int32 offerType = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferType() {
      copyOnWrite();
      instance.clearOfferType();
      return this;
    }

    /**
     * <code>optional int32 f15 = 15;</code>
     * @return Whether the f15 field is set.
     */
    @java.lang.Override
    public boolean hasF15() {
      return instance.hasF15();
    }
    /**
     * <code>optional int32 f15 = 15;</code>
     * @return The f15.
     */
    @java.lang.Override
    public int getF15() {
      return instance.getF15();
    }
    /**
     * <code>optional int32 f15 = 15;</code>
     * @param value The f15 to set.
     * @return This builder for chaining.
     */
    public Builder setF15(int value) {
      copyOnWrite();
      instance.setF15(value);
      return this;
    }
    /**
     * <code>optional int32 f15 = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearF15() {
      copyOnWrite();
      instance.clearF15();
      return this;
    }

    /**
     * <code>optional string nonce = 16;</code>
     * @return Whether the nonce field is set.
     */
    @java.lang.Override
    public boolean hasNonce() {
      return instance.hasNonce();
    }
    /**
     * <code>optional string nonce = 16;</code>
     * @return The nonce.
     */
    @java.lang.Override
    public java.lang.String getNonce() {
      return instance.getNonce();
    }
    /**
     * <code>optional string nonce = 16;</code>
     * @return The bytes for nonce.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNonceBytes() {
      return instance.getNonceBytes();
    }
    /**
     * <code>optional string nonce = 16;</code>
     * @param value The nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonce(
        java.lang.String value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    /**
     * <code>optional string nonce = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
      return this;
    }
    /**
     * <code>optional string nonce = 16;</code>
     * @param value The bytes for nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNonceBytes(value);
      return this;
    }

    /**
     * <code>optional int32 f25 = 25;</code>
     * @return Whether the f25 field is set.
     */
    @java.lang.Override
    public boolean hasF25() {
      return instance.hasF25();
    }
    /**
     * <code>optional int32 f25 = 25;</code>
     * @return The f25.
     */
    @java.lang.Override
    public int getF25() {
      return instance.getF25();
    }
    /**
     * <code>optional int32 f25 = 25;</code>
     * @param value The f25 to set.
     * @return This builder for chaining.
     */
    public Builder setF25(int value) {
      copyOnWrite();
      instance.setF25(value);
      return this;
    }
    /**
     * <code>optional int32 f25 = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearF25() {
      copyOnWrite();
      instance.clearF25();
      return this;
    }

    /**
     * <code>optional .AcquireRequest.Message30 m30 = 30;</code>
     */
    @java.lang.Override
    public boolean hasM30() {
      return instance.hasM30();
    }
    /**
     * <code>optional .AcquireRequest.Message30 m30 = 30;</code>
     */
    @java.lang.Override
    public AcquireRequest.Message30 getM30() {
      return instance.getM30();
    }
    /**
     * <code>optional .AcquireRequest.Message30 m30 = 30;</code>
     */
    public Builder setM30(AcquireRequest.Message30 value) {
      copyOnWrite();
      instance.setM30(value);
      return this;
      }
    /**
     * <code>optional .AcquireRequest.Message30 m30 = 30;</code>
     */
    public Builder setM30(
        AcquireRequest.Message30.Builder builderForValue) {
      copyOnWrite();
      instance.setM30(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .AcquireRequest.Message30 m30 = 30;</code>
     */
    public Builder mergeM30(AcquireRequest.Message30 value) {
      copyOnWrite();
      instance.mergeM30(value);
      return this;
    }
    /**
     * <code>optional .AcquireRequest.Message30 m30 = 30;</code>
     */
    public Builder clearM30() {  copyOnWrite();
      instance.clearM30();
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
        return new AcquireRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "package_",
            "f8_",
            "version_",
            "offerType_",
            "f15_",
            "nonce_",
            "f25_",
            "m30_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\u001e\b\u0000\u0000\u0000\u0001\u1009\u0000\b\u1009\u0001" +
              "\t\u1009\u0002\n\u1004\u0003\u000f\u1004\u0004\u0010\u1008\u0005\u0019\u1004\u0006" +
              "\u001e\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AcquireRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AcquireRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AcquireRequest>(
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

  private static final AcquireRequest DEFAULT_INSTANCE;
  static {
    AcquireRequest defaultInstance = new AcquireRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AcquireRequest.class, defaultInstance);
  }

  public static AcquireRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AcquireRequest> PARSER;

  public static com.google.protobuf.Parser<AcquireRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

