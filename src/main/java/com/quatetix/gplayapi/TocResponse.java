package com.quatetix.gplayapi;

/**
 * Protobuf type {@code TocResponse}
 */
public final class TocResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TocResponse, TocResponse.Builder> implements
    TocResponseOrBuilder {
  private TocResponse() {
    corpus_ = emptyProtobufList();
    tosContent_ = "";
    homeUrl_ = "";
    tosCheckboxTextMarketingEmails_ = "";
    tosToken_ = "";
    iconOverrideUrl_ = "";
    recsWidgetUrl_ = "";
    socialHomeUrl_ = "";
    helpUrl_ = "";
    entertainmentHomeUrl_ = "";
    cookie_ = "";
  }
  private int bitField0_;
  public static final int CORPUS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CorpusMetadata> corpus_;
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CorpusMetadata> getCorpusList() {
    return corpus_;
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  public java.util.List<? extends CorpusMetadataOrBuilder> 
      getCorpusOrBuilderList() {
    return corpus_;
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  @java.lang.Override
  public int getCorpusCount() {
    return corpus_.size();
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  @java.lang.Override
  public CorpusMetadata getCorpus(int index) {
    return corpus_.get(index);
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  public CorpusMetadataOrBuilder getCorpusOrBuilder(
      int index) {
    return corpus_.get(index);
  }
  private void ensureCorpusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CorpusMetadata> tmp = corpus_;
    if (!tmp.isModifiable()) {
      corpus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCorpus(
      int index, CorpusMetadata value) {
    value.getClass();  // minimal bytecode null check
    ensureCorpusIsMutable();
    corpus_.set(index, value);
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addCorpus(CorpusMetadata value) {
    value.getClass();  // minimal bytecode null check
    ensureCorpusIsMutable();
    corpus_.add(value);
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addCorpus(
      int index, CorpusMetadata value) {
    value.getClass();  // minimal bytecode null check
    ensureCorpusIsMutable();
    corpus_.add(index, value);
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  private void addAllCorpus(
      java.lang.Iterable<? extends CorpusMetadata> values) {
    ensureCorpusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, corpus_);
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  private void clearCorpus() {
    corpus_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CorpusMetadata corpus = 1;</code>
   */
  private void removeCorpus(int index) {
    ensureCorpusIsMutable();
    corpus_.remove(index);
  }

  public static final int TOSVERSIONDEPRECATED_FIELD_NUMBER = 2;
  private int tosVersionDeprecated_;
  /**
   * <code>optional int32 tosVersionDeprecated = 2;</code>
   * @return Whether the tosVersionDeprecated field is set.
   */
  @java.lang.Override
  public boolean hasTosVersionDeprecated() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 tosVersionDeprecated = 2;</code>
   * @return The tosVersionDeprecated.
   */
  @java.lang.Override
  public int getTosVersionDeprecated() {
    return tosVersionDeprecated_;
  }
  /**
   * <code>optional int32 tosVersionDeprecated = 2;</code>
   * @param value The tosVersionDeprecated to set.
   */
  private void setTosVersionDeprecated(int value) {
    bitField0_ |= 0x00000001;
    tosVersionDeprecated_ = value;
  }
  /**
   * <code>optional int32 tosVersionDeprecated = 2;</code>
   */
  private void clearTosVersionDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tosVersionDeprecated_ = 0;
  }

  public static final int TOSCONTENT_FIELD_NUMBER = 3;
  private java.lang.String tosContent_;
  /**
   * <code>optional string tosContent = 3;</code>
   * @return Whether the tosContent field is set.
   */
  @java.lang.Override
  public boolean hasTosContent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string tosContent = 3;</code>
   * @return The tosContent.
   */
  @java.lang.Override
  public java.lang.String getTosContent() {
    return tosContent_;
  }
  /**
   * <code>optional string tosContent = 3;</code>
   * @return The bytes for tosContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTosContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tosContent_);
  }
  /**
   * <code>optional string tosContent = 3;</code>
   * @param value The tosContent to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTosContent(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000002;
    tosContent_ = value;
  }
  /**
   * <code>optional string tosContent = 3;</code>
   */
  private void clearTosContent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tosContent_ = getDefaultInstance().getTosContent();
  }
  /**
   * <code>optional string tosContent = 3;</code>
   * @param value The bytes for tosContent to set.
   */
  private void setTosContentBytes(
      com.google.protobuf.ByteString value) {
    tosContent_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int HOMEURL_FIELD_NUMBER = 4;
  private java.lang.String homeUrl_;
  /**
   * <code>optional string homeUrl = 4;</code>
   * @return Whether the homeUrl field is set.
   */
  @java.lang.Override
  public boolean hasHomeUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string homeUrl = 4;</code>
   * @return The homeUrl.
   */
  @java.lang.Override
  public java.lang.String getHomeUrl() {
    return homeUrl_;
  }
  /**
   * <code>optional string homeUrl = 4;</code>
   * @return The bytes for homeUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHomeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(homeUrl_);
  }
  /**
   * <code>optional string homeUrl = 4;</code>
   * @param value The homeUrl to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setHomeUrl(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000004;
    homeUrl_ = value;
  }
  /**
   * <code>optional string homeUrl = 4;</code>
   */
  private void clearHomeUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    homeUrl_ = getDefaultInstance().getHomeUrl();
  }
  /**
   * <code>optional string homeUrl = 4;</code>
   * @param value The bytes for homeUrl to set.
   */
  private void setHomeUrlBytes(
      com.google.protobuf.ByteString value) {
    homeUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int EXPERIMENTS_FIELD_NUMBER = 5;
  private Experiments experiments_;
  /**
   * <code>optional .Experiments experiments = 5;</code>
   */
  @java.lang.Override
  public boolean hasExperiments() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .Experiments experiments = 5;</code>
   */
  @java.lang.Override
  public Experiments getExperiments() {
    return experiments_ == null ? Experiments.getDefaultInstance() : experiments_;
  }
  /**
   * <code>optional .Experiments experiments = 5;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setExperiments(Experiments value) {
    value.getClass();  // minimal bytecode null check
    experiments_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .Experiments experiments = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeExperiments(Experiments value) {
    value.getClass();  // minimal bytecode null check
    if (experiments_ != null &&
        experiments_ != Experiments.getDefaultInstance()) {
      experiments_ =
        Experiments.newBuilder(experiments_).mergeFrom(value).buildPartial();
    } else {
      experiments_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .Experiments experiments = 5;</code>
   */
  private void clearExperiments() {
    experiments_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TOSCHECKBOXTEXTMARKETINGEMAILS_FIELD_NUMBER = 6;
  private java.lang.String tosCheckboxTextMarketingEmails_;
  /**
   * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
   * @return Whether the tosCheckboxTextMarketingEmails field is set.
   */
  @java.lang.Override
  public boolean hasTosCheckboxTextMarketingEmails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
   * @return The tosCheckboxTextMarketingEmails.
   */
  @java.lang.Override
  public java.lang.String getTosCheckboxTextMarketingEmails() {
    return tosCheckboxTextMarketingEmails_;
  }
  /**
   * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
   * @return The bytes for tosCheckboxTextMarketingEmails.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTosCheckboxTextMarketingEmailsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tosCheckboxTextMarketingEmails_);
  }
  /**
   * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
   * @param value The tosCheckboxTextMarketingEmails to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTosCheckboxTextMarketingEmails(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000010;
    tosCheckboxTextMarketingEmails_ = value;
  }
  /**
   * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
   */
  private void clearTosCheckboxTextMarketingEmails() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tosCheckboxTextMarketingEmails_ = getDefaultInstance().getTosCheckboxTextMarketingEmails();
  }
  /**
   * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
   * @param value The bytes for tosCheckboxTextMarketingEmails to set.
   */
  private void setTosCheckboxTextMarketingEmailsBytes(
      com.google.protobuf.ByteString value) {
    tosCheckboxTextMarketingEmails_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int TOSTOKEN_FIELD_NUMBER = 7;
  private java.lang.String tosToken_;
  /**
   * <code>optional string tosToken = 7;</code>
   * @return Whether the tosToken field is set.
   */
  @java.lang.Override
  public boolean hasTosToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string tosToken = 7;</code>
   * @return The tosToken.
   */
  @java.lang.Override
  public java.lang.String getTosToken() {
    return tosToken_;
  }
  /**
   * <code>optional string tosToken = 7;</code>
   * @return The bytes for tosToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTosTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tosToken_);
  }
  /**
   * <code>optional string tosToken = 7;</code>
   * @param value The tosToken to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTosToken(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000020;
    tosToken_ = value;
  }
  /**
   * <code>optional string tosToken = 7;</code>
   */
  private void clearTosToken() {
    bitField0_ = (bitField0_ & ~0x00000020);
    tosToken_ = getDefaultInstance().getTosToken();
  }
  /**
   * <code>optional string tosToken = 7;</code>
   * @param value The bytes for tosToken to set.
   */
  private void setTosTokenBytes(
      com.google.protobuf.ByteString value) {
    tosToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int USERSETTINGS_FIELD_NUMBER = 8;
  private UserSettings userSettings_;
  /**
   * <code>optional .UserSettings userSettings = 8;</code>
   */
  @java.lang.Override
  public boolean hasUserSettings() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .UserSettings userSettings = 8;</code>
   */
  @java.lang.Override
  public UserSettings getUserSettings() {
    return userSettings_ == null ? UserSettings.getDefaultInstance() : userSettings_;
  }
  /**
   * <code>optional .UserSettings userSettings = 8;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setUserSettings(UserSettings value) {
    value.getClass();  // minimal bytecode null check
    userSettings_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .UserSettings userSettings = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeUserSettings(UserSettings value) {
    value.getClass();  // minimal bytecode null check
    if (userSettings_ != null &&
        userSettings_ != UserSettings.getDefaultInstance()) {
      userSettings_ =
        UserSettings.newBuilder(userSettings_).mergeFrom(value).buildPartial();
    } else {
      userSettings_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .UserSettings userSettings = 8;</code>
   */
  private void clearUserSettings() {
    userSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ICONOVERRIDEURL_FIELD_NUMBER = 9;
  private java.lang.String iconOverrideUrl_;
  /**
   * <code>optional string iconOverrideUrl = 9;</code>
   * @return Whether the iconOverrideUrl field is set.
   */
  @java.lang.Override
  public boolean hasIconOverrideUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string iconOverrideUrl = 9;</code>
   * @return The iconOverrideUrl.
   */
  @java.lang.Override
  public java.lang.String getIconOverrideUrl() {
    return iconOverrideUrl_;
  }
  /**
   * <code>optional string iconOverrideUrl = 9;</code>
   * @return The bytes for iconOverrideUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconOverrideUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconOverrideUrl_);
  }
  /**
   * <code>optional string iconOverrideUrl = 9;</code>
   * @param value The iconOverrideUrl to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setIconOverrideUrl(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000080;
    iconOverrideUrl_ = value;
  }
  /**
   * <code>optional string iconOverrideUrl = 9;</code>
   */
  private void clearIconOverrideUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    iconOverrideUrl_ = getDefaultInstance().getIconOverrideUrl();
  }
  /**
   * <code>optional string iconOverrideUrl = 9;</code>
   * @param value The bytes for iconOverrideUrl to set.
   */
  private void setIconOverrideUrlBytes(
      com.google.protobuf.ByteString value) {
    iconOverrideUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int SELFUPDATECONFIG_FIELD_NUMBER = 10;
  private SelfUpdateConfig selfUpdateConfig_;
  /**
   * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
   */
  @java.lang.Override
  public boolean hasSelfUpdateConfig() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
   */
  @java.lang.Override
  public SelfUpdateConfig getSelfUpdateConfig() {
    return selfUpdateConfig_ == null ? SelfUpdateConfig.getDefaultInstance() : selfUpdateConfig_;
  }
  /**
   * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSelfUpdateConfig(SelfUpdateConfig value) {
    value.getClass();  // minimal bytecode null check
    selfUpdateConfig_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeSelfUpdateConfig(SelfUpdateConfig value) {
    value.getClass();  // minimal bytecode null check
    if (selfUpdateConfig_ != null &&
        selfUpdateConfig_ != SelfUpdateConfig.getDefaultInstance()) {
      selfUpdateConfig_ =
        SelfUpdateConfig.newBuilder(selfUpdateConfig_).mergeFrom(value).buildPartial();
    } else {
      selfUpdateConfig_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
   */
  private void clearSelfUpdateConfig() {
    selfUpdateConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int REQUIRESUPLOADDEVICECONFIG_FIELD_NUMBER = 11;
  private boolean requiresUploadDeviceConfig_;
  /**
   * <code>optional bool requiresUploadDeviceConfig = 11;</code>
   * @return Whether the requiresUploadDeviceConfig field is set.
   */
  @java.lang.Override
  public boolean hasRequiresUploadDeviceConfig() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool requiresUploadDeviceConfig = 11;</code>
   * @return The requiresUploadDeviceConfig.
   */
  @java.lang.Override
  public boolean getRequiresUploadDeviceConfig() {
    return requiresUploadDeviceConfig_;
  }
  /**
   * <code>optional bool requiresUploadDeviceConfig = 11;</code>
   * @param value The requiresUploadDeviceConfig to set.
   */
  private void setRequiresUploadDeviceConfig(boolean value) {
    bitField0_ |= 0x00000200;
    requiresUploadDeviceConfig_ = value;
  }
  /**
   * <code>optional bool requiresUploadDeviceConfig = 11;</code>
   */
  private void clearRequiresUploadDeviceConfig() {
    bitField0_ = (bitField0_ & ~0x00000200);
    requiresUploadDeviceConfig_ = false;
  }

  public static final int BILLINGCONFIG_FIELD_NUMBER = 12;
  private BillingConfig billingConfig_;
  /**
   * <code>optional .BillingConfig billingConfig = 12;</code>
   */
  @java.lang.Override
  public boolean hasBillingConfig() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .BillingConfig billingConfig = 12;</code>
   */
  @java.lang.Override
  public BillingConfig getBillingConfig() {
    return billingConfig_ == null ? BillingConfig.getDefaultInstance() : billingConfig_;
  }
  /**
   * <code>optional .BillingConfig billingConfig = 12;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBillingConfig(BillingConfig value) {
    value.getClass();  // minimal bytecode null check
    billingConfig_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .BillingConfig billingConfig = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeBillingConfig(BillingConfig value) {
    value.getClass();  // minimal bytecode null check
    if (billingConfig_ != null &&
        billingConfig_ != BillingConfig.getDefaultInstance()) {
      billingConfig_ =
        BillingConfig.newBuilder(billingConfig_).mergeFrom(value).buildPartial();
    } else {
      billingConfig_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .BillingConfig billingConfig = 12;</code>
   */
  private void clearBillingConfig() {
    billingConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int RECSWIDGETURL_FIELD_NUMBER = 13;
  private java.lang.String recsWidgetUrl_;
  /**
   * <code>optional string recsWidgetUrl = 13;</code>
   * @return Whether the recsWidgetUrl field is set.
   */
  @java.lang.Override
  public boolean hasRecsWidgetUrl() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string recsWidgetUrl = 13;</code>
   * @return The recsWidgetUrl.
   */
  @java.lang.Override
  public java.lang.String getRecsWidgetUrl() {
    return recsWidgetUrl_;
  }
  /**
   * <code>optional string recsWidgetUrl = 13;</code>
   * @return The bytes for recsWidgetUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecsWidgetUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recsWidgetUrl_);
  }
  /**
   * <code>optional string recsWidgetUrl = 13;</code>
   * @param value The recsWidgetUrl to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setRecsWidgetUrl(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000800;
    recsWidgetUrl_ = value;
  }
  /**
   * <code>optional string recsWidgetUrl = 13;</code>
   */
  private void clearRecsWidgetUrl() {
    bitField0_ = (bitField0_ & ~0x00000800);
    recsWidgetUrl_ = getDefaultInstance().getRecsWidgetUrl();
  }
  /**
   * <code>optional string recsWidgetUrl = 13;</code>
   * @param value The bytes for recsWidgetUrl to set.
   */
  private void setRecsWidgetUrlBytes(
      com.google.protobuf.ByteString value) {
    recsWidgetUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int SOCIALHOMEURL_FIELD_NUMBER = 14;
  private java.lang.String socialHomeUrl_;
  /**
   * <code>optional string socialHomeUrl = 14;</code>
   * @return Whether the socialHomeUrl field is set.
   */
  @java.lang.Override
  public boolean hasSocialHomeUrl() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string socialHomeUrl = 14;</code>
   * @return The socialHomeUrl.
   */
  @java.lang.Override
  public java.lang.String getSocialHomeUrl() {
    return socialHomeUrl_;
  }
  /**
   * <code>optional string socialHomeUrl = 14;</code>
   * @return The bytes for socialHomeUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSocialHomeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(socialHomeUrl_);
  }
  /**
   * <code>optional string socialHomeUrl = 14;</code>
   * @param value The socialHomeUrl to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSocialHomeUrl(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00001000;
    socialHomeUrl_ = value;
  }
  /**
   * <code>optional string socialHomeUrl = 14;</code>
   */
  private void clearSocialHomeUrl() {
    bitField0_ = (bitField0_ & ~0x00001000);
    socialHomeUrl_ = getDefaultInstance().getSocialHomeUrl();
  }
  /**
   * <code>optional string socialHomeUrl = 14;</code>
   * @param value The bytes for socialHomeUrl to set.
   */
  private void setSocialHomeUrlBytes(
      com.google.protobuf.ByteString value) {
    socialHomeUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int AGEVERIFICATIONREQUIRED_FIELD_NUMBER = 15;
  private boolean ageVerificationRequired_;
  /**
   * <code>optional bool ageVerificationRequired = 15;</code>
   * @return Whether the ageVerificationRequired field is set.
   */
  @java.lang.Override
  public boolean hasAgeVerificationRequired() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool ageVerificationRequired = 15;</code>
   * @return The ageVerificationRequired.
   */
  @java.lang.Override
  public boolean getAgeVerificationRequired() {
    return ageVerificationRequired_;
  }
  /**
   * <code>optional bool ageVerificationRequired = 15;</code>
   * @param value The ageVerificationRequired to set.
   */
  private void setAgeVerificationRequired(boolean value) {
    bitField0_ |= 0x00002000;
    ageVerificationRequired_ = value;
  }
  /**
   * <code>optional bool ageVerificationRequired = 15;</code>
   */
  private void clearAgeVerificationRequired() {
    bitField0_ = (bitField0_ & ~0x00002000);
    ageVerificationRequired_ = false;
  }

  public static final int GPLUSSIGNUPENABLED_FIELD_NUMBER = 16;
  private boolean gPlusSignupEnabled_;
  /**
   * <code>optional bool gPlusSignupEnabled = 16;</code>
   * @return Whether the gPlusSignupEnabled field is set.
   */
  @java.lang.Override
  public boolean hasGPlusSignupEnabled() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool gPlusSignupEnabled = 16;</code>
   * @return The gPlusSignupEnabled.
   */
  @java.lang.Override
  public boolean getGPlusSignupEnabled() {
    return gPlusSignupEnabled_;
  }
  /**
   * <code>optional bool gPlusSignupEnabled = 16;</code>
   * @param value The gPlusSignupEnabled to set.
   */
  private void setGPlusSignupEnabled(boolean value) {
    bitField0_ |= 0x00004000;
    gPlusSignupEnabled_ = value;
  }
  /**
   * <code>optional bool gPlusSignupEnabled = 16;</code>
   */
  private void clearGPlusSignupEnabled() {
    bitField0_ = (bitField0_ & ~0x00004000);
    gPlusSignupEnabled_ = false;
  }

  public static final int REDEEMENABLED_FIELD_NUMBER = 17;
  private boolean redeemEnabled_;
  /**
   * <code>optional bool redeemEnabled = 17;</code>
   * @return Whether the redeemEnabled field is set.
   */
  @java.lang.Override
  public boolean hasRedeemEnabled() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool redeemEnabled = 17;</code>
   * @return The redeemEnabled.
   */
  @java.lang.Override
  public boolean getRedeemEnabled() {
    return redeemEnabled_;
  }
  /**
   * <code>optional bool redeemEnabled = 17;</code>
   * @param value The redeemEnabled to set.
   */
  private void setRedeemEnabled(boolean value) {
    bitField0_ |= 0x00008000;
    redeemEnabled_ = value;
  }
  /**
   * <code>optional bool redeemEnabled = 17;</code>
   */
  private void clearRedeemEnabled() {
    bitField0_ = (bitField0_ & ~0x00008000);
    redeemEnabled_ = false;
  }

  public static final int HELPURL_FIELD_NUMBER = 18;
  private java.lang.String helpUrl_;
  /**
   * <code>optional string helpUrl = 18;</code>
   * @return Whether the helpUrl field is set.
   */
  @java.lang.Override
  public boolean hasHelpUrl() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string helpUrl = 18;</code>
   * @return The helpUrl.
   */
  @java.lang.Override
  public java.lang.String getHelpUrl() {
    return helpUrl_;
  }
  /**
   * <code>optional string helpUrl = 18;</code>
   * @return The bytes for helpUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHelpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(helpUrl_);
  }
  /**
   * <code>optional string helpUrl = 18;</code>
   * @param value The helpUrl to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setHelpUrl(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00010000;
    helpUrl_ = value;
  }
  /**
   * <code>optional string helpUrl = 18;</code>
   */
  private void clearHelpUrl() {
    bitField0_ = (bitField0_ & ~0x00010000);
    helpUrl_ = getDefaultInstance().getHelpUrl();
  }
  /**
   * <code>optional string helpUrl = 18;</code>
   * @param value The bytes for helpUrl to set.
   */
  private void setHelpUrlBytes(
      com.google.protobuf.ByteString value) {
    helpUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00010000;
  }

  public static final int THEMEID_FIELD_NUMBER = 19;
  private int themeId_;
  /**
   * <code>optional int32 themeId = 19;</code>
   * @return Whether the themeId field is set.
   */
  @java.lang.Override
  public boolean hasThemeId() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 themeId = 19;</code>
   * @return The themeId.
   */
  @java.lang.Override
  public int getThemeId() {
    return themeId_;
  }
  /**
   * <code>optional int32 themeId = 19;</code>
   * @param value The themeId to set.
   */
  private void setThemeId(int value) {
    bitField0_ |= 0x00020000;
    themeId_ = value;
  }
  /**
   * <code>optional int32 themeId = 19;</code>
   */
  private void clearThemeId() {
    bitField0_ = (bitField0_ & ~0x00020000);
    themeId_ = 0;
  }

  public static final int ENTERTAINMENTHOMEURL_FIELD_NUMBER = 20;
  private java.lang.String entertainmentHomeUrl_;
  /**
   * <code>optional string entertainmentHomeUrl = 20;</code>
   * @return Whether the entertainmentHomeUrl field is set.
   */
  @java.lang.Override
  public boolean hasEntertainmentHomeUrl() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional string entertainmentHomeUrl = 20;</code>
   * @return The entertainmentHomeUrl.
   */
  @java.lang.Override
  public java.lang.String getEntertainmentHomeUrl() {
    return entertainmentHomeUrl_;
  }
  /**
   * <code>optional string entertainmentHomeUrl = 20;</code>
   * @return The bytes for entertainmentHomeUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEntertainmentHomeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(entertainmentHomeUrl_);
  }
  /**
   * <code>optional string entertainmentHomeUrl = 20;</code>
   * @param value The entertainmentHomeUrl to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setEntertainmentHomeUrl(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00040000;
    entertainmentHomeUrl_ = value;
  }
  /**
   * <code>optional string entertainmentHomeUrl = 20;</code>
   */
  private void clearEntertainmentHomeUrl() {
    bitField0_ = (bitField0_ & ~0x00040000);
    entertainmentHomeUrl_ = getDefaultInstance().getEntertainmentHomeUrl();
  }
  /**
   * <code>optional string entertainmentHomeUrl = 20;</code>
   * @param value The bytes for entertainmentHomeUrl to set.
   */
  private void setEntertainmentHomeUrlBytes(
      com.google.protobuf.ByteString value) {
    entertainmentHomeUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00040000;
  }

  public static final int COOKIE_FIELD_NUMBER = 21;
  private java.lang.String cookie_;
  /**
   * <code>optional string cookie = 21;</code>
   * @return Whether the cookie field is set.
   */
  @java.lang.Override
  public boolean hasCookie() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional string cookie = 21;</code>
   * @return The cookie.
   */
  @java.lang.Override
  public java.lang.String getCookie() {
    return cookie_;
  }
  /**
   * <code>optional string cookie = 21;</code>
   * @return The bytes for cookie.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCookieBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cookie_);
  }
  /**
   * <code>optional string cookie = 21;</code>
   * @param value The cookie to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCookie(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00080000;
    cookie_ = value;
  }
  /**
   * <code>optional string cookie = 21;</code>
   */
  private void clearCookie() {
    bitField0_ = (bitField0_ & ~0x00080000);
    cookie_ = getDefaultInstance().getCookie();
  }
  /**
   * <code>optional string cookie = 21;</code>
   * @param value The bytes for cookie to set.
   */
  private void setCookieBytes(
      com.google.protobuf.ByteString value) {
    cookie_ = value.toStringUtf8();
    bitField0_ |= 0x00080000;
  }

  public static TocResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TocResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TocResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TocResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TocResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TocResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TocResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TocResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TocResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TocResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TocResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TocResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TocResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TocResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TocResponse, Builder> implements
      TocResponseOrBuilder {
    // Construct using TocResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CorpusMetadata> getCorpusList() {
      return java.util.Collections.unmodifiableList(
          instance.getCorpusList());
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    @java.lang.Override
    public int getCorpusCount() {
      return instance.getCorpusCount();
    }/**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    @java.lang.Override
    public CorpusMetadata getCorpus(int index) {
      return instance.getCorpus(index);
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder setCorpus(
        int index, CorpusMetadata value) {
      copyOnWrite();
      instance.setCorpus(index, value);
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder setCorpus(
        int index, CorpusMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCorpus(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder addCorpus(CorpusMetadata value) {
      copyOnWrite();
      instance.addCorpus(value);
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder addCorpus(
        int index, CorpusMetadata value) {
      copyOnWrite();
      instance.addCorpus(index, value);
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder addCorpus(
        CorpusMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addCorpus(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder addCorpus(
        int index, CorpusMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addCorpus(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder addAllCorpus(
        java.lang.Iterable<? extends CorpusMetadata> values) {
      copyOnWrite();
      instance.addAllCorpus(values);
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder clearCorpus() {
      copyOnWrite();
      instance.clearCorpus();
      return this;
    }
    /**
     * <code>repeated .CorpusMetadata corpus = 1;</code>
     */
    public Builder removeCorpus(int index) {
      copyOnWrite();
      instance.removeCorpus(index);
      return this;
    }

    /**
     * <code>optional int32 tosVersionDeprecated = 2;</code>
     * @return Whether the tosVersionDeprecated field is set.
     */
    @java.lang.Override
    public boolean hasTosVersionDeprecated() {
      return instance.hasTosVersionDeprecated();
    }
    /**
     * <code>optional int32 tosVersionDeprecated = 2;</code>
     * @return The tosVersionDeprecated.
     */
    @java.lang.Override
    public int getTosVersionDeprecated() {
      return instance.getTosVersionDeprecated();
    }
    /**
     * <code>optional int32 tosVersionDeprecated = 2;</code>
     * @param value The tosVersionDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setTosVersionDeprecated(int value) {
      copyOnWrite();
      instance.setTosVersionDeprecated(value);
      return this;
    }
    /**
     * <code>optional int32 tosVersionDeprecated = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTosVersionDeprecated() {
      copyOnWrite();
      instance.clearTosVersionDeprecated();
      return this;
    }

    /**
     * <code>optional string tosContent = 3;</code>
     * @return Whether the tosContent field is set.
     */
    @java.lang.Override
    public boolean hasTosContent() {
      return instance.hasTosContent();
    }
    /**
     * <code>optional string tosContent = 3;</code>
     * @return The tosContent.
     */
    @java.lang.Override
    public java.lang.String getTosContent() {
      return instance.getTosContent();
    }
    /**
     * <code>optional string tosContent = 3;</code>
     * @return The bytes for tosContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTosContentBytes() {
      return instance.getTosContentBytes();
    }
    /**
     * <code>optional string tosContent = 3;</code>
     * @param value The tosContent to set.
     * @return This builder for chaining.
     */
    public Builder setTosContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setTosContent(value);
      return this;
    }
    /**
     * <code>optional string tosContent = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTosContent() {
      copyOnWrite();
      instance.clearTosContent();
      return this;
    }
    /**
     * <code>optional string tosContent = 3;</code>
     * @param value The bytes for tosContent to set.
     * @return This builder for chaining.
     */
    public Builder setTosContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTosContentBytes(value);
      return this;
    }

    /**
     * <code>optional string homeUrl = 4;</code>
     * @return Whether the homeUrl field is set.
     */
    @java.lang.Override
    public boolean hasHomeUrl() {
      return instance.hasHomeUrl();
    }
    /**
     * <code>optional string homeUrl = 4;</code>
     * @return The homeUrl.
     */
    @java.lang.Override
    public java.lang.String getHomeUrl() {
      return instance.getHomeUrl();
    }
    /**
     * <code>optional string homeUrl = 4;</code>
     * @return The bytes for homeUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeUrlBytes() {
      return instance.getHomeUrlBytes();
    }
    /**
     * <code>optional string homeUrl = 4;</code>
     * @param value The homeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHomeUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHomeUrl(value);
      return this;
    }
    /**
     * <code>optional string homeUrl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeUrl() {
      copyOnWrite();
      instance.clearHomeUrl();
      return this;
    }
    /**
     * <code>optional string homeUrl = 4;</code>
     * @param value The bytes for homeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHomeUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHomeUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    @java.lang.Override
    public boolean hasExperiments() {
      return instance.hasExperiments();
    }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    @java.lang.Override
    public Experiments getExperiments() {
      return instance.getExperiments();
    }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public Builder setExperiments(Experiments value) {
      copyOnWrite();
      instance.setExperiments(value);
      return this;
      }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public Builder setExperiments(
        Experiments.Builder builderForValue) {
      copyOnWrite();
      instance.setExperiments(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public Builder mergeExperiments(Experiments value) {
      copyOnWrite();
      instance.mergeExperiments(value);
      return this;
    }
    /**
     * <code>optional .Experiments experiments = 5;</code>
     */
    public Builder clearExperiments() {  copyOnWrite();
      instance.clearExperiments();
      return this;
    }

    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     * @return Whether the tosCheckboxTextMarketingEmails field is set.
     */
    @java.lang.Override
    public boolean hasTosCheckboxTextMarketingEmails() {
      return instance.hasTosCheckboxTextMarketingEmails();
    }
    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     * @return The tosCheckboxTextMarketingEmails.
     */
    @java.lang.Override
    public java.lang.String getTosCheckboxTextMarketingEmails() {
      return instance.getTosCheckboxTextMarketingEmails();
    }
    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     * @return The bytes for tosCheckboxTextMarketingEmails.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTosCheckboxTextMarketingEmailsBytes() {
      return instance.getTosCheckboxTextMarketingEmailsBytes();
    }
    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     * @param value The tosCheckboxTextMarketingEmails to set.
     * @return This builder for chaining.
     */
    public Builder setTosCheckboxTextMarketingEmails(
        java.lang.String value) {
      copyOnWrite();
      instance.setTosCheckboxTextMarketingEmails(value);
      return this;
    }
    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTosCheckboxTextMarketingEmails() {
      copyOnWrite();
      instance.clearTosCheckboxTextMarketingEmails();
      return this;
    }
    /**
     * <code>optional string tosCheckboxTextMarketingEmails = 6;</code>
     * @param value The bytes for tosCheckboxTextMarketingEmails to set.
     * @return This builder for chaining.
     */
    public Builder setTosCheckboxTextMarketingEmailsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTosCheckboxTextMarketingEmailsBytes(value);
      return this;
    }

    /**
     * <code>optional string tosToken = 7;</code>
     * @return Whether the tosToken field is set.
     */
    @java.lang.Override
    public boolean hasTosToken() {
      return instance.hasTosToken();
    }
    /**
     * <code>optional string tosToken = 7;</code>
     * @return The tosToken.
     */
    @java.lang.Override
    public java.lang.String getTosToken() {
      return instance.getTosToken();
    }
    /**
     * <code>optional string tosToken = 7;</code>
     * @return The bytes for tosToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTosTokenBytes() {
      return instance.getTosTokenBytes();
    }
    /**
     * <code>optional string tosToken = 7;</code>
     * @param value The tosToken to set.
     * @return This builder for chaining.
     */
    public Builder setTosToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setTosToken(value);
      return this;
    }
    /**
     * <code>optional string tosToken = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTosToken() {
      copyOnWrite();
      instance.clearTosToken();
      return this;
    }
    /**
     * <code>optional string tosToken = 7;</code>
     * @param value The bytes for tosToken to set.
     * @return This builder for chaining.
     */
    public Builder setTosTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTosTokenBytes(value);
      return this;
    }

    /**
     * <code>optional .UserSettings userSettings = 8;</code>
     */
    @java.lang.Override
    public boolean hasUserSettings() {
      return instance.hasUserSettings();
    }
    /**
     * <code>optional .UserSettings userSettings = 8;</code>
     */
    @java.lang.Override
    public UserSettings getUserSettings() {
      return instance.getUserSettings();
    }
    /**
     * <code>optional .UserSettings userSettings = 8;</code>
     */
    public Builder setUserSettings(UserSettings value) {
      copyOnWrite();
      instance.setUserSettings(value);
      return this;
      }
    /**
     * <code>optional .UserSettings userSettings = 8;</code>
     */
    public Builder setUserSettings(
        UserSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setUserSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .UserSettings userSettings = 8;</code>
     */
    public Builder mergeUserSettings(UserSettings value) {
      copyOnWrite();
      instance.mergeUserSettings(value);
      return this;
    }
    /**
     * <code>optional .UserSettings userSettings = 8;</code>
     */
    public Builder clearUserSettings() {  copyOnWrite();
      instance.clearUserSettings();
      return this;
    }

    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     * @return Whether the iconOverrideUrl field is set.
     */
    @java.lang.Override
    public boolean hasIconOverrideUrl() {
      return instance.hasIconOverrideUrl();
    }
    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     * @return The iconOverrideUrl.
     */
    @java.lang.Override
    public java.lang.String getIconOverrideUrl() {
      return instance.getIconOverrideUrl();
    }
    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     * @return The bytes for iconOverrideUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconOverrideUrlBytes() {
      return instance.getIconOverrideUrlBytes();
    }
    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     * @param value The iconOverrideUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconOverrideUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconOverrideUrl(value);
      return this;
    }
    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconOverrideUrl() {
      copyOnWrite();
      instance.clearIconOverrideUrl();
      return this;
    }
    /**
     * <code>optional string iconOverrideUrl = 9;</code>
     * @param value The bytes for iconOverrideUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconOverrideUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconOverrideUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     */
    @java.lang.Override
    public boolean hasSelfUpdateConfig() {
      return instance.hasSelfUpdateConfig();
    }
    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     */
    @java.lang.Override
    public SelfUpdateConfig getSelfUpdateConfig() {
      return instance.getSelfUpdateConfig();
    }
    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     */
    public Builder setSelfUpdateConfig(SelfUpdateConfig value) {
      copyOnWrite();
      instance.setSelfUpdateConfig(value);
      return this;
      }
    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     */
    public Builder setSelfUpdateConfig(
        SelfUpdateConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSelfUpdateConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     */
    public Builder mergeSelfUpdateConfig(SelfUpdateConfig value) {
      copyOnWrite();
      instance.mergeSelfUpdateConfig(value);
      return this;
    }
    /**
     * <code>optional .SelfUpdateConfig selfUpdateConfig = 10;</code>
     */
    public Builder clearSelfUpdateConfig() {  copyOnWrite();
      instance.clearSelfUpdateConfig();
      return this;
    }

    /**
     * <code>optional bool requiresUploadDeviceConfig = 11;</code>
     * @return Whether the requiresUploadDeviceConfig field is set.
     */
    @java.lang.Override
    public boolean hasRequiresUploadDeviceConfig() {
      return instance.hasRequiresUploadDeviceConfig();
    }
    /**
     * <code>optional bool requiresUploadDeviceConfig = 11;</code>
     * @return The requiresUploadDeviceConfig.
     */
    @java.lang.Override
    public boolean getRequiresUploadDeviceConfig() {
      return instance.getRequiresUploadDeviceConfig();
    }
    /**
     * <code>optional bool requiresUploadDeviceConfig = 11;</code>
     * @param value The requiresUploadDeviceConfig to set.
     * @return This builder for chaining.
     */
    public Builder setRequiresUploadDeviceConfig(boolean value) {
      copyOnWrite();
      instance.setRequiresUploadDeviceConfig(value);
      return this;
    }
    /**
     * <code>optional bool requiresUploadDeviceConfig = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiresUploadDeviceConfig() {
      copyOnWrite();
      instance.clearRequiresUploadDeviceConfig();
      return this;
    }

    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     */
    @java.lang.Override
    public boolean hasBillingConfig() {
      return instance.hasBillingConfig();
    }
    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     */
    @java.lang.Override
    public BillingConfig getBillingConfig() {
      return instance.getBillingConfig();
    }
    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     */
    public Builder setBillingConfig(BillingConfig value) {
      copyOnWrite();
      instance.setBillingConfig(value);
      return this;
      }
    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     */
    public Builder setBillingConfig(
        BillingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     */
    public Builder mergeBillingConfig(BillingConfig value) {
      copyOnWrite();
      instance.mergeBillingConfig(value);
      return this;
    }
    /**
     * <code>optional .BillingConfig billingConfig = 12;</code>
     */
    public Builder clearBillingConfig() {  copyOnWrite();
      instance.clearBillingConfig();
      return this;
    }

    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     * @return Whether the recsWidgetUrl field is set.
     */
    @java.lang.Override
    public boolean hasRecsWidgetUrl() {
      return instance.hasRecsWidgetUrl();
    }
    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     * @return The recsWidgetUrl.
     */
    @java.lang.Override
    public java.lang.String getRecsWidgetUrl() {
      return instance.getRecsWidgetUrl();
    }
    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     * @return The bytes for recsWidgetUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecsWidgetUrlBytes() {
      return instance.getRecsWidgetUrlBytes();
    }
    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     * @param value The recsWidgetUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRecsWidgetUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecsWidgetUrl(value);
      return this;
    }
    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecsWidgetUrl() {
      copyOnWrite();
      instance.clearRecsWidgetUrl();
      return this;
    }
    /**
     * <code>optional string recsWidgetUrl = 13;</code>
     * @param value The bytes for recsWidgetUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRecsWidgetUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecsWidgetUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string socialHomeUrl = 14;</code>
     * @return Whether the socialHomeUrl field is set.
     */
    @java.lang.Override
    public boolean hasSocialHomeUrl() {
      return instance.hasSocialHomeUrl();
    }
    /**
     * <code>optional string socialHomeUrl = 14;</code>
     * @return The socialHomeUrl.
     */
    @java.lang.Override
    public java.lang.String getSocialHomeUrl() {
      return instance.getSocialHomeUrl();
    }
    /**
     * <code>optional string socialHomeUrl = 14;</code>
     * @return The bytes for socialHomeUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSocialHomeUrlBytes() {
      return instance.getSocialHomeUrlBytes();
    }
    /**
     * <code>optional string socialHomeUrl = 14;</code>
     * @param value The socialHomeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSocialHomeUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSocialHomeUrl(value);
      return this;
    }
    /**
     * <code>optional string socialHomeUrl = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocialHomeUrl() {
      copyOnWrite();
      instance.clearSocialHomeUrl();
      return this;
    }
    /**
     * <code>optional string socialHomeUrl = 14;</code>
     * @param value The bytes for socialHomeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSocialHomeUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSocialHomeUrlBytes(value);
      return this;
    }

    /**
     * <code>optional bool ageVerificationRequired = 15;</code>
     * @return Whether the ageVerificationRequired field is set.
     */
    @java.lang.Override
    public boolean hasAgeVerificationRequired() {
      return instance.hasAgeVerificationRequired();
    }
    /**
     * <code>optional bool ageVerificationRequired = 15;</code>
     * @return The ageVerificationRequired.
     */
    @java.lang.Override
    public boolean getAgeVerificationRequired() {
      return instance.getAgeVerificationRequired();
    }
    /**
     * <code>optional bool ageVerificationRequired = 15;</code>
     * @param value The ageVerificationRequired to set.
     * @return This builder for chaining.
     */
    public Builder setAgeVerificationRequired(boolean value) {
      copyOnWrite();
      instance.setAgeVerificationRequired(value);
      return this;
    }
    /**
     * <code>optional bool ageVerificationRequired = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgeVerificationRequired() {
      copyOnWrite();
      instance.clearAgeVerificationRequired();
      return this;
    }

    /**
     * <code>optional bool gPlusSignupEnabled = 16;</code>
     * @return Whether the gPlusSignupEnabled field is set.
     */
    @java.lang.Override
    public boolean hasGPlusSignupEnabled() {
      return instance.hasGPlusSignupEnabled();
    }
    /**
     * <code>optional bool gPlusSignupEnabled = 16;</code>
     * @return The gPlusSignupEnabled.
     */
    @java.lang.Override
    public boolean getGPlusSignupEnabled() {
      return instance.getGPlusSignupEnabled();
    }
    /**
     * <code>optional bool gPlusSignupEnabled = 16;</code>
     * @param value The gPlusSignupEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setGPlusSignupEnabled(boolean value) {
      copyOnWrite();
      instance.setGPlusSignupEnabled(value);
      return this;
    }
    /**
     * <code>optional bool gPlusSignupEnabled = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGPlusSignupEnabled() {
      copyOnWrite();
      instance.clearGPlusSignupEnabled();
      return this;
    }

    /**
     * <code>optional bool redeemEnabled = 17;</code>
     * @return Whether the redeemEnabled field is set.
     */
    @java.lang.Override
    public boolean hasRedeemEnabled() {
      return instance.hasRedeemEnabled();
    }
    /**
     * <code>optional bool redeemEnabled = 17;</code>
     * @return The redeemEnabled.
     */
    @java.lang.Override
    public boolean getRedeemEnabled() {
      return instance.getRedeemEnabled();
    }
    /**
     * <code>optional bool redeemEnabled = 17;</code>
     * @param value The redeemEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setRedeemEnabled(boolean value) {
      copyOnWrite();
      instance.setRedeemEnabled(value);
      return this;
    }
    /**
     * <code>optional bool redeemEnabled = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedeemEnabled() {
      copyOnWrite();
      instance.clearRedeemEnabled();
      return this;
    }

    /**
     * <code>optional string helpUrl = 18;</code>
     * @return Whether the helpUrl field is set.
     */
    @java.lang.Override
    public boolean hasHelpUrl() {
      return instance.hasHelpUrl();
    }
    /**
     * <code>optional string helpUrl = 18;</code>
     * @return The helpUrl.
     */
    @java.lang.Override
    public java.lang.String getHelpUrl() {
      return instance.getHelpUrl();
    }
    /**
     * <code>optional string helpUrl = 18;</code>
     * @return The bytes for helpUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHelpUrlBytes() {
      return instance.getHelpUrlBytes();
    }
    /**
     * <code>optional string helpUrl = 18;</code>
     * @param value The helpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHelpUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHelpUrl(value);
      return this;
    }
    /**
     * <code>optional string helpUrl = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearHelpUrl() {
      copyOnWrite();
      instance.clearHelpUrl();
      return this;
    }
    /**
     * <code>optional string helpUrl = 18;</code>
     * @param value The bytes for helpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHelpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHelpUrlBytes(value);
      return this;
    }

    /**
     * <code>optional int32 themeId = 19;</code>
     * @return Whether the themeId field is set.
     */
    @java.lang.Override
    public boolean hasThemeId() {
      return instance.hasThemeId();
    }
    /**
     * <code>optional int32 themeId = 19;</code>
     * @return The themeId.
     */
    @java.lang.Override
    public int getThemeId() {
      return instance.getThemeId();
    }
    /**
     * <code>optional int32 themeId = 19;</code>
     * @param value The themeId to set.
     * @return This builder for chaining.
     */
    public Builder setThemeId(int value) {
      copyOnWrite();
      instance.setThemeId(value);
      return this;
    }
    /**
     * <code>optional int32 themeId = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearThemeId() {
      copyOnWrite();
      instance.clearThemeId();
      return this;
    }

    /**
     * <code>optional string entertainmentHomeUrl = 20;</code>
     * @return Whether the entertainmentHomeUrl field is set.
     */
    @java.lang.Override
    public boolean hasEntertainmentHomeUrl() {
      return instance.hasEntertainmentHomeUrl();
    }
    /**
     * <code>optional string entertainmentHomeUrl = 20;</code>
     * @return The entertainmentHomeUrl.
     */
    @java.lang.Override
    public java.lang.String getEntertainmentHomeUrl() {
      return instance.getEntertainmentHomeUrl();
    }
    /**
     * <code>optional string entertainmentHomeUrl = 20;</code>
     * @return The bytes for entertainmentHomeUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntertainmentHomeUrlBytes() {
      return instance.getEntertainmentHomeUrlBytes();
    }
    /**
     * <code>optional string entertainmentHomeUrl = 20;</code>
     * @param value The entertainmentHomeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setEntertainmentHomeUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setEntertainmentHomeUrl(value);
      return this;
    }
    /**
     * <code>optional string entertainmentHomeUrl = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntertainmentHomeUrl() {
      copyOnWrite();
      instance.clearEntertainmentHomeUrl();
      return this;
    }
    /**
     * <code>optional string entertainmentHomeUrl = 20;</code>
     * @param value The bytes for entertainmentHomeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setEntertainmentHomeUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEntertainmentHomeUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string cookie = 21;</code>
     * @return Whether the cookie field is set.
     */
    @java.lang.Override
    public boolean hasCookie() {
      return instance.hasCookie();
    }
    /**
     * <code>optional string cookie = 21;</code>
     * @return The cookie.
     */
    @java.lang.Override
    public java.lang.String getCookie() {
      return instance.getCookie();
    }
    /**
     * <code>optional string cookie = 21;</code>
     * @return The bytes for cookie.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCookieBytes() {
      return instance.getCookieBytes();
    }
    /**
     * <code>optional string cookie = 21;</code>
     * @param value The cookie to set.
     * @return This builder for chaining.
     */
    public Builder setCookie(
        java.lang.String value) {
      copyOnWrite();
      instance.setCookie(value);
      return this;
    }
    /**
     * <code>optional string cookie = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCookie() {
      copyOnWrite();
      instance.clearCookie();
      return this;
    }
    /**
     * <code>optional string cookie = 21;</code>
     * @param value The bytes for cookie to set.
     * @return This builder for chaining.
     */
    public Builder setCookieBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCookieBytes(value);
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
        return new TocResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "corpus_",
            CorpusMetadata.class,
            "tosVersionDeprecated_",
            "tosContent_",
            "homeUrl_",
            "experiments_",
            "tosCheckboxTextMarketingEmails_",
            "tosToken_",
            "userSettings_",
            "iconOverrideUrl_",
            "selfUpdateConfig_",
            "requiresUploadDeviceConfig_",
            "billingConfig_",
            "recsWidgetUrl_",
            "socialHomeUrl_",
            "ageVerificationRequired_",
            "gPlusSignupEnabled_",
            "redeemEnabled_",
            "helpUrl_",
            "themeId_",
            "entertainmentHomeUrl_",
            "cookie_",
          };
          java.lang.String info =
              "\u0001\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0001\u0000\u0001\u001b\u0002\u1004" +
              "\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1009\u0003\u0006\u1008\u0004\u0007" +
              "\u1008\u0005\b\u1009\u0006\t\u1008\u0007\n\u1009\b\u000b\u1007\t\f\u1009\n\r\u1008" +
              "\u000b\u000e\u1008\f\u000f\u1007\r\u0010\u1007\u000e\u0011\u1007\u000f\u0012\u1008" +
              "\u0010\u0013\u1004\u0011\u0014\u1008\u0012\u0015\u1008\u0013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TocResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TocResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TocResponse>(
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

  private static final TocResponse DEFAULT_INSTANCE;
  static {
    TocResponse defaultInstance = new TocResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TocResponse.class, defaultInstance);
  }

  public static TocResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TocResponse> PARSER;

  public static com.google.protobuf.Parser<TocResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

