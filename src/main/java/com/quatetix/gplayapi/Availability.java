package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class Availability extends
    GeneratedMessageLite<Availability, Availability.Builder> implements
    AvailabilityOrBuilder {
  private Availability() {
    perDeviceAvailabilityRestriction_ = emptyProtobufList();
    install_ = emptyProtobufList();
    availabilityProblem_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RESTRICTION_FIELD_NUMBER = 5;
  private int restriction_;
  @java.lang.Override
  public boolean hasRestriction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getRestriction() {
    return restriction_;
  }
  private void setRestriction(int value) {
      bitField0_ |= 0x00000001;
    restriction_ = value;
  }
  private void clearRestriction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    restriction_ = 0;
  }

  public static final int OFFERTYPE_FIELD_NUMBER = 6;
  private int offerType_;
  @java.lang.Override
  public boolean hasOfferType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getOfferType() {
    return offerType_;
  }
  private void setOfferType(int value) {
      bitField0_ |= 0x00000002;
    offerType_ = value;
  }
  private void clearOfferType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    offerType_ = 0;
  }

  public static final int RULE_FIELD_NUMBER = 7;
  private Rule rule_;
  @java.lang.Override
  public boolean hasRule() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Rule getRule() {
    return rule_ == null ? Rule.getDefaultInstance() : rule_;
  }
  private void setRule(Rule value) {
    value.getClass();
    rule_ = value;
      bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRule(Rule value) {
    value.getClass();
    if (rule_ != null &&
        rule_ != Rule.getDefaultInstance()) {
      rule_ =
        Rule.newBuilder(rule_).mergeFrom(value).buildPartial();
    } else {
      rule_ = value;
    }
      bitField0_ |= 0x00000004;
  }
  private void clearRule() {  rule_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PERDEVICEAVAILABILITYRESTRICTION_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<PerDeviceAvailabilityRestriction> perDeviceAvailabilityRestriction_;
  @java.lang.Override
  public java.util.List<PerDeviceAvailabilityRestriction> getPerDeviceAvailabilityRestrictionList() {
    return perDeviceAvailabilityRestriction_;
  }

  public java.util.List<? extends PerDeviceAvailabilityRestrictionOrBuilder> 
      getPerDeviceAvailabilityRestrictionOrBuilderList() {
    return perDeviceAvailabilityRestriction_;
  }
  @java.lang.Override
  public int getPerDeviceAvailabilityRestrictionCount() {
    return perDeviceAvailabilityRestriction_.size();
  }
  @java.lang.Override
  public PerDeviceAvailabilityRestriction getPerDeviceAvailabilityRestriction(int index) {
    return perDeviceAvailabilityRestriction_.get(index);
  }

  public PerDeviceAvailabilityRestrictionOrBuilder getPerDeviceAvailabilityRestrictionOrBuilder(
      int index) {
    return perDeviceAvailabilityRestriction_.get(index);
  }
  private void ensurePerDeviceAvailabilityRestrictionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PerDeviceAvailabilityRestriction> tmp = perDeviceAvailabilityRestriction_;
    if (!tmp.isModifiable()) {
      perDeviceAvailabilityRestriction_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPerDeviceAvailabilityRestriction(
      int index, PerDeviceAvailabilityRestriction value) {
    value.getClass();
  ensurePerDeviceAvailabilityRestrictionIsMutable();
    perDeviceAvailabilityRestriction_.set(index, value);
  }
  private void addPerDeviceAvailabilityRestriction(PerDeviceAvailabilityRestriction value) {
    value.getClass();
  ensurePerDeviceAvailabilityRestrictionIsMutable();
    perDeviceAvailabilityRestriction_.add(value);
  }
  private void addPerDeviceAvailabilityRestriction(
      int index, PerDeviceAvailabilityRestriction value) {
    value.getClass();
  ensurePerDeviceAvailabilityRestrictionIsMutable();
    perDeviceAvailabilityRestriction_.add(index, value);
  }
  private void addAllPerDeviceAvailabilityRestriction(
      Iterable<? extends PerDeviceAvailabilityRestriction> values) {
    ensurePerDeviceAvailabilityRestrictionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, perDeviceAvailabilityRestriction_);
  }
  private void clearPerDeviceAvailabilityRestriction() {
    perDeviceAvailabilityRestriction_ = emptyProtobufList();
  }
  private void removePerDeviceAvailabilityRestriction(int index) {
    ensurePerDeviceAvailabilityRestrictionIsMutable();
    perDeviceAvailabilityRestriction_.remove(index);
  }

  public static final int AVAILABLEIFOWNED_FIELD_NUMBER = 13;
  private boolean availableIfOwned_;
  @java.lang.Override
  public boolean hasAvailableIfOwned() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getAvailableIfOwned() {
    return availableIfOwned_;
  }
  private void setAvailableIfOwned(boolean value) {
      bitField0_ |= 0x00000008;
    availableIfOwned_ = value;
  }
  private void clearAvailableIfOwned() {
    bitField0_ = (bitField0_ & ~0x00000008);
    availableIfOwned_ = false;
  }

  public static final int INSTALL_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<Install> install_;
  
  @java.lang.Override
  public java.util.List<Install> getInstallList() {
    return install_;
  }

  public java.util.List<? extends InstallOrBuilder> 
      getInstallOrBuilderList() {
    return install_;
  }
  @java.lang.Override
  public int getInstallCount() {
    return install_.size();
  }
  @java.lang.Override
  public Install getInstall(int index) {
    return install_.get(index);
  }

  public InstallOrBuilder getInstallOrBuilder(
      int index) {
    return install_.get(index);
  }
  private void ensureInstallIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Install> tmp = install_;
    if (!tmp.isModifiable()) {
      install_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setInstall(
      int index, Install value) {
    value.getClass();
  ensureInstallIsMutable();
    install_.set(index, value);
  }
  private void addInstall(Install value) {
    value.getClass();
  ensureInstallIsMutable();
    install_.add(value);
  }
  private void addInstall(
      int index, Install value) {
    value.getClass();
  ensureInstallIsMutable();
    install_.add(index, value);
  }
  private void addAllInstall(
      Iterable<? extends Install> values) {
    ensureInstallIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, install_);
  }
  private void clearInstall() {
    install_ = emptyProtobufList();
  }
  private void removeInstall(int index) {
    ensureInstallIsMutable();
    install_.remove(index);
  }

  public static final int FILTERINFO_FIELD_NUMBER = 16;
  private FilterEvaluationInfo filterInfo_;
  @java.lang.Override
  public boolean hasFilterInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public FilterEvaluationInfo getFilterInfo() {
    return filterInfo_ == null ? FilterEvaluationInfo.getDefaultInstance() : filterInfo_;
  }
  private void setFilterInfo(FilterEvaluationInfo value) {
    value.getClass();
    filterInfo_ = value;
      bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilterInfo(FilterEvaluationInfo value) {
    value.getClass();
    if (filterInfo_ != null &&
        filterInfo_ != FilterEvaluationInfo.getDefaultInstance()) {
      filterInfo_ =
        FilterEvaluationInfo.newBuilder(filterInfo_).mergeFrom(value).buildPartial();
    } else {
      filterInfo_ = value;
    }
      bitField0_ |= 0x00000010;
  }
  private void clearFilterInfo() {  filterInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int OWNERSHIPINFO_FIELD_NUMBER = 17;
  private OwnershipInfo ownershipInfo_;
  @java.lang.Override
  public boolean hasOwnershipInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public OwnershipInfo getOwnershipInfo() {
    return ownershipInfo_ == null ? OwnershipInfo.getDefaultInstance() : ownershipInfo_;
  }
  private void setOwnershipInfo(OwnershipInfo value) {
    value.getClass();
    ownershipInfo_ = value;
      bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOwnershipInfo(OwnershipInfo value) {
    value.getClass();
    if (ownershipInfo_ != null &&
        ownershipInfo_ != OwnershipInfo.getDefaultInstance()) {
      ownershipInfo_ =
        OwnershipInfo.newBuilder(ownershipInfo_).mergeFrom(value).buildPartial();
    } else {
      ownershipInfo_ = value;
    }
      bitField0_ |= 0x00000020;
  }
  private void clearOwnershipInfo() {  ownershipInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int AVAILABILITYPROBLEM_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<AvailabilityProblem> availabilityProblem_;
  @java.lang.Override
  public java.util.List<AvailabilityProblem> getAvailabilityProblemList() {
    return availabilityProblem_;
  }

  public java.util.List<? extends AvailabilityProblemOrBuilder> 
      getAvailabilityProblemOrBuilderList() {
    return availabilityProblem_;
  }
  @java.lang.Override
  public int getAvailabilityProblemCount() {
    return availabilityProblem_.size();
  }
  @java.lang.Override
  public AvailabilityProblem getAvailabilityProblem(int index) {
    return availabilityProblem_.get(index);
  }

  public AvailabilityProblemOrBuilder getAvailabilityProblemOrBuilder(
      int index) {
    return availabilityProblem_.get(index);
  }
  private void ensureAvailabilityProblemIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AvailabilityProblem> tmp = availabilityProblem_;
    if (!tmp.isModifiable()) {
      availabilityProblem_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAvailabilityProblem(
      int index, AvailabilityProblem value) {
    value.getClass();
  ensureAvailabilityProblemIsMutable();
    availabilityProblem_.set(index, value);
  }
  private void addAvailabilityProblem(AvailabilityProblem value) {
    value.getClass();
  ensureAvailabilityProblemIsMutable();
    availabilityProblem_.add(value);
  }
  private void addAvailabilityProblem(
      int index, AvailabilityProblem value) {
    value.getClass();
  ensureAvailabilityProblemIsMutable();
    availabilityProblem_.add(index, value);
  }
  private void addAllAvailabilityProblem(
      Iterable<? extends AvailabilityProblem> values) {
    ensureAvailabilityProblemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availabilityProblem_);
  }
  private void clearAvailabilityProblem() {
    availabilityProblem_ = emptyProtobufList();
  }
  private void removeAvailabilityProblem(int index) {
    ensureAvailabilityProblemIsMutable();
    availabilityProblem_.remove(index);
  }

  public static final int HIDDEN_FIELD_NUMBER = 21;
  private boolean hidden_;
  @java.lang.Override
  public boolean hasHidden() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getHidden() {
    return hidden_;
  }
  private void setHidden(boolean value) {
      bitField0_ |= 0x00000040;
    hidden_ = value;
  }
  private void clearHidden() {
    bitField0_ = (bitField0_ & ~0x00000040);
    hidden_ = false;
  }

  public static Availability parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Availability parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Availability parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Availability parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Availability parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Availability parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Availability parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Availability parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Availability parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Availability parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Availability parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Availability parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Availability prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Availability, Builder> implements
      AvailabilityOrBuilder {
    // Construct using com.quatetix.gplayapi.Availability.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRestriction() {
      return instance.hasRestriction();
    }
    @java.lang.Override
    public int getRestriction() {
      return instance.getRestriction();
    }
    public Builder setRestriction(int value) {
      copyOnWrite();
      instance.setRestriction(value);
      return this;
    }
    public Builder clearRestriction() {
      copyOnWrite();
      instance.clearRestriction();
      return this;
    }

    @java.lang.Override
    public boolean hasOfferType() {
      return instance.hasOfferType();
    }
    @java.lang.Override
    public int getOfferType() {
      return instance.getOfferType();
    }
    public Builder setOfferType(int value) {
      copyOnWrite();
      instance.setOfferType(value);
      return this;
    }
    public Builder clearOfferType() {
      copyOnWrite();
      instance.clearOfferType();
      return this;
    }

    @java.lang.Override
    public boolean hasRule() {
      return instance.hasRule();
    }
    @java.lang.Override
    public Rule getRule() {
      return instance.getRule();
    }
    public Builder setRule(Rule value) {
      copyOnWrite();
      instance.setRule(value);
      return this;
      }
    public Builder setRule(
        Rule.Builder builderForValue) {
      copyOnWrite();
      instance.setRule(builderForValue.build());
      return this;
    }
    public Builder mergeRule(Rule value) {
      copyOnWrite();
      instance.mergeRule(value);
      return this;
    }
    public Builder clearRule() {  copyOnWrite();
      instance.clearRule();
      return this;
    }

    @java.lang.Override
    public java.util.List<PerDeviceAvailabilityRestriction> getPerDeviceAvailabilityRestrictionList() {
      return java.util.Collections.unmodifiableList(
          instance.getPerDeviceAvailabilityRestrictionList());
    }
    @java.lang.Override
    public int getPerDeviceAvailabilityRestrictionCount() {
      return instance.getPerDeviceAvailabilityRestrictionCount();
    }
    @java.lang.Override
    public PerDeviceAvailabilityRestriction getPerDeviceAvailabilityRestriction(int index) {
      return instance.getPerDeviceAvailabilityRestriction(index);
    }
    public Builder setPerDeviceAvailabilityRestriction(
        int index, PerDeviceAvailabilityRestriction value) {
      copyOnWrite();
      instance.setPerDeviceAvailabilityRestriction(index, value);
      return this;
    }
    public Builder setPerDeviceAvailabilityRestriction(
        int index, PerDeviceAvailabilityRestriction.Builder builderForValue) {
      copyOnWrite();
      instance.setPerDeviceAvailabilityRestriction(index, builderForValue.build());
      return this;
    }
    public Builder addPerDeviceAvailabilityRestriction(PerDeviceAvailabilityRestriction value) {
      copyOnWrite();
      instance.addPerDeviceAvailabilityRestriction(value);
      return this;
    }
    public Builder addPerDeviceAvailabilityRestriction(
        int index, PerDeviceAvailabilityRestriction value) {
      copyOnWrite();
      instance.addPerDeviceAvailabilityRestriction(index, value);
      return this;
    }
    public Builder addPerDeviceAvailabilityRestriction(
        PerDeviceAvailabilityRestriction.Builder builderForValue) {
      copyOnWrite();
      instance.addPerDeviceAvailabilityRestriction(builderForValue.build());
      return this;
    }
    public Builder addPerDeviceAvailabilityRestriction(
        int index, PerDeviceAvailabilityRestriction.Builder builderForValue) {
      copyOnWrite();
      instance.addPerDeviceAvailabilityRestriction(index, builderForValue.build());
      return this;
    }
    public Builder addAllPerDeviceAvailabilityRestriction(
        Iterable<? extends PerDeviceAvailabilityRestriction> values) {
      copyOnWrite();
      instance.addAllPerDeviceAvailabilityRestriction(values);
      return this;
    }
    public Builder clearPerDeviceAvailabilityRestriction() {
      copyOnWrite();
      instance.clearPerDeviceAvailabilityRestriction();
      return this;
    }
    public Builder removePerDeviceAvailabilityRestriction(int index) {
      copyOnWrite();
      instance.removePerDeviceAvailabilityRestriction(index);
      return this;
    }

    @java.lang.Override
    public boolean hasAvailableIfOwned() {
      return instance.hasAvailableIfOwned();
    }
    @java.lang.Override
    public boolean getAvailableIfOwned() {
      return instance.getAvailableIfOwned();
    }
    public Builder setAvailableIfOwned(boolean value) {
      copyOnWrite();
      instance.setAvailableIfOwned(value);
      return this;
    }
    public Builder clearAvailableIfOwned() {
      copyOnWrite();
      instance.clearAvailableIfOwned();
      return this;
    }

    @java.lang.Override
    public java.util.List<Install> getInstallList() {
      return java.util.Collections.unmodifiableList(
          instance.getInstallList());
    }
    @java.lang.Override
    public int getInstallCount() {
      return instance.getInstallCount();
    }
    @java.lang.Override
    public Install getInstall(int index) {
      return instance.getInstall(index);
    }
    public Builder setInstall(
        int index, Install value) {
      copyOnWrite();
      instance.setInstall(index, value);
      return this;
    }
    public Builder setInstall(
        int index, Install.Builder builderForValue) {
      copyOnWrite();
      instance.setInstall(index, builderForValue.build());
      return this;
    }
    public Builder addInstall(Install value) {
      copyOnWrite();
      instance.addInstall(value);
      return this;
    }
    public Builder addInstall(
        int index, Install value) {
      copyOnWrite();
      instance.addInstall(index, value);
      return this;
    }
    public Builder addInstall(
        Install.Builder builderForValue) {
      copyOnWrite();
      instance.addInstall(builderForValue.build());
      return this;
    }
    public Builder addInstall(
        int index, Install.Builder builderForValue) {
      copyOnWrite();
      instance.addInstall(index, builderForValue.build());
      return this;
    }
    public Builder addAllInstall(
        Iterable<? extends Install> values) {
      copyOnWrite();
      instance.addAllInstall(values);
      return this;
    }
    public Builder clearInstall() {
      copyOnWrite();
      instance.clearInstall();
      return this;
    }
    public Builder removeInstall(int index) {
      copyOnWrite();
      instance.removeInstall(index);
      return this;
    }

    @java.lang.Override
    public boolean hasFilterInfo() {
      return instance.hasFilterInfo();
    }
    @java.lang.Override
    public FilterEvaluationInfo getFilterInfo() {
      return instance.getFilterInfo();
    }
    public Builder setFilterInfo(FilterEvaluationInfo value) {
      copyOnWrite();
      instance.setFilterInfo(value);
      return this;
      }
    public Builder setFilterInfo(
        FilterEvaluationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterInfo(builderForValue.build());
      return this;
    }
    public Builder mergeFilterInfo(FilterEvaluationInfo value) {
      copyOnWrite();
      instance.mergeFilterInfo(value);
      return this;
    }
    public Builder clearFilterInfo() {  copyOnWrite();
      instance.clearFilterInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasOwnershipInfo() {
      return instance.hasOwnershipInfo();
    }
    @java.lang.Override
    public OwnershipInfo getOwnershipInfo() {
      return instance.getOwnershipInfo();
    }
    public Builder setOwnershipInfo(OwnershipInfo value) {
      copyOnWrite();
      instance.setOwnershipInfo(value);
      return this;
      }
    public Builder setOwnershipInfo(
        OwnershipInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnershipInfo(builderForValue.build());
      return this;
    }
    public Builder mergeOwnershipInfo(OwnershipInfo value) {
      copyOnWrite();
      instance.mergeOwnershipInfo(value);
      return this;
    }
    public Builder clearOwnershipInfo() {  copyOnWrite();
      instance.clearOwnershipInfo();
      return this;
    }

    @java.lang.Override
    public java.util.List<AvailabilityProblem> getAvailabilityProblemList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvailabilityProblemList());
    }
    @java.lang.Override
    public int getAvailabilityProblemCount() {
      return instance.getAvailabilityProblemCount();
    }
    @java.lang.Override
    public AvailabilityProblem getAvailabilityProblem(int index) {
      return instance.getAvailabilityProblem(index);
    }
    public Builder setAvailabilityProblem(
        int index, AvailabilityProblem value) {
      copyOnWrite();
      instance.setAvailabilityProblem(index, value);
      return this;
    }
    public Builder setAvailabilityProblem(
        int index, AvailabilityProblem.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailabilityProblem(index, builderForValue.build());
      return this;
    }
    public Builder addAvailabilityProblem(AvailabilityProblem value) {
      copyOnWrite();
      instance.addAvailabilityProblem(value);
      return this;
    }
    public Builder addAvailabilityProblem(
        int index, AvailabilityProblem value) {
      copyOnWrite();
      instance.addAvailabilityProblem(index, value);
      return this;
    }
    public Builder addAvailabilityProblem(
        AvailabilityProblem.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailabilityProblem(builderForValue.build());
      return this;
    }
    public Builder addAvailabilityProblem(
        int index, AvailabilityProblem.Builder builderForValue) {
      copyOnWrite();
      instance.addAvailabilityProblem(index, builderForValue.build());
      return this;
    }
    public Builder addAllAvailabilityProblem(
        Iterable<? extends AvailabilityProblem> values) {
      copyOnWrite();
      instance.addAllAvailabilityProblem(values);
      return this;
    }
    public Builder clearAvailabilityProblem() {
      copyOnWrite();
      instance.clearAvailabilityProblem();
      return this;
    }
    public Builder removeAvailabilityProblem(int index) {
      copyOnWrite();
      instance.removeAvailabilityProblem(index);
      return this;
    }

    @java.lang.Override
    public boolean hasHidden() {
      return instance.hasHidden();
    }
    @java.lang.Override
    public boolean getHidden() {
      return instance.getHidden();
    }
    public Builder setHidden(boolean value) {
      copyOnWrite();
      instance.setHidden(value);
      return this;
    }
    public Builder clearHidden() {
      copyOnWrite();
      instance.clearHidden();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Availability();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "restriction_",
            "offerType_",
            "rule_",
            "perDeviceAvailabilityRestriction_",
            PerDeviceAvailabilityRestriction.class,
            "availableIfOwned_",
            "install_",
            Install.class,
            "filterInfo_",
            "ownershipInfo_",
            "availabilityProblem_",
            AvailabilityProblem.class,
            "hidden_",
          };
          // Field layout descriptor read by the protobuf-lite runtime
          String info =
              "\u0001\n\0\u0001\u0005\u0015\n\0\u0003\0\u0005\u1004\0\u0006\u1004\u0001\u0007\u1009\u0002\t1\r\u1007\u0003\u000e\u001b\u0010\u1009\u0004\u0011\u1009\u0005\u0012\u001b\u0015\u1007\u0006";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Availability> parser = PARSER;
        if (parser == null) {
          synchronized (Availability.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Availability>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  private static final Availability DEFAULT_INSTANCE;
  static {
    Availability defaultInstance = new Availability();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Availability.class, defaultInstance);
  }

  public static Availability getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Availability> PARSER;

  public static com.google.protobuf.Parser<Availability> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface PerDeviceAvailabilityRestrictionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAndroidId();
    long getAndroidId();

    boolean hasDeviceRestriction();
    int getDeviceRestriction();

    boolean hasChannelId();
    long getChannelId();

    boolean hasFilterInfo();
    FilterEvaluationInfo getFilterInfo();
  }
  public static final class PerDeviceAvailabilityRestriction extends
      GeneratedMessageLite<
          PerDeviceAvailabilityRestriction, PerDeviceAvailabilityRestriction.Builder> implements
      PerDeviceAvailabilityRestrictionOrBuilder {
    private PerDeviceAvailabilityRestriction() {
    }
    private int bitField0_;
    public static final int ANDROIDID_FIELD_NUMBER = 10;
    private long androidId_;
    @java.lang.Override
    public boolean hasAndroidId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getAndroidId() {
      return androidId_;
    }
    private void setAndroidId(long value) {
        bitField0_ |= 0x00000001;
      androidId_ = value;
    }
    private void clearAndroidId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      androidId_ = 0L;
    }

    public static final int DEVICERESTRICTION_FIELD_NUMBER = 11;
    private int deviceRestriction_;
    @java.lang.Override
    public boolean hasDeviceRestriction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getDeviceRestriction() {
      return deviceRestriction_;
    }
    private void setDeviceRestriction(int value) {
        bitField0_ |= 0x00000002;
      deviceRestriction_ = value;
    }
    private void clearDeviceRestriction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceRestriction_ = 0;
    }

    public static final int CHANNELID_FIELD_NUMBER = 12;
    private long channelId_;
    @java.lang.Override
    public boolean hasChannelId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getChannelId() {
      return channelId_;
    }
    private void setChannelId(long value) {
        bitField0_ |= 0x00000004;
      channelId_ = value;
    }
    private void clearChannelId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      channelId_ = 0L;
    }

    public static final int FILTERINFO_FIELD_NUMBER = 15;
    private FilterEvaluationInfo filterInfo_;
    @java.lang.Override
    public boolean hasFilterInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public FilterEvaluationInfo getFilterInfo() {
      return filterInfo_ == null ? FilterEvaluationInfo.getDefaultInstance() : filterInfo_;
    }
    private void setFilterInfo(FilterEvaluationInfo value) {
      value.getClass();
      filterInfo_ = value;
      bitField0_ |= 0x00000008;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFilterInfo(FilterEvaluationInfo value) {
      value.getClass();
      if (filterInfo_ != null &&
          filterInfo_ != FilterEvaluationInfo.getDefaultInstance()) {
        filterInfo_ =
          FilterEvaluationInfo.newBuilder(filterInfo_).mergeFrom(value).buildPartial();
      } else {
        filterInfo_ = value;
      }
        bitField0_ |= 0x00000008;
    }
    private void clearFilterInfo() {  filterInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static PerDeviceAvailabilityRestriction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerDeviceAvailabilityRestriction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerDeviceAvailabilityRestriction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerDeviceAvailabilityRestriction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerDeviceAvailabilityRestriction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PerDeviceAvailabilityRestriction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerDeviceAvailabilityRestriction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PerDeviceAvailabilityRestriction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerDeviceAvailabilityRestriction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerDeviceAvailabilityRestriction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerDeviceAvailabilityRestriction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PerDeviceAvailabilityRestriction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerDeviceAvailabilityRestriction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PerDeviceAvailabilityRestriction, Builder> implements
        PerDeviceAvailabilityRestrictionOrBuilder {
      // Construct using com.quatetix.gplayapi.Availability.PerDeviceAvailabilityRestriction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAndroidId() {
        return instance.hasAndroidId();
      }
      @java.lang.Override
      public long getAndroidId() {
        return instance.getAndroidId();
      }
      public Builder setAndroidId(long value) {
        copyOnWrite();
        instance.setAndroidId(value);
        return this;
      }
      public Builder clearAndroidId() {
        copyOnWrite();
        instance.clearAndroidId();
        return this;
      }

      @java.lang.Override
      public boolean hasDeviceRestriction() {
        return instance.hasDeviceRestriction();
      }
      @java.lang.Override
      public int getDeviceRestriction() {
        return instance.getDeviceRestriction();
      }
      public Builder setDeviceRestriction(int value) {
        copyOnWrite();
        instance.setDeviceRestriction(value);
        return this;
      }
      public Builder clearDeviceRestriction() {
        copyOnWrite();
        instance.clearDeviceRestriction();
        return this;
      }

      @java.lang.Override
      public boolean hasChannelId() {
        return instance.hasChannelId();
      }
      @java.lang.Override
      public long getChannelId() {
        return instance.getChannelId();
      }
      public Builder setChannelId(long value) {
        copyOnWrite();
        instance.setChannelId(value);
        return this;
      }
      public Builder clearChannelId() {
        copyOnWrite();
        instance.clearChannelId();
        return this;
      }

      @java.lang.Override
      public boolean hasFilterInfo() {
        return instance.hasFilterInfo();
      }
      @java.lang.Override
      public FilterEvaluationInfo getFilterInfo() {
        return instance.getFilterInfo();
      }
      public Builder setFilterInfo(FilterEvaluationInfo value) {
        copyOnWrite();
        instance.setFilterInfo(value);
        return this;
        }
      public Builder setFilterInfo(
          FilterEvaluationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFilterInfo(builderForValue.build());
        return this;
      }
      public Builder mergeFilterInfo(FilterEvaluationInfo value) {
        copyOnWrite();
        instance.mergeFilterInfo(value);
        return this;
      }
      public Builder clearFilterInfo() {  copyOnWrite();
        instance.clearFilterInfo();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerDeviceAvailabilityRestriction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "androidId_",
              "deviceRestriction_",
              "channelId_",
              "filterInfo_",
            };
            // Field layout descriptor read by the protobuf-lite runtime
            String info =
                "\u0001\u0004\u0000\u0001\n\u000f\u0004\u0000\u0000\u0000\n\u1005\u0000\u000b\u1004" +
                "\u0001\f\u1002\u0002\u000f\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PerDeviceAvailabilityRestriction> parser = PARSER;
          if (parser == null) {
            synchronized (PerDeviceAvailabilityRestriction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerDeviceAvailabilityRestriction>(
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
      default: {
        throw null;
      }
      }
    }


    private static final PerDeviceAvailabilityRestriction DEFAULT_INSTANCE;
    static {
      PerDeviceAvailabilityRestriction defaultInstance = new PerDeviceAvailabilityRestriction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          PerDeviceAvailabilityRestriction.class, defaultInstance);
    }

    public static PerDeviceAvailabilityRestriction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerDeviceAvailabilityRestriction> PARSER;

    public static com.google.protobuf.Parser<PerDeviceAvailabilityRestriction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
