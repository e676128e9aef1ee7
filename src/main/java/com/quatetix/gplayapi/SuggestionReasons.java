package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SuggestionReasons extends
    GeneratedMessageLite<SuggestionReasons, SuggestionReasons.Builder> implements
    SuggestionReasonsOrBuilder {
  private SuggestionReasons() {
    reason_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int REASON_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Reason> reason_;
  /**
   * <code>repeated .Reason reason = 2;</code>
   */
  @Override
  public List<Reason> getReasonList() {
    return reason_;
  }
  /**
   * <code>repeated .Reason reason = 2;</code>
   */
  public List<? extends ReasonOrBuilder> 
      getReasonOrBuilderList() {
    return reason_;
  }
  /**
   * <code>repeated .Reason reason = 2;</code>
   */
  @Override
  public int getReasonCount() {
    return reason_.size();
  }
  /**
   * <code>repeated .Reason reason = 2;</code>
   */
  @Override
  public Reason getReason(int index) {
    return reason_.get(index);
  }
  /**
   * <code>repeated .Reason reason = 2;</code>
   */
  public ReasonOrBuilder getReasonOrBuilder(
      int index) {
    return reason_.get(index);
  }
  private void ensureReasonIsMutable() {
    Internal.ProtobufList<Reason> tmp = reason_;
    if (!tmp.isModifiable()) {
      reason_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Reason reason = 2;</code>
   */
  private void setReason(
      int index, Reason value) {
    value.getClass();
  ensureReasonIsMutable();
    reason_.set(index, value);
  }
  /**
   * <code>repeated .Reason reason = 2;</code>
   */
  @SuppressWarnings("unused")
  private void addReason(Reason value) {
    value.getClass();
  ensureReasonIsMutable();
    reason_.add(value);
  }
  /**
   * <code>repeated .Reason reason = 2;</code>
   */
  private void addReason(
      int index, Reason value) {
    value.getClass();
  ensureReasonIsMutable();
    reason_.add(index, value);
  }
  /**
   * <code>repeated .Reason reason = 2;</code>
   */
  private void addAllReason(
      Iterable<? extends Reason> values) {
    ensureReasonIsMutable();
    AbstractMessageLite.addAll(
        values, reason_);
  }
  /**
   * <code>repeated .Reason reason = 2;</code>
   */
  private void clearReason() {
    reason_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Reason reason = 2;</code>
   */
  private void removeReason(int index) {
    ensureReasonIsMutable();
    reason_.remove(index);
  }

  public static final int NEUTRALDISMISSAL_FIELD_NUMBER = 4;
  private Dismissal neutralDismissal_;
  /**
   * <code>optional .Dismissal NeutralDismissal = 4;</code>
   */
  @Override
  public boolean hasNeutralDismissal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .Dismissal NeutralDismissal = 4;</code>
   */
  @Override
  public Dismissal getNeutralDismissal() {
    return neutralDismissal_ == null ? Dismissal.getDefaultInstance() : neutralDismissal_;
  }
  /**
   * <code>optional .Dismissal NeutralDismissal = 4;</code>
   */
  private void setNeutralDismissal(Dismissal value) {
    value.getClass();
    neutralDismissal_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .Dismissal NeutralDismissal = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNeutralDismissal(Dismissal value) {
    value.getClass();
    if (neutralDismissal_ != null &&
        neutralDismissal_ != Dismissal.getDefaultInstance()) {
      neutralDismissal_ =
        Dismissal.newBuilder(neutralDismissal_).mergeFrom(value).buildPartial();
    } else {
      neutralDismissal_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .Dismissal NeutralDismissal = 4;</code>
   */
  private void clearNeutralDismissal() {  neutralDismissal_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int POSITIVEDISMISSAL_FIELD_NUMBER = 5;
  private Dismissal positiveDismissal_;
  /**
   * <code>optional .Dismissal PositiveDismissal = 5;</code>
   */
  @Override
  public boolean hasPositiveDismissal() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Dismissal PositiveDismissal = 5;</code>
   */
  @Override
  public Dismissal getPositiveDismissal() {
    return positiveDismissal_ == null ? Dismissal.getDefaultInstance() : positiveDismissal_;
  }
  /**
   * <code>optional .Dismissal PositiveDismissal = 5;</code>
   */
  private void setPositiveDismissal(Dismissal value) {
    value.getClass();
    positiveDismissal_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .Dismissal PositiveDismissal = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePositiveDismissal(Dismissal value) {
    value.getClass();
    if (positiveDismissal_ != null &&
        positiveDismissal_ != Dismissal.getDefaultInstance()) {
      positiveDismissal_ =
        Dismissal.newBuilder(positiveDismissal_).mergeFrom(value).buildPartial();
    } else {
      positiveDismissal_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Dismissal PositiveDismissal = 5;</code>
   */
  private void clearPositiveDismissal() {  positiveDismissal_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SuggestionReasons parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SuggestionReasons) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestionReasons parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SuggestionReasons) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestionReasons parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SuggestionReasons) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestionReasons parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SuggestionReasons) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestionReasons parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SuggestionReasons) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestionReasons parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SuggestionReasons) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestionReasons parseFrom(InputStream input)
      throws IOException {
    return (SuggestionReasons) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestionReasons parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SuggestionReasons) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SuggestionReasons parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestionReasons parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestionReasons parseFrom(
      CodedInputStream input)
      throws IOException {
    return (SuggestionReasons) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestionReasons parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SuggestionReasons) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SuggestionReasons prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SuggestionReasons}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SuggestionReasons, Builder> implements
      SuggestionReasonsOrBuilder {
    // Construct using SuggestionReasons.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Reason reason = 2;</code>
     */
    @Override
    public List<Reason> getReasonList() {
      return Collections.unmodifiableList(
          ((SuggestionReasons) instance).getReasonList());
    }
    /**
     * <code>repeated .Reason reason = 2;</code>
     */
    @Override
    public int getReasonCount() {
      return ((SuggestionReasons) instance).getReasonCount();
    }/**
     * <code>repeated .Reason reason = 2;</code>
     */
    @Override
    public Reason getReason(int index) {
      return ((SuggestionReasons) instance).getReason(index);
    }
    /**
     * <code>repeated .Reason reason = 2;</code>
     */
    public Builder setReason(
        int index, Reason value) {
      copyOnWrite();
      ((SuggestionReasons) instance).setReason(index, value);
      return this;
    }
    /**
     * <code>repeated .Reason reason = 2;</code>
     */
    public Builder setReason(
        int index, Reason.Builder builderForValue) {
      copyOnWrite();
      ((SuggestionReasons) instance).setReason(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Reason reason = 2;</code>
     */
    public Builder addReason(Reason value) {
      copyOnWrite();
      ((SuggestionReasons) instance).addReason(value);
      return this;
    }
    /**
     * <code>repeated .Reason reason = 2;</code>
     */
    public Builder addReason(
        int index, Reason value) {
      copyOnWrite();
      ((SuggestionReasons) instance).addReason(index, value);
      return this;
    }
    /**
     * <code>repeated .Reason reason = 2;</code>
     */
    public Builder addReason(
        Reason.Builder builderForValue) {
      copyOnWrite();
      ((SuggestionReasons) instance).addReason(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Reason reason = 2;</code>
     */
    public Builder addReason(
        int index, Reason.Builder builderForValue) {
      copyOnWrite();
      ((SuggestionReasons) instance).addReason(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Reason reason = 2;</code>
     */
    public Builder addAllReason(
        Iterable<? extends Reason> values) {
      copyOnWrite();
      ((SuggestionReasons) instance).addAllReason(values);
      return this;
    }
    /**
     * <code>repeated .Reason reason = 2;</code>
     */
    public Builder clearReason() {
      copyOnWrite();
      ((SuggestionReasons) instance).clearReason();
      return this;
    }
    /**
     * <code>repeated .Reason reason = 2;</code>
     */
    public Builder removeReason(int index) {
      copyOnWrite();
      ((SuggestionReasons) instance).removeReason(index);
      return this;
    }

    /**
     * <code>optional .Dismissal NeutralDismissal = 4;</code>
     */
    @Override
    public boolean hasNeutralDismissal() {
      return ((SuggestionReasons) instance).hasNeutralDismissal();
    }
    /**
     * <code>optional .Dismissal NeutralDismissal = 4;</code>
     */
    @Override
    public Dismissal getNeutralDismissal() {
      return ((SuggestionReasons) instance).getNeutralDismissal();
    }
    /**
     * <code>optional .Dismissal NeutralDismissal = 4;</code>
     */
    public Builder setNeutralDismissal(Dismissal value) {
      copyOnWrite();
      ((SuggestionReasons) instance).setNeutralDismissal(value);
      return this;
      }
    /**
     * <code>optional .Dismissal NeutralDismissal = 4;</code>
     */
    public Builder setNeutralDismissal(
        Dismissal.Builder builderForValue) {
      copyOnWrite();
      ((SuggestionReasons) instance).setNeutralDismissal(
          builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Dismissal NeutralDismissal = 4;</code>
     */
    public Builder mergeNeutralDismissal(Dismissal value) {
      copyOnWrite();
      ((SuggestionReasons) instance).mergeNeutralDismissal(value);
      return this;
    }
    /**
     * <code>optional .Dismissal NeutralDismissal = 4;</code>
     */
    public Builder clearNeutralDismissal() {  copyOnWrite();
      ((SuggestionReasons) instance).clearNeutralDismissal();
      return this;
    }

    /**
     * <code>optional .Dismissal PositiveDismissal = 5;</code>
     */
    @Override
    public boolean hasPositiveDismissal() {
      return ((SuggestionReasons) instance).hasPositiveDismissal();
    }
    /**
     * <code>optional .Dismissal PositiveDismissal = 5;</code>
     */
    @Override
    public Dismissal getPositiveDismissal() {
      return ((SuggestionReasons) instance).getPositiveDismissal();
    }
    /**
     * <code>optional .Dismissal PositiveDismissal = 5;</code>
     */
    public Builder setPositiveDismissal(Dismissal value) {
      copyOnWrite();
      ((SuggestionReasons) instance).setPositiveDismissal(value);
      return this;
      }
    /**
     * <code>optional .Dismissal PositiveDismissal = 5;</code>
     */
    public Builder setPositiveDismissal(
        Dismissal.Builder builderForValue) {
      copyOnWrite();
      ((SuggestionReasons) instance).setPositiveDismissal(
          builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Dismissal PositiveDismissal = 5;</code>
     */
    public Builder mergePositiveDismissal(Dismissal value) {
      copyOnWrite();
      ((SuggestionReasons) instance).mergePositiveDismissal(value);
      return this;
    }
    /**
     * <code>optional .Dismissal PositiveDismissal = 5;</code>
     */
    public Builder clearPositiveDismissal() {  copyOnWrite();
      ((SuggestionReasons) instance).clearPositiveDismissal();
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
        return new SuggestionReasons();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "reason_",
            Reason.class,
            "neutralDismissal_",
            "positiveDismissal_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0001\u0000\u0002\u001b\u0004"
              + "\u1009\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SuggestionReasons> parser = PARSER;
        if (parser == null) {
          synchronized (SuggestionReasons.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SuggestionReasons>(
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


  private static final SuggestionReasons DEFAULT_INSTANCE;
  static {
    SuggestionReasons defaultInstance = new SuggestionReasons();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SuggestionReasons.class, defaultInstance);
  }

  public static SuggestionReasons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SuggestionReasons> PARSER;

  public static Parser<SuggestionReasons> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
