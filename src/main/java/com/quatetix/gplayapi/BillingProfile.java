package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class BillingProfile extends GeneratedMessageLite<BillingProfile,BillingProfile.Builder> implements BillingProfileOrBuilder{
   private  BillingProfile() {
  }
  // Presence bits for optional fields
  private int bitField0_;
  public static final int INSTRUMENT_FIELD_NUMBER=1;
  private Internal.ProtobufList<Instrument> instrument_=emptyProtobufList();
  public static final int SELECTEDEXTERNALINSTRUMENTID_FIELD_NUMBER=2;
  private String selectedExternalInstrumentId_="";
  public static final int BILLINGPROFILEOPTION_FIELD_NUMBER=3;
  private Internal.ProtobufList<BillingProfileOption> billingProfileOption_=emptyProtobufList();
@java.lang.Override
public List<Instrument> getInstrumentList()
{
  return instrument_;
}
public List<? extends InstrumentOrBuilder> getInstrumentOrBuilderList() {
    return instrument_;
  }
  @java.lang.Override
  public int getInstrumentCount() {
    return instrument_.size();
  }
  @java.lang.Override
  public Instrument getInstrument(int index) {
    return instrument_.get(index);
  }
  public InstrumentOrBuilder getInstrumentOrBuilder(int index) {
    return instrument_.get(index);
  }
  private void ensureInstrumentIsMutable() {
    Internal.ProtobufList<Instrument> tmp = instrument_;
    if (!tmp.isModifiable()) {
      instrument_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
      private void setInstrument(
      int index, Instrument value) {
    value.getClass();
  ensureInstrumentIsMutable();
    instrument_.set(index, value);
  }
  private void addInstrument(Instrument value) {
    value.getClass();
  ensureInstrumentIsMutable();
    instrument_.add(value);
  }
  private void addInstrument(
      int index, Instrument value) {
    value.getClass();
  ensureInstrumentIsMutable();
    instrument_.add(index, value);
  }
  private void addAllInstrument(
      Iterable<? extends Instrument> values) {
    ensureInstrumentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, instrument_);
  }
  private void clearInstrument() {
    instrument_ = emptyProtobufList();
  }
  private void removeInstrument(int index) {
    ensureInstrumentIsMutable();
    instrument_.remove(index);
  }
        @java.lang.Override
        public boolean hasSelectedExternalInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getSelectedExternalInstrumentId() {
    return selectedExternalInstrumentId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectedExternalInstrumentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedExternalInstrumentId_);
    }
private void setSelectedExternalInstrumentId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    selectedExternalInstrumentId_ = value;
  }
private void clearSelectedExternalInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    selectedExternalInstrumentId_ = getDefaultInstance().getSelectedExternalInstrumentId();
  }
private void setSelectedExternalInstrumentIdBytes(
      com.google.protobuf.ByteString value) {
    selectedExternalInstrumentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  @java.lang.Override
  public List<BillingProfileOption> getBillingProfileOptionList() {
    return billingProfileOption_;
  }
  public List<? extends BillingProfileOptionOrBuilder>
      getBillingProfileOptionOrBuilderList() {
    return billingProfileOption_;
  }
  @java.lang.Override
  public int getBillingProfileOptionCount() {
    return billingProfileOption_.size();
  }
  @java.lang.Override
  public BillingProfileOption getBillingProfileOption(int index) {
    return billingProfileOption_.get(index);
  }
  public BillingProfileOptionOrBuilder getBillingProfileOptionOrBuilder(
      int index) {
    return billingProfileOption_.get(index);
  }
  private void ensureBillingProfileOptionIsMutable() {
    Internal.ProtobufList<BillingProfileOption> tmp = billingProfileOption_;
    if (!tmp.isModifiable()) {
      billingProfileOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBillingProfileOption(
      int index, BillingProfileOption value) {
    value.getClass();
  ensureBillingProfileOptionIsMutable();
    billingProfileOption_.set(index, value);
  }
  private void addBillingProfileOption(BillingProfileOption value) {
    value.getClass();
  ensureBillingProfileOptionIsMutable();
    billingProfileOption_.add(value);
  }
  private void addBillingProfileOption(
      int index, BillingProfileOption value) {
    value.getClass();
  ensureBillingProfileOptionIsMutable();
    billingProfileOption_.add(index, value);
  }
  private void addAllBillingProfileOption(
      Iterable<? extends BillingProfileOption> values) {
    ensureBillingProfileOptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, billingProfileOption_);
  }
  private void clearBillingProfileOption() {
    billingProfileOption_ = emptyProtobufList();
  }
  private void removeBillingProfileOption(int index) {
    ensureBillingProfileOptionIsMutable();
    billingProfileOption_.remove(index);
  }
  public static BillingProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillingProfile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BillingProfile, Builder> implements
      BillingProfileOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Instrument> getInstrumentList() {
      return java.util.Collections.unmodifiableList(
          instance.getInstrumentList());
    }
    @java.lang.Override
    public int getInstrumentCount() {
      return instance.getInstrumentCount();
    }
    @java.lang.Override
    public Instrument getInstrument(int index) {
      return instance.getInstrument(index);
    }
    public Builder setInstrument(
        int index, Instrument value) {
      copyOnWrite();
      instance.setInstrument(index, value);
      return this;
    }
    public Builder setInstrument(
        int index, Instrument.Builder builderForValue) {
      copyOnWrite();
      instance.setInstrument(index, builderForValue.build());
      return this;
    }
    public Builder addInstrument(Instrument value) {
      copyOnWrite();
      instance.addInstrument(value);
      return this;
    }
    public Builder addInstrument(
        int index, Instrument value) {
      copyOnWrite();
      instance.addInstrument(index, value);
      return this;
    }
    public Builder addInstrument(
        Instrument.Builder builderForValue) {
      copyOnWrite();
      instance.addInstrument(builderForValue.build());
      return this;
    }
    public Builder addInstrument(
        int index, Instrument.Builder builderForValue) {
      copyOnWrite();
      instance.addInstrument(index, builderForValue.build());
      return this;
    }
    public Builder addAllInstrument(
        Iterable<? extends Instrument> values) {
      copyOnWrite();
      instance.addAllInstrument(values);
      return this;
    }
    public Builder clearInstrument() {
      copyOnWrite();
      instance.clearInstrument();
      return this;
    }
    public Builder removeInstrument(int index) {
      copyOnWrite();
      instance.removeInstrument(index);
      return this;
    }
    @java.lang.Override
    public boolean hasSelectedExternalInstrumentId() {
      return instance.hasSelectedExternalInstrumentId();
    }
    @java.lang.Override
    public String getSelectedExternalInstrumentId() {
      return instance.getSelectedExternalInstrumentId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedExternalInstrumentIdBytes() {
      return instance.getSelectedExternalInstrumentIdBytes();
    }
    public Builder setSelectedExternalInstrumentId(
        String value) {
      copyOnWrite();
      instance.setSelectedExternalInstrumentId(value);
      return this;
    }
    public Builder clearSelectedExternalInstrumentId() {
      copyOnWrite();
      instance.clearSelectedExternalInstrumentId();
      return this;
    }
    public Builder setSelectedExternalInstrumentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedExternalInstrumentIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<BillingProfileOption> getBillingProfileOptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getBillingProfileOptionList());
    }
    @java.lang.Override
    public int getBillingProfileOptionCount() {
      return instance.getBillingProfileOptionCount();
    }
    @java.lang.Override
    public BillingProfileOption getBillingProfileOption(int index) {
      return instance.getBillingProfileOption(index);
    }
    public Builder setBillingProfileOption(
        int index, BillingProfileOption value) {
      copyOnWrite();
      instance.setBillingProfileOption(index, value);
      return this;
    }
    public Builder setBillingProfileOption(
        int index, BillingProfileOption.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingProfileOption(index, builderForValue.build());
      return this;
    }
    public Builder addBillingProfileOption(BillingProfileOption value) {
      copyOnWrite();
      instance.addBillingProfileOption(value);
      return this;
    }
    public Builder addBillingProfileOption(
        int index, BillingProfileOption value) {
      copyOnWrite();
      instance.addBillingProfileOption(index, value);
      return this;
    }
    public Builder addBillingProfileOption(
        BillingProfileOption.Builder builderForValue) {
      copyOnWrite();
      instance.addBillingProfileOption(builderForValue.build());
      return this;
    }
    public Builder addBillingProfileOption(
        int index, BillingProfileOption.Builder builderForValue) {
      copyOnWrite();
      instance.addBillingProfileOption(index, builderForValue.build());
      return this;
    }
    public Builder addAllBillingProfileOption(
        Iterable<? extends BillingProfileOption> values) {
      copyOnWrite();
      instance.addAllBillingProfileOption(values);
      return this;
    }
    public Builder clearBillingProfileOption() {
      copyOnWrite();
      instance.clearBillingProfileOption();
      return this;
    }
    public Builder removeBillingProfileOption(int index) {
      copyOnWrite();
      instance.removeBillingProfileOption(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillingProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "instrument_",
            Instrument.class,
            "selectedExternalInstrumentId_",
            "billingProfileOption_",
            BillingProfileOption.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000"
                  + "\u0001\u001b\u0002\u1008\u0000\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillingProfile> parser = PARSER;
        if (parser == null) {
          synchronized (BillingProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillingProfile>(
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
    default:
      throw null;
    }
  }


  private static final BillingProfile DEFAULT_INSTANCE;
  static {
    BillingProfile defaultInstance = new BillingProfile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BillingProfile.class, defaultInstance);
  }
  public static BillingProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<BillingProfile> PARSER;
  public static Parser<BillingProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
