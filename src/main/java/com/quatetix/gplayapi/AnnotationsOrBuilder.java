/*
 * Read-only view of an Annotations protobuf message: it declares getters only, so callers can
 * inspect an implementer without changing it. Each singular field comes as a has/get pair, where
 * has reports presence and get alone cannot tell an unset field from one set to its default. Each
 * repeated field comes as a List, a Count and an indexed getter, with valid indexes from 0 to
 * Count minus one. Each text field adds a Bytes getter that exposes the same value as a
 * ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnotationsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Check this before getSectionRelated, because an unset message field still yields a default
     * instance rather than null.
     */
    boolean hasSectionRelated();

    SectionMetaData getSectionRelated();

    boolean hasSectionMoreBy();

    SectionMetaData getSectionMoreBy();

    java.util.List<Warning> getWarningList();

    int getWarningCount();

    /**
     * The index must lie in 0 to getWarningCount() minus one; an out-of-range index throws rather
     * than returning null.
     */
    Warning getWarning(int index);

    boolean hasSectionBodyOfWork();

    SectionMetaData getSectionBodyOfWork();

    boolean hasSectionCoreContent();

    SectionMetaData getSectionCoreContent();

    boolean hasOverlayMetaData();

    OverlayMetaData getOverlayMetaData();

    java.util.List<Badge> getBadgeForCreatorList();

    int getBadgeForCreatorCount();

    Badge getBadgeForCreator(int index);

    java.util.List<Badge> getInfoBadgeList();

    int getInfoBadgeCount();

    Badge getInfoBadge(int index);

    boolean hasAnnotationLink();

    AnnotationLink getAnnotationLink();

    boolean hasSectionCrossSell();

    SectionMetaData getSectionCrossSell();

    boolean hasSectionRelatedItemType();

    SectionMetaData getSectionRelatedItemType();

    java.util.List<PromotedDoc> getPromotedDocList();

    int getPromotedDocCount();

    PromotedDoc getPromotedDoc(int index);

    boolean hasOfferNote();

    java.lang.String getOfferNote();

    /**
     * Same text as getOfferNote, as UTF-8 encoded bytes, for callers that need the raw wire form.
     */
    com.google.protobuf.ByteString getOfferNoteBytes();

    boolean hasPrivacyPolicyUrl();

    java.lang.String getPrivacyPolicyUrl();

    com.google.protobuf.ByteString getPrivacyPolicyUrlBytes();

    boolean hasSuggestionReasons();

    SuggestionReasons getSuggestionReasons();

    boolean hasOptimalDeviceClassWarning();

    /**
     * Holds a single Warning, kept apart from the repeated list read through getWarningList.
     */
    Warning getOptimalDeviceClassWarning();

    boolean hasBadgeContainer();

    BadgeContainer getBadgeContainer();

    boolean hasSectionSuggestForRating();

    SectionMetaData getSectionSuggestForRating();

    boolean hasSectionPurchaseCrossSell();

    SectionMetaData getSectionPurchaseCrossSell();

    java.util.List<OverflowLink> getOverflowLinkList();

    int getOverflowLinkCount();

    OverflowLink getOverflowLink(int index);

    boolean hasAttributionHtml();

    java.lang.String getAttributionHtml();

    com.google.protobuf.ByteString getAttributionHtmlBytes();

    boolean hasPurchaseHistoryDetails();

    PurchaseHistoryDetails getPurchaseHistoryDetails();

    boolean hasBadgeForLegacyRating();

    Badge getBadgeForLegacyRating();

    java.util.List<VoucherInfo> getVoucherInfoList();

    int getVoucherInfoCount();

    VoucherInfo getVoucherInfo(int index);

    boolean hasSectionFeaturedApps();

    SectionMetaData getSectionFeaturedApps();

    /**
     * Repeated SectionMetaData, unlike the singular section getters above; an absent field gives
     * an empty list, not null.
     */
    java.util.List<SectionMetaData> getDetailsPageClusterList();

    int getDetailsPageClusterCount();

    SectionMetaData getDetailsPageCluster(int index);

    boolean hasVideoAnnotations();

    VideoAnnotations getVideoAnnotations();

    boolean hasSectionPurchaseRelatedTopics();

    SectionMetaData getSectionPurchaseRelatedTopics();

    boolean hasMySubscriptionDetails();

    MySubscriptionDetails getMySubscriptionDetails();

    boolean hasMyRewardDetails();

    MyRewardDetails getMyRewardDetails();

    java.util.List<Badge> getFeatureBadgeList();

    int getFeatureBadgeCount();

    Badge getFeatureBadge(int index);

    boolean hasSnippet();

    Snippet getSnippet();

    boolean hasDownloadsLabel();

    java.lang.String getDownloadsLabel();

    com.google.protobuf.ByteString getDownloadsLabelBytes();

    boolean hasBadgeForRating();

    Badge getBadgeForRating();

    boolean hasCategoryInfo();

    CategoryInfo getCategoryInfo();

    boolean hasReasons();

    EditorReason getReasons();

    boolean hasTopChartStream();

    Stream getTopChartStream();

    boolean hasCategoryName();

    java.lang.String getCategoryName();

    com.google.protobuf.ByteString getCategoryNameBytes();

    java.util.List<Chip> getChipList();

    int getChipCount();

    Chip getChip(int index);

    java.util.List<Badge> getDisplayBadgeList();

    int getDisplayBadgeCount();

    Badge getDisplayBadge(int index);

    boolean hasLiveStreamUrl();

    java.lang.String getLiveStreamUrl();

    com.google.protobuf.ByteString getLiveStreamUrlBytes();

    boolean hasPromotionStreamUrl();

    java.lang.String getPromotionStreamUrl();

    com.google.protobuf.ByteString getPromotionStreamUrlBytes();

    boolean hasOverlayMetaDataExtra();

    /**
     * A second OverlayMetaData value, distinct from getOverlayMetaData, with its own presence flag
     * in hasOverlayMetaDataExtra.
     */
    OverlayMetaData getOverlayMetaDataExtra();

    boolean hasSectionImage();

    SectionImage getSectionImage();

    boolean hasCategoryStream();

    /**
     * Returns a SubStream, unlike getTopChartStream, which returns a Stream.
     */
    SubStream getCategoryStream();
}
