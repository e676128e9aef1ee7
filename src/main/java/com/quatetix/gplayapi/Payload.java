package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class Payload extends GeneratedMessageLite<
    Payload, Payload.Builder> implements
    PayloadOrBuilder {
  private Payload() {
    logResponse_ = "";
    flagContentResponse_ = "";
  }
  private int bitField0_;
  private int bitField1_;
  public static final int LISTRESPONSE_FIELD_NUMBER = 1;
  private ListResponse listResponse_;
  /**
   * <pre>
   * Applications list
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ListResponse listResponse = 1;</code>
   */
  @java.lang.Override
  public boolean hasListResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Applications list
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ListResponse listResponse = 1;</code>
   */
  @java.lang.Override
  public ListResponse getListResponse() {
    return listResponse_ == null ? ListResponse.getDefaultInstance() : listResponse_;
  }
  /**
   * <pre>
   * Applications list
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ListResponse listResponse = 1;</code>
   */
  private void setListResponse(ListResponse value) {
    value.getClass();
  listResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Applications list
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ListResponse listResponse = 1;</code>
   */
  private void mergeListResponse(ListResponse value) {
    value.getClass();
  if (listResponse_ != null &&
        listResponse_ != ListResponse.getDefaultInstance()) {
      listResponse_ =
        ListResponse.newBuilder(listResponse_).mergeFrom(value).buildPartial();
    } else {
      listResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Applications list
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ListResponse listResponse = 1;</code>
   */
  private void clearListResponse() {  listResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DETAILSRESPONSE_FIELD_NUMBER = 2;
  private DetailsResponse detailsResponse_;
  /**
   * <pre>
   * Specified application details
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DetailsResponse detailsResponse = 2;</code>
   */
  @java.lang.Override
  public boolean hasDetailsResponse() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Specified application details
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DetailsResponse detailsResponse = 2;</code>
   */
  @java.lang.Override
  public DetailsResponse getDetailsResponse() {
    return detailsResponse_ == null ? DetailsResponse.getDefaultInstance() : detailsResponse_;
  }
  /**
   * <pre>
   * Specified application details
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DetailsResponse detailsResponse = 2;</code>
   */
  private void setDetailsResponse(DetailsResponse value) {
    value.getClass();
  detailsResponse_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Specified application details
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DetailsResponse detailsResponse = 2;</code>
   */
  private void mergeDetailsResponse(DetailsResponse value) {
    value.getClass();
  if (detailsResponse_ != null &&
        detailsResponse_ != DetailsResponse.getDefaultInstance()) {
      detailsResponse_ =
        DetailsResponse.newBuilder(detailsResponse_).mergeFrom(value).buildPartial();
    } else {
      detailsResponse_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Specified application details
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DetailsResponse detailsResponse = 2;</code>
   */
  private void clearDetailsResponse() {  detailsResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REVIEWRESPONSE_FIELD_NUMBER = 3;
  private ReviewResponse reviewResponse_;
  /**
   * <pre>
   * Receive people's reviews to an app
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewResponse = 3;</code>
   */
  @java.lang.Override
  public boolean hasReviewResponse() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Receive people's reviews to an app
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewResponse = 3;</code>
   */
  @java.lang.Override
  public ReviewResponse getReviewResponse() {
    return reviewResponse_ == null ? ReviewResponse.getDefaultInstance() : reviewResponse_;
  }
  /**
   * <pre>
   * Receive people's reviews to an app
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewResponse = 3;</code>
   */
  private void setReviewResponse(ReviewResponse value) {
    value.getClass();
  reviewResponse_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Receive people's reviews to an app
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewResponse = 3;</code>
   */
  private void mergeReviewResponse(ReviewResponse value) {
    value.getClass();
  if (reviewResponse_ != null &&
        reviewResponse_ != ReviewResponse.getDefaultInstance()) {
      reviewResponse_ =
        ReviewResponse.newBuilder(reviewResponse_).mergeFrom(value).buildPartial();
    } else {
      reviewResponse_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Receive people's reviews to an app
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewResponse = 3;</code>
   */
  private void clearReviewResponse() {  reviewResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BUYRESPONSE_FIELD_NUMBER = 4;
  private BuyResponse buyResponse_;
  /**
   * <pre>
   * Purchase a paid app such as games and receive download link.
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BuyResponse buyResponse = 4;</code>
   */
  @java.lang.Override
  public boolean hasBuyResponse() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Purchase a paid app such as games and receive download link.
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BuyResponse buyResponse = 4;</code>
   */
  @java.lang.Override
  public BuyResponse getBuyResponse() {
    return buyResponse_ == null ? BuyResponse.getDefaultInstance() : buyResponse_;
  }
  /**
   * <pre>
   * Purchase a paid app such as games and receive download link.
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BuyResponse buyResponse = 4;</code>
   */
  private void setBuyResponse(BuyResponse value) {
    value.getClass();
  buyResponse_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Purchase a paid app such as games and receive download link.
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BuyResponse buyResponse = 4;</code>
   */
  private void mergeBuyResponse(BuyResponse value) {
    value.getClass();
  if (buyResponse_ != null &&
        buyResponse_ != BuyResponse.getDefaultInstance()) {
      buyResponse_ =
        BuyResponse.newBuilder(buyResponse_).mergeFrom(value).buildPartial();
    } else {
      buyResponse_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Purchase a paid app such as games and receive download link.
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BuyResponse buyResponse = 4;</code>
   */
  private void clearBuyResponse() {  buyResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SEARCHRESPONSE_FIELD_NUMBER = 5;
  private SearchResponse searchResponse_;
  /**
   * <pre>
   * Means for find and download apps from Store. You can see the search results (like when search something on Google Play store)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.SearchResponse searchResponse = 5;</code>
   */
  @java.lang.Override
  public boolean hasSearchResponse() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Means for find and download apps from Store. You can see the search results (like when search something on Google Play store)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.SearchResponse searchResponse = 5;</code>
   */
  @java.lang.Override
  public SearchResponse getSearchResponse() {
    return searchResponse_ == null ? SearchResponse.getDefaultInstance() : searchResponse_;
  }
  /**
   * <pre>
   * Means for find and download apps from Store. You can see the search results (like when search something on Google Play store)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.SearchResponse searchResponse = 5;</code>
   */
  private void setSearchResponse(SearchResponse value) {
    value.getClass();
  searchResponse_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Means for find and download apps from Store. You can see the search results (like when search something on Google Play store)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.SearchResponse searchResponse = 5;</code>
   */
  private void mergeSearchResponse(SearchResponse value) {
    value.getClass();
  if (searchResponse_ != null &&
        searchResponse_ != SearchResponse.getDefaultInstance()) {
      searchResponse_ =
        SearchResponse.newBuilder(searchResponse_).mergeFrom(value).buildPartial();
    } else {
      searchResponse_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Means for find and download apps from Store. You can see the search results (like when search something on Google Play store)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.SearchResponse searchResponse = 5;</code>
   */
  private void clearSearchResponse() {  searchResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TOCRESPONSE_FIELD_NUMBER = 6;
  private TocResponse tocResponse_;
  /**
   * <pre>
   * Exactly opposite to "Search" in functionality but it not offer everything like to find googleplus to something. Also you can search apps using Google Play store function and using special Tag supported from TOC
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.TocResponse tocResponse = 6;</code>
   */
  @java.lang.Override
  public boolean hasTocResponse() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Exactly opposite to "Search" in functionality but it not offer everything like to find googleplus to something. Also you can search apps using Google Play store function and using special Tag supported from TOC
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.TocResponse tocResponse = 6;</code>
   */
  @java.lang.Override
  public TocResponse getTocResponse() {
    return tocResponse_ == null ? TocResponse.getDefaultInstance() : tocResponse_;
  }
  /**
   * <pre>
   * Exactly opposite to "Search" in functionality but it not offer everything like to find googleplus to something. Also you can search apps using Google Play store function and using special Tag supported from TOC
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.TocResponse tocResponse = 6;</code>
   */
  private void setTocResponse(TocResponse value) {
    value.getClass();
  tocResponse_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Exactly opposite to "Search" in functionality but it not offer everything like to find googleplus to something. Also you can search apps using Google Play store function and using special Tag supported from TOC
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.TocResponse tocResponse = 6;</code>
   */
  private void mergeTocResponse(TocResponse value) {
    value.getClass();
  if (tocResponse_ != null &&
        tocResponse_ != TocResponse.getDefaultInstance()) {
      tocResponse_ =
        TocResponse.newBuilder(tocResponse_).mergeFrom(value).buildPartial();
    } else {
      tocResponse_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Exactly opposite to "Search" in functionality but it not offer everything like to find googleplus to something. Also you can search apps using Google Play store function and using special Tag supported from TOC
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.TocResponse tocResponse = 6;</code>
   */
  private void clearTocResponse() {  tocResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int BROWSERESPONSE_FIELD_NUMBER = 7;
  private BrowseResponse browseResponse_;
  /**
   * <pre>
   * It used when you open "Apps &amp; games" on Google Play. It show top charts either from Top Free or Top Grossing, or new or top trending
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BrowseResponse browseResponse = 7;</code>
   */
  @java.lang.Override
  public boolean hasBrowseResponse() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * It used when you open "Apps &amp; games" on Google Play. It show top charts either from Top Free or Top Grossing, or new or top trending
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BrowseResponse browseResponse = 7;</code>
   */
  @java.lang.Override
  public BrowseResponse getBrowseResponse() {
    return browseResponse_ == null ? BrowseResponse.getDefaultInstance() : browseResponse_;
  }
  /**
   * <pre>
   * It used when you open "Apps &amp; games" on Google Play. It show top charts either from Top Free or Top Grossing, or new or top trending
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BrowseResponse browseResponse = 7;</code>
   */
  private void setBrowseResponse(BrowseResponse value) {
    value.getClass();
  browseResponse_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * It used when you open "Apps &amp; games" on Google Play. It show top charts either from Top Free or Top Grossing, or new or top trending
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BrowseResponse browseResponse = 7;</code>
   */
  private void mergeBrowseResponse(BrowseResponse value) {
    value.getClass();
  if (browseResponse_ != null &&
        browseResponse_ != BrowseResponse.getDefaultInstance()) {
      browseResponse_ =
        BrowseResponse.newBuilder(browseResponse_).mergeFrom(value).buildPartial();
    } else {
      browseResponse_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * It used when you open "Apps &amp; games" on Google Play. It show top charts either from Top Free or Top Grossing, or new or top trending
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BrowseResponse browseResponse = 7;</code>
   */
  private void clearBrowseResponse() {  browseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PURCHASESTATUSRESPONSE_FIELD_NUMBER = 8;
  private PurchaseStatusResponse purchaseStatusResponse_;
  /**
   * <pre>
   * Check application availability in Search results
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.PurchaseStatusResponse purchaseStatusResponse = 8;</code>
   */
  @java.lang.Override
  public boolean hasPurchaseStatusResponse() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Check application availability in Search results
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.PurchaseStatusResponse purchaseStatusResponse = 8;</code>
   */
  @java.lang.Override
  public PurchaseStatusResponse getPurchaseStatusResponse() {
    return purchaseStatusResponse_ == null ? PurchaseStatusResponse.getDefaultInstance() : purchaseStatusResponse_;
  }
  /**
   * <pre>
   * Check application availability in Search results
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.PurchaseStatusResponse purchaseStatusResponse = 8;</code>
   */
  private void setPurchaseStatusResponse(PurchaseStatusResponse value) {
    value.getClass();
  purchaseStatusResponse_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * Check application availability in Search results
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.PurchaseStatusResponse purchaseStatusResponse = 8;</code>
   */
  private void mergePurchaseStatusResponse(PurchaseStatusResponse value) {
    value.getClass();
  if (purchaseStatusResponse_ != null &&
        purchaseStatusResponse_ != PurchaseStatusResponse.getDefaultInstance()) {
      purchaseStatusResponse_ =
        PurchaseStatusResponse.newBuilder(purchaseStatusResponse_).mergeFrom(value).buildPartial();
    } else {
      purchaseStatusResponse_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Check application availability in Search results
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.PurchaseStatusResponse purchaseStatusResponse = 8;</code>
   */
  private void clearPurchaseStatusResponse() {  purchaseStatusResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int LOGRESPONSE_FIELD_NUMBER = 10;
  private String logResponse_;
  /**
   * <pre>
   * Probably unknown
   * </pre>
   *
   * <code>optional string logResponse = 10;</code>
   */
  @java.lang.Override
  public boolean hasLogResponse() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Probably unknown
   * </pre>
   *
   * <code>optional string logResponse = 10;</code>
   */
  @java.lang.Override
  public String getLogResponse() {
    return logResponse_;
  }
  /**
   * <pre>
   * Probably unknown
   * </pre>
   *
   * <code>optional string logResponse = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogResponseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logResponse_);
  }
  /**
   * <pre>
   * Probably unknown
   * </pre>
   *
   * <code>optional string logResponse = 10;</code>
   */
  private void setLogResponse(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    logResponse_ = value;
  }
  /**
   * <pre>
   * Probably unknown
   * </pre>
   *
   * <code>optional string logResponse = 10;</code>
   */
  private void clearLogResponse() {
    bitField0_ = (bitField0_ & ~0x00000100);
    logResponse_ = getDefaultInstance().getLogResponse();
  }
  /**
   * <pre>
   * Probably unknown
   * </pre>
   *
   * <code>optional string logResponse = 10;</code>
   */
  private void setLogResponseBytes(
      com.google.protobuf.ByteString value) {
    logResponse_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int FLAGCONTENTRESPONSE_FIELD_NUMBER = 13;
  private String flagContentResponse_;
  /**
   * <pre>
   * Flag Content
   * </pre>
   *
   * <code>optional string flagContentResponse = 13;</code>
   */
  @java.lang.Override
  public boolean hasFlagContentResponse() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Flag Content
   * </pre>
   *
   * <code>optional string flagContentResponse = 13;</code>
   */
  @java.lang.Override
  public String getFlagContentResponse() {
    return flagContentResponse_;
  }
  /**
   * <pre>
   * Flag Content
   * </pre>
   *
   * <code>optional string flagContentResponse = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlagContentResponseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flagContentResponse_);
  }
  /**
   * <pre>
   * Flag Content
   * </pre>
   *
   * <code>optional string flagContentResponse = 13;</code>
   */
  private void setFlagContentResponse(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    flagContentResponse_ = value;
  }
  /**
   * <pre>
   * Flag Content
   * </pre>
   *
   * <code>optional string flagContentResponse = 13;</code>
   */
  private void clearFlagContentResponse() {
    bitField0_ = (bitField0_ & ~0x00000200);
    flagContentResponse_ = getDefaultInstance().getFlagContentResponse();
  }
  /**
   * <pre>
   * Flag Content
   * </pre>
   *
   * <code>optional string flagContentResponse = 13;</code>
   */
  private void setFlagContentResponseBytes(
      com.google.protobuf.ByteString value) {
    flagContentResponse_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int BULKDETAILSRESPONSE_FIELD_NUMBER = 19;
  private BulkDetailsResponse bulkDetailsResponse_;
  /**
   * <pre>
   * Bulk details
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BulkDetailsResponse bulkDetailsResponse = 19;</code>
   */
  @java.lang.Override
  public boolean hasBulkDetailsResponse() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Bulk details
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BulkDetailsResponse bulkDetailsResponse = 19;</code>
   */
  @java.lang.Override
  public BulkDetailsResponse getBulkDetailsResponse() {
    return bulkDetailsResponse_ == null ? BulkDetailsResponse.getDefaultInstance() : bulkDetailsResponse_;
  }
  /**
   * <pre>
   * Bulk details
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BulkDetailsResponse bulkDetailsResponse = 19;</code>
   */
  private void setBulkDetailsResponse(BulkDetailsResponse value) {
    value.getClass();
  bulkDetailsResponse_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   * Bulk details
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BulkDetailsResponse bulkDetailsResponse = 19;</code>
   */
  private void mergeBulkDetailsResponse(BulkDetailsResponse value) {
    value.getClass();
  if (bulkDetailsResponse_ != null &&
        bulkDetailsResponse_ != BulkDetailsResponse.getDefaultInstance()) {
      bulkDetailsResponse_ =
        BulkDetailsResponse.newBuilder(bulkDetailsResponse_).mergeFrom(value).buildPartial();
    } else {
      bulkDetailsResponse_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * Bulk details
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BulkDetailsResponse bulkDetailsResponse = 19;</code>
   */
  private void clearBulkDetailsResponse() {  bulkDetailsResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int DELIVERYRESPONSE_FIELD_NUMBER = 21;
  private DeliveryResponse deliveryResponse_;
  /**
   * <pre>
   * Before you want to download apk, you may ask google to generate download link
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DeliveryResponse deliveryResponse = 21;</code>
   */
  @java.lang.Override
  public boolean hasDeliveryResponse() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Before you want to download apk, you may ask google to generate download link
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DeliveryResponse deliveryResponse = 21;</code>
   */
  @java.lang.Override
  public DeliveryResponse getDeliveryResponse() {
    return deliveryResponse_ == null ? DeliveryResponse.getDefaultInstance() : deliveryResponse_;
  }
  /**
   * <pre>
   * Before you want to download apk, you may ask google to generate download link
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DeliveryResponse deliveryResponse = 21;</code>
   */
  private void setDeliveryResponse(DeliveryResponse value) {
    value.getClass();
  deliveryResponse_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * Before you want to download apk, you may ask google to generate download link
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DeliveryResponse deliveryResponse = 21;</code>
   */
  private void mergeDeliveryResponse(DeliveryResponse value) {
    value.getClass();
  if (deliveryResponse_ != null &&
        deliveryResponse_ != DeliveryResponse.getDefaultInstance()) {
      deliveryResponse_ =
        DeliveryResponse.newBuilder(deliveryResponse_).mergeFrom(value).buildPartial();
    } else {
      deliveryResponse_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * Before you want to download apk, you may ask google to generate download link
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DeliveryResponse deliveryResponse = 21;</code>
   */
  private void clearDeliveryResponse() {  deliveryResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int ACCEPTTOSRESPONSE_FIELD_NUMBER = 22;
  private AcceptTosResponse acceptTosResponse_;
  /**
   * <pre>
   * View Google ToS
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.AcceptTosResponse acceptTosResponse = 22;</code>
   */
  @java.lang.Override
  public boolean hasAcceptTosResponse() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * View Google ToS
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.AcceptTosResponse acceptTosResponse = 22;</code>
   */
  @java.lang.Override
  public AcceptTosResponse getAcceptTosResponse() {
    return acceptTosResponse_ == null ? AcceptTosResponse.getDefaultInstance() : acceptTosResponse_;
  }
  /**
   * <pre>
   * View Google ToS
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.AcceptTosResponse acceptTosResponse = 22;</code>
   */
  private void setAcceptTosResponse(AcceptTosResponse value) {
    value.getClass();
  acceptTosResponse_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <pre>
   * View Google ToS
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.AcceptTosResponse acceptTosResponse = 22;</code>
   */
  private void mergeAcceptTosResponse(AcceptTosResponse value) {
    value.getClass();
  if (acceptTosResponse_ != null &&
        acceptTosResponse_ != AcceptTosResponse.getDefaultInstance()) {
      acceptTosResponse_ =
        AcceptTosResponse.newBuilder(acceptTosResponse_).mergeFrom(value).buildPartial();
    } else {
      acceptTosResponse_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * View Google ToS
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.AcceptTosResponse acceptTosResponse = 22;</code>
   */
  private void clearAcceptTosResponse() {  acceptTosResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int CHECKPROMOOFFERRESPONSE_FIELD_NUMBER = 24;
  private CheckPromoOfferResponse checkPromoOfferResponse_;
  /**
   * <pre>
   * Check promotions
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.CheckPromoOfferResponse checkPromoOfferResponse = 24;</code>
   */
  @java.lang.Override
  public boolean hasCheckPromoOfferResponse() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Check promotions
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.CheckPromoOfferResponse checkPromoOfferResponse = 24;</code>
   */
  @java.lang.Override
  public CheckPromoOfferResponse getCheckPromoOfferResponse() {
    return checkPromoOfferResponse_ == null ? CheckPromoOfferResponse.getDefaultInstance() : checkPromoOfferResponse_;
  }
  /**
   * <pre>
   * Check promotions
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.CheckPromoOfferResponse checkPromoOfferResponse = 24;</code>
   */
  private void setCheckPromoOfferResponse(CheckPromoOfferResponse value) {
    value.getClass();
  checkPromoOfferResponse_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <pre>
   * Check promotions
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.CheckPromoOfferResponse checkPromoOfferResponse = 24;</code>
   */
  private void mergeCheckPromoOfferResponse(CheckPromoOfferResponse value) {
    value.getClass();
  if (checkPromoOfferResponse_ != null &&
        checkPromoOfferResponse_ != CheckPromoOfferResponse.getDefaultInstance()) {
      checkPromoOfferResponse_ =
        CheckPromoOfferResponse.newBuilder(checkPromoOfferResponse_).mergeFrom(value).buildPartial();
    } else {
      checkPromoOfferResponse_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * Check promotions
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.CheckPromoOfferResponse checkPromoOfferResponse = 24;</code>
   */
  private void clearCheckPromoOfferResponse() {  checkPromoOfferResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int INSTRUMENTSETUPINFORESPONSE_FIELD_NUMBER = 25;
  private InstrumentSetupInfoResponse instrumentSetupInfoResponse_;
  /**
   * <pre>
   * Get info about available sam2 instruments
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.InstrumentSetupInfoResponse instrumentSetupInfoResponse = 25;</code>
   */
  @java.lang.Override
  public boolean hasInstrumentSetupInfoResponse() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Get info about available sam2 instruments
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.InstrumentSetupInfoResponse instrumentSetupInfoResponse = 25;</code>
   */
  @java.lang.Override
  public InstrumentSetupInfoResponse getInstrumentSetupInfoResponse() {
    return instrumentSetupInfoResponse_ == null ? InstrumentSetupInfoResponse.getDefaultInstance() : instrumentSetupInfoResponse_;
  }
  /**
   * <pre>
   * Get info about available sam2 instruments
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.InstrumentSetupInfoResponse instrumentSetupInfoResponse = 25;</code>
   */
  private void setInstrumentSetupInfoResponse(InstrumentSetupInfoResponse value) {
    value.getClass();
  instrumentSetupInfoResponse_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <pre>
   * Get info about available sam2 instruments
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.InstrumentSetupInfoResponse instrumentSetupInfoResponse = 25;</code>
   */
  private void mergeInstrumentSetupInfoResponse(InstrumentSetupInfoResponse value) {
    value.getClass();
  if (instrumentSetupInfoResponse_ != null &&
        instrumentSetupInfoResponse_ != InstrumentSetupInfoResponse.getDefaultInstance()) {
      instrumentSetupInfoResponse_ =
        InstrumentSetupInfoResponse.newBuilder(instrumentSetupInfoResponse_).mergeFrom(value).buildPartial();
    } else {
      instrumentSetupInfoResponse_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * Get info about available sam2 instruments
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.InstrumentSetupInfoResponse instrumentSetupInfoResponse = 25;</code>
   */
  private void clearInstrumentSetupInfoResponse() {  instrumentSetupInfoResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int ANDROIDCHECKINRESPONSE_FIELD_NUMBER = 26;
  private AndroidCheckinResponse androidCheckinResponse_;
  /**
   * <pre>
   * GCM Checkin response
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.AndroidCheckinResponse androidCheckinResponse = 26;</code>
   */
  @java.lang.Override
  public boolean hasAndroidCheckinResponse() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * GCM Checkin response
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.AndroidCheckinResponse androidCheckinResponse = 26;</code>
   */
  @java.lang.Override
  public AndroidCheckinResponse getAndroidCheckinResponse() {
    return androidCheckinResponse_ == null ? AndroidCheckinResponse.getDefaultInstance() : androidCheckinResponse_;
  }
  /**
   * <pre>
   * GCM Checkin response
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.AndroidCheckinResponse androidCheckinResponse = 26;</code>
   */
  private void setAndroidCheckinResponse(AndroidCheckinResponse value) {
    value.getClass();
  androidCheckinResponse_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <pre>
   * GCM Checkin response
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.AndroidCheckinResponse androidCheckinResponse = 26;</code>
   */
  private void mergeAndroidCheckinResponse(AndroidCheckinResponse value) {
    value.getClass();
  if (androidCheckinResponse_ != null &&
        androidCheckinResponse_ != AndroidCheckinResponse.getDefaultInstance()) {
      androidCheckinResponse_ =
        AndroidCheckinResponse.newBuilder(androidCheckinResponse_).mergeFrom(value).buildPartial();
    } else {
      androidCheckinResponse_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <pre>
   * GCM Checkin response
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.AndroidCheckinResponse androidCheckinResponse = 26;</code>
   */
  private void clearAndroidCheckinResponse() {  androidCheckinResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int UPLOADDEVICECONFIGRESPONSE_FIELD_NUMBER = 28;
  private UploadDeviceConfigResponse uploadDeviceConfigResponse_;
  /**
   * <pre>
   * Upload Device Configuration Response
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
   */
  @java.lang.Override
  public boolean hasUploadDeviceConfigResponse() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Upload Device Configuration Response
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
   */
  @java.lang.Override
  public UploadDeviceConfigResponse getUploadDeviceConfigResponse() {
    return uploadDeviceConfigResponse_ == null ? UploadDeviceConfigResponse.getDefaultInstance() : uploadDeviceConfigResponse_;
  }
  /**
   * <pre>
   * Upload Device Configuration Response
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
   */
  private void setUploadDeviceConfigResponse(UploadDeviceConfigResponse value) {
    value.getClass();
  uploadDeviceConfigResponse_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <pre>
   * Upload Device Configuration Response
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
   */
  private void mergeUploadDeviceConfigResponse(UploadDeviceConfigResponse value) {
    value.getClass();
  if (uploadDeviceConfigResponse_ != null &&
        uploadDeviceConfigResponse_ != UploadDeviceConfigResponse.getDefaultInstance()) {
      uploadDeviceConfigResponse_ =
        UploadDeviceConfigResponse.newBuilder(uploadDeviceConfigResponse_).mergeFrom(value).buildPartial();
    } else {
      uploadDeviceConfigResponse_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * Upload Device Configuration Response
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
   */
  private void clearUploadDeviceConfigResponse() {  uploadDeviceConfigResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int SEARCHSUGGESTRESPONSE_FIELD_NUMBER = 40;
  private SearchSuggestResponse searchSuggestResponse_;
  /**
   * <pre>
   * Search Suggestions (Autocomplete list) 
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.SearchSuggestResponse searchSuggestResponse = 40;</code>
   */
  @java.lang.Override
  public boolean hasSearchSuggestResponse() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Search Suggestions (Autocomplete list) 
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.SearchSuggestResponse searchSuggestResponse = 40;</code>
   */
  @java.lang.Override
  public SearchSuggestResponse getSearchSuggestResponse() {
    return searchSuggestResponse_ == null ? SearchSuggestResponse.getDefaultInstance() : searchSuggestResponse_;
  }
  /**
   * <pre>
   * Search Suggestions (Autocomplete list) 
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.SearchSuggestResponse searchSuggestResponse = 40;</code>
   */
  private void setSearchSuggestResponse(SearchSuggestResponse value) {
    value.getClass();
  searchSuggestResponse_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <pre>
   * Search Suggestions (Autocomplete list) 
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.SearchSuggestResponse searchSuggestResponse = 40;</code>
   */
  private void mergeSearchSuggestResponse(SearchSuggestResponse value) {
    value.getClass();
  if (searchSuggestResponse_ != null &&
        searchSuggestResponse_ != SearchSuggestResponse.getDefaultInstance()) {
      searchSuggestResponse_ =
        SearchSuggestResponse.newBuilder(searchSuggestResponse_).mergeFrom(value).buildPartial();
    } else {
      searchSuggestResponse_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <pre>
   * Search Suggestions (Autocomplete list) 
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.SearchSuggestResponse searchSuggestResponse = 40;</code>
   */
  private void clearSearchSuggestResponse() {  searchSuggestResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int CONSUMEPURCHASERESPONSE_FIELD_NUMBER = 30;
  private ConsumePurchaseResponse consumePurchaseResponse_;
  /**
   * <pre>
   * You can remove paid app, destroy game consumable iap (reusable iap google doesn't give a effect at all), and disable subscription.
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ConsumePurchaseResponse consumePurchaseResponse = 30;</code>
   */
  @java.lang.Override
  public boolean hasConsumePurchaseResponse() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * You can remove paid app, destroy game consumable iap (reusable iap google doesn't give a effect at all), and disable subscription.
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ConsumePurchaseResponse consumePurchaseResponse = 30;</code>
   */
  @java.lang.Override
  public ConsumePurchaseResponse getConsumePurchaseResponse() {
    return consumePurchaseResponse_ == null ? ConsumePurchaseResponse.getDefaultInstance() : consumePurchaseResponse_;
  }
  /**
   * <pre>
   * You can remove paid app, destroy game consumable iap (reusable iap google doesn't give a effect at all), and disable subscription.
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ConsumePurchaseResponse consumePurchaseResponse = 30;</code>
   */
  private void setConsumePurchaseResponse(ConsumePurchaseResponse value) {
    value.getClass();
  consumePurchaseResponse_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <pre>
   * You can remove paid app, destroy game consumable iap (reusable iap google doesn't give a effect at all), and disable subscription.
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ConsumePurchaseResponse consumePurchaseResponse = 30;</code>
   */
  private void mergeConsumePurchaseResponse(ConsumePurchaseResponse value) {
    value.getClass();
  if (consumePurchaseResponse_ != null &&
        consumePurchaseResponse_ != ConsumePurchaseResponse.getDefaultInstance()) {
      consumePurchaseResponse_ =
        ConsumePurchaseResponse.newBuilder(consumePurchaseResponse_).mergeFrom(value).buildPartial();
    } else {
      consumePurchaseResponse_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <pre>
   * You can remove paid app, destroy game consumable iap (reusable iap google doesn't give a effect at all), and disable subscription.
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ConsumePurchaseResponse consumePurchaseResponse = 30;</code>
   */
  private void clearConsumePurchaseResponse() {  consumePurchaseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int BILLINGPROFILERESPONSE_FIELD_NUMBER = 31;
  private BillingProfileResponse billingProfileResponse_;
  /**
   * <pre>
   * Get users Screen name in Google Wallet
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BillingProfileResponse billingProfileResponse = 31;</code>
   */
  @java.lang.Override
  public boolean hasBillingProfileResponse() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Get users Screen name in Google Wallet
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BillingProfileResponse billingProfileResponse = 31;</code>
   */
  @java.lang.Override
  public BillingProfileResponse getBillingProfileResponse() {
    return billingProfileResponse_ == null ? BillingProfileResponse.getDefaultInstance() : billingProfileResponse_;
  }
  /**
   * <pre>
   * Get users Screen name in Google Wallet
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BillingProfileResponse billingProfileResponse = 31;</code>
   */
  private void setBillingProfileResponse(BillingProfileResponse value) {
    value.getClass();
  billingProfileResponse_ = value;
    bitField0_ |= 0x00080000;
    }
  /**
   * <pre>
   * Get users Screen name in Google Wallet
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BillingProfileResponse billingProfileResponse = 31;</code>
   */
  private void mergeBillingProfileResponse(BillingProfileResponse value) {
    value.getClass();
  if (billingProfileResponse_ != null &&
        billingProfileResponse_ != BillingProfileResponse.getDefaultInstance()) {
      billingProfileResponse_ =
        BillingProfileResponse.newBuilder(billingProfileResponse_).mergeFrom(value).buildPartial();
    } else {
      billingProfileResponse_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  /**
   * <pre>
   * Get users Screen name in Google Wallet
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BillingProfileResponse billingProfileResponse = 31;</code>
   */
  private void clearBillingProfileResponse() {  billingProfileResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int DEBUGSETTINGSRESPONSE_FIELD_NUMBER = 34;
  private DebugSettingsResponse debugSettingsResponse_;
  /**
   * <pre>
   * App Recommendation (Might work only for fake accounts)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DebugSettingsResponse debugSettingsResponse = 34;</code>
   */
  @java.lang.Override
  public boolean hasDebugSettingsResponse() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * App Recommendation (Might work only for fake accounts)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DebugSettingsResponse debugSettingsResponse = 34;</code>
   */
  @java.lang.Override
  public DebugSettingsResponse getDebugSettingsResponse() {
    return debugSettingsResponse_ == null ? DebugSettingsResponse.getDefaultInstance() : debugSettingsResponse_;
  }
  /**
   * <pre>
   * App Recommendation (Might work only for fake accounts)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DebugSettingsResponse debugSettingsResponse = 34;</code>
   */
  private void setDebugSettingsResponse(DebugSettingsResponse value) {
    value.getClass();
  debugSettingsResponse_ = value;
    bitField0_ |= 0x00100000;
    }
  /**
   * <pre>
   * App Recommendation (Might work only for fake accounts)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DebugSettingsResponse debugSettingsResponse = 34;</code>
   */
  private void mergeDebugSettingsResponse(DebugSettingsResponse value) {
    value.getClass();
  if (debugSettingsResponse_ != null &&
        debugSettingsResponse_ != DebugSettingsResponse.getDefaultInstance()) {
      debugSettingsResponse_ =
        DebugSettingsResponse.newBuilder(debugSettingsResponse_).mergeFrom(value).buildPartial();
    } else {
      debugSettingsResponse_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  /**
   * <pre>
   * App Recommendation (Might work only for fake accounts)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DebugSettingsResponse debugSettingsResponse = 34;</code>
   */
  private void clearDebugSettingsResponse() {  debugSettingsResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int CHECKIABPROMORESPONSE_FIELD_NUMBER = 35;
  private CheckIabPromoResponse checkIabPromoResponse_;
  /**
   * <pre>
   * Check In-app billing
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.CheckIabPromoResponse checkIabPromoResponse = 35;</code>
   */
  @java.lang.Override
  public boolean hasCheckIabPromoResponse() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Check In-app billing
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.CheckIabPromoResponse checkIabPromoResponse = 35;</code>
   */
  @java.lang.Override
  public CheckIabPromoResponse getCheckIabPromoResponse() {
    return checkIabPromoResponse_ == null ? CheckIabPromoResponse.getDefaultInstance() : checkIabPromoResponse_;
  }
  /**
   * <pre>
   * Check In-app billing
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.CheckIabPromoResponse checkIabPromoResponse = 35;</code>
   */
  private void setCheckIabPromoResponse(CheckIabPromoResponse value) {
    value.getClass();
  checkIabPromoResponse_ = value;
    bitField0_ |= 0x00200000;
    }
  /**
   * <pre>
   * Check In-app billing
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.CheckIabPromoResponse checkIabPromoResponse = 35;</code>
   */
  private void mergeCheckIabPromoResponse(CheckIabPromoResponse value) {
    value.getClass();
  if (checkIabPromoResponse_ != null &&
        checkIabPromoResponse_ != CheckIabPromoResponse.getDefaultInstance()) {
      checkIabPromoResponse_ =
        CheckIabPromoResponse.newBuilder(checkIabPromoResponse_).mergeFrom(value).buildPartial();
    } else {
      checkIabPromoResponse_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * Check In-app billing
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.CheckIabPromoResponse checkIabPromoResponse = 35;</code>
   */
  private void clearCheckIabPromoResponse() {  checkIabPromoResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int USERACTIVITYSETTINGSRESPONSE_FIELD_NUMBER = 36;
  private UserActivitySettingsResponse userActivitySettingsResponse_;
  /**
   * <pre>
   * Get users activity in Google Play Store
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.UserActivitySettingsResponse userActivitySettingsResponse = 36;</code>
   */
  @java.lang.Override
  public boolean hasUserActivitySettingsResponse() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Get users activity in Google Play Store
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.UserActivitySettingsResponse userActivitySettingsResponse = 36;</code>
   */
  @java.lang.Override
  public UserActivitySettingsResponse getUserActivitySettingsResponse() {
    return userActivitySettingsResponse_ == null ? UserActivitySettingsResponse.getDefaultInstance() : userActivitySettingsResponse_;
  }
  /**
   * <pre>
   * Get users activity in Google Play Store
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.UserActivitySettingsResponse userActivitySettingsResponse = 36;</code>
   */
  private void setUserActivitySettingsResponse(UserActivitySettingsResponse value) {
    value.getClass();
  userActivitySettingsResponse_ = value;
    bitField0_ |= 0x00400000;
    }
  /**
   * <pre>
   * Get users activity in Google Play Store
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.UserActivitySettingsResponse userActivitySettingsResponse = 36;</code>
   */
  private void mergeUserActivitySettingsResponse(UserActivitySettingsResponse value) {
    value.getClass();
  if (userActivitySettingsResponse_ != null &&
        userActivitySettingsResponse_ != UserActivitySettingsResponse.getDefaultInstance()) {
      userActivitySettingsResponse_ =
        UserActivitySettingsResponse.newBuilder(userActivitySettingsResponse_).mergeFrom(value).buildPartial();
    } else {
      userActivitySettingsResponse_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  /**
   * <pre>
   * Get users activity in Google Play Store
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.UserActivitySettingsResponse userActivitySettingsResponse = 36;</code>
   */
  private void clearUserActivitySettingsResponse() {  userActivitySettingsResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int RECORDUSERACTIVITYRESPONSE_FIELD_NUMBER = 37;
  private RecordUserActivityResponse recordUserActivityResponse_;
  /**
   * <pre>
   * Record users visits to apps (History)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.RecordUserActivityResponse recordUserActivityResponse = 37;</code>
   */
  @java.lang.Override
  public boolean hasRecordUserActivityResponse() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Record users visits to apps (History)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.RecordUserActivityResponse recordUserActivityResponse = 37;</code>
   */
  @java.lang.Override
  public RecordUserActivityResponse getRecordUserActivityResponse() {
    return recordUserActivityResponse_ == null ? RecordUserActivityResponse.getDefaultInstance() : recordUserActivityResponse_;
  }
  /**
   * <pre>
   * Record users visits to apps (History)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.RecordUserActivityResponse recordUserActivityResponse = 37;</code>
   */
  private void setRecordUserActivityResponse(RecordUserActivityResponse value) {
    value.getClass();
  recordUserActivityResponse_ = value;
    bitField0_ |= 0x00800000;
    }
  /**
   * <pre>
   * Record users visits to apps (History)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.RecordUserActivityResponse recordUserActivityResponse = 37;</code>
   */
  private void mergeRecordUserActivityResponse(RecordUserActivityResponse value) {
    value.getClass();
  if (recordUserActivityResponse_ != null &&
        recordUserActivityResponse_ != RecordUserActivityResponse.getDefaultInstance()) {
      recordUserActivityResponse_ =
        RecordUserActivityResponse.newBuilder(recordUserActivityResponse_).mergeFrom(value).buildPartial();
    } else {
      recordUserActivityResponse_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * <pre>
   * Record users visits to apps (History)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.RecordUserActivityResponse recordUserActivityResponse = 37;</code>
   */
  private void clearRecordUserActivityResponse() {  recordUserActivityResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int REDEEMCODERESPONSE_FIELD_NUMBER = 38;
  private RedeemCodeResponse redeemCodeResponse_;
  /**
   * <pre>
   * Redeem or purchase codes such as iTunes and get download link for the redeemed product
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.RedeemCodeResponse redeemCodeResponse = 38;</code>
   */
  @java.lang.Override
  public boolean hasRedeemCodeResponse() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Redeem or purchase codes such as iTunes and get download link for the redeemed product
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.RedeemCodeResponse redeemCodeResponse = 38;</code>
   */
  @java.lang.Override
  public RedeemCodeResponse getRedeemCodeResponse() {
    return redeemCodeResponse_ == null ? RedeemCodeResponse.getDefaultInstance() : redeemCodeResponse_;
  }
  /**
   * <pre>
   * Redeem or purchase codes such as iTunes and get download link for the redeemed product
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.RedeemCodeResponse redeemCodeResponse = 38;</code>
   */
  private void setRedeemCodeResponse(RedeemCodeResponse value) {
    value.getClass();
  redeemCodeResponse_ = value;
    bitField0_ |= 0x01000000;
    }
  /**
   * <pre>
   * Redeem or purchase codes such as iTunes and get download link for the redeemed product
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.RedeemCodeResponse redeemCodeResponse = 38;</code>
   */
  private void mergeRedeemCodeResponse(RedeemCodeResponse value) {
    value.getClass();
  if (redeemCodeResponse_ != null &&
        redeemCodeResponse_ != RedeemCodeResponse.getDefaultInstance()) {
      redeemCodeResponse_ =
        RedeemCodeResponse.newBuilder(redeemCodeResponse_).mergeFrom(value).buildPartial();
    } else {
      redeemCodeResponse_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  /**
   * <pre>
   * Redeem or purchase codes such as iTunes and get download link for the redeemed product
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.RedeemCodeResponse redeemCodeResponse = 38;</code>
   */
  private void clearRedeemCodeResponse() {  redeemCodeResponse_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static final int SELFUPDATERESPONSE_FIELD_NUMBER = 39;
  private SelfUpdateResponse selfUpdateResponse_;
  /**
   * <pre>
   * You can update Google Play store from main account rather fake account
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.SelfUpdateResponse selfUpdateResponse = 39;</code>
   */
  @java.lang.Override
  public boolean hasSelfUpdateResponse() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * You can update Google Play store from main account rather fake account
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.SelfUpdateResponse selfUpdateResponse = 39;</code>
   */
  @java.lang.Override
  public SelfUpdateResponse getSelfUpdateResponse() {
    return selfUpdateResponse_ == null ? SelfUpdateResponse.getDefaultInstance() : selfUpdateResponse_;
  }
  /**
   * <pre>
   * You can update Google Play store from main account rather fake account
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.SelfUpdateResponse selfUpdateResponse = 39;</code>
   */
  private void setSelfUpdateResponse(SelfUpdateResponse value) {
    value.getClass();
  selfUpdateResponse_ = value;
    bitField0_ |= 0x02000000;
    }
  /**
   * <pre>
   * You can update Google Play store from main account rather fake account
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.SelfUpdateResponse selfUpdateResponse = 39;</code>
   */
  private void mergeSelfUpdateResponse(SelfUpdateResponse value) {
    value.getClass();
  if (selfUpdateResponse_ != null &&
        selfUpdateResponse_ != SelfUpdateResponse.getDefaultInstance()) {
      selfUpdateResponse_ =
        SelfUpdateResponse.newBuilder(selfUpdateResponse_).mergeFrom(value).buildPartial();
    } else {
      selfUpdateResponse_ = value;
    }
    bitField0_ |= 0x02000000;
  }
  /**
   * <pre>
   * You can update Google Play store from main account rather fake account
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.SelfUpdateResponse selfUpdateResponse = 39;</code>
   */
  private void clearSelfUpdateResponse() {  selfUpdateResponse_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int GETINITIALINSTRUMENTFLOWSTATERESPONSE_FIELD_NUMBER = 41;
  private GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse_;
  /**
   * <pre>
   * Google Wallet Payment Issues
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse = 41;</code>
   */
  @java.lang.Override
  public boolean hasGetInitialInstrumentFlowStateResponse() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * Google Wallet Payment Issues
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse = 41;</code>
   */
  @java.lang.Override
  public GetInitialInstrumentFlowStateResponse getGetInitialInstrumentFlowStateResponse() {
    return getInitialInstrumentFlowStateResponse_ == null ? GetInitialInstrumentFlowStateResponse.getDefaultInstance() : getInitialInstrumentFlowStateResponse_;
  }
  /**
   * <pre>
   * Google Wallet Payment Issues
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse = 41;</code>
   */
  private void setGetInitialInstrumentFlowStateResponse(GetInitialInstrumentFlowStateResponse value) {
    value.getClass();
  getInitialInstrumentFlowStateResponse_ = value;
    bitField0_ |= 0x04000000;
    }
  /**
   * <pre>
   * Google Wallet Payment Issues
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse = 41;</code>
   */
  private void mergeGetInitialInstrumentFlowStateResponse(GetInitialInstrumentFlowStateResponse value) {
    value.getClass();
  if (getInitialInstrumentFlowStateResponse_ != null &&
        getInitialInstrumentFlowStateResponse_ != GetInitialInstrumentFlowStateResponse.getDefaultInstance()) {
      getInitialInstrumentFlowStateResponse_ =
        GetInitialInstrumentFlowStateResponse.newBuilder(getInitialInstrumentFlowStateResponse_).mergeFrom(value).buildPartial();
    } else {
      getInitialInstrumentFlowStateResponse_ = value;
    }
    bitField0_ |= 0x04000000;
  }
  /**
   * <pre>
   * Google Wallet Payment Issues
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse = 41;</code>
   */
  private void clearGetInitialInstrumentFlowStateResponse() {  getInitialInstrumentFlowStateResponse_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  public static final int CREATEINSTRUMENTRESPONSE_FIELD_NUMBER = 42;
  private CreateInstrumentResponse createInstrumentResponse_;
  /**
   * <pre>
   * Google Wallet Payment Issues
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.CreateInstrumentResponse createInstrumentResponse = 42;</code>
   */
  @java.lang.Override
  public boolean hasCreateInstrumentResponse() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Google Wallet Payment Issues
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.CreateInstrumentResponse createInstrumentResponse = 42;</code>
   */
  @java.lang.Override
  public CreateInstrumentResponse getCreateInstrumentResponse() {
    return createInstrumentResponse_ == null ? CreateInstrumentResponse.getDefaultInstance() : createInstrumentResponse_;
  }
  /**
   * <pre>
   * Google Wallet Payment Issues
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.CreateInstrumentResponse createInstrumentResponse = 42;</code>
   */
  private void setCreateInstrumentResponse(CreateInstrumentResponse value) {
    value.getClass();
  createInstrumentResponse_ = value;
    bitField0_ |= 0x08000000;
    }
  /**
   * <pre>
   * Google Wallet Payment Issues
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.CreateInstrumentResponse createInstrumentResponse = 42;</code>
   */
  private void mergeCreateInstrumentResponse(CreateInstrumentResponse value) {
    value.getClass();
  if (createInstrumentResponse_ != null &&
        createInstrumentResponse_ != CreateInstrumentResponse.getDefaultInstance()) {
      createInstrumentResponse_ =
        CreateInstrumentResponse.newBuilder(createInstrumentResponse_).mergeFrom(value).buildPartial();
    } else {
      createInstrumentResponse_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  /**
   * <pre>
   * Google Wallet Payment Issues
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.CreateInstrumentResponse createInstrumentResponse = 42;</code>
   */
  private void clearCreateInstrumentResponse() {  createInstrumentResponse_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  public static final int CHALLENGERESPONSE_FIELD_NUMBER = 43;
  private ChallengeResponse challengeResponse_;
  /**
   * <pre>
   * Check Payment Fraud
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ChallengeResponse challengeResponse = 43;</code>
   */
  @java.lang.Override
  public boolean hasChallengeResponse() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Check Payment Fraud
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ChallengeResponse challengeResponse = 43;</code>
   */
  @java.lang.Override
  public ChallengeResponse getChallengeResponse() {
    return challengeResponse_ == null ? ChallengeResponse.getDefaultInstance() : challengeResponse_;
  }
  /**
   * <pre>
   * Check Payment Fraud
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ChallengeResponse challengeResponse = 43;</code>
   */
  private void setChallengeResponse(ChallengeResponse value) {
    value.getClass();
  challengeResponse_ = value;
    bitField0_ |= 0x10000000;
    }
  /**
   * <pre>
   * Check Payment Fraud
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ChallengeResponse challengeResponse = 43;</code>
   */
  private void mergeChallengeResponse(ChallengeResponse value) {
    value.getClass();
  if (challengeResponse_ != null &&
        challengeResponse_ != ChallengeResponse.getDefaultInstance()) {
      challengeResponse_ =
        ChallengeResponse.newBuilder(challengeResponse_).mergeFrom(value).buildPartial();
    } else {
      challengeResponse_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  /**
   * <pre>
   * Check Payment Fraud
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ChallengeResponse challengeResponse = 43;</code>
   */
  private void clearChallengeResponse() {  challengeResponse_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  public static final int BACKUPDEVICECHOICESRESPONSE_FIELD_NUMBER = 44;
  private BackDeviceChoicesResponse backupDeviceChoicesResponse_;
  /**
   * <pre>
   * Choose your device here
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BackDeviceChoicesResponse backupDeviceChoicesResponse = 44;</code>
   */
  @java.lang.Override
  public boolean hasBackupDeviceChoicesResponse() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Choose your device here
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BackDeviceChoicesResponse backupDeviceChoicesResponse = 44;</code>
   */
  @java.lang.Override
  public BackDeviceChoicesResponse getBackupDeviceChoicesResponse() {
    return backupDeviceChoicesResponse_ == null ? BackDeviceChoicesResponse.getDefaultInstance() : backupDeviceChoicesResponse_;
  }
  /**
   * <pre>
   * Choose your device here
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BackDeviceChoicesResponse backupDeviceChoicesResponse = 44;</code>
   */
  private void setBackupDeviceChoicesResponse(BackDeviceChoicesResponse value) {
    value.getClass();
  backupDeviceChoicesResponse_ = value;
    bitField0_ |= 0x20000000;
    }
  /**
   * <pre>
   * Choose your device here
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BackDeviceChoicesResponse backupDeviceChoicesResponse = 44;</code>
   */
  private void mergeBackupDeviceChoicesResponse(BackDeviceChoicesResponse value) {
    value.getClass();
  if (backupDeviceChoicesResponse_ != null &&
        backupDeviceChoicesResponse_ != BackDeviceChoicesResponse.getDefaultInstance()) {
      backupDeviceChoicesResponse_ =
        BackDeviceChoicesResponse.newBuilder(backupDeviceChoicesResponse_).mergeFrom(value).buildPartial();
    } else {
      backupDeviceChoicesResponse_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  /**
   * <pre>
   * Choose your device here
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BackDeviceChoicesResponse backupDeviceChoicesResponse = 44;</code>
   */
  private void clearBackupDeviceChoicesResponse() {  backupDeviceChoicesResponse_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  public static final int BACKUPDOCUMENTCHOICESRESPONSE_FIELD_NUMBER = 45;
  private BackupDocumentChoicesResponse backupDocumentChoicesResponse_;
  /**
   * <pre>
   * Choose your document here
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BackupDocumentChoicesResponse backupDocumentChoicesResponse = 45;</code>
   */
  @java.lang.Override
  public boolean hasBackupDocumentChoicesResponse() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * Choose your document here
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BackupDocumentChoicesResponse backupDocumentChoicesResponse = 45;</code>
   */
  @java.lang.Override
  public BackupDocumentChoicesResponse getBackupDocumentChoicesResponse() {
    return backupDocumentChoicesResponse_ == null ? BackupDocumentChoicesResponse.getDefaultInstance() : backupDocumentChoicesResponse_;
  }
  /**
   * <pre>
   * Choose your document here
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BackupDocumentChoicesResponse backupDocumentChoicesResponse = 45;</code>
   */
  private void setBackupDocumentChoicesResponse(BackupDocumentChoicesResponse value) {
    value.getClass();
  backupDocumentChoicesResponse_ = value;
    bitField0_ |= 0x40000000;
    }
  /**
   * <pre>
   * Choose your document here
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BackupDocumentChoicesResponse backupDocumentChoicesResponse = 45;</code>
   */
  private void mergeBackupDocumentChoicesResponse(BackupDocumentChoicesResponse value) {
    value.getClass();
  if (backupDocumentChoicesResponse_ != null &&
        backupDocumentChoicesResponse_ != BackupDocumentChoicesResponse.getDefaultInstance()) {
      backupDocumentChoicesResponse_ =
        BackupDocumentChoicesResponse.newBuilder(backupDocumentChoicesResponse_).mergeFrom(value).buildPartial();
    } else {
      backupDocumentChoicesResponse_ = value;
    }
    bitField0_ |= 0x40000000;
  }
  /**
   * <pre>
   * Choose your document here
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.BackupDocumentChoicesResponse backupDocumentChoicesResponse = 45;</code>
   */
  private void clearBackupDocumentChoicesResponse() {  backupDocumentChoicesResponse_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  public static final int EARLYUPDATERESPONSE_FIELD_NUMBER = 46;
  private EarlyUpdateResponse earlyUpdateResponse_;
  /**
   * <pre>
   * Happy with latest old apk
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.EarlyUpdateResponse earlyUpdateResponse = 46;</code>
   */
  @java.lang.Override
  public boolean hasEarlyUpdateResponse() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <pre>
   * Happy with latest old apk
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.EarlyUpdateResponse earlyUpdateResponse = 46;</code>
   */
  @java.lang.Override
  public EarlyUpdateResponse getEarlyUpdateResponse() {
    return earlyUpdateResponse_ == null ? EarlyUpdateResponse.getDefaultInstance() : earlyUpdateResponse_;
  }
  /**
   * <pre>
   * Happy with latest old apk
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.EarlyUpdateResponse earlyUpdateResponse = 46;</code>
   */
  private void setEarlyUpdateResponse(EarlyUpdateResponse value) {
    value.getClass();
  earlyUpdateResponse_ = value;
    bitField0_ |= 0x80000000;
    }
  /**
   * <pre>
   * Happy with latest old apk
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.EarlyUpdateResponse earlyUpdateResponse = 46;</code>
   */
  private void mergeEarlyUpdateResponse(EarlyUpdateResponse value) {
    value.getClass();
  if (earlyUpdateResponse_ != null &&
        earlyUpdateResponse_ != EarlyUpdateResponse.getDefaultInstance()) {
      earlyUpdateResponse_ =
        EarlyUpdateResponse.newBuilder(earlyUpdateResponse_).mergeFrom(value).buildPartial();
    } else {
      earlyUpdateResponse_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  /**
   * <pre>
   * Happy with latest old apk
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.EarlyUpdateResponse earlyUpdateResponse = 46;</code>
   */
  private void clearEarlyUpdateResponse() {  earlyUpdateResponse_ = null;
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  public static final int PRELOADSRESPONSE_FIELD_NUMBER = 47;
  private PreloadsResponse preloadsResponse_;
  /**
   * <pre>
   * Useless once you get it before account setup on new Android following Google account adding loading bar
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.PreloadsResponse preloadsResponse = 47;</code>
   */
  @java.lang.Override
  public boolean hasPreloadsResponse() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Useless once you get it before account setup on new Android following Google account adding loading bar
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.PreloadsResponse preloadsResponse = 47;</code>
   */
  @java.lang.Override
  public PreloadsResponse getPreloadsResponse() {
    return preloadsResponse_ == null ? PreloadsResponse.getDefaultInstance() : preloadsResponse_;
  }
  /**
   * <pre>
   * Useless once you get it before account setup on new Android following Google account adding loading bar
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.PreloadsResponse preloadsResponse = 47;</code>
   */
  private void setPreloadsResponse(PreloadsResponse value) {
    value.getClass();
  preloadsResponse_ = value;
    bitField1_ |= 0x00000001;
    }
  /**
   * <pre>
   * Useless once you get it before account setup on new Android following Google account adding loading bar
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.PreloadsResponse preloadsResponse = 47;</code>
   */
  private void mergePreloadsResponse(PreloadsResponse value) {
    value.getClass();
  if (preloadsResponse_ != null &&
        preloadsResponse_ != PreloadsResponse.getDefaultInstance()) {
      preloadsResponse_ =
        PreloadsResponse.newBuilder(preloadsResponse_).mergeFrom(value).buildPartial();
    } else {
      preloadsResponse_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  /**
   * <pre>
   * Useless once you get it before account setup on new Android following Google account adding loading bar
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.PreloadsResponse preloadsResponse = 47;</code>
   */
  private void clearPreloadsResponse() {  preloadsResponse_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  public static final int MYACCOUNTSRESPONSE_FIELD_NUMBER = 48;
  private MyAccountsResponse myAccountsResponse_;
  /**
   * <pre>
   * Account settings
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.MyAccountsResponse myAccountsResponse = 48;</code>
   */
  @java.lang.Override
  public boolean hasMyAccountsResponse() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Account settings
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.MyAccountsResponse myAccountsResponse = 48;</code>
   */
  @java.lang.Override
  public MyAccountsResponse getMyAccountsResponse() {
    return myAccountsResponse_ == null ? MyAccountsResponse.getDefaultInstance() : myAccountsResponse_;
  }
  /**
   * <pre>
   * Account settings
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.MyAccountsResponse myAccountsResponse = 48;</code>
   */
  private void setMyAccountsResponse(MyAccountsResponse value) {
    value.getClass();
  myAccountsResponse_ = value;
    bitField1_ |= 0x00000002;
    }
  /**
   * <pre>
   * Account settings
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.MyAccountsResponse myAccountsResponse = 48;</code>
   */
  private void mergeMyAccountsResponse(MyAccountsResponse value) {
    value.getClass();
  if (myAccountsResponse_ != null &&
        myAccountsResponse_ != MyAccountsResponse.getDefaultInstance()) {
      myAccountsResponse_ =
        MyAccountsResponse.newBuilder(myAccountsResponse_).mergeFrom(value).buildPartial();
    } else {
      myAccountsResponse_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  /**
   * <pre>
   * Account settings
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.MyAccountsResponse myAccountsResponse = 48;</code>
   */
  private void clearMyAccountsResponse() {  myAccountsResponse_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  public static final int CONTENTFILTERRESPONSE_FIELD_NUMBER = 49;
  private ContentFilterResponse contentFilterResponse_;
  /**
   * <pre>
   * Disable third party apps (enforced when parental control is enabled)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ContentFilterResponse contentFilterResponse = 49;</code>
   */
  @java.lang.Override
  public boolean hasContentFilterResponse() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Disable third party apps (enforced when parental control is enabled)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ContentFilterResponse contentFilterResponse = 49;</code>
   */
  @java.lang.Override
  public ContentFilterResponse getContentFilterResponse() {
    return contentFilterResponse_ == null ? ContentFilterResponse.getDefaultInstance() : contentFilterResponse_;
  }
  /**
   * <pre>
   * Disable third party apps (enforced when parental control is enabled)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ContentFilterResponse contentFilterResponse = 49;</code>
   */
  private void setContentFilterResponse(ContentFilterResponse value) {
    value.getClass();
  contentFilterResponse_ = value;
    bitField1_ |= 0x00000004;
    }
  /**
   * <pre>
   * Disable third party apps (enforced when parental control is enabled)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ContentFilterResponse contentFilterResponse = 49;</code>
   */
  private void mergeContentFilterResponse(ContentFilterResponse value) {
    value.getClass();
  if (contentFilterResponse_ != null &&
        contentFilterResponse_ != ContentFilterResponse.getDefaultInstance()) {
      contentFilterResponse_ =
        ContentFilterResponse.newBuilder(contentFilterResponse_).mergeFrom(value).buildPartial();
    } else {
      contentFilterResponse_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  /**
   * <pre>
   * Disable third party apps (enforced when parental control is enabled)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ContentFilterResponse contentFilterResponse = 49;</code>
   */
  private void clearContentFilterResponse() {  contentFilterResponse_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  public static final int EXPERIMENTSRESPONSE_FIELD_NUMBER = 50;
  private ExperimentsResponse experimentsResponse_;
  /**
   * <pre>
   * Some experiments (Fake accounts)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ExperimentsResponse experimentsResponse = 50;</code>
   */
  @java.lang.Override
  public boolean hasExperimentsResponse() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Some experiments (Fake accounts)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ExperimentsResponse experimentsResponse = 50;</code>
   */
  @java.lang.Override
  public ExperimentsResponse getExperimentsResponse() {
    return experimentsResponse_ == null ? ExperimentsResponse.getDefaultInstance() : experimentsResponse_;
  }
  /**
   * <pre>
   * Some experiments (Fake accounts)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ExperimentsResponse experimentsResponse = 50;</code>
   */
  private void setExperimentsResponse(ExperimentsResponse value) {
    value.getClass();
  experimentsResponse_ = value;
    bitField1_ |= 0x00000008;
    }
  /**
   * <pre>
   * Some experiments (Fake accounts)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ExperimentsResponse experimentsResponse = 50;</code>
   */
  private void mergeExperimentsResponse(ExperimentsResponse value) {
    value.getClass();
  if (experimentsResponse_ != null &&
        experimentsResponse_ != ExperimentsResponse.getDefaultInstance()) {
      experimentsResponse_ =
        ExperimentsResponse.newBuilder(experimentsResponse_).mergeFrom(value).buildPartial();
    } else {
      experimentsResponse_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  /**
   * <pre>
   * Some experiments (Fake accounts)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ExperimentsResponse experimentsResponse = 50;</code>
   */
  private void clearExperimentsResponse() {  experimentsResponse_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  public static final int SURVEYRESPONSE_FIELD_NUMBER = 51;
  private SurveyResponse surveyResponse_;
  /**
   * 
   * Google Play Daily App Survey (Fake accounts)
   *
   * <code>optional .com.quatetix.gplayapi.SurveyResponse surveyResponse = 51;</code>
   */
  @java.lang.Override
  public boolean hasSurveyResponse() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * 
   * Google Play Daily App Survey (Fake accounts)
   *
   * <code>optional .com.quatetix.gplayapi.SurveyResponse surveyResponse = 51;</code>
   */
  @java.lang.Override
  public SurveyResponse getSurveyResponse() {
    return surveyResponse_ == null ? SurveyResponse.getDefaultInstance() : surveyResponse_;
  }
  /**
   * 
   * Google Play Daily App Survey (Fake accounts)
   *
   * <code>optional .com.quatetix.gplayapi.SurveyResponse surveyResponse = 51;</code>
   */
  private void setSurveyResponse(SurveyResponse value) {
    value.getClass();
  surveyResponse_ = value;
    bitField1_ |= 0x00000010;
    }
  /**
   * 
   * Google Play Daily App Survey (Fake accounts)
   *
   * <code>optional .com.quatetix.gplayapi.SurveyResponse surveyResponse = 51;</code>
   */
  private void mergeSurveyResponse(SurveyResponse value) {
    value.getClass();
  if (surveyResponse_ != null &&
        surveyResponse_ != SurveyResponse.getDefaultInstance()) {
      surveyResponse_ =
        SurveyResponse.newBuilder(surveyResponse_).mergeFrom(value).buildPartial();
    } else {
      surveyResponse_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  /**
   * 
   * Google Play Daily App Survey (Fake accounts)
   *
   * <code>optional .com.quatetix.gplayapi.SurveyResponse surveyResponse = 51;</code>
   */
  private void clearSurveyResponse() {  surveyResponse_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  public static final int PINGRESPONSE_FIELD_NUMBER = 52;
  private PingResponse pingResponse_;
  /**
   * <code>optional .com.quatetix.gplayapi.PingResponse pingResponse = 52;</code>
   */
  @java.lang.Override
  public boolean hasPingResponse() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.quatetix.gplayapi.PingResponse pingResponse = 52;</code>
   */
  @java.lang.Override
  public PingResponse getPingResponse() {
    return pingResponse_ == null ? PingResponse.getDefaultInstance() : pingResponse_;
  }
  /**
   * <code>optional .com.quatetix.gplayapi.PingResponse pingResponse = 52;</code>
   */
  private void setPingResponse(PingResponse value) {
    value.getClass();
  pingResponse_ = value;
    bitField1_ |= 0x00000020;
    }
  /**
   * <code>optional .com.quatetix.gplayapi.PingResponse pingResponse = 52;</code>
   */
  private void mergePingResponse(PingResponse value) {
    value.getClass();
  if (pingResponse_ != null &&
        pingResponse_ != PingResponse.getDefaultInstance()) {
      pingResponse_ =
        PingResponse.newBuilder(pingResponse_).mergeFrom(value).buildPartial();
    } else {
      pingResponse_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  /**
   * <code>optional .com.quatetix.gplayapi.PingResponse pingResponse = 52;</code>
   */
  private void clearPingResponse() {  pingResponse_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  public static final int UPDATEUSERSETTINGRESPONSE_FIELD_NUMBER = 53;
  private UpdateUserSettingResponse updateUserSettingResponse_;
  /**
   * 
   * Update settings
   *
   * <code>optional .com.quatetix.gplayapi.UpdateUserSettingResponse updateUserSettingResponse = 53;</code>
   */
  @java.lang.Override
  public boolean hasUpdateUserSettingResponse() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * 
   * Update settings
   *
   * <code>optional .com.quatetix.gplayapi.UpdateUserSettingResponse updateUserSettingResponse = 53;</code>
   */
  @java.lang.Override
  public UpdateUserSettingResponse getUpdateUserSettingResponse() {
    return updateUserSettingResponse_ == null ? UpdateUserSettingResponse.getDefaultInstance() : updateUserSettingResponse_;
  }
  /**
   * 
   * Update settings
   *
   * <code>optional .com.quatetix.gplayapi.UpdateUserSettingResponse updateUserSettingResponse = 53;</code>
   */
  private void setUpdateUserSettingResponse(UpdateUserSettingResponse value) {
    value.getClass();
  updateUserSettingResponse_ = value;
    bitField1_ |= 0x00000040;
    }
  /**
   * 
   * Update settings
   *
   * <code>optional .com.quatetix.gplayapi.UpdateUserSettingResponse updateUserSettingResponse = 53;</code>
   */
  private void mergeUpdateUserSettingResponse(UpdateUserSettingResponse value) {
    value.getClass();
  if (updateUserSettingResponse_ != null &&
        updateUserSettingResponse_ != UpdateUserSettingResponse.getDefaultInstance()) {
      updateUserSettingResponse_ =
        UpdateUserSettingResponse.newBuilder(updateUserSettingResponse_).mergeFrom(value).buildPartial();
    } else {
      updateUserSettingResponse_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  /**
   * 
   * Update settings
   *
   * <code>optional .com.quatetix.gplayapi.UpdateUserSettingResponse updateUserSettingResponse = 53;</code>
   */
  private void clearUpdateUserSettingResponse() {  updateUserSettingResponse_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }

  public static final int GETUSERSETTINGSRESPONSE_FIELD_NUMBER = 54;
  private GetUserSettingsResponse getUserSettingsResponse_;
  /**
   * 
   * Get settings
   *
   * <code>optional .com.quatetix.gplayapi.GetUserSettingsResponse getUserSettingsResponse = 54;</code>
   */
  @java.lang.Override
  public boolean hasGetUserSettingsResponse() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * 
   * Get settings
   *
   * <code>optional .com.quatetix.gplayapi.GetUserSettingsResponse getUserSettingsResponse = 54;</code>
   */
  @java.lang.Override
  public GetUserSettingsResponse getGetUserSettingsResponse() {
    return getUserSettingsResponse_ == null ? GetUserSettingsResponse.getDefaultInstance() : getUserSettingsResponse_;
  }
  /**
   * 
   * Get settings
   *
   * <code>optional .com.quatetix.gplayapi.GetUserSettingsResponse getUserSettingsResponse = 54;</code>
   */
  private void setGetUserSettingsResponse(GetUserSettingsResponse value) {
    value.getClass();
  getUserSettingsResponse_ = value;
    bitField1_ |= 0x00000080;
    }
  /**
   * 
   * Get settings
   *
   * <code>optional .com.quatetix.gplayapi.GetUserSettingsResponse getUserSettingsResponse = 54;</code>
   */
  private void mergeGetUserSettingsResponse(GetUserSettingsResponse value) {
    value.getClass();
  if (getUserSettingsResponse_ != null &&
        getUserSettingsResponse_ != GetUserSettingsResponse.getDefaultInstance()) {
      getUserSettingsResponse_ =
        GetUserSettingsResponse.newBuilder(getUserSettingsResponse_).mergeFrom(value).buildPartial();
    } else {
      getUserSettingsResponse_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  /**
   * 
   * Get settings
   *
   * <code>optional .com.quatetix.gplayapi.GetUserSettingsResponse getUserSettingsResponse = 54;</code>
   */
  private void clearGetUserSettingsResponse() {  getUserSettingsResponse_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  public static final int GETSHARINGSETTINGSRESPONSE_FIELD_NUMBER = 56;
  private GetSharingSettingsResponse getSharingSettingsResponse_;
  /**
   * 
   * Get family management settings
   *
   * <code>optional .com.quatetix.gplayapi.GetSharingSettingsResponse getSharingSettingsResponse = 56;</code>
   */
  @java.lang.Override
  public boolean hasGetSharingSettingsResponse() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * 
   * Get family management settings
   *
   * <code>optional .com.quatetix.gplayapi.GetSharingSettingsResponse getSharingSettingsResponse = 56;</code>
   */
  @java.lang.Override
  public GetSharingSettingsResponse getGetSharingSettingsResponse() {
    return getSharingSettingsResponse_ == null ? GetSharingSettingsResponse.getDefaultInstance() : getSharingSettingsResponse_;
  }
  /**
   * 
   * Get family management settings
   *
   * <code>optional .com.quatetix.gplayapi.GetSharingSettingsResponse getSharingSettingsResponse = 56;</code>
   */
  private void setGetSharingSettingsResponse(GetSharingSettingsResponse value) {
    value.getClass();
  getSharingSettingsResponse_ = value;
    bitField1_ |= 0x00000100;
    }
  /**
   * 
   * Get family management settings
   *
   * <code>optional .com.quatetix.gplayapi.GetSharingSettingsResponse getSharingSettingsResponse = 56;</code>
   */
  private void mergeGetSharingSettingsResponse(GetSharingSettingsResponse value) {
    value.getClass();
  if (getSharingSettingsResponse_ != null &&
        getSharingSettingsResponse_ != GetSharingSettingsResponse.getDefaultInstance()) {
      getSharingSettingsResponse_ =
        GetSharingSettingsResponse.newBuilder(getSharingSettingsResponse_).mergeFrom(value).buildPartial();
    } else {
      getSharingSettingsResponse_ = value;
    }
    bitField1_ |= 0x00000100;
  }
  /**
   * 
   * Get family management settings
   *
   * <code>optional .com.quatetix.gplayapi.GetSharingSettingsResponse getSharingSettingsResponse = 56;</code>
   */
  private void clearGetSharingSettingsResponse() {  getSharingSettingsResponse_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }

  public static final int UPDATESHARINGSETTINGSRESPONSE_FIELD_NUMBER = 57;
  private UpdateSharingSettingsResponse updateSharingSettingsResponse_;
  /**
   * 
   * Update family management settings
   *
   * <code>optional .com.quatetix.gplayapi.UpdateSharingSettingsResponse updateSharingSettingsResponse = 57;</code>
   */
  @java.lang.Override
  public boolean hasUpdateSharingSettingsResponse() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * 
   * Update family management settings
   *
   * <code>optional .com.quatetix.gplayapi.UpdateSharingSettingsResponse updateSharingSettingsResponse = 57;</code>
   */
  @java.lang.Override
  public UpdateSharingSettingsResponse getUpdateSharingSettingsResponse() {
    return updateSharingSettingsResponse_ == null ? UpdateSharingSettingsResponse.getDefaultInstance() : updateSharingSettingsResponse_;
  }
  /**
   * 
   * Update family management settings
   *
   * <code>optional .com.quatetix.gplayapi.UpdateSharingSettingsResponse updateSharingSettingsResponse = 57;</code>
   */
  private void setUpdateSharingSettingsResponse(UpdateSharingSettingsResponse value) {
    value.getClass();
  updateSharingSettingsResponse_ = value;
    bitField1_ |= 0x00000200;
    }
  /**
   * 
   * Update family management settings
   *
   * <code>optional .com.quatetix.gplayapi.UpdateSharingSettingsResponse updateSharingSettingsResponse = 57;</code>
   */
  private void mergeUpdateSharingSettingsResponse(UpdateSharingSettingsResponse value) {
    value.getClass();
  if (updateSharingSettingsResponse_ != null &&
        updateSharingSettingsResponse_ != UpdateSharingSettingsResponse.getDefaultInstance()) {
      updateSharingSettingsResponse_ =
        UpdateSharingSettingsResponse.newBuilder(updateSharingSettingsResponse_).mergeFrom(value).buildPartial();
    } else {
      updateSharingSettingsResponse_ = value;
    }
    bitField1_ |= 0x00000200;
  }
  /**
   * 
   * Update family management settings
   *
   * <code>optional .com.quatetix.gplayapi.UpdateSharingSettingsResponse updateSharingSettingsResponse = 57;</code>
   */
  private void clearUpdateSharingSettingsResponse() {  updateSharingSettingsResponse_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }

  public static final int REVIEWSNIPPETSRESPONSE_FIELD_NUMBER = 58;
  private ReviewSnippetsResponse reviewSnippetsResponse_;
  /**
   * 
   * Similar to review but... something like SMS Message from google, not sure.
   *
   * <code>optional .com.quatetix.gplayapi.ReviewSnippetsResponse reviewSnippetsResponse = 58;</code>
   */
  @java.lang.Override
  public boolean hasReviewSnippetsResponse() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * 
   * Similar to review but... something like SMS Message from google, not sure.
   *
   * <code>optional .com.quatetix.gplayapi.ReviewSnippetsResponse reviewSnippetsResponse = 58;</code>
   */
  @java.lang.Override
  public ReviewSnippetsResponse getReviewSnippetsResponse() {
    return reviewSnippetsResponse_ == null ? ReviewSnippetsResponse.getDefaultInstance() : reviewSnippetsResponse_;
  }
  /**
   * 
   * Similar to review but... something like SMS Message from google, not sure.
   *
   * <code>optional .com.quatetix.gplayapi.ReviewSnippetsResponse reviewSnippetsResponse = 58;</code>
   */
  private void setReviewSnippetsResponse(ReviewSnippetsResponse value) {
    value.getClass();
  reviewSnippetsResponse_ = value;
    bitField1_ |= 0x00000400;
    }
  /**
   * 
   * Similar to review but... something like SMS Message from google, not sure.
   *
   * <code>optional .com.quatetix.gplayapi.ReviewSnippetsResponse reviewSnippetsResponse = 58;</code>
   */
  private void mergeReviewSnippetsResponse(ReviewSnippetsResponse value) {
    value.getClass();
  if (reviewSnippetsResponse_ != null &&
        reviewSnippetsResponse_ != ReviewSnippetsResponse.getDefaultInstance()) {
      reviewSnippetsResponse_ =
        ReviewSnippetsResponse.newBuilder(reviewSnippetsResponse_).mergeFrom(value).buildPartial();
    } else {
      reviewSnippetsResponse_ = value;
    }
    bitField1_ |= 0x00000400;
  }
  /**
   * 
   * Similar to review but... something like SMS Message from google, not sure.
   *
   * <code>optional .com.quatetix.gplayapi.ReviewSnippetsResponse reviewSnippetsResponse = 58;</code>
   */
  private void clearReviewSnippetsResponse() {  reviewSnippetsResponse_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }

  public static final int DOCUMENTSHARINGSTATERESPONSE_FIELD_NUMBER = 59;
  private DocumentSharingStateResponse documentSharingStateResponse_;
  /**
   * <pre>
   * Check document in family library
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DocumentSharingStateResponse documentSharingStateResponse = 59;</code>
   */
  @java.lang.Override
  public boolean hasDocumentSharingStateResponse() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Check document in family library
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DocumentSharingStateResponse documentSharingStateResponse = 59;</code>
   */
  @java.lang.Override
  public DocumentSharingStateResponse getDocumentSharingStateResponse() {
    return documentSharingStateResponse_ == null ? DocumentSharingStateResponse.getDefaultInstance() : documentSharingStateResponse_;
  }
  /**
   * <pre>
   * Check document in family library
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DocumentSharingStateResponse documentSharingStateResponse = 59;</code>
   */
  private void setDocumentSharingStateResponse(DocumentSharingStateResponse value) {
    value.getClass();
  documentSharingStateResponse_ = value;
    bitField1_ |= 0x00000800;
    }
  /**
   * <pre>
   * Check document in family library
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DocumentSharingStateResponse documentSharingStateResponse = 59;</code>
   */
  private void mergeDocumentSharingStateResponse(DocumentSharingStateResponse value) {
    value.getClass();
  if (documentSharingStateResponse_ != null &&
        documentSharingStateResponse_ != DocumentSharingStateResponse.getDefaultInstance()) {
      documentSharingStateResponse_ =
        DocumentSharingStateResponse.newBuilder(documentSharingStateResponse_).mergeFrom(value).buildPartial();
    } else {
      documentSharingStateResponse_ = value;
    }
    bitField1_ |= 0x00000800;
  }
  /**
   * <pre>
   * Check document in family library
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.DocumentSharingStateResponse documentSharingStateResponse = 59;</code>
   */
  private void clearDocumentSharingStateResponse() {  documentSharingStateResponse_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }

  public static final int MODULEDELIVERYRESPONSE_FIELD_NUMBER = 70;
  private ModuleDeliveryResponse moduleDeliveryResponse_;
  /**
   * <pre>
   * Split APK Download link
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ModuleDeliveryResponse moduleDeliveryResponse = 70;</code>
   */
  @java.lang.Override
  public boolean hasModuleDeliveryResponse() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Split APK Download link
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ModuleDeliveryResponse moduleDeliveryResponse = 70;</code>
   */
  @java.lang.Override
  public ModuleDeliveryResponse getModuleDeliveryResponse() {
    return moduleDeliveryResponse_ == null ? ModuleDeliveryResponse.getDefaultInstance() : moduleDeliveryResponse_;
  }
  /**
   * <pre>
   * Split APK Download link
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ModuleDeliveryResponse moduleDeliveryResponse = 70;</code>
   */
  private void setModuleDeliveryResponse(ModuleDeliveryResponse value) {
    value.getClass();
  moduleDeliveryResponse_ = value;
    bitField1_ |= 0x00001000;
    }
  /**
   * <pre>
   * Split APK Download link
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ModuleDeliveryResponse moduleDeliveryResponse = 70;</code>
   */
  private void mergeModuleDeliveryResponse(ModuleDeliveryResponse value) {
    value.getClass();
  if (moduleDeliveryResponse_ != null &&
        moduleDeliveryResponse_ != ModuleDeliveryResponse.getDefaultInstance()) {
      moduleDeliveryResponse_ =
        ModuleDeliveryResponse.newBuilder(moduleDeliveryResponse_).mergeFrom(value).buildPartial();
    } else {
      moduleDeliveryResponse_ = value;
    }
    bitField1_ |= 0x00001000;
  }
  /**
   * <pre>
   * Split APK Download link
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ModuleDeliveryResponse moduleDeliveryResponse = 70;</code>
   */
  private void clearModuleDeliveryResponse() {  moduleDeliveryResponse_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }

  public static final int TESTINGPROGRAMRESPONSE_FIELD_NUMBER = 80;
  private TestingProgramResponse testingProgramResponse_;
  /**
   * <pre>
   * Desc: Join / Leave / Get testing program
   * If you want to close a app completely from your phone, you join testing program and leave it immediately
   * then the app disappear from listing, completely closed from user data folder.
   * Desc: suspend app from google play store
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.TestingProgramResponse testingProgramResponse = 80;</code>
   */
  @java.lang.Override
  public boolean hasTestingProgramResponse() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Desc: Join / Leave / Get testing program
   * If you want to close a app completely from your phone, you join testing program and leave it immediately
   * then the app disappear from listing, completely closed from user data folder.
   * Desc: suspend app from google play store
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.TestingProgramResponse testingProgramResponse = 80;</code>
   */
  @java.lang.Override
  public TestingProgramResponse getTestingProgramResponse() {
    return testingProgramResponse_ == null ? TestingProgramResponse.getDefaultInstance() : testingProgramResponse_;
  }
  /**
   * <pre>
   * Desc: Join / Leave / Get testing program
   * If you want to close a app completely from your phone, you join testing program and leave it immediately
   * then the app disappear from listing, completely closed from user data folder.
   * Desc: suspend app from google play store
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.TestingProgramResponse testingProgramResponse = 80;</code>
   */
  private void setTestingProgramResponse(TestingProgramResponse value) {
    value.getClass();
  testingProgramResponse_ = value;
    bitField1_ |= 0x00002000;
    }
  /**
   * <pre>
   * Desc: Join / Leave / Get testing program
   * If you want to close a app completely from your phone, you join testing program and leave it immediately
   * then the app disappear from listing, completely closed from user data folder.
   * Desc: suspend app from google play store
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.TestingProgramResponse testingProgramResponse = 80;</code>
   */
  private void mergeTestingProgramResponse(TestingProgramResponse value) {
    value.getClass();
  if (testingProgramResponse_ != null &&
        testingProgramResponse_ != TestingProgramResponse.getDefaultInstance()) {
      testingProgramResponse_ =
        TestingProgramResponse.newBuilder(testingProgramResponse_).mergeFrom(value).buildPartial();
    } else {
      testingProgramResponse_ = value;
    }
    bitField1_ |= 0x00002000;
  }
  /**
   * <pre>
   * Desc: Join / Leave / Get testing program
   * If you want to close a app completely from your phone, you join testing program and leave it immediately
   * then the app disappear from listing, completely closed from user data folder.
   * Desc: suspend app from google play store
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.TestingProgramResponse testingProgramResponse = 80;</code>
   */
  private void clearTestingProgramResponse() {  testingProgramResponse_ = null;
    bitField1_ = (bitField1_ & ~0x00002000);
  }

  public static final int REVIEWSUMMARYRESPONSE_FIELD_NUMBER = 129;
  private ReviewResponse reviewSummaryResponse_;
  /**
   * <pre>
   * Get Rating Summary from an app (without comments)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewSummaryResponse = 129;</code>
   */
  @java.lang.Override
  public boolean hasReviewSummaryResponse() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Get Rating Summary from an app (without comments)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewSummaryResponse = 129;</code>
   */
  @java.lang.Override
  public ReviewResponse getReviewSummaryResponse() {
    return reviewSummaryResponse_ == null ? ReviewResponse.getDefaultInstance() : reviewSummaryResponse_;
  }
  /**
   * <pre>
   * Get Rating Summary from an app (without comments)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewSummaryResponse = 129;</code>
   */
  private void setReviewSummaryResponse(ReviewResponse value) {
    value.getClass();
  reviewSummaryResponse_ = value;
    bitField1_ |= 0x00004000;
    }
  /**
   * <pre>
   * Get Rating Summary from an app (without comments)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewSummaryResponse = 129;</code>
   */
  private void mergeReviewSummaryResponse(ReviewResponse value) {
    value.getClass();
  if (reviewSummaryResponse_ != null &&
        reviewSummaryResponse_ != ReviewResponse.getDefaultInstance()) {
      reviewSummaryResponse_ =
        ReviewResponse.newBuilder(reviewSummaryResponse_).mergeFrom(value).buildPartial();
    } else {
      reviewSummaryResponse_ = value;
    }
    bitField1_ |= 0x00004000;
  }
  /**
   * <pre>
   * Get Rating Summary from an app (without comments)
   * </pre>
   *
   * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewSummaryResponse = 129;</code>
   */
  private void clearReviewSummaryResponse() {  reviewSummaryResponse_ = null;
    bitField1_ = (bitField1_ & ~0x00004000);
  }

  public static Payload parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payload parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Payload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Payload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Payload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Payload prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.quatetix.gplayapi.Payload}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Payload, Builder> implements
      PayloadOrBuilder {
    // Construct using com.quatetix.gplayapi.Payload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Applications list
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ListResponse listResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasListResponse() {
      return instance.hasListResponse();
    }
    /**
     * <pre>
     * Applications list
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ListResponse listResponse = 1;</code>
     */
    @java.lang.Override
    public ListResponse getListResponse() {
      return instance.getListResponse();
    }
    /**
     * <pre>
     * Applications list
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ListResponse listResponse = 1;</code>
     */
    public Builder setListResponse(ListResponse value) {
      copyOnWrite();
      instance.setListResponse(value);
      return this;
      }
    /**
     * <pre>
     * Applications list
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ListResponse listResponse = 1;</code>
     */
    public Builder setListResponse(
        ListResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setListResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Applications list
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ListResponse listResponse = 1;</code>
     */
    public Builder mergeListResponse(ListResponse value) {
      copyOnWrite();
      instance.mergeListResponse(value);
      return this;
    }
    /**
     * <pre>
     * Applications list
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ListResponse listResponse = 1;</code>
     */
    public Builder clearListResponse() {
      copyOnWrite();
      instance.clearListResponse();
      return this;
    }

    /**
     * <pre>
     * Specified application details
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DetailsResponse detailsResponse = 2;</code>
     */
    @java.lang.Override
    public boolean hasDetailsResponse() {
      return instance.hasDetailsResponse();
    }
    /**
     * <pre>
     * Specified application details
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DetailsResponse detailsResponse = 2;</code>
     */
    @java.lang.Override
    public DetailsResponse getDetailsResponse() {
      return instance.getDetailsResponse();
    }
    /**
     * <pre>
     * Specified application details
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DetailsResponse detailsResponse = 2;</code>
     */
    public Builder setDetailsResponse(DetailsResponse value) {
      copyOnWrite();
      instance.setDetailsResponse(value);
      return this;
      }
    /**
     * <pre>
     * Specified application details
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DetailsResponse detailsResponse = 2;</code>
     */
    public Builder setDetailsResponse(
        DetailsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDetailsResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Specified application details
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DetailsResponse detailsResponse = 2;</code>
     */
    public Builder mergeDetailsResponse(DetailsResponse value) {
      copyOnWrite();
      instance.mergeDetailsResponse(value);
      return this;
    }
    /**
     * <pre>
     * Specified application details
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DetailsResponse detailsResponse = 2;</code>
     */
    public Builder clearDetailsResponse() {
      copyOnWrite();
      instance.clearDetailsResponse();
      return this;
    }

    /**
     * <pre>
     * Receive people's reviews to an app
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewResponse = 3;</code>
     */
    @java.lang.Override
    public boolean hasReviewResponse() {
      return instance.hasReviewResponse();
    }
    /**
     * <pre>
     * Receive people's reviews to an app
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewResponse = 3;</code>
     */
    @java.lang.Override
    public ReviewResponse getReviewResponse() {
      return instance.getReviewResponse();
    }
    /**
     * <pre>
     * Receive people's reviews to an app
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewResponse = 3;</code>
     */
    public Builder setReviewResponse(ReviewResponse value) {
      copyOnWrite();
      instance.setReviewResponse(value);
      return this;
      }
    /**
     * <pre>
     * Receive people's reviews to an app
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewResponse = 3;</code>
     */
    public Builder setReviewResponse(
        ReviewResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Receive people's reviews to an app
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewResponse = 3;</code>
     */
    public Builder mergeReviewResponse(ReviewResponse value) {
      copyOnWrite();
      instance.mergeReviewResponse(value);
      return this;
    }
    /**
     * <pre>
     * Receive people's reviews to an app
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewResponse = 3;</code>
     */
    public Builder clearReviewResponse() {
      copyOnWrite();
      instance.clearReviewResponse();
      return this;
    }

    /**
     * <pre>
     * Purchase a paid app such as games and receive download link.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BuyResponse buyResponse = 4;</code>
     */
    @java.lang.Override
    public boolean hasBuyResponse() {
      return instance.hasBuyResponse();
    }
    /**
     * <pre>
     * Purchase a paid app such as games and receive download link.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BuyResponse buyResponse = 4;</code>
     */
    @java.lang.Override
    public BuyResponse getBuyResponse() {
      return instance.getBuyResponse();
    }
    /**
     * <pre>
     * Purchase a paid app such as games and receive download link.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BuyResponse buyResponse = 4;</code>
     */
    public Builder setBuyResponse(BuyResponse value) {
      copyOnWrite();
      instance.setBuyResponse(value);
      return this;
      }
    /**
     * <pre>
     * Purchase a paid app such as games and receive download link.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BuyResponse buyResponse = 4;</code>
     */
    public Builder setBuyResponse(
        BuyResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setBuyResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Purchase a paid app such as games and receive download link.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BuyResponse buyResponse = 4;</code>
     */
    public Builder mergeBuyResponse(BuyResponse value) {
      copyOnWrite();
      instance.mergeBuyResponse(value);
      return this;
    }
    /**
     * <pre>
     * Purchase a paid app such as games and receive download link.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BuyResponse buyResponse = 4;</code>
     */
    public Builder clearBuyResponse() {
      copyOnWrite();
      instance.clearBuyResponse();
      return this;
    }

    /**
     * <pre>
     * Means for find and download apps from Store. You can see the search results (like when search something on Google Play store)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SearchResponse searchResponse = 5;</code>
     */
    @java.lang.Override
    public boolean hasSearchResponse() {
      return instance.hasSearchResponse();
    }
    /**
     * <pre>
     * Means for find and download apps from Store. You can see the search results (like when search something on Google Play store)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SearchResponse searchResponse = 5;</code>
     */
    @java.lang.Override
    public SearchResponse getSearchResponse() {
      return instance.getSearchResponse();
    }
    /**
     * <pre>
     * Means for find and download apps from Store. You can see the search results (like when search something on Google Play store)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SearchResponse searchResponse = 5;</code>
     */
    public Builder setSearchResponse(SearchResponse value) {
      copyOnWrite();
      instance.setSearchResponse(value);
      return this;
      }
    /**
     * <pre>
     * Means for find and download apps from Store. You can see the search results (like when search something on Google Play store)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SearchResponse searchResponse = 5;</code>
     */
    public Builder setSearchResponse(
        SearchResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Means for find and download apps from Store. You can see the search results (like when search something on Google Play store)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SearchResponse searchResponse = 5;</code>
     */
    public Builder mergeSearchResponse(SearchResponse value) {
      copyOnWrite();
      instance.mergeSearchResponse(value);
      return this;
    }
    /**
     * <pre>
     * Means for find and download apps from Store. You can see the search results (like when search something on Google Play store)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SearchResponse searchResponse = 5;</code>
     */
    public Builder clearSearchResponse() {
      copyOnWrite();
      instance.clearSearchResponse();
      return this;
    }

    /**
     * <pre>
     * Exactly opposite to "Search" in functionality but it not offer everything like to find googleplus to something. Also you can search apps using Google Play store function and using special Tag supported from TOC
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.TocResponse tocResponse = 6;</code>
     */
    @java.lang.Override
    public boolean hasTocResponse() {
      return instance.hasTocResponse();
    }
    /**
     * <pre>
     * Exactly opposite to "Search" in functionality but it not offer everything like to find googleplus to something. Also you can search apps using Google Play store function and using special Tag supported from TOC
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.TocResponse tocResponse = 6;</code>
     */
    @java.lang.Override
    public TocResponse getTocResponse() {
      return instance.getTocResponse();
    }
    /**
     * <pre>
     * Exactly opposite to "Search" in functionality but it not offer everything like to find googleplus to something. Also you can search apps using Google Play store function and using special Tag supported from TOC
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.TocResponse tocResponse = 6;</code>
     */
    public Builder setTocResponse(TocResponse value) {
      copyOnWrite();
      instance.setTocResponse(value);
      return this;
      }
    /**
     * <pre>
     * Exactly opposite to "Search" in functionality but it not offer everything like to find googleplus to something. Also you can search apps using Google Play store function and using special Tag supported from TOC
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.TocResponse tocResponse = 6;</code>
     */
    public Builder setTocResponse(
        TocResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setTocResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Exactly opposite to "Search" in functionality but it not offer everything like to find googleplus to something. Also you can search apps using Google Play store function and using special Tag supported from TOC
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.TocResponse tocResponse = 6;</code>
     */
    public Builder mergeTocResponse(TocResponse value) {
      copyOnWrite();
      instance.mergeTocResponse(value);
      return this;
    }
    /**
     * <pre>
     * Exactly opposite to "Search" in functionality but it not offer everything like to find googleplus to something. Also you can search apps using Google Play store function and using special Tag supported from TOC
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.TocResponse tocResponse = 6;</code>
     */
    public Builder clearTocResponse() {
      copyOnWrite();
      instance.clearTocResponse();
      return this;
    }

    /**
     * <pre>
     * It used when you open "Apps &amp; games" on Google Play. It show top charts either from Top Free or Top Grossing, or new or top trending
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BrowseResponse browseResponse = 7;</code>
     */
    @java.lang.Override
    public boolean hasBrowseResponse() {
      return instance.hasBrowseResponse();
    }
    /**
     * <pre>
     * It used when you open "Apps &amp; games" on Google Play. It show top charts either from Top Free or Top Grossing, or new or top trending
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BrowseResponse browseResponse = 7;</code>
     */
    @java.lang.Override
    public BrowseResponse getBrowseResponse() {
      return instance.getBrowseResponse();
    }
    /**
     * <pre>
     * It used when you open "Apps &amp; games" on Google Play. It show top charts either from Top Free or Top Grossing, or new or top trending
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BrowseResponse browseResponse = 7;</code>
     */
    public Builder setBrowseResponse(BrowseResponse value) {
      copyOnWrite();
      instance.setBrowseResponse(value);
      return this;
      }
    /**
     * <pre>
     * It used when you open "Apps &amp; games" on Google Play. It show top charts either from Top Free or Top Grossing, or new or top trending
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BrowseResponse browseResponse = 7;</code>
     */
    public Builder setBrowseResponse(
        BrowseResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * It used when you open "Apps &amp; games" on Google Play. It show top charts either from Top Free or Top Grossing, or new or top trending
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BrowseResponse browseResponse = 7;</code>
     */
    public Builder mergeBrowseResponse(BrowseResponse value) {
      copyOnWrite();
      instance.mergeBrowseResponse(value);
      return this;
    }
    /**
     * <pre>
     * It used when you open "Apps &amp; games" on Google Play. It show top charts either from Top Free or Top Grossing, or new or top trending
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BrowseResponse browseResponse = 7;</code>
     */
    public Builder clearBrowseResponse() {
      copyOnWrite();
      instance.clearBrowseResponse();
      return this;
    }

    /**
     * <pre>
     * Check application availability in Search results
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.PurchaseStatusResponse purchaseStatusResponse = 8;</code>
     */
    @java.lang.Override
    public boolean hasPurchaseStatusResponse() {
      return instance.hasPurchaseStatusResponse();
    }
    /**
     * <pre>
     * Check application availability in Search results
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.PurchaseStatusResponse purchaseStatusResponse = 8;</code>
     */
    @java.lang.Override
    public PurchaseStatusResponse getPurchaseStatusResponse() {
      return instance.getPurchaseStatusResponse();
    }
    /**
     * <pre>
     * Check application availability in Search results
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.PurchaseStatusResponse purchaseStatusResponse = 8;</code>
     */
    public Builder setPurchaseStatusResponse(PurchaseStatusResponse value) {
      copyOnWrite();
      instance.setPurchaseStatusResponse(value);
      return this;
      }
    /**
     * <pre>
     * Check application availability in Search results
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.PurchaseStatusResponse purchaseStatusResponse = 8;</code>
     */
    public Builder setPurchaseStatusResponse(
        PurchaseStatusResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseStatusResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Check application availability in Search results
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.PurchaseStatusResponse purchaseStatusResponse = 8;</code>
     */
    public Builder mergePurchaseStatusResponse(PurchaseStatusResponse value) {
      copyOnWrite();
      instance.mergePurchaseStatusResponse(value);
      return this;
    }
    /**
     * <pre>
     * Check application availability in Search results
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.PurchaseStatusResponse purchaseStatusResponse = 8;</code>
     */
    public Builder clearPurchaseStatusResponse() {
      copyOnWrite();
      instance.clearPurchaseStatusResponse();
      return this;
    }

    /**
     * <pre>
     * Probably unknown
     * </pre>
     *
     * <code>optional string logResponse = 10;</code>
     */
    @java.lang.Override
    public boolean hasLogResponse() {
      return instance.hasLogResponse();
    }
    /**
     * <pre>
     * Probably unknown
     * </pre>
     *
     * <code>optional string logResponse = 10;</code>
     */
    @java.lang.Override
    public String getLogResponse() {
      return instance.getLogResponse();
    }
    /**
     * <pre>
     * Probably unknown
     * </pre>
     *
     * <code>optional string logResponse = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogResponseBytes() {
      return instance.getLogResponseBytes();
    }
    /**
     * <pre>
     * Probably unknown
     * </pre>
     *
     * <code>optional string logResponse = 10;</code>
     */
    public Builder setLogResponse(
        String value) {
      copyOnWrite();
      instance.setLogResponse(value);
      return this;
    }
    /**
     * <pre>
     * Probably unknown
     * </pre>
     *
     * <code>optional string logResponse = 10;</code>
     */
    public Builder clearLogResponse() {
      copyOnWrite();
      instance.clearLogResponse();
      return this;
    }
    /**
     * <pre>
     * Probably unknown
     * </pre>
     *
     * <code>optional string logResponse = 10;</code>
     */
    public Builder setLogResponseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogResponseBytes(value);
      return this;
    }

    /**
     * <pre>
     * Flag Content
     * </pre>
     *
     * <code>optional string flagContentResponse = 13;</code>
     */
    @java.lang.Override
    public boolean hasFlagContentResponse() {
      return instance.hasFlagContentResponse();
    }
    /**
     * <pre>
     * Flag Content
     * </pre>
     *
     * <code>optional string flagContentResponse = 13;</code>
     */
    @java.lang.Override
    public String getFlagContentResponse() {
      return instance.getFlagContentResponse();
    }
    /**
     * <pre>
     * Flag Content
     * </pre>
     *
     * <code>optional string flagContentResponse = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlagContentResponseBytes() {
      return instance.getFlagContentResponseBytes();
    }
    /**
     * <pre>
     * Flag Content
     * </pre>
     *
     * <code>optional string flagContentResponse = 13;</code>
     */
    public Builder setFlagContentResponse(
        String value) {
      copyOnWrite();
      instance.setFlagContentResponse(value);
      return this;
    }
    /**
     * <pre>
     * Flag Content
     * </pre>
     *
     * <code>optional string flagContentResponse = 13;</code>
     */
    public Builder clearFlagContentResponse() {
      copyOnWrite();
      instance.clearFlagContentResponse();
      return this;
    }
    /**
     * <pre>
     * Flag Content
     * </pre>
     *
     * <code>optional string flagContentResponse = 13;</code>
     */
    public Builder setFlagContentResponseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlagContentResponseBytes(value);
      return this;
    }

    /**
     * <pre>
     * Bulk details
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BulkDetailsResponse bulkDetailsResponse = 19;</code>
     */
    @java.lang.Override
    public boolean hasBulkDetailsResponse() {
      return instance.hasBulkDetailsResponse();
    }
    /**
     * <pre>
     * Bulk details
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BulkDetailsResponse bulkDetailsResponse = 19;</code>
     */
    @java.lang.Override
    public BulkDetailsResponse getBulkDetailsResponse() {
      return instance.getBulkDetailsResponse();
    }
    /**
     * <pre>
     * Bulk details
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BulkDetailsResponse bulkDetailsResponse = 19;</code>
     */
    public Builder setBulkDetailsResponse(BulkDetailsResponse value) {
      copyOnWrite();
      instance.setBulkDetailsResponse(value);
      return this;
      }
    /**
     * <pre>
     * Bulk details
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BulkDetailsResponse bulkDetailsResponse = 19;</code>
     */
    public Builder setBulkDetailsResponse(
        BulkDetailsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setBulkDetailsResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Bulk details
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BulkDetailsResponse bulkDetailsResponse = 19;</code>
     */
    public Builder mergeBulkDetailsResponse(BulkDetailsResponse value) {
      copyOnWrite();
      instance.mergeBulkDetailsResponse(value);
      return this;
    }
    /**
     * <pre>
     * Bulk details
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BulkDetailsResponse bulkDetailsResponse = 19;</code>
     */
    public Builder clearBulkDetailsResponse() {
      copyOnWrite();
      instance.clearBulkDetailsResponse();
      return this;
    }

    /**
     * <pre>
     * Before you want to download apk, you may ask google to generate download link
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DeliveryResponse deliveryResponse = 21;</code>
     */
    @java.lang.Override
    public boolean hasDeliveryResponse() {
      return instance.hasDeliveryResponse();
    }
    /**
     * <pre>
     * Before you want to download apk, you may ask google to generate download link
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DeliveryResponse deliveryResponse = 21;</code>
     */
    @java.lang.Override
    public DeliveryResponse getDeliveryResponse() {
      return instance.getDeliveryResponse();
    }
    /**
     * <pre>
     * Before you want to download apk, you may ask google to generate download link
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DeliveryResponse deliveryResponse = 21;</code>
     */
    public Builder setDeliveryResponse(DeliveryResponse value) {
      copyOnWrite();
      instance.setDeliveryResponse(value);
      return this;
      }
    /**
     * <pre>
     * Before you want to download apk, you may ask google to generate download link
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DeliveryResponse deliveryResponse = 21;</code>
     */
    public Builder setDeliveryResponse(
        DeliveryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Before you want to download apk, you may ask google to generate download link
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DeliveryResponse deliveryResponse = 21;</code>
     */
    public Builder mergeDeliveryResponse(DeliveryResponse value) {
      copyOnWrite();
      instance.mergeDeliveryResponse(value);
      return this;
    }
    /**
     * <pre>
     * Before you want to download apk, you may ask google to generate download link
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DeliveryResponse deliveryResponse = 21;</code>
     */
    public Builder clearDeliveryResponse() {
      copyOnWrite();
      instance.clearDeliveryResponse();
      return this;
    }

    /**
     * <pre>
     * View Google ToS
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.AcceptTosResponse acceptTosResponse = 22;</code>
     */
    @java.lang.Override
    public boolean hasAcceptTosResponse() {
      return instance.hasAcceptTosResponse();
    }
    /**
     * <pre>
     * View Google ToS
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.AcceptTosResponse acceptTosResponse = 22;</code>
     */
    @java.lang.Override
    public AcceptTosResponse getAcceptTosResponse() {
      return instance.getAcceptTosResponse();
    }
    /**
     * <pre>
     * View Google ToS
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.AcceptTosResponse acceptTosResponse = 22;</code>
     */
    public Builder setAcceptTosResponse(AcceptTosResponse value) {
      copyOnWrite();
      instance.setAcceptTosResponse(value);
      return this;
      }
    /**
     * <pre>
     * View Google ToS
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.AcceptTosResponse acceptTosResponse = 22;</code>
     */
    public Builder setAcceptTosResponse(
        AcceptTosResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setAcceptTosResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * View Google ToS
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.AcceptTosResponse acceptTosResponse = 22;</code>
     */
    public Builder mergeAcceptTosResponse(AcceptTosResponse value) {
      copyOnWrite();
      instance.mergeAcceptTosResponse(value);
      return this;
    }
    /**
     * <pre>
     * View Google ToS
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.AcceptTosResponse acceptTosResponse = 22;</code>
     */
    public Builder clearAcceptTosResponse() {
      copyOnWrite();
      instance.clearAcceptTosResponse();
      return this;
    }

    /**
     * <pre>
     * Check promotions
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CheckPromoOfferResponse checkPromoOfferResponse = 24;</code>
     */
    @java.lang.Override
    public boolean hasCheckPromoOfferResponse() {
      return instance.hasCheckPromoOfferResponse();
    }
    /**
     * <pre>
     * Check promotions
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CheckPromoOfferResponse checkPromoOfferResponse = 24;</code>
     */
    @java.lang.Override
    public CheckPromoOfferResponse getCheckPromoOfferResponse() {
      return instance.getCheckPromoOfferResponse();
    }
    /**
     * <pre>
     * Check promotions
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CheckPromoOfferResponse checkPromoOfferResponse = 24;</code>
     */
    public Builder setCheckPromoOfferResponse(CheckPromoOfferResponse value) {
      copyOnWrite();
      instance.setCheckPromoOfferResponse(value);
      return this;
      }
    /**
     * <pre>
     * Check promotions
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CheckPromoOfferResponse checkPromoOfferResponse = 24;</code>
     */
    public Builder setCheckPromoOfferResponse(
        CheckPromoOfferResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckPromoOfferResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Check promotions
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CheckPromoOfferResponse checkPromoOfferResponse = 24;</code>
     */
    public Builder mergeCheckPromoOfferResponse(CheckPromoOfferResponse value) {
      copyOnWrite();
      instance.mergeCheckPromoOfferResponse(value);
      return this;
    }
    /**
     * <pre>
     * Check promotions
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CheckPromoOfferResponse checkPromoOfferResponse = 24;</code>
     */
    public Builder clearCheckPromoOfferResponse() {
      copyOnWrite();
      instance.clearCheckPromoOfferResponse();
      return this;
    }

    /**
     * <pre>
     * Get info about available sam2 instruments
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.InstrumentSetupInfoResponse instrumentSetupInfoResponse = 25;</code>
     */
    @java.lang.Override
    public boolean hasInstrumentSetupInfoResponse() {
      return instance.hasInstrumentSetupInfoResponse();
    }
    /**
     * <pre>
     * Get info about available sam2 instruments
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.InstrumentSetupInfoResponse instrumentSetupInfoResponse = 25;</code>
     */
    @java.lang.Override
    public InstrumentSetupInfoResponse getInstrumentSetupInfoResponse() {
      return instance.getInstrumentSetupInfoResponse();
    }
    /**
     * <pre>
     * Get info about available sam2 instruments
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.InstrumentSetupInfoResponse instrumentSetupInfoResponse = 25;</code>
     */
    public Builder setInstrumentSetupInfoResponse(InstrumentSetupInfoResponse value) {
      copyOnWrite();
      instance.setInstrumentSetupInfoResponse(value);
      return this;
      }
    /**
     * <pre>
     * Get info about available sam2 instruments
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.InstrumentSetupInfoResponse instrumentSetupInfoResponse = 25;</code>
     */
    public Builder setInstrumentSetupInfoResponse(
        InstrumentSetupInfoResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setInstrumentSetupInfoResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get info about available sam2 instruments
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.InstrumentSetupInfoResponse instrumentSetupInfoResponse = 25;</code>
     */
    public Builder mergeInstrumentSetupInfoResponse(InstrumentSetupInfoResponse value) {
      copyOnWrite();
      instance.mergeInstrumentSetupInfoResponse(value);
      return this;
    }
    /**
     * <pre>
     * Get info about available sam2 instruments
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.InstrumentSetupInfoResponse instrumentSetupInfoResponse = 25;</code>
     */
    public Builder clearInstrumentSetupInfoResponse() {
      copyOnWrite();
      instance.clearInstrumentSetupInfoResponse();
      return this;
    }

    /**
     * <pre>
     * GCM Checkin response
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.AndroidCheckinResponse androidCheckinResponse = 26;</code>
     */
    @java.lang.Override
    public boolean hasAndroidCheckinResponse() {
      return instance.hasAndroidCheckinResponse();
    }
    /**
     * <pre>
     * GCM Checkin response
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.AndroidCheckinResponse androidCheckinResponse = 26;</code>
     */
    @java.lang.Override
    public AndroidCheckinResponse getAndroidCheckinResponse() {
      return instance.getAndroidCheckinResponse();
    }
    /**
     * <pre>
     * GCM Checkin response
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.AndroidCheckinResponse androidCheckinResponse = 26;</code>
     */
    public Builder setAndroidCheckinResponse(AndroidCheckinResponse value) {
      copyOnWrite();
      instance.setAndroidCheckinResponse(value);
      return this;
      }
    /**
     * <pre>
     * GCM Checkin response
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.AndroidCheckinResponse androidCheckinResponse = 26;</code>
     */
    public Builder setAndroidCheckinResponse(
        AndroidCheckinResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidCheckinResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * GCM Checkin response
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.AndroidCheckinResponse androidCheckinResponse = 26;</code>
     */
    public Builder mergeAndroidCheckinResponse(AndroidCheckinResponse value) {
      copyOnWrite();
      instance.mergeAndroidCheckinResponse(value);
      return this;
    }
    /**
     * <pre>
     * GCM Checkin response
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.AndroidCheckinResponse androidCheckinResponse = 26;</code>
     */
    public Builder clearAndroidCheckinResponse() {
      copyOnWrite();
      instance.clearAndroidCheckinResponse();
      return this;
    }

    /**
     * <pre>
     * Upload Device Configuration Response
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
     */
    @java.lang.Override
    public boolean hasUploadDeviceConfigResponse() {
      return instance.hasUploadDeviceConfigResponse();
    }
    /**
     * <pre>
     * Upload Device Configuration Response
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
     */
    @java.lang.Override
    public UploadDeviceConfigResponse getUploadDeviceConfigResponse() {
      return instance.getUploadDeviceConfigResponse();
    }
    /**
     * <pre>
     * Upload Device Configuration Response
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
     */
    public Builder setUploadDeviceConfigResponse(UploadDeviceConfigResponse value) {
      copyOnWrite();
      instance.setUploadDeviceConfigResponse(value);
      return this;
      }
    /**
     * <pre>
     * Upload Device Configuration Response
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
     */
    public Builder setUploadDeviceConfigResponse(
        UploadDeviceConfigResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setUploadDeviceConfigResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Upload Device Configuration Response
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
     */
    public Builder mergeUploadDeviceConfigResponse(UploadDeviceConfigResponse value) {
      copyOnWrite();
      instance.mergeUploadDeviceConfigResponse(value);
      return this;
    }
    /**
     * <pre>
     * Upload Device Configuration Response
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UploadDeviceConfigResponse uploadDeviceConfigResponse = 28;</code>
     */
    public Builder clearUploadDeviceConfigResponse() {
      copyOnWrite();
      instance.clearUploadDeviceConfigResponse();
      return this;
    }

    /**
     * <pre>
     * Search Suggestions (Autocomplete list) 
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SearchSuggestResponse searchSuggestResponse = 40;</code>
     */
    @java.lang.Override
    public boolean hasSearchSuggestResponse() {
      return instance.hasSearchSuggestResponse();
    }
    /**
     * <pre>
     * Search Suggestions (Autocomplete list) 
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SearchSuggestResponse searchSuggestResponse = 40;</code>
     */
    @java.lang.Override
    public SearchSuggestResponse getSearchSuggestResponse() {
      return instance.getSearchSuggestResponse();
    }
    /**
     * <pre>
     * Search Suggestions (Autocomplete list) 
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SearchSuggestResponse searchSuggestResponse = 40;</code>
     */
    public Builder setSearchSuggestResponse(SearchSuggestResponse value) {
      copyOnWrite();
      instance.setSearchSuggestResponse(value);
      return this;
      }
    /**
     * <pre>
     * Search Suggestions (Autocomplete list) 
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SearchSuggestResponse searchSuggestResponse = 40;</code>
     */
    public Builder setSearchSuggestResponse(
        SearchSuggestResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchSuggestResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Search Suggestions (Autocomplete list) 
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SearchSuggestResponse searchSuggestResponse = 40;</code>
     */
    public Builder mergeSearchSuggestResponse(SearchSuggestResponse value) {
      copyOnWrite();
      instance.mergeSearchSuggestResponse(value);
      return this;
    }
    /**
     * <pre>
     * Search Suggestions (Autocomplete list) 
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SearchSuggestResponse searchSuggestResponse = 40;</code>
     */
    public Builder clearSearchSuggestResponse() {
      copyOnWrite();
      instance.clearSearchSuggestResponse();
      return this;
    }

    /**
     * <pre>
     * You can remove paid app, destroy game consumable iap (reusable iap google doesn't give a effect at all), and disable subscription.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ConsumePurchaseResponse consumePurchaseResponse = 30;</code>
     */
    @java.lang.Override
    public boolean hasConsumePurchaseResponse() {
      return instance.hasConsumePurchaseResponse();
    }
    /**
     * <pre>
     * You can remove paid app, destroy game consumable iap (reusable iap google doesn't give a effect at all), and disable subscription.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ConsumePurchaseResponse consumePurchaseResponse = 30;</code>
     */
    @java.lang.Override
    public ConsumePurchaseResponse getConsumePurchaseResponse() {
      return instance.getConsumePurchaseResponse();
    }
    /**
     * <pre>
     * You can remove paid app, destroy game consumable iap (reusable iap google doesn't give a effect at all), and disable subscription.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ConsumePurchaseResponse consumePurchaseResponse = 30;</code>
     */
    public Builder setConsumePurchaseResponse(ConsumePurchaseResponse value) {
      copyOnWrite();
      instance.setConsumePurchaseResponse(value);
      return this;
      }
    /**
     * <pre>
     * You can remove paid app, destroy game consumable iap (reusable iap google doesn't give a effect at all), and disable subscription.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ConsumePurchaseResponse consumePurchaseResponse = 30;</code>
     */
    public Builder setConsumePurchaseResponse(
        ConsumePurchaseResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setConsumePurchaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * You can remove paid app, destroy game consumable iap (reusable iap google doesn't give a effect at all), and disable subscription.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ConsumePurchaseResponse consumePurchaseResponse = 30;</code>
     */
    public Builder mergeConsumePurchaseResponse(ConsumePurchaseResponse value) {
      copyOnWrite();
      instance.mergeConsumePurchaseResponse(value);
      return this;
    }
    /**
     * <pre>
     * You can remove paid app, destroy game consumable iap (reusable iap google doesn't give a effect at all), and disable subscription.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ConsumePurchaseResponse consumePurchaseResponse = 30;</code>
     */
    public Builder clearConsumePurchaseResponse() {
      copyOnWrite();
      instance.clearConsumePurchaseResponse();
      return this;
    }

    /**
     * <pre>
     * Get users Screen name in Google Wallet
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BillingProfileResponse billingProfileResponse = 31;</code>
     */
    @java.lang.Override
    public boolean hasBillingProfileResponse() {
      return instance.hasBillingProfileResponse();
    }
    /**
     * <pre>
     * Get users Screen name in Google Wallet
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BillingProfileResponse billingProfileResponse = 31;</code>
     */
    @java.lang.Override
    public BillingProfileResponse getBillingProfileResponse() {
      return instance.getBillingProfileResponse();
    }
    /**
     * <pre>
     * Get users Screen name in Google Wallet
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BillingProfileResponse billingProfileResponse = 31;</code>
     */
    public Builder setBillingProfileResponse(BillingProfileResponse value) {
      copyOnWrite();
      instance.setBillingProfileResponse(value);
      return this;
      }
    /**
     * <pre>
     * Get users Screen name in Google Wallet
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BillingProfileResponse billingProfileResponse = 31;</code>
     */
    public Builder setBillingProfileResponse(
        BillingProfileResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setBillingProfileResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get users Screen name in Google Wallet
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BillingProfileResponse billingProfileResponse = 31;</code>
     */
    public Builder mergeBillingProfileResponse(BillingProfileResponse value) {
      copyOnWrite();
      instance.mergeBillingProfileResponse(value);
      return this;
    }
    /**
     * <pre>
     * Get users Screen name in Google Wallet
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BillingProfileResponse billingProfileResponse = 31;</code>
     */
    public Builder clearBillingProfileResponse() {
      copyOnWrite();
      instance.clearBillingProfileResponse();
      return this;
    }

    /**
     * <pre>
     * App Recommendation (Might work only for fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DebugSettingsResponse debugSettingsResponse = 34;</code>
     */
    @java.lang.Override
    public boolean hasDebugSettingsResponse() {
      return instance.hasDebugSettingsResponse();
    }
    /**
     * <pre>
     * App Recommendation (Might work only for fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DebugSettingsResponse debugSettingsResponse = 34;</code>
     */
    @java.lang.Override
    public DebugSettingsResponse getDebugSettingsResponse() {
      return instance.getDebugSettingsResponse();
    }
    /**
     * <pre>
     * App Recommendation (Might work only for fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DebugSettingsResponse debugSettingsResponse = 34;</code>
     */
    public Builder setDebugSettingsResponse(DebugSettingsResponse value) {
      copyOnWrite();
      instance.setDebugSettingsResponse(value);
      return this;
      }
    /**
     * <pre>
     * App Recommendation (Might work only for fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DebugSettingsResponse debugSettingsResponse = 34;</code>
     */
    public Builder setDebugSettingsResponse(
        DebugSettingsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDebugSettingsResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * App Recommendation (Might work only for fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DebugSettingsResponse debugSettingsResponse = 34;</code>
     */
    public Builder mergeDebugSettingsResponse(DebugSettingsResponse value) {
      copyOnWrite();
      instance.mergeDebugSettingsResponse(value);
      return this;
    }
    /**
     * <pre>
     * App Recommendation (Might work only for fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DebugSettingsResponse debugSettingsResponse = 34;</code>
     */
    public Builder clearDebugSettingsResponse() {
      copyOnWrite();
      instance.clearDebugSettingsResponse();
      return this;
    }

    /**
     * <pre>
     * Check In-app billing
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CheckIabPromoResponse checkIabPromoResponse = 35;</code>
     */
    @java.lang.Override
    public boolean hasCheckIabPromoResponse() {
      return instance.hasCheckIabPromoResponse();
    }
    /**
     * <pre>
     * Check In-app billing
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CheckIabPromoResponse checkIabPromoResponse = 35;</code>
     */
    @java.lang.Override
    public CheckIabPromoResponse getCheckIabPromoResponse() {
      return instance.getCheckIabPromoResponse();
    }
    /**
     * <pre>
     * Check In-app billing
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CheckIabPromoResponse checkIabPromoResponse = 35;</code>
     */
    public Builder setCheckIabPromoResponse(CheckIabPromoResponse value) {
      copyOnWrite();
      instance.setCheckIabPromoResponse(value);
      return this;
      }
    /**
     * <pre>
     * Check In-app billing
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CheckIabPromoResponse checkIabPromoResponse = 35;</code>
     */
    public Builder setCheckIabPromoResponse(
        CheckIabPromoResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckIabPromoResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Check In-app billing
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CheckIabPromoResponse checkIabPromoResponse = 35;</code>
     */
    public Builder mergeCheckIabPromoResponse(CheckIabPromoResponse value) {
      copyOnWrite();
      instance.mergeCheckIabPromoResponse(value);
      return this;
    }
    /**
     * <pre>
     * Check In-app billing
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CheckIabPromoResponse checkIabPromoResponse = 35;</code>
     */
    public Builder clearCheckIabPromoResponse() {
      copyOnWrite();
      instance.clearCheckIabPromoResponse();
      return this;
    }

    /**
     * <pre>
     * Get users activity in Google Play Store
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UserActivitySettingsResponse userActivitySettingsResponse = 36;</code>
     */
    @java.lang.Override
    public boolean hasUserActivitySettingsResponse() {
      return instance.hasUserActivitySettingsResponse();
    }
    /**
     * <pre>
     * Get users activity in Google Play Store
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UserActivitySettingsResponse userActivitySettingsResponse = 36;</code>
     */
    @java.lang.Override
    public UserActivitySettingsResponse getUserActivitySettingsResponse() {
      return instance.getUserActivitySettingsResponse();
    }
    /**
     * <pre>
     * Get users activity in Google Play Store
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UserActivitySettingsResponse userActivitySettingsResponse = 36;</code>
     */
    public Builder setUserActivitySettingsResponse(UserActivitySettingsResponse value) {
      copyOnWrite();
      instance.setUserActivitySettingsResponse(value);
      return this;
      }
    /**
     * <pre>
     * Get users activity in Google Play Store
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UserActivitySettingsResponse userActivitySettingsResponse = 36;</code>
     */
    public Builder setUserActivitySettingsResponse(
        UserActivitySettingsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setUserActivitySettingsResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get users activity in Google Play Store
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UserActivitySettingsResponse userActivitySettingsResponse = 36;</code>
     */
    public Builder mergeUserActivitySettingsResponse(UserActivitySettingsResponse value) {
      copyOnWrite();
      instance.mergeUserActivitySettingsResponse(value);
      return this;
    }
    /**
     * <pre>
     * Get users activity in Google Play Store
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UserActivitySettingsResponse userActivitySettingsResponse = 36;</code>
     */
    public Builder clearUserActivitySettingsResponse() {
      copyOnWrite();
      instance.clearUserActivitySettingsResponse();
      return this;
    }

    /**
     * <pre>
     * Record users visits to apps (History)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.RecordUserActivityResponse recordUserActivityResponse = 37;</code>
     */
    @java.lang.Override
    public boolean hasRecordUserActivityResponse() {
      return instance.hasRecordUserActivityResponse();
    }
    /**
     * <pre>
     * Record users visits to apps (History)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.RecordUserActivityResponse recordUserActivityResponse = 37;</code>
     */
    @java.lang.Override
    public RecordUserActivityResponse getRecordUserActivityResponse() {
      return instance.getRecordUserActivityResponse();
    }
    /**
     * <pre>
     * Record users visits to apps (History)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.RecordUserActivityResponse recordUserActivityResponse = 37;</code>
     */
    public Builder setRecordUserActivityResponse(RecordUserActivityResponse value) {
      copyOnWrite();
      instance.setRecordUserActivityResponse(value);
      return this;
      }
    /**
     * <pre>
     * Record users visits to apps (History)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.RecordUserActivityResponse recordUserActivityResponse = 37;</code>
     */
    public Builder setRecordUserActivityResponse(
        RecordUserActivityResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setRecordUserActivityResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Record users visits to apps (History)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.RecordUserActivityResponse recordUserActivityResponse = 37;</code>
     */
    public Builder mergeRecordUserActivityResponse(RecordUserActivityResponse value) {
      copyOnWrite();
      instance.mergeRecordUserActivityResponse(value);
      return this;
    }
    /**
     * <pre>
     * Record users visits to apps (History)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.RecordUserActivityResponse recordUserActivityResponse = 37;</code>
     */
    public Builder clearRecordUserActivityResponse() {
      copyOnWrite();
      instance.clearRecordUserActivityResponse();
      return this;
    }

    /**
     * <pre>
     * Redeem or purchase codes such as iTunes and get download link for the redeemed product
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.RedeemCodeResponse redeemCodeResponse = 38;</code>
     */
    @java.lang.Override
    public boolean hasRedeemCodeResponse() {
      return instance.hasRedeemCodeResponse();
    }
    /**
     * <pre>
     * Redeem or purchase codes such as iTunes and get download link for the redeemed product
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.RedeemCodeResponse redeemCodeResponse = 38;</code>
     */
    @java.lang.Override
    public RedeemCodeResponse getRedeemCodeResponse() {
      return instance.getRedeemCodeResponse();
    }
    /**
     * <pre>
     * Redeem or purchase codes such as iTunes and get download link for the redeemed product
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.RedeemCodeResponse redeemCodeResponse = 38;</code>
     */
    public Builder setRedeemCodeResponse(RedeemCodeResponse value) {
      copyOnWrite();
      instance.setRedeemCodeResponse(value);
      return this;
      }
    /**
     * <pre>
     * Redeem or purchase codes such as iTunes and get download link for the redeemed product
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.RedeemCodeResponse redeemCodeResponse = 38;</code>
     */
    public Builder setRedeemCodeResponse(
        RedeemCodeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setRedeemCodeResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Redeem or purchase codes such as iTunes and get download link for the redeemed product
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.RedeemCodeResponse redeemCodeResponse = 38;</code>
     */
    public Builder mergeRedeemCodeResponse(RedeemCodeResponse value) {
      copyOnWrite();
      instance.mergeRedeemCodeResponse(value);
      return this;
    }
    /**
     * <pre>
     * Redeem or purchase codes such as iTunes and get download link for the redeemed product
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.RedeemCodeResponse redeemCodeResponse = 38;</code>
     */
    public Builder clearRedeemCodeResponse() {
      copyOnWrite();
      instance.clearRedeemCodeResponse();
      return this;
    }

    /**
     * <pre>
     * You can update Google Play store from main account rather fake account
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SelfUpdateResponse selfUpdateResponse = 39;</code>
     */
    @java.lang.Override
    public boolean hasSelfUpdateResponse() {
      return instance.hasSelfUpdateResponse();
    }
    /**
     * <pre>
     * You can update Google Play store from main account rather fake account
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SelfUpdateResponse selfUpdateResponse = 39;</code>
     */
    @java.lang.Override
    public SelfUpdateResponse getSelfUpdateResponse() {
      return instance.getSelfUpdateResponse();
    }
    /**
     * <pre>
     * You can update Google Play store from main account rather fake account
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SelfUpdateResponse selfUpdateResponse = 39;</code>
     */
    public Builder setSelfUpdateResponse(SelfUpdateResponse value) {
      copyOnWrite();
      instance.setSelfUpdateResponse(value);
      return this;
      }
    /**
     * <pre>
     * You can update Google Play store from main account rather fake account
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SelfUpdateResponse selfUpdateResponse = 39;</code>
     */
    public Builder setSelfUpdateResponse(
        SelfUpdateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSelfUpdateResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * You can update Google Play store from main account rather fake account
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SelfUpdateResponse selfUpdateResponse = 39;</code>
     */
    public Builder mergeSelfUpdateResponse(SelfUpdateResponse value) {
      copyOnWrite();
      instance.mergeSelfUpdateResponse(value);
      return this;
    }
    /**
     * <pre>
     * You can update Google Play store from main account rather fake account
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SelfUpdateResponse selfUpdateResponse = 39;</code>
     */
    public Builder clearSelfUpdateResponse() {
      copyOnWrite();
      instance.clearSelfUpdateResponse();
      return this;
    }

    /**
     * <pre>
     * Google Wallet Payment Issues
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse = 41;</code>
     */
    @java.lang.Override
    public boolean hasGetInitialInstrumentFlowStateResponse() {
      return instance.hasGetInitialInstrumentFlowStateResponse();
    }
    /**
     * <pre>
     * Google Wallet Payment Issues
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse = 41;</code>
     */
    @java.lang.Override
    public GetInitialInstrumentFlowStateResponse getGetInitialInstrumentFlowStateResponse() {
      return instance.getGetInitialInstrumentFlowStateResponse();
    }
    /**
     * <pre>
     * Google Wallet Payment Issues
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse = 41;</code>
     */
    public Builder setGetInitialInstrumentFlowStateResponse(GetInitialInstrumentFlowStateResponse value) {
      copyOnWrite();
      instance.setGetInitialInstrumentFlowStateResponse(value);
      return this;
      }
    /**
     * <pre>
     * Google Wallet Payment Issues
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse = 41;</code>
     */
    public Builder setGetInitialInstrumentFlowStateResponse(
        GetInitialInstrumentFlowStateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetInitialInstrumentFlowStateResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Google Wallet Payment Issues
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse = 41;</code>
     */
    public Builder mergeGetInitialInstrumentFlowStateResponse(GetInitialInstrumentFlowStateResponse value) {
      copyOnWrite();
      instance.mergeGetInitialInstrumentFlowStateResponse(value);
      return this;
    }
    /**
     * <pre>
     * Google Wallet Payment Issues
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse = 41;</code>
     */
    public Builder clearGetInitialInstrumentFlowStateResponse() {
      copyOnWrite();
      instance.clearGetInitialInstrumentFlowStateResponse();
      return this;
    }

    /**
     * <pre>
     * Google Wallet Payment Issues
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CreateInstrumentResponse createInstrumentResponse = 42;</code>
     */
    @java.lang.Override
    public boolean hasCreateInstrumentResponse() {
      return instance.hasCreateInstrumentResponse();
    }
    /**
     * <pre>
     * Google Wallet Payment Issues
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CreateInstrumentResponse createInstrumentResponse = 42;</code>
     */
    @java.lang.Override
    public CreateInstrumentResponse getCreateInstrumentResponse() {
      return instance.getCreateInstrumentResponse();
    }
    /**
     * <pre>
     * Google Wallet Payment Issues
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CreateInstrumentResponse createInstrumentResponse = 42;</code>
     */
    public Builder setCreateInstrumentResponse(CreateInstrumentResponse value) {
      copyOnWrite();
      instance.setCreateInstrumentResponse(value);
      return this;
      }
    /**
     * <pre>
     * Google Wallet Payment Issues
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CreateInstrumentResponse createInstrumentResponse = 42;</code>
     */
    public Builder setCreateInstrumentResponse(
        CreateInstrumentResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setCreateInstrumentResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Google Wallet Payment Issues
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CreateInstrumentResponse createInstrumentResponse = 42;</code>
     */
    public Builder mergeCreateInstrumentResponse(CreateInstrumentResponse value) {
      copyOnWrite();
      instance.mergeCreateInstrumentResponse(value);
      return this;
    }
    /**
     * <pre>
     * Google Wallet Payment Issues
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.CreateInstrumentResponse createInstrumentResponse = 42;</code>
     */
    public Builder clearCreateInstrumentResponse() {
      copyOnWrite();
      instance.clearCreateInstrumentResponse();
      return this;
    }

    /**
     * <pre>
     * Check Payment Fraud
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ChallengeResponse challengeResponse = 43;</code>
     */
    @java.lang.Override
    public boolean hasChallengeResponse() {
      return instance.hasChallengeResponse();
    }
    /**
     * <pre>
     * Check Payment Fraud
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ChallengeResponse challengeResponse = 43;</code>
     */
    @java.lang.Override
    public ChallengeResponse getChallengeResponse() {
      return instance.getChallengeResponse();
    }
    /**
     * <pre>
     * Check Payment Fraud
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ChallengeResponse challengeResponse = 43;</code>
     */
    public Builder setChallengeResponse(ChallengeResponse value) {
      copyOnWrite();
      instance.setChallengeResponse(value);
      return this;
      }
    /**
     * <pre>
     * Check Payment Fraud
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ChallengeResponse challengeResponse = 43;</code>
     */
    public Builder setChallengeResponse(
        ChallengeResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setChallengeResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Check Payment Fraud
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ChallengeResponse challengeResponse = 43;</code>
     */
    public Builder mergeChallengeResponse(ChallengeResponse value) {
      copyOnWrite();
      instance.mergeChallengeResponse(value);
      return this;
    }
    /**
     * <pre>
     * Check Payment Fraud
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ChallengeResponse challengeResponse = 43;</code>
     */
    public Builder clearChallengeResponse() {
      copyOnWrite();
      instance.clearChallengeResponse();
      return this;
    }

    /**
     * <pre>
     * Choose your device here
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BackDeviceChoicesResponse backupDeviceChoicesResponse = 44;</code>
     */
    @java.lang.Override
    public boolean hasBackupDeviceChoicesResponse() {
      return instance.hasBackupDeviceChoicesResponse();
    }
    /**
     * <pre>
     * Choose your device here
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BackDeviceChoicesResponse backupDeviceChoicesResponse = 44;</code>
     */
    @java.lang.Override
    public BackDeviceChoicesResponse getBackupDeviceChoicesResponse() {
      return instance.getBackupDeviceChoicesResponse();
    }
    /**
     * <pre>
     * Choose your device here
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BackDeviceChoicesResponse backupDeviceChoicesResponse = 44;</code>
     */
    public Builder setBackupDeviceChoicesResponse(BackDeviceChoicesResponse value) {
      copyOnWrite();
      instance.setBackupDeviceChoicesResponse(value);
      return this;
      }
    /**
     * <pre>
     * Choose your device here
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BackDeviceChoicesResponse backupDeviceChoicesResponse = 44;</code>
     */
    public Builder setBackupDeviceChoicesResponse(
        BackDeviceChoicesResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupDeviceChoicesResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Choose your device here
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BackDeviceChoicesResponse backupDeviceChoicesResponse = 44;</code>
     */
    public Builder mergeBackupDeviceChoicesResponse(BackDeviceChoicesResponse value) {
      copyOnWrite();
      instance.mergeBackupDeviceChoicesResponse(value);
      return this;
    }
    /**
     * <pre>
     * Choose your device here
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BackDeviceChoicesResponse backupDeviceChoicesResponse = 44;</code>
     */
    public Builder clearBackupDeviceChoicesResponse() {
      copyOnWrite();
      instance.clearBackupDeviceChoicesResponse();
      return this;
    }

    /**
     * <pre>
     * Choose your document here
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BackupDocumentChoicesResponse backupDocumentChoicesResponse = 45;</code>
     */
    @java.lang.Override
    public boolean hasBackupDocumentChoicesResponse() {
      return instance.hasBackupDocumentChoicesResponse();
    }
    /**
     * <pre>
     * Choose your document here
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BackupDocumentChoicesResponse backupDocumentChoicesResponse = 45;</code>
     */
    @java.lang.Override
    public BackupDocumentChoicesResponse getBackupDocumentChoicesResponse() {
      return instance.getBackupDocumentChoicesResponse();
    }
    /**
     * <pre>
     * Choose your document here
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BackupDocumentChoicesResponse backupDocumentChoicesResponse = 45;</code>
     */
    public Builder setBackupDocumentChoicesResponse(BackupDocumentChoicesResponse value) {
      copyOnWrite();
      instance.setBackupDocumentChoicesResponse(value);
      return this;
      }
    /**
     * <pre>
     * Choose your document here
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BackupDocumentChoicesResponse backupDocumentChoicesResponse = 45;</code>
     */
    public Builder setBackupDocumentChoicesResponse(
        BackupDocumentChoicesResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setBackupDocumentChoicesResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Choose your document here
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BackupDocumentChoicesResponse backupDocumentChoicesResponse = 45;</code>
     */
    public Builder mergeBackupDocumentChoicesResponse(BackupDocumentChoicesResponse value) {
      copyOnWrite();
      instance.mergeBackupDocumentChoicesResponse(value);
      return this;
    }
    /**
     * <pre>
     * Choose your document here
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.BackupDocumentChoicesResponse backupDocumentChoicesResponse = 45;</code>
     */
    public Builder clearBackupDocumentChoicesResponse() {
      copyOnWrite();
      instance.clearBackupDocumentChoicesResponse();
      return this;
    }

    /**
     * <pre>
     * Happy with latest old apk
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.EarlyUpdateResponse earlyUpdateResponse = 46;</code>
     */
    @java.lang.Override
    public boolean hasEarlyUpdateResponse() {
      return instance.hasEarlyUpdateResponse();
    }
    /**
     * <pre>
     * Happy with latest old apk
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.EarlyUpdateResponse earlyUpdateResponse = 46;</code>
     */
    @java.lang.Override
    public EarlyUpdateResponse getEarlyUpdateResponse() {
      return instance.getEarlyUpdateResponse();
    }
    /**
     * <pre>
     * Happy with latest old apk
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.EarlyUpdateResponse earlyUpdateResponse = 46;</code>
     */
    public Builder setEarlyUpdateResponse(EarlyUpdateResponse value) {
      copyOnWrite();
      instance.setEarlyUpdateResponse(value);
      return this;
      }
    /**
     * <pre>
     * Happy with latest old apk
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.EarlyUpdateResponse earlyUpdateResponse = 46;</code>
     */
    public Builder setEarlyUpdateResponse(
        EarlyUpdateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setEarlyUpdateResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Happy with latest old apk
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.EarlyUpdateResponse earlyUpdateResponse = 46;</code>
     */
    public Builder mergeEarlyUpdateResponse(EarlyUpdateResponse value) {
      copyOnWrite();
      instance.mergeEarlyUpdateResponse(value);
      return this;
    }
    /**
     * <pre>
     * Happy with latest old apk
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.EarlyUpdateResponse earlyUpdateResponse = 46;</code>
     */
    public Builder clearEarlyUpdateResponse() {
      copyOnWrite();
      instance.clearEarlyUpdateResponse();
      return this;
    }

    /**
     * <pre>
     * Useless once you get it before account setup on new Android following Google account adding loading bar
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.PreloadsResponse preloadsResponse = 47;</code>
     */
    @java.lang.Override
    public boolean hasPreloadsResponse() {
      return instance.hasPreloadsResponse();
    }
    /**
     * <pre>
     * Useless once you get it before account setup on new Android following Google account adding loading bar
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.PreloadsResponse preloadsResponse = 47;</code>
     */
    @java.lang.Override
    public PreloadsResponse getPreloadsResponse() {
      return instance.getPreloadsResponse();
    }
    /**
     * <pre>
     * Useless once you get it before account setup on new Android following Google account adding loading bar
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.PreloadsResponse preloadsResponse = 47;</code>
     */
    public Builder setPreloadsResponse(PreloadsResponse value) {
      copyOnWrite();
      instance.setPreloadsResponse(value);
      return this;
      }
    /**
     * <pre>
     * Useless once you get it before account setup on new Android following Google account adding loading bar
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.PreloadsResponse preloadsResponse = 47;</code>
     */
    public Builder setPreloadsResponse(
        PreloadsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPreloadsResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Useless once you get it before account setup on new Android following Google account adding loading bar
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.PreloadsResponse preloadsResponse = 47;</code>
     */
    public Builder mergePreloadsResponse(PreloadsResponse value) {
      copyOnWrite();
      instance.mergePreloadsResponse(value);
      return this;
    }
    /**
     * <pre>
     * Useless once you get it before account setup on new Android following Google account adding loading bar
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.PreloadsResponse preloadsResponse = 47;</code>
     */
    public Builder clearPreloadsResponse() {
      copyOnWrite();
      instance.clearPreloadsResponse();
      return this;
    }

    /**
     * <pre>
     * Account settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.MyAccountsResponse myAccountsResponse = 48;</code>
     */
    @java.lang.Override
    public boolean hasMyAccountsResponse() {
      return instance.hasMyAccountsResponse();
    }
    /**
     * <pre>
     * Account settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.MyAccountsResponse myAccountsResponse = 48;</code>
     */
    @java.lang.Override
    public MyAccountsResponse getMyAccountsResponse() {
      return instance.getMyAccountsResponse();
    }
    /**
     * <pre>
     * Account settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.MyAccountsResponse myAccountsResponse = 48;</code>
     */
    public Builder setMyAccountsResponse(MyAccountsResponse value) {
      copyOnWrite();
      instance.setMyAccountsResponse(value);
      return this;
      }
    /**
     * <pre>
     * Account settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.MyAccountsResponse myAccountsResponse = 48;</code>
     */
    public Builder setMyAccountsResponse(
        MyAccountsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setMyAccountsResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Account settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.MyAccountsResponse myAccountsResponse = 48;</code>
     */
    public Builder mergeMyAccountsResponse(MyAccountsResponse value) {
      copyOnWrite();
      instance.mergeMyAccountsResponse(value);
      return this;
    }
    /**
     * <pre>
     * Account settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.MyAccountsResponse myAccountsResponse = 48;</code>
     */
    public Builder clearMyAccountsResponse() {
      copyOnWrite();
      instance.clearMyAccountsResponse();
      return this;
    }

    /**
     * <pre>
     * Disable third party apps (enforced when parental control is enabled)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ContentFilterResponse contentFilterResponse = 49;</code>
     */
    @java.lang.Override
    public boolean hasContentFilterResponse() {
      return instance.hasContentFilterResponse();
    }
    /**
     * <pre>
     * Disable third party apps (enforced when parental control is enabled)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ContentFilterResponse contentFilterResponse = 49;</code>
     */
    @java.lang.Override
    public ContentFilterResponse getContentFilterResponse() {
      return instance.getContentFilterResponse();
    }
    /**
     * <pre>
     * Disable third party apps (enforced when parental control is enabled)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ContentFilterResponse contentFilterResponse = 49;</code>
     */
    public Builder setContentFilterResponse(ContentFilterResponse value) {
      copyOnWrite();
      instance.setContentFilterResponse(value);
      return this;
      }
    /**
     * <pre>
     * Disable third party apps (enforced when parental control is enabled)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ContentFilterResponse contentFilterResponse = 49;</code>
     */
    public Builder setContentFilterResponse(
        ContentFilterResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setContentFilterResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Disable third party apps (enforced when parental control is enabled)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ContentFilterResponse contentFilterResponse = 49;</code>
     */
    public Builder mergeContentFilterResponse(ContentFilterResponse value) {
      copyOnWrite();
      instance.mergeContentFilterResponse(value);
      return this;
    }
    /**
     * <pre>
     * Disable third party apps (enforced when parental control is enabled)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ContentFilterResponse contentFilterResponse = 49;</code>
     */
    public Builder clearContentFilterResponse() {
      copyOnWrite();
      instance.clearContentFilterResponse();
      return this;
    }

    /**
     * <pre>
     * Some experiments (Fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ExperimentsResponse experimentsResponse = 50;</code>
     */
    @java.lang.Override
    public boolean hasExperimentsResponse() {
      return instance.hasExperimentsResponse();
    }
    /**
     * <pre>
     * Some experiments (Fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ExperimentsResponse experimentsResponse = 50;</code>
     */
    @java.lang.Override
    public ExperimentsResponse getExperimentsResponse() {
      return instance.getExperimentsResponse();
    }
    /**
     * <pre>
     * Some experiments (Fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ExperimentsResponse experimentsResponse = 50;</code>
     */
    public Builder setExperimentsResponse(ExperimentsResponse value) {
      copyOnWrite();
      instance.setExperimentsResponse(value);
      return this;
      }
    /**
     * <pre>
     * Some experiments (Fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ExperimentsResponse experimentsResponse = 50;</code>
     */
    public Builder setExperimentsResponse(
        ExperimentsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentsResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Some experiments (Fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ExperimentsResponse experimentsResponse = 50;</code>
     */
    public Builder mergeExperimentsResponse(ExperimentsResponse value) {
      copyOnWrite();
      instance.mergeExperimentsResponse(value);
      return this;
    }
    /**
     * <pre>
     * Some experiments (Fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ExperimentsResponse experimentsResponse = 50;</code>
     */
    public Builder clearExperimentsResponse() {
      copyOnWrite();
      instance.clearExperimentsResponse();
      return this;
    }

    /**
     * 
     * <pre>
     * Google Play Daily App Survey (Fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SurveyResponse surveyResponse = 51;</code>
     */
    @java.lang.Override
    public boolean hasSurveyResponse() {
      return instance.hasSurveyResponse();
    }
    /**
     * 
     * <pre>
     * Google Play Daily App Survey (Fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SurveyResponse surveyResponse = 51;</code>
     */
    @java.lang.Override
    public SurveyResponse getSurveyResponse() {
      return instance.getSurveyResponse();
    }
    /**
     * 
     * <pre>
     * Google Play Daily App Survey (Fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SurveyResponse surveyResponse = 51;</code>
     */
    public Builder setSurveyResponse(SurveyResponse value) {
      copyOnWrite();
      instance.setSurveyResponse(value);
      return this;
      }
    /**
     * 
     * <pre>
     * Google Play Daily App Survey (Fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SurveyResponse surveyResponse = 51;</code>
     */
    public Builder setSurveyResponse(
        SurveyResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setSurveyResponse(builderForValue.build());
      return this;
    }
    /**
     * 
     * <pre>
     * Google Play Daily App Survey (Fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SurveyResponse surveyResponse = 51;</code>
     */
    public Builder mergeSurveyResponse(SurveyResponse value) {
      copyOnWrite();
      instance.mergeSurveyResponse(value);
      return this;
    }
    /**
     * 
     * <pre>
     * Google Play Daily App Survey (Fake accounts)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.SurveyResponse surveyResponse = 51;</code>
     */
    public Builder clearSurveyResponse() {
      copyOnWrite();
      instance.clearSurveyResponse();
      return this;
    }

    /**
     * <code>optional .com.quatetix.gplayapi.PingResponse pingResponse = 52;</code>
     */
    @java.lang.Override
    public boolean hasPingResponse() {
      return instance.hasPingResponse();
    }
    /**
     * <code>optional .com.quatetix.gplayapi.PingResponse pingResponse = 52;</code>
     */
    @java.lang.Override
    public PingResponse getPingResponse() {
      return instance.getPingResponse();
    }
    /**
     * <code>optional .com.quatetix.gplayapi.PingResponse pingResponse = 52;</code>
     */
    public Builder setPingResponse(PingResponse value) {
      copyOnWrite();
      instance.setPingResponse(value);
      return this;
      }
    /**
     * <code>optional .com.quatetix.gplayapi.PingResponse pingResponse = 52;</code>
     */
    public Builder setPingResponse(
        PingResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPingResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.PingResponse pingResponse = 52;</code>
     */
    public Builder mergePingResponse(PingResponse value) {
      copyOnWrite();
      instance.mergePingResponse(value);
      return this;
    }
    /**
     * <code>optional .com.quatetix.gplayapi.PingResponse pingResponse = 52;</code>
     */
    public Builder clearPingResponse() {
      copyOnWrite();
      instance.clearPingResponse();
      return this;
    }

    /**
     * 
     * <pre>
     * Update settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UpdateUserSettingResponse updateUserSettingResponse = 53;</code>
     */
    @java.lang.Override
    public boolean hasUpdateUserSettingResponse() {
      return instance.hasUpdateUserSettingResponse();
    }
    /**
     * 
     * <pre>
     * Update settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UpdateUserSettingResponse updateUserSettingResponse = 53;</code>
     */
    @java.lang.Override
    public UpdateUserSettingResponse getUpdateUserSettingResponse() {
      return instance.getUpdateUserSettingResponse();
    }
    /**
     * 
     * <pre>
     * Update settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UpdateUserSettingResponse updateUserSettingResponse = 53;</code>
     */
    public Builder setUpdateUserSettingResponse(UpdateUserSettingResponse value) {
      copyOnWrite();
      instance.setUpdateUserSettingResponse(value);
      return this;
      }
    /**
     * 
     * <pre>
     * Update settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UpdateUserSettingResponse updateUserSettingResponse = 53;</code>
     */
    public Builder setUpdateUserSettingResponse(
        UpdateUserSettingResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateUserSettingResponse(builderForValue.build());
      return this;
    }
    /**
     * 
     * <pre>
     * Update settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UpdateUserSettingResponse updateUserSettingResponse = 53;</code>
     */
    public Builder mergeUpdateUserSettingResponse(UpdateUserSettingResponse value) {
      copyOnWrite();
      instance.mergeUpdateUserSettingResponse(value);
      return this;
    }
    /**
     * 
     * <pre>
     * Update settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UpdateUserSettingResponse updateUserSettingResponse = 53;</code>
     */
    public Builder clearUpdateUserSettingResponse() {
      copyOnWrite();
      instance.clearUpdateUserSettingResponse();
      return this;
    }

    /**
     * 
     * <pre>
     * Get settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetUserSettingsResponse getUserSettingsResponse = 54;</code>
     */
    @java.lang.Override
    public boolean hasGetUserSettingsResponse() {
      return instance.hasGetUserSettingsResponse();
    }
    /**
     * 
     * <pre>
     * Get settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetUserSettingsResponse getUserSettingsResponse = 54;</code>
     */
    @java.lang.Override
    public GetUserSettingsResponse getGetUserSettingsResponse() {
      return instance.getGetUserSettingsResponse();
    }
    /**
     * 
     * <pre>
     * Get settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetUserSettingsResponse getUserSettingsResponse = 54;</code>
     */
    public Builder setGetUserSettingsResponse(GetUserSettingsResponse value) {
      copyOnWrite();
      instance.setGetUserSettingsResponse(value);
      return this;
      }
    /**
     * 
     * <pre>
     * Get settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetUserSettingsResponse getUserSettingsResponse = 54;</code>
     */
    public Builder setGetUserSettingsResponse(
        GetUserSettingsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetUserSettingsResponse(builderForValue.build());
      return this;
    }
    /**
     * 
     * <pre>
     * Get settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetUserSettingsResponse getUserSettingsResponse = 54;</code>
     */
    public Builder mergeGetUserSettingsResponse(GetUserSettingsResponse value) {
      copyOnWrite();
      instance.mergeGetUserSettingsResponse(value);
      return this;
    }
    /**
     * 
     * <pre>
     * Get settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetUserSettingsResponse getUserSettingsResponse = 54;</code>
     */
    public Builder clearGetUserSettingsResponse() {
      copyOnWrite();
      instance.clearGetUserSettingsResponse();
      return this;
    }

    /**
     * 
     * <pre>
     * Get family management settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetSharingSettingsResponse getSharingSettingsResponse = 56;</code>
     */
    @java.lang.Override
    public boolean hasGetSharingSettingsResponse() {
      return instance.hasGetSharingSettingsResponse();
    }
    /**
     * 
     * <pre>
     * Get family management settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetSharingSettingsResponse getSharingSettingsResponse = 56;</code>
     */
    @java.lang.Override
    public GetSharingSettingsResponse getGetSharingSettingsResponse() {
      return instance.getGetSharingSettingsResponse();
    }
    /**
     * 
     * <pre>
     * Get family management settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetSharingSettingsResponse getSharingSettingsResponse = 56;</code>
     */
    public Builder setGetSharingSettingsResponse(GetSharingSettingsResponse value) {
      copyOnWrite();
      instance.setGetSharingSettingsResponse(value);
      return this;
      }
    /**
     * 
     * <pre>
     * Get family management settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetSharingSettingsResponse getSharingSettingsResponse = 56;</code>
     */
    public Builder setGetSharingSettingsResponse(
        GetSharingSettingsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setGetSharingSettingsResponse(builderForValue.build());
      return this;
    }
    /**
     * 
     * <pre>
     * Get family management settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetSharingSettingsResponse getSharingSettingsResponse = 56;</code>
     */
    public Builder mergeGetSharingSettingsResponse(GetSharingSettingsResponse value) {
      copyOnWrite();
      instance.mergeGetSharingSettingsResponse(value);
      return this;
    }
    /**
     * 
     * <pre>
     * Get family management settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.GetSharingSettingsResponse getSharingSettingsResponse = 56;</code>
     */
    public Builder clearGetSharingSettingsResponse() {
      copyOnWrite();
      instance.clearGetSharingSettingsResponse();
      return this;
    }

    /**
     * 
     * <pre>
     * Update family management settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UpdateSharingSettingsResponse updateSharingSettingsResponse = 57;</code>
     */
    @java.lang.Override
    public boolean hasUpdateSharingSettingsResponse() {
      return instance.hasUpdateSharingSettingsResponse();
    }
    /**
     * 
     * <pre>
     * Update family management settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UpdateSharingSettingsResponse updateSharingSettingsResponse = 57;</code>
     */
    @java.lang.Override
    public UpdateSharingSettingsResponse getUpdateSharingSettingsResponse() {
      return instance.getUpdateSharingSettingsResponse();
    }
    /**
     * 
     * <pre>
     * Update family management settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UpdateSharingSettingsResponse updateSharingSettingsResponse = 57;</code>
     */
    public Builder setUpdateSharingSettingsResponse(UpdateSharingSettingsResponse value) {
      copyOnWrite();
      instance.setUpdateSharingSettingsResponse(value);
      return this;
      }
    /**
     * 
     * <pre>
     * Update family management settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UpdateSharingSettingsResponse updateSharingSettingsResponse = 57;</code>
     */
    public Builder setUpdateSharingSettingsResponse(
        UpdateSharingSettingsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateSharingSettingsResponse(builderForValue.build());
      return this;
    }
    /**
     * 
     * <pre>
     * Update family management settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UpdateSharingSettingsResponse updateSharingSettingsResponse = 57;</code>
     */
    public Builder mergeUpdateSharingSettingsResponse(UpdateSharingSettingsResponse value) {
      copyOnWrite();
      instance.mergeUpdateSharingSettingsResponse(value);
      return this;
    }
    /**
     * 
     * <pre>
     * Update family management settings
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.UpdateSharingSettingsResponse updateSharingSettingsResponse = 57;</code>
     */
    public Builder clearUpdateSharingSettingsResponse() {
      copyOnWrite();
      instance.clearUpdateSharingSettingsResponse();
      return this;
    }

    /**
     * 
     * <pre>
     * Similar to review but... something like SMS Message from google, not sure.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewSnippetsResponse reviewSnippetsResponse = 58;</code>
     */
    @java.lang.Override
    public boolean hasReviewSnippetsResponse() {
      return instance.hasReviewSnippetsResponse();
    }
    /**
     * 
     * <pre>
     * Similar to review but... something like SMS Message from google, not sure.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewSnippetsResponse reviewSnippetsResponse = 58;</code>
     */
    @java.lang.Override
    public ReviewSnippetsResponse getReviewSnippetsResponse() {
      return instance.getReviewSnippetsResponse();
    }
    /**
     * 
     * <pre>
     * Similar to review but... something like SMS Message from google, not sure.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewSnippetsResponse reviewSnippetsResponse = 58;</code>
     */
    public Builder setReviewSnippetsResponse(ReviewSnippetsResponse value) {
      copyOnWrite();
      instance.setReviewSnippetsResponse(value);
      return this;
      }
    /**
     * 
     * <pre>
     * Similar to review but... something like SMS Message from google, not sure.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewSnippetsResponse reviewSnippetsResponse = 58;</code>
     */
    public Builder setReviewSnippetsResponse(
        ReviewSnippetsResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewSnippetsResponse(builderForValue.build());
      return this;
    }
    /**
     * 
     * <pre>
     * Similar to review but... something like SMS Message from google, not sure.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewSnippetsResponse reviewSnippetsResponse = 58;</code>
     */
    public Builder mergeReviewSnippetsResponse(ReviewSnippetsResponse value) {
      copyOnWrite();
      instance.mergeReviewSnippetsResponse(value);
      return this;
    }
    /**
     * 
     * <pre>
     * Similar to review but... something like SMS Message from google, not sure.
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewSnippetsResponse reviewSnippetsResponse = 58;</code>
     */
    public Builder clearReviewSnippetsResponse() {
      copyOnWrite();
      instance.clearReviewSnippetsResponse();
      return this;
    }

    /**
     * <pre>
     * Check document in family library
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DocumentSharingStateResponse documentSharingStateResponse = 59;</code>
     */
    @java.lang.Override
    public boolean hasDocumentSharingStateResponse() {
      return instance.hasDocumentSharingStateResponse();
    }
    /**
     * <pre>
     * Check document in family library
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DocumentSharingStateResponse documentSharingStateResponse = 59;</code>
     */
    @java.lang.Override
    public DocumentSharingStateResponse getDocumentSharingStateResponse() {
      return instance.getDocumentSharingStateResponse();
    }
    /**
     * <pre>
     * Check document in family library
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DocumentSharingStateResponse documentSharingStateResponse = 59;</code>
     */
    public Builder setDocumentSharingStateResponse(DocumentSharingStateResponse value) {
      copyOnWrite();
      instance.setDocumentSharingStateResponse(value);
      return this;
      }
    /**
     * <pre>
     * Check document in family library
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DocumentSharingStateResponse documentSharingStateResponse = 59;</code>
     */
    public Builder setDocumentSharingStateResponse(
        DocumentSharingStateResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setDocumentSharingStateResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Check document in family library
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DocumentSharingStateResponse documentSharingStateResponse = 59;</code>
     */
    public Builder mergeDocumentSharingStateResponse(DocumentSharingStateResponse value) {
      copyOnWrite();
      instance.mergeDocumentSharingStateResponse(value);
      return this;
    }
    /**
     * <pre>
     * Check document in family library
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.DocumentSharingStateResponse documentSharingStateResponse = 59;</code>
     */
    public Builder clearDocumentSharingStateResponse() {
      copyOnWrite();
      instance.clearDocumentSharingStateResponse();
      return this;
    }

    /**
     * <pre>
     * Split APK Download link
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ModuleDeliveryResponse moduleDeliveryResponse = 70;</code>
     */
    @java.lang.Override
    public boolean hasModuleDeliveryResponse() {
      return instance.hasModuleDeliveryResponse();
    }
    /**
     * <pre>
     * Split APK Download link
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ModuleDeliveryResponse moduleDeliveryResponse = 70;</code>
     */
    @java.lang.Override
    public ModuleDeliveryResponse getModuleDeliveryResponse() {
      return instance.getModuleDeliveryResponse();
    }
    /**
     * <pre>
     * Split APK Download link
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ModuleDeliveryResponse moduleDeliveryResponse = 70;</code>
     */
    public Builder setModuleDeliveryResponse(ModuleDeliveryResponse value) {
      copyOnWrite();
      instance.setModuleDeliveryResponse(value);
      return this;
      }
    /**
     * <pre>
     * Split APK Download link
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ModuleDeliveryResponse moduleDeliveryResponse = 70;</code>
     */
    public Builder setModuleDeliveryResponse(
        ModuleDeliveryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setModuleDeliveryResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Split APK Download link
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ModuleDeliveryResponse moduleDeliveryResponse = 70;</code>
     */
    public Builder mergeModuleDeliveryResponse(ModuleDeliveryResponse value) {
      copyOnWrite();
      instance.mergeModuleDeliveryResponse(value);
      return this;
    }
    /**
     * <pre>
     * Split APK Download link
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ModuleDeliveryResponse moduleDeliveryResponse = 70;</code>
     */
    public Builder clearModuleDeliveryResponse() {
      copyOnWrite();
      instance.clearModuleDeliveryResponse();
      return this;
    }

    /**
     * <pre>
     * Desc: Join / Leave / Get testing program
     * If you want to close a app completely from your phone, you join testing program and leave it immediately
     * then the app disappear from listing, completely closed from user data folder.
     * Desc: suspend app from google play store
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.TestingProgramResponse testingProgramResponse = 80;</code>
     */
    @java.lang.Override
    public boolean hasTestingProgramResponse() {
      return instance.hasTestingProgramResponse();
    }
    /**
     * <pre>
     * Desc: Join / Leave / Get testing program
     * If you want to close a app completely from your phone, you join testing program and leave it immediately
     * then the app disappear from listing, completely closed from user data folder.
     * Desc: suspend app from google play store
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.TestingProgramResponse testingProgramResponse = 80;</code>
     */
    @java.lang.Override
    public TestingProgramResponse getTestingProgramResponse() {
      return instance.getTestingProgramResponse();
    }
    /**
     * <pre>
     * Desc: Join / Leave / Get testing program
     * If you want to close a app completely from your phone, you join testing program and leave it immediately
     * then the app disappear from listing, completely closed from user data folder.
     * Desc: suspend app from google play store
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.TestingProgramResponse testingProgramResponse = 80;</code>
     */
    public Builder setTestingProgramResponse(TestingProgramResponse value) {
      copyOnWrite();
      instance.setTestingProgramResponse(value);
      return this;
      }
    /**
     * <pre>
     * Desc: Join / Leave / Get testing program
     * If you want to close a app completely from your phone, you join testing program and leave it immediately
     * then the app disappear from listing, completely closed from user data folder.
     * Desc: suspend app from google play store
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.TestingProgramResponse testingProgramResponse = 80;</code>
     */
    public Builder setTestingProgramResponse(
        TestingProgramResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setTestingProgramResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Desc: Join / Leave / Get testing program
     * If you want to close a app completely from your phone, you join testing program and leave it immediately
     * then the app disappear from listing, completely closed from user data folder.
     * Desc: suspend app from google play store
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.TestingProgramResponse testingProgramResponse = 80;</code>
     */
    public Builder mergeTestingProgramResponse(TestingProgramResponse value) {
      copyOnWrite();
      instance.mergeTestingProgramResponse(value);
      return this;
    }
    /**
     * <pre>
     * Desc: Join / Leave / Get testing program
     * If you want to close a app completely from your phone, you join testing program and leave it immediately
     * then the app disappear from listing, completely closed from user data folder.
     * Desc: suspend app from google play store
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.TestingProgramResponse testingProgramResponse = 80;</code>
     */
    public Builder clearTestingProgramResponse() {
      copyOnWrite();
      instance.clearTestingProgramResponse();
      return this;
    }

    /**
     * <pre>
     * Get Rating Summary from an app (without comments)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewSummaryResponse = 129;</code>
     */
    @java.lang.Override
    public boolean hasReviewSummaryResponse() {
      return instance.hasReviewSummaryResponse();
    }
    /**
     * <pre>
     * Get Rating Summary from an app (without comments)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewSummaryResponse = 129;</code>
     */
    @java.lang.Override
    public ReviewResponse getReviewSummaryResponse() {
      return instance.getReviewSummaryResponse();
    }
    /**
     * <pre>
     * Get Rating Summary from an app (without comments)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewSummaryResponse = 129;</code>
     */
    public Builder setReviewSummaryResponse(ReviewResponse value) {
      copyOnWrite();
      instance.setReviewSummaryResponse(value);
      return this;
      }
    /**
     * <pre>
     * Get Rating Summary from an app (without comments)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewSummaryResponse = 129;</code>
     */
    public Builder setReviewSummaryResponse(
        ReviewResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewSummaryResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Get Rating Summary from an app (without comments)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewSummaryResponse = 129;</code>
     */
    public Builder mergeReviewSummaryResponse(ReviewResponse value) {
      copyOnWrite();
      instance.mergeReviewSummaryResponse(value);
      return this;
    }
    /**
     * <pre>
     * Get Rating Summary from an app (without comments)
     * </pre>
     *
     * <code>optional .com.quatetix.gplayapi.ReviewResponse reviewSummaryResponse = 129;</code>
     */
    public Builder clearReviewSummaryResponse() {
      copyOnWrite();
      instance.clearReviewSummaryResponse();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Payload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "listResponse_",
            "detailsResponse_",
            "reviewResponse_",
            "buyResponse_",
            "searchResponse_",
            "tocResponse_",
            "browseResponse_",
            "purchaseStatusResponse_",
            "logResponse_",
            "flagContentResponse_",
            "bulkDetailsResponse_",
            "deliveryResponse_",
            "acceptTosResponse_",
            "checkPromoOfferResponse_",
            "instrumentSetupInfoResponse_",
            "androidCheckinResponse_",
            "uploadDeviceConfigResponse_",
            "consumePurchaseResponse_",
            "billingProfileResponse_",
            "debugSettingsResponse_",
            "checkIabPromoResponse_",
            "userActivitySettingsResponse_",
            "recordUserActivityResponse_",
            "redeemCodeResponse_",
            "selfUpdateResponse_",
            "searchSuggestResponse_",
            "getInitialInstrumentFlowStateResponse_",
            "createInstrumentResponse_",
            "challengeResponse_",
            "backupDeviceChoicesResponse_",
            "backupDocumentChoicesResponse_",
            "earlyUpdateResponse_",
            "preloadsResponse_",
            "myAccountsResponse_",
            "contentFilterResponse_",
            "experimentsResponse_",
            "surveyResponse_",
            "pingResponse_",
            "updateUserSettingResponse_",
            "getUserSettingsResponse_",
            "getSharingSettingsResponse_",
            "updateSharingSettingsResponse_",
            "reviewSnippetsResponse_",
            "documentSharingStateResponse_",
            "moduleDeliveryResponse_",
            "testingProgramResponse_",
            "reviewSummaryResponse_",
          };
          String info =
              "\u0001/\u0000\u0002\u0001\u0081/\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1009\u0006\u0008\u1009\u0007\n\u1008\u0008\r\u1008\t\u0013\u1009\n\u0015" +
              "\u1009\u000b\u0016\u1009\u000c\u0018\u1009\r\u0019\u1009\u000e\u001a\u1009\u000f" +
              "\u001c\u1009\u0010\u001e\u1009\u0012\u001f\u1009\u0013\"\u1009\u0014#\u1009\u0015" +
              "$\u1009\u0016%\u1009\u0017&\u1009\u0018\'\u1009\u0019(\u1009\u0011)\u1009\u001a" +
              "*\u1009\u001b+\u1009\u001c,\u1009\u001d-\u1009\u001e.\u1009\u001f/\u1009 0\u1009" +
              "!1\u1009\"2\u1009#3\u1009$4\u1009%5\u1009&6\u1009\'8\u1009(9\u1009):\u1009*;\u1009" +
              "+F\u1009,P\u1009-\u0081\u1009.";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Payload> parser = PARSER;
        if (parser == null) {
          synchronized (Payload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Payload>(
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


  private static final Payload DEFAULT_INSTANCE;
  static {
    Payload defaultInstance = new Payload();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Payload.class, defaultInstance);
  }

  public static Payload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Payload> PARSER;

  public static com.google.protobuf.Parser<Payload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
