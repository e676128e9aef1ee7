package com.quatetix.gplayapi;

/**
 * A returned value alone cannot show whether a singular field was sent. An unset string, number or
 * boolean comes back as its default, so false from getRequiresUploadDeviceConfig or
 * getAgeVerificationRequired may simply mean absent, and 0 from getThemeId may mean the same.
 * Check the matching has method before treating such a value as sent. Each Bytes getter gives the
 * same text as its string getter, encoded as UTF-8. Message-typed getters such as getExperiments,
 * getUserSettings, getSelfUpdateConfig and getBillingConfig likewise need their has method to tell
 * a sent submessage from an empty one.
 */
public interface TocResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Corpus entries keep the order in which they were read or added. The list may be empty, and
   * this repeated field has no has method.
   */
  java.util.List<CorpusMetadata> 
      getCorpusList();
  /**
   * The index must be from 0 to getCorpusCount() minus 1; any other index throws, so with no
   * entries every call throws.
   */
  CorpusMetadata getCorpus(int index);
  /**
   * Zero when the response carries no corpus entries; always equals the size of getCorpusList().
   */
  int getCorpusCount();

  /**
   * @return Whether the tosVersionDeprecated field is set.
   */
  boolean hasTosVersionDeprecated();
  /**
   * @return The tosVersionDeprecated.
   */
  int getTosVersionDeprecated();

  /**
   * @return Whether the tosContent field is set.
   */
  boolean hasTosContent();
  /**
   * @return The tosContent.
   */
  java.lang.String getTosContent();
  /**
   * @return The bytes for tosContent.
   */
  com.google.protobuf.ByteString
      getTosContentBytes();

  /**
   * <pre>
   * Homepage url
   * </pre>
   *
   * @return Whether the homeUrl field is set.
   */
  boolean hasHomeUrl();
  /**
   * <pre>
   * Homepage url
   * </pre>
   *
   * @return The homeUrl.
   */
  java.lang.String getHomeUrl();
  /**
   * <pre>
   * Homepage url
   * </pre>
   *
   * @return The bytes for homeUrl.
   */
  com.google.protobuf.ByteString
      getHomeUrlBytes();

  /**
   * @return Whether the experiments field is set.
   */
  boolean hasExperiments();
  /**
   * @return The experiments.
   */
  Experiments getExperiments();

  /**
   * @return Whether the tosCheckboxTextMarketingEmails field is set.
   */
  boolean hasTosCheckboxTextMarketingEmails();
  /**
   * @return The tosCheckboxTextMarketingEmails.
   */
  java.lang.String getTosCheckboxTextMarketingEmails();
  /**
   * @return The bytes for tosCheckboxTextMarketingEmails.
   */
  com.google.protobuf.ByteString
      getTosCheckboxTextMarketingEmailsBytes();

  /**
   * @return Whether the tosToken field is set.
   */
  boolean hasTosToken();
  /**
   * @return The tosToken.
   */
  java.lang.String getTosToken();
  /**
   * @return The bytes for tosToken.
   */
  com.google.protobuf.ByteString
      getTosTokenBytes();

  /**
   * @return Whether the userSettings field is set.
   */
  boolean hasUserSettings();
  /**
   * @return The userSettings.
   */
  UserSettings getUserSettings();

  /**
   * @return Whether the iconOverrideUrl field is set.
   */
  boolean hasIconOverrideUrl();
  /**
   * @return The iconOverrideUrl.
   */
  java.lang.String getIconOverrideUrl();
  /**
   * @return The bytes for iconOverrideUrl.
   */
  com.google.protobuf.ByteString
      getIconOverrideUrlBytes();

  /**
   * @return Whether the selfUpdateConfig field is set.
   */
  boolean hasSelfUpdateConfig();
  /**
   * @return The selfUpdateConfig.
   */
  SelfUpdateConfig getSelfUpdateConfig();

  /**
   * @return Whether the requiresUploadDeviceConfig field is set.
   */
  boolean hasRequiresUploadDeviceConfig();
  /**
   * @return The requiresUploadDeviceConfig.
   */
  boolean getRequiresUploadDeviceConfig();

  /**
   * @return Whether the billingConfig field is set.
   */
  boolean hasBillingConfig();
  /**
   * @return The billingConfig.
   */
  BillingConfig getBillingConfig();

  /**
   * <pre>
   * Url for recommendations widget content
   * </pre>
   *
   * @return Whether the recsWidgetUrl field is set.
   */
  boolean hasRecsWidgetUrl();
  /**
   * <pre>
   * Url for recommendations widget content
   * </pre>
   *
   * @return The recsWidgetUrl.
   */
  java.lang.String getRecsWidgetUrl();
  /**
   * <pre>
   * Url for recommendations widget content
   * </pre>
   *
   * @return The bytes for recsWidgetUrl.
   */
  com.google.protobuf.ByteString
      getRecsWidgetUrlBytes();

  /**
   * @return Whether the socialHomeUrl field is set.
   */
  boolean hasSocialHomeUrl();
  /**
   * @return The socialHomeUrl.
   */
  java.lang.String getSocialHomeUrl();
  /**
   * @return The bytes for socialHomeUrl.
   */
  com.google.protobuf.ByteString
      getSocialHomeUrlBytes();

  /**
   * <pre>
   * Whether age verification is required.
   * </pre>
   *
   * @return Whether the ageVerificationRequired field is set.
   */
  boolean hasAgeVerificationRequired();
  /**
   * <pre>
   * Whether age verification is required.
   * </pre>
   *
   * @return The ageVerificationRequired.
   */
  boolean getAgeVerificationRequired();

  /**
   * @return Whether the gPlusSignupEnabled field is set.
   */
  boolean hasGPlusSignupEnabled();
  /**
   * @return The gPlusSignupEnabled.
   */
  boolean getGPlusSignupEnabled();

  /**
   * @return Whether the redeemEnabled field is set.
   */
  boolean hasRedeemEnabled();
  /**
   * @return The redeemEnabled.
   */
  boolean getRedeemEnabled();

  /**
   * <pre>
   * URL to the help center.
   * </pre>
   *
   * @return Whether the helpUrl field is set.
   */
  boolean hasHelpUrl();
  /**
   * <pre>
   * URL to the help center.
   * </pre>
   *
   * @return The helpUrl.
   */
  java.lang.String getHelpUrl();
  /**
   * <pre>
   * URL to the help center.
   * </pre>
   *
   * @return The bytes for helpUrl.
   */
  com.google.protobuf.ByteString
      getHelpUrlBytes();

  /**
   * @return Whether the themeId field is set.
   */
  boolean hasThemeId();
  /**
   * @return The themeId.
   */
  int getThemeId();

  /**
   * @return Whether the entertainmentHomeUrl field is set.
   */
  boolean hasEntertainmentHomeUrl();
  /**
   * @return The entertainmentHomeUrl.
   */
  java.lang.String getEntertainmentHomeUrl();
  /**
   * @return The bytes for entertainmentHomeUrl.
   */
  com.google.protobuf.ByteString
      getEntertainmentHomeUrlBytes();

  /**
   * @return Whether the cookie field is set.
   */
  boolean hasCookie();
  /**
   * @return The cookie.
   */
  java.lang.String getCookie();
  /**
   * @return The bytes for cookie.
   */
  com.google.protobuf.ByteString
      getCookieBytes();
}
