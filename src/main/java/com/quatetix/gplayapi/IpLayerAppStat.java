package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code IpLayerAppStat}
 */
public final class IpLayerAppStat extends
    GeneratedMessageLite<IpLayerAppStat, IpLayerAppStat.Builder> implements
    IpLayerAppStatOrBuilder {
  private IpLayerAppStat() {
  }
  private int bitField0_;
  public static final int PACKAGEKEY_FIELD_NUMBER = 1;
  private int packageKey_;
  /**
   * <code>optional int32 packageKey = 1;</code>
   */
  @Override

  public boolean hasPackageKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 packageKey = 1;</code>
   */
  @Override

  public int getPackageKey() {
    return packageKey_;
  }
  /**
   * <code>optional int32 packageKey = 1;</code>
   */
  private void setPackageKey(int value) {
    bitField0_ |= 0x00000001;
    packageKey_ = value;
  }
  /**
   * <code>optional int32 packageKey = 1;</code>
   */
  private void clearPackageKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    packageKey_ = 0;
  }

  public static final int APPLICATIONTAG_FIELD_NUMBER = 2;
  private int applicationTag_;
  /**
   * <code>optional int32 applicationTag = 2;</code>
   */
  @Override

  public boolean hasApplicationTag() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 applicationTag = 2;</code>
   */
  @Override

  public int getApplicationTag() {
    return applicationTag_;
  }
  /**
   * <code>optional int32 applicationTag = 2;</code>
   */
  private void setApplicationTag(int value) {
    bitField0_ |= 0x00000002;
    applicationTag_ = value;
  }
  /**
   * <code>optional int32 applicationTag = 2;</code>
   */
  private void clearApplicationTag() {
    bitField0_ = (bitField0_ & ~0x00000002);
    applicationTag_ = 0;
  }

  public static final int IPLAYERAPPBUCKET_FIELD_NUMBER = 3;
  private Internal.ProtobufList<AppBucket> ipLayerAppBucket_ =
      emptyProtobufList();
  /**
   * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
   */
  @Override

  public List<AppBucket> getIpLayerAppBucketList() {
    return ipLayerAppBucket_;
  }
  /**
   * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
   */
  public List<? extends AppBucketOrBuilder>
      getIpLayerAppBucketOrBuilderList() {
    return ipLayerAppBucket_;
  }
  /**
   * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
   */
  @Override
  public int getIpLayerAppBucketCount() {
    return ipLayerAppBucket_.size();
  }
  /**
   * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
   */
  @Override
  public AppBucket getIpLayerAppBucket(int index) {
    return ipLayerAppBucket_.get(index);
  }
  /**
   * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
   */
  public AppBucketOrBuilder getIpLayerAppBucketOrBuilder(
      int index) {
    return ipLayerAppBucket_.get(index);
  }
  private void ensureIpLayerAppBucketIsMutable() {
    Internal.ProtobufList<AppBucket> tmp = ipLayerAppBucket_;
    if (!tmp.isModifiable()) {
      ipLayerAppBucket_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
   */
  private void setIpLayerAppBucket(
      int index, AppBucket value) {
    value.getClass();
  ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.set(index, value);
  }
  /**
   * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
   */
  private void addIpLayerAppBucket(AppBucket value) {
    value.getClass();
  ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.add(value);
  }
  /**
   * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
   */
  private void addIpLayerAppBucket(
      int index, AppBucket value) {
    value.getClass();
  ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.add(index, value);
  }
  /**
   * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
   */
  private void addAllIpLayerAppBucket(
      Iterable<? extends AppBucket> values) {
    ensureIpLayerAppBucketIsMutable();
    AbstractMessageLite.addAll(
        values, ipLayerAppBucket_);
  }
  /**
   * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
   */
  private void clearIpLayerAppBucket() {
    ipLayerAppBucket_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
   */
  private void removeIpLayerAppBucket(int index) {
    ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.remove(index);
  }

  public static IpLayerAppStat parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IpLayerAppStat parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerAppStat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IpLayerAppStat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerAppStat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IpLayerAppStat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerAppStat parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IpLayerAppStat parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IpLayerAppStat parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IpLayerAppStat parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IpLayerAppStat parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IpLayerAppStat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IpLayerAppStat prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code IpLayerAppStat}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IpLayerAppStat, Builder> implements
      IpLayerAppStatOrBuilder {
    // Construct using IpLayerAppStat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>optional int32 packageKey = 1;</code>
     */
    @Override

    public boolean hasPackageKey() {
      return instance.hasPackageKey();
    }
    /**
     * <code>optional int32 packageKey = 1;</code>
     */
    @Override

    public int getPackageKey() {
      return instance.getPackageKey();
    }
    /**
     * <code>optional int32 packageKey = 1;</code>
     */
    public Builder setPackageKey(int value) {
      copyOnWrite();
      instance.setPackageKey(value);
      return this;
    }
    /**
     * <code>optional int32 packageKey = 1;</code>
     */
    public Builder clearPackageKey() {
      copyOnWrite();
      instance.clearPackageKey();
      return this;
    }

    /**
     * <code>optional int32 applicationTag = 2;</code>
     */
    @Override

    public boolean hasApplicationTag() {
      return instance.hasApplicationTag();
    }
    /**
     * <code>optional int32 applicationTag = 2;</code>
     */
    @Override

    public int getApplicationTag() {
      return instance.getApplicationTag();
    }
    /**
     * <code>optional int32 applicationTag = 2;</code>
     */
    public Builder setApplicationTag(int value) {
      copyOnWrite();
      instance.setApplicationTag(value);
      return this;
    }
    /**
     * <code>optional int32 applicationTag = 2;</code>
     */
    public Builder clearApplicationTag() {
      copyOnWrite();
      instance.clearApplicationTag();
      return this;
    }

    /**
     * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
     */
    @Override
    public List<AppBucket> getIpLayerAppBucketList() {
      return java.util.Collections.unmodifiableList(
          instance.getIpLayerAppBucketList());
    }
    /**
     * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
     */
    @Override
    public int getIpLayerAppBucketCount() {
      return instance.getIpLayerAppBucketCount();
    }/**
     * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
     */
    @Override
    public AppBucket getIpLayerAppBucket(int index) {
      return instance.getIpLayerAppBucket(index);
    }
    /**
     * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
     */
    public Builder setIpLayerAppBucket(
        int index, AppBucket value) {
      copyOnWrite();
      instance.setIpLayerAppBucket(index, value);
      return this;
    }
    /**
     * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
     */
    public Builder setIpLayerAppBucket(
        int index, AppBucket.Builder builderForValue) {
      copyOnWrite();
      instance.setIpLayerAppBucket(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
     */
    public Builder addIpLayerAppBucket(AppBucket value) {
      copyOnWrite();
      instance.addIpLayerAppBucket(value);
      return this;
    }
    /**
     * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
     */
    public Builder addIpLayerAppBucket(
        int index, AppBucket value) {
      copyOnWrite();
      instance.addIpLayerAppBucket(index, value);
      return this;
    }
    /**
     * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
     */
    public Builder addIpLayerAppBucket(
        AppBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addIpLayerAppBucket(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
     */
    public Builder addIpLayerAppBucket(
        int index, AppBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addIpLayerAppBucket(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
     */
    public Builder addAllIpLayerAppBucket(
        Iterable<? extends AppBucket> values) {
      copyOnWrite();
      instance.addAllIpLayerAppBucket(values);
      return this;
    }
    /**
     * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
     */
    public Builder clearIpLayerAppBucket() {
      copyOnWrite();
      instance.clearIpLayerAppBucket();
      return this;
    }
    /**
     * <code>repeated .AppBucket IpLayerAppBucket = 3;</code>
     */
    public Builder removeIpLayerAppBucket(int index) {
      copyOnWrite();
      instance.removeIpLayerAppBucket(index);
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
        return new IpLayerAppStat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "packageKey_",
            "applicationTag_",
            "ipLayerAppBucket_",
            AppBucket.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IpLayerAppStat> parser = PARSER;
        if (parser == null) {
          synchronized (IpLayerAppStat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IpLayerAppStat>(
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

  private static final IpLayerAppStat DEFAULT_INSTANCE;
  static {
    IpLayerAppStat defaultInstance = new IpLayerAppStat();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IpLayerAppStat.class, defaultInstance);
  }

  public static IpLayerAppStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IpLayerAppStat> PARSER;

  public static com.google.protobuf.Parser<IpLayerAppStat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
