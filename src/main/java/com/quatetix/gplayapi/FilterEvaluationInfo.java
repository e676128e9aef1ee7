package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class FilterEvaluationInfo extends
    GeneratedMessageLite<
        FilterEvaluationInfo, FilterEvaluationInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:FilterEvaluationInfo)
    FilterEvaluationInfoOrBuilder {
  private FilterEvaluationInfo() {
    ruleEvaluation_ = emptyProtobufList();
  }
  public static final int RULEEVALUATION_FIELD_NUMBER = 1;
  private Internal.ProtobufList<RuleEvaluation> ruleEvaluation_;
  /**
   * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
   */
  @java.lang.Override
  public java.util.List<RuleEvaluation> getRuleEvaluationList() {
    return ruleEvaluation_;
  }
  /**
   * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
   */
  public java.util.List<? extends RuleEvaluationOrBuilder>
      getRuleEvaluationOrBuilderList() {
    return ruleEvaluation_;
  }
  /**
   * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
   */
  @java.lang.Override
  public int getRuleEvaluationCount() {
    return ruleEvaluation_.size();
  }
  /**
   * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
   */
  @java.lang.Override
  public RuleEvaluation getRuleEvaluation(int index) {
    return ruleEvaluation_.get(index);
  }
  /**
   * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
   */
  public RuleEvaluationOrBuilder getRuleEvaluationOrBuilder(
      int index) {
    return ruleEvaluation_.get(index);
  }
  private void ensureRuleEvaluationIsMutable() {
    Internal.ProtobufList<RuleEvaluation> tmp = ruleEvaluation_;
    if (!tmp.isModifiable()) {
      ruleEvaluation_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
   */
  private void setRuleEvaluation(
      int index, RuleEvaluation value) {
    value.getClass();
  ensureRuleEvaluationIsMutable();
    ruleEvaluation_.set(index, value);
  }
  /**
   * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
   */
  private void addRuleEvaluation(RuleEvaluation value) {
    value.getClass();
  ensureRuleEvaluationIsMutable();
    ruleEvaluation_.add(value);
  }
  /**
   * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
   */
  private void addRuleEvaluation(
      int index, RuleEvaluation value) {
    value.getClass();
  ensureRuleEvaluationIsMutable();
    ruleEvaluation_.add(index, value);
  }
  /**
   * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
   */
  private void addAllRuleEvaluation(
      Iterable<? extends RuleEvaluation> values) {
    ensureRuleEvaluationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ruleEvaluation_);
  }
  /**
   * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
   */
  private void clearRuleEvaluation() {
    ruleEvaluation_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
   */
  private void removeRuleEvaluation(int index) {
    ensureRuleEvaluationIsMutable();
    ruleEvaluation_.remove(index);
  }

  public static FilterEvaluationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FilterEvaluationInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterEvaluationInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FilterEvaluationInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterEvaluationInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FilterEvaluationInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterEvaluationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FilterEvaluationInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterEvaluationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FilterEvaluationInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterEvaluationInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FilterEvaluationInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FilterEvaluationInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FilterEvaluationInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FilterEvaluationInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:FilterEvaluationInfo)
      FilterEvaluationInfoOrBuilder {
    // Construct using FilterEvaluationInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
     */
    @java.lang.Override
    public java.util.List<RuleEvaluation> getRuleEvaluationList() {
      return java.util.Collections.unmodifiableList(
          instance.getRuleEvaluationList());
    }
    /**
     * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
     */
    @java.lang.Override
    public int getRuleEvaluationCount() {
      return instance.getRuleEvaluationCount();
    }/**
     * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
     */
    @java.lang.Override
    public RuleEvaluation getRuleEvaluation(int index) {
      return instance.getRuleEvaluation(index);
    }
    /**
     * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
     */
    public Builder setRuleEvaluation(
        int index, RuleEvaluation value) {
      copyOnWrite();
      instance.setRuleEvaluation(index, value);
      return this;
    }
    /**
     * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
     */
    public Builder setRuleEvaluation(
        int index, RuleEvaluation.Builder builderForValue) {
      copyOnWrite();
      instance.setRuleEvaluation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
     */
    public Builder addRuleEvaluation(RuleEvaluation value) {
      copyOnWrite();
      instance.addRuleEvaluation(value);
      return this;
    }
    /**
     * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
     */
    public Builder addRuleEvaluation(
        int index, RuleEvaluation value) {
      copyOnWrite();
      instance.addRuleEvaluation(index, value);
      return this;
    }
    /**
     * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
     */
    public Builder addRuleEvaluation(
        RuleEvaluation.Builder builderForValue) {
      copyOnWrite();
      instance.addRuleEvaluation(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
     */
    public Builder addRuleEvaluation(
        int index, RuleEvaluation.Builder builderForValue) {
      copyOnWrite();
      instance.addRuleEvaluation(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
     */
    public Builder addAllRuleEvaluation(
        Iterable<? extends RuleEvaluation> values) {
      copyOnWrite();
      instance.addAllRuleEvaluation(values);
      return this;
    }
    /**
     * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
     */
    public Builder clearRuleEvaluation() {
      copyOnWrite();
      instance.clearRuleEvaluation();
      return this;
    }
    /**
     * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
     */
    public Builder removeRuleEvaluation(int index) {
      copyOnWrite();
      instance.removeRuleEvaluation(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FilterEvaluationInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FilterEvaluationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ruleEvaluation_",
            RuleEvaluation.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FilterEvaluationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FilterEvaluationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FilterEvaluationInfo>(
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


  // @@protoc_insertion_point(class_scope:FilterEvaluationInfo)
  private static final FilterEvaluationInfo DEFAULT_INSTANCE;
  static {
    FilterEvaluationInfo defaultInstance = new FilterEvaluationInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FilterEvaluationInfo.class, defaultInstance);
  }

  public static FilterEvaluationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FilterEvaluationInfo> PARSER;

  public static com.google.protobuf.Parser<FilterEvaluationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
