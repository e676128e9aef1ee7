package com.quatetix.gplayapi;

/**
 * Protobuf type {@code ResolvedLink}
 */
public final class ResolvedLink extends
    com.google.protobuf.GeneratedMessageLite<
        ResolvedLink, ResolvedLink.Builder> implements
    ResolvedLinkOrBuilder {
  private ResolvedLink() {
    detailsUrl_ = "";
    browseUrl_ = "";
    searchUrl_ = "";
    homeUrl_ = "";
    serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
    wishlistUrl_ = "";
    query_ = "";
    myAccountUrl_ = "";
  }
  private int bitField0_;
  public static final int DETAILSURL_FIELD_NUMBER = 1;
  private java.lang.String detailsUrl_;
  /**
   * <code>optional string detailsUrl = 1;</code>
   * @return Whether the detailsUrl field is set.
   */
  @java.lang.Override
  public boolean hasDetailsUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string detailsUrl = 1;</code>
   * @return The detailsUrl.
   */
  @java.lang.Override
  public java.lang.String getDetailsUrl() {
    return detailsUrl_;
  }
  /**
   * <code>optional string detailsUrl = 1;</code>
   * @return The bytes for detailsUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDetailsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(detailsUrl_);
  }
  /**
   * <code>optional string detailsUrl = 1;</code>
   * @param value The detailsUrl to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDetailsUrl(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000001;
    detailsUrl_ = value;
  }
  /**
   * <code>optional string detailsUrl = 1;</code>
   */
  private void clearDetailsUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    detailsUrl_ = getDefaultInstance().getDetailsUrl();
  }
  /**
   * <code>optional string detailsUrl = 1;</code>
   * @param value The bytes for detailsUrl to set.
   */
  private void setDetailsUrlBytes(
      com.google.protobuf.ByteString value) {
    detailsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BROWSEURL_FIELD_NUMBER = 2;
  private java.lang.String browseUrl_;
  /**
   * <code>optional string browseUrl = 2;</code>
   * @return Whether the browseUrl field is set.
   */
  @java.lang.Override
  public boolean hasBrowseUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string browseUrl = 2;</code>
   * @return The browseUrl.
   */
  @java.lang.Override
  public java.lang.String getBrowseUrl() {
    return browseUrl_;
  }
  /**
   * <code>optional string browseUrl = 2;</code>
   * @return The bytes for browseUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrowseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(browseUrl_);
  }
  /**
   * <code>optional string browseUrl = 2;</code>
   * @param value The browseUrl to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBrowseUrl(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000002;
    browseUrl_ = value;
  }
  /**
   * <code>optional string browseUrl = 2;</code>
   */
  private void clearBrowseUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    browseUrl_ = getDefaultInstance().getBrowseUrl();
  }
  /**
   * <code>optional string browseUrl = 2;</code>
   * @param value The bytes for browseUrl to set.
   */
  private void setBrowseUrlBytes(
      com.google.protobuf.ByteString value) {
    browseUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SEARCHURL_FIELD_NUMBER = 3;
  private java.lang.String searchUrl_;
  /**
   * <code>optional string searchUrl = 3;</code>
   * @return Whether the searchUrl field is set.
   */
  @java.lang.Override
  public boolean hasSearchUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string searchUrl = 3;</code>
   * @return The searchUrl.
   */
  @java.lang.Override
  public java.lang.String getSearchUrl() {
    return searchUrl_;
  }
  /**
   * <code>optional string searchUrl = 3;</code>
   * @return The bytes for searchUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchUrl_);
  }
  /**
   * <code>optional string searchUrl = 3;</code>
   * @param value The searchUrl to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSearchUrl(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000004;
    searchUrl_ = value;
  }
  /**
   * <code>optional string searchUrl = 3;</code>
   */
  private void clearSearchUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    searchUrl_ = getDefaultInstance().getSearchUrl();
  }
  /**
   * <code>optional string searchUrl = 3;</code>
   * @param value The bytes for searchUrl to set.
   */
  private void setSearchUrlBytes(
      com.google.protobuf.ByteString value) {
    searchUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DIRECTPURCHASE_FIELD_NUMBER = 4;
  private DirectPurchase directPurchase_;
  /**
   * <code>optional .DirectPurchase directPurchase = 4;</code>
   */
  @java.lang.Override
  public boolean hasDirectPurchase() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .DirectPurchase directPurchase = 4;</code>
   */
  @java.lang.Override
  public DirectPurchase getDirectPurchase() {
    return directPurchase_ == null ? DirectPurchase.getDefaultInstance() : directPurchase_;
  }
  /**
   * <code>optional .DirectPurchase directPurchase = 4;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDirectPurchase(DirectPurchase value) {
    value.getClass();  // minimal bytecode null check
    directPurchase_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .DirectPurchase directPurchase = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeDirectPurchase(DirectPurchase value) {
    value.getClass();  // minimal bytecode null check
    if (directPurchase_ != null &&
        directPurchase_ != DirectPurchase.getDefaultInstance()) {
      directPurchase_ =
        DirectPurchase.newBuilder(directPurchase_).mergeFrom(value).buildPartial();
    } else {
      directPurchase_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .DirectPurchase directPurchase = 4;</code>
   */
  private void clearDirectPurchase() {
    directPurchase_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int HOMEURL_FIELD_NUMBER = 5;
  private java.lang.String homeUrl_;
  /**
   * <code>optional string homeUrl = 5;</code>
   * @return Whether the homeUrl field is set.
   */
  @java.lang.Override
  public boolean hasHomeUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string homeUrl = 5;</code>
   * @return The homeUrl.
   */
  @java.lang.Override
  public java.lang.String getHomeUrl() {
    return homeUrl_;
  }
  /**
   * <code>optional string homeUrl = 5;</code>
   * @return The bytes for homeUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHomeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(homeUrl_);
  }
  /**
   * <code>optional string homeUrl = 5;</code>
   * @param value The homeUrl to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setHomeUrl(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000010;
    homeUrl_ = value;
  }
  /**
   * <code>optional string homeUrl = 5;</code>
   */
  private void clearHomeUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    homeUrl_ = getDefaultInstance().getHomeUrl();
  }
  /**
   * <code>optional string homeUrl = 5;</code>
   * @param value The bytes for homeUrl to set.
   */
  private void setHomeUrlBytes(
      com.google.protobuf.ByteString value) {
    homeUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int REDEEMGIFTCARD_FIELD_NUMBER = 6;
  private RedeemGiftCard redeemGiftCard_;
  /**
   * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
   */
  @java.lang.Override
  public boolean hasRedeemGiftCard() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
   */
  @java.lang.Override
  public RedeemGiftCard getRedeemGiftCard() {
    return redeemGiftCard_ == null ? RedeemGiftCard.getDefaultInstance() : redeemGiftCard_;
  }
  /**
   * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setRedeemGiftCard(RedeemGiftCard value) {
    value.getClass();  // minimal bytecode null check
    redeemGiftCard_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeRedeemGiftCard(RedeemGiftCard value) {
    value.getClass();  // minimal bytecode null check
    if (redeemGiftCard_ != null &&
        redeemGiftCard_ != RedeemGiftCard.getDefaultInstance()) {
      redeemGiftCard_ =
        RedeemGiftCard.newBuilder(redeemGiftCard_).mergeFrom(value).buildPartial();
    } else {
      redeemGiftCard_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
   */
  private void clearRedeemGiftCard() {
    redeemGiftCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString serverLogsCookie_;
  /**
   * <code>optional bytes serverLogsCookie = 7;</code>
   * @return Whether the serverLogsCookie field is set.
   */
  @java.lang.Override
  public boolean hasServerLogsCookie() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes serverLogsCookie = 7;</code>
   * @return The serverLogsCookie.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getServerLogsCookie() {
    return serverLogsCookie_;
  }
  /**
   * <code>optional bytes serverLogsCookie = 7;</code>
   * @param value The serverLogsCookie to set.
   */
  private void setServerLogsCookie(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000040;
    serverLogsCookie_ = value;
  }
  /**
   * <code>optional bytes serverLogsCookie = 7;</code>
   */
  private void clearServerLogsCookie() {
    bitField0_ = (bitField0_ & ~0x00000040);
    serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
  }

  public static final int DOCID_FIELD_NUMBER = 8;
  private DocId docId_;
  /**
   * <code>optional .DocId docId = 8;</code>
   */
  @java.lang.Override
  public boolean hasDocId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .DocId docId = 8;</code>
   */
  @java.lang.Override
  public DocId getDocId() {
    return docId_ == null ? DocId.getDefaultInstance() : docId_;
  }
  /**
   * <code>optional .DocId docId = 8;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setDocId(DocId value) {
    value.getClass();  // minimal bytecode null check
    docId_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .DocId docId = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeDocId(DocId value) {
    value.getClass();  // minimal bytecode null check
    if (docId_ != null &&
        docId_ != DocId.getDefaultInstance()) {
      docId_ =
        DocId.newBuilder(docId_).mergeFrom(value).buildPartial();
    } else {
      docId_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .DocId docId = 8;</code>
   */
  private void clearDocId() {
    docId_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int WISHLISTURL_FIELD_NUMBER = 9;
  private java.lang.String wishlistUrl_;
  /**
   * <code>optional string wishlistUrl = 9;</code>
   * @return Whether the wishlistUrl field is set.
   */
  @java.lang.Override
  public boolean hasWishlistUrl() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string wishlistUrl = 9;</code>
   * @return The wishlistUrl.
   */
  @java.lang.Override
  public java.lang.String getWishlistUrl() {
    return wishlistUrl_;
  }
  /**
   * <code>optional string wishlistUrl = 9;</code>
   * @return The bytes for wishlistUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWishlistUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wishlistUrl_);
  }
  /**
   * <code>optional string wishlistUrl = 9;</code>
   * @param value The wishlistUrl to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setWishlistUrl(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000100;
    wishlistUrl_ = value;
  }
  /**
   * <code>optional string wishlistUrl = 9;</code>
   */
  private void clearWishlistUrl() {
    bitField0_ = (bitField0_ & ~0x00000100);
    wishlistUrl_ = getDefaultInstance().getWishlistUrl();
  }
  /**
   * <code>optional string wishlistUrl = 9;</code>
   * @param value The bytes for wishlistUrl to set.
   */
  private void setWishlistUrlBytes(
      com.google.protobuf.ByteString value) {
    wishlistUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int BACKEND_FIELD_NUMBER = 10;
  private int backend_;
  /**
   * <code>optional int32 backend = 10;</code>
   * @return Whether the backend field is set.
   */
  @java.lang.Override
  public boolean hasBackend() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 backend = 10;</code>
   * @return The backend.
   */
  @java.lang.Override
  public int getBackend() {
    return backend_;
  }
  /**
   * <code>optional int32 backend = 10;</code>
   * @param value The backend to set.
   */
  private void setBackend(int value) {
    bitField0_ |= 0x00000200;
    backend_ = value;
  }
  /**
   * <code>optional int32 backend = 10;</code>
   */
  private void clearBackend() {
    bitField0_ = (bitField0_ & ~0x00000200);
    backend_ = 0;
  }

  public static final int QUERY_FIELD_NUMBER = 11;
  private java.lang.String query_;
  /**
   * <code>optional string query = 11;</code>
   * @return Whether the query field is set.
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string query = 11;</code>
   * @return The query.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>optional string query = 11;</code>
   * @return The bytes for query.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>optional string query = 11;</code>
   * @param value The query to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setQuery(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000400;
    query_ = value;
  }
  /**
   * <code>optional string query = 11;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000400);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>optional string query = 11;</code>
   * @param value The bytes for query to set.
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int MYACCOUNTURL_FIELD_NUMBER = 12;
  private java.lang.String myAccountUrl_;
  /**
   * <code>optional string myAccountUrl = 12;</code>
   * @return Whether the myAccountUrl field is set.
   */
  @java.lang.Override
  public boolean hasMyAccountUrl() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string myAccountUrl = 12;</code>
   * @return The myAccountUrl.
   */
  @java.lang.Override
  public java.lang.String getMyAccountUrl() {
    return myAccountUrl_;
  }
  /**
   * <code>optional string myAccountUrl = 12;</code>
   * @return The bytes for myAccountUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMyAccountUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(myAccountUrl_);
  }
  /**
   * <code>optional string myAccountUrl = 12;</code>
   * @param value The myAccountUrl to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMyAccountUrl(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check
    bitField0_ |= 0x00000800;
    myAccountUrl_ = value;
  }
  /**
   * <code>optional string myAccountUrl = 12;</code>
   */
  private void clearMyAccountUrl() {
    bitField0_ = (bitField0_ & ~0x00000800);
    myAccountUrl_ = getDefaultInstance().getMyAccountUrl();
  }
  /**
   * <code>optional string myAccountUrl = 12;</code>
   * @param value The bytes for myAccountUrl to set.
   */
  private void setMyAccountUrlBytes(
      com.google.protobuf.ByteString value) {
    myAccountUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int HELPCENTER_FIELD_NUMBER = 13;
  private HelpCenter helpCenter_;
  /**
   * <code>optional .HelpCenter helpCenter = 13;</code>
   */
  @java.lang.Override
  public boolean hasHelpCenter() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .HelpCenter helpCenter = 13;</code>
   */
  @java.lang.Override
  public HelpCenter getHelpCenter() {
    return helpCenter_ == null ? HelpCenter.getDefaultInstance() : helpCenter_;
  }
  /**
   * <code>optional .HelpCenter helpCenter = 13;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setHelpCenter(HelpCenter value) {
    value.getClass();  // minimal bytecode null check
    helpCenter_ = value;
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .HelpCenter helpCenter = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeHelpCenter(HelpCenter value) {
    value.getClass();  // minimal bytecode null check
    if (helpCenter_ != null &&
        helpCenter_ != HelpCenter.getDefaultInstance()) {
      helpCenter_ =
        HelpCenter.newBuilder(helpCenter_).mergeFrom(value).buildPartial();
    } else {
      helpCenter_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .HelpCenter helpCenter = 13;</code>
   */
  private void clearHelpCenter() {
    helpCenter_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static ResolvedLink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResolvedLink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResolvedLink parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResolvedLink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResolvedLink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResolvedLink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResolvedLink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResolvedLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResolvedLink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ResolvedLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResolvedLink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResolvedLink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResolvedLink prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ResolvedLink}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ResolvedLink, Builder> implements
      ResolvedLinkOrBuilder {
    // Construct using ResolvedLink.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string detailsUrl = 1;</code>
     * @return Whether the detailsUrl field is set.
     */
    @java.lang.Override
    public boolean hasDetailsUrl() {
      return instance.hasDetailsUrl();
    }
    /**
     * <code>optional string detailsUrl = 1;</code>
     * @return The detailsUrl.
     */
    @java.lang.Override
    public java.lang.String getDetailsUrl() {
      return instance.getDetailsUrl();
    }
    /**
     * <code>optional string detailsUrl = 1;</code>
     * @return The bytes for detailsUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailsUrlBytes() {
      return instance.getDetailsUrlBytes();
    }
    /**
     * <code>optional string detailsUrl = 1;</code>
     * @param value The detailsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDetailsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDetailsUrl(value);
      return this;
    }
    /**
     * <code>optional string detailsUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetailsUrl() {
      copyOnWrite();
      instance.clearDetailsUrl();
      return this;
    }
    /**
     * <code>optional string detailsUrl = 1;</code>
     * @param value The bytes for detailsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDetailsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDetailsUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string browseUrl = 2;</code>
     * @return Whether the browseUrl field is set.
     */
    @java.lang.Override
    public boolean hasBrowseUrl() {
      return instance.hasBrowseUrl();
    }
    /**
     * <code>optional string browseUrl = 2;</code>
     * @return The browseUrl.
     */
    @java.lang.Override
    public java.lang.String getBrowseUrl() {
      return instance.getBrowseUrl();
    }
    /**
     * <code>optional string browseUrl = 2;</code>
     * @return The bytes for browseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrowseUrlBytes() {
      return instance.getBrowseUrlBytes();
    }
    /**
     * <code>optional string browseUrl = 2;</code>
     * @param value The browseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBrowseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrowseUrl(value);
      return this;
    }
    /**
     * <code>optional string browseUrl = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrowseUrl() {
      copyOnWrite();
      instance.clearBrowseUrl();
      return this;
    }
    /**
     * <code>optional string browseUrl = 2;</code>
     * @param value The bytes for browseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBrowseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrowseUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string searchUrl = 3;</code>
     * @return Whether the searchUrl field is set.
     */
    @java.lang.Override
    public boolean hasSearchUrl() {
      return instance.hasSearchUrl();
    }
    /**
     * <code>optional string searchUrl = 3;</code>
     * @return The searchUrl.
     */
    @java.lang.Override
    public java.lang.String getSearchUrl() {
      return instance.getSearchUrl();
    }
    /**
     * <code>optional string searchUrl = 3;</code>
     * @return The bytes for searchUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchUrlBytes() {
      return instance.getSearchUrlBytes();
    }
    /**
     * <code>optional string searchUrl = 3;</code>
     * @param value The searchUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSearchUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearchUrl(value);
      return this;
    }
    /**
     * <code>optional string searchUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchUrl() {
      copyOnWrite();
      instance.clearSearchUrl();
      return this;
    }
    /**
     * <code>optional string searchUrl = 3;</code>
     * @param value The bytes for searchUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSearchUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .DirectPurchase directPurchase = 4;</code>
     */
    @java.lang.Override
    public boolean hasDirectPurchase() {
      return instance.hasDirectPurchase();
    }
    /**
     * <code>optional .DirectPurchase directPurchase = 4;</code>
     */
    @java.lang.Override
    public DirectPurchase getDirectPurchase() {
      return instance.getDirectPurchase();
    }
    /**
     * <code>optional .DirectPurchase directPurchase = 4;</code>
     */
    public Builder setDirectPurchase(DirectPurchase value) {
      copyOnWrite();
      instance.setDirectPurchase(value);
      return this;
      }
    /**
     * <code>optional .DirectPurchase directPurchase = 4;</code>
     */
    public Builder setDirectPurchase(
        DirectPurchase.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectPurchase(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .DirectPurchase directPurchase = 4;</code>
     */
    public Builder mergeDirectPurchase(DirectPurchase value) {
      copyOnWrite();
      instance.mergeDirectPurchase(value);
      return this;
    }
    /**
     * <code>optional .DirectPurchase directPurchase = 4;</code>
     */
    public Builder clearDirectPurchase() {  copyOnWrite();
      instance.clearDirectPurchase();
      return this;
    }

    /**
     * <code>optional string homeUrl = 5;</code>
     * @return Whether the homeUrl field is set.
     */
    @java.lang.Override
    public boolean hasHomeUrl() {
      return instance.hasHomeUrl();
    }
    /**
     * <code>optional string homeUrl = 5;</code>
     * @return The homeUrl.
     */
    @java.lang.Override
    public java.lang.String getHomeUrl() {
      return instance.getHomeUrl();
    }
    /**
     * <code>optional string homeUrl = 5;</code>
     * @return The bytes for homeUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHomeUrlBytes() {
      return instance.getHomeUrlBytes();
    }
    /**
     * <code>optional string homeUrl = 5;</code>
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
     * <code>optional string homeUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHomeUrl() {
      copyOnWrite();
      instance.clearHomeUrl();
      return this;
    }
    /**
     * <code>optional string homeUrl = 5;</code>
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
     * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
     */
    @java.lang.Override
    public boolean hasRedeemGiftCard() {
      return instance.hasRedeemGiftCard();
    }
    /**
     * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
     */
    @java.lang.Override
    public RedeemGiftCard getRedeemGiftCard() {
      return instance.getRedeemGiftCard();
    }
    /**
     * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
     */
    public Builder setRedeemGiftCard(RedeemGiftCard value) {
      copyOnWrite();
      instance.setRedeemGiftCard(value);
      return this;
      }
    /**
     * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
     */
    public Builder setRedeemGiftCard(
        RedeemGiftCard.Builder builderForValue) {
      copyOnWrite();
      instance.setRedeemGiftCard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
     */
    public Builder mergeRedeemGiftCard(RedeemGiftCard value) {
      copyOnWrite();
      instance.mergeRedeemGiftCard(value);
      return this;
    }
    /**
     * <code>optional .RedeemGiftCard redeemGiftCard = 6;</code>
     */
    public Builder clearRedeemGiftCard() {  copyOnWrite();
      instance.clearRedeemGiftCard();
      return this;
    }

    /**
     * <code>optional bytes serverLogsCookie = 7;</code>
     * @return Whether the serverLogsCookie field is set.
     */
    @java.lang.Override
    public boolean hasServerLogsCookie() {
      return instance.hasServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 7;</code>
     * @return The serverLogsCookie.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getServerLogsCookie() {
      return instance.getServerLogsCookie();
    }
    /**
     * <code>optional bytes serverLogsCookie = 7;</code>
     * @param value The serverLogsCookie to set.
     * @return This builder for chaining.
     */
    public Builder setServerLogsCookie(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServerLogsCookie(value);
      return this;
    }
    /**
     * <code>optional bytes serverLogsCookie = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerLogsCookie() {
      copyOnWrite();
      instance.clearServerLogsCookie();
      return this;
    }

    /**
     * <code>optional .DocId docId = 8;</code>
     */
    @java.lang.Override
    public boolean hasDocId() {
      return instance.hasDocId();
    }
    /**
     * <code>optional .DocId docId = 8;</code>
     */
    @java.lang.Override
    public DocId getDocId() {
      return instance.getDocId();
    }
    /**
     * <code>optional .DocId docId = 8;</code>
     */
    public Builder setDocId(DocId value) {
      copyOnWrite();
      instance.setDocId(value);
      return this;
      }
    /**
     * <code>optional .DocId docId = 8;</code>
     */
    public Builder setDocId(
        DocId.Builder builderForValue) {
      copyOnWrite();
      instance.setDocId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .DocId docId = 8;</code>
     */
    public Builder mergeDocId(DocId value) {
      copyOnWrite();
      instance.mergeDocId(value);
      return this;
    }
    /**
     * <code>optional .DocId docId = 8;</code>
     */
    public Builder clearDocId() {  copyOnWrite();
      instance.clearDocId();
      return this;
    }

    /**
     * <code>optional string wishlistUrl = 9;</code>
     * @return Whether the wishlistUrl field is set.
     */
    @java.lang.Override
    public boolean hasWishlistUrl() {
      return instance.hasWishlistUrl();
    }
    /**
     * <code>optional string wishlistUrl = 9;</code>
     * @return The wishlistUrl.
     */
    @java.lang.Override
    public java.lang.String getWishlistUrl() {
      return instance.getWishlistUrl();
    }
    /**
     * <code>optional string wishlistUrl = 9;</code>
     * @return The bytes for wishlistUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWishlistUrlBytes() {
      return instance.getWishlistUrlBytes();
    }
    /**
     * <code>optional string wishlistUrl = 9;</code>
     * @param value The wishlistUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWishlistUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setWishlistUrl(value);
      return this;
    }
    /**
     * <code>optional string wishlistUrl = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWishlistUrl() {
      copyOnWrite();
      instance.clearWishlistUrl();
      return this;
    }
    /**
     * <code>optional string wishlistUrl = 9;</code>
     * @param value The bytes for wishlistUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWishlistUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWishlistUrlBytes(value);
      return this;
    }

    /**
     * <code>optional int32 backend = 10;</code>
     * @return Whether the backend field is set.
     */
    @java.lang.Override
    public boolean hasBackend() {
      return instance.hasBackend();
    }
    /**
     * <code>optional int32 backend = 10;</code>
     * @return The backend.
     */
    @java.lang.Override
    public int getBackend() {
      return instance.getBackend();
    }
    /**
     * <code>optional int32 backend = 10;</code>
     * @param value The backend to set.
     * @return This builder for chaining.
     */
    public Builder setBackend(int value) {
      copyOnWrite();
      instance.setBackend(value);
      return this;
    }
    /**
     * <code>optional int32 backend = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackend() {
      copyOnWrite();
      instance.clearBackend();
      return this;
    }

    /**
     * <code>optional string query = 11;</code>
     * @return Whether the query field is set.
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <code>optional string query = 11;</code>
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>optional string query = 11;</code>
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>optional string query = 11;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>optional string query = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>optional string query = 11;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>optional string myAccountUrl = 12;</code>
     * @return Whether the myAccountUrl field is set.
     */
    @java.lang.Override
    public boolean hasMyAccountUrl() {
      return instance.hasMyAccountUrl();
    }
    /**
     * <code>optional string myAccountUrl = 12;</code>
     * @return The myAccountUrl.
     */
    @java.lang.Override
    public java.lang.String getMyAccountUrl() {
      return instance.getMyAccountUrl();
    }
    /**
     * <code>optional string myAccountUrl = 12;</code>
     * @return The bytes for myAccountUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMyAccountUrlBytes() {
      return instance.getMyAccountUrlBytes();
    }
    /**
     * <code>optional string myAccountUrl = 12;</code>
     * @param value The myAccountUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMyAccountUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMyAccountUrl(value);
      return this;
    }
    /**
     * <code>optional string myAccountUrl = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMyAccountUrl() {
      copyOnWrite();
      instance.clearMyAccountUrl();
      return this;
    }
    /**
     * <code>optional string myAccountUrl = 12;</code>
     * @param value The bytes for myAccountUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMyAccountUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMyAccountUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .HelpCenter helpCenter = 13;</code>
     */
    @java.lang.Override
    public boolean hasHelpCenter() {
      return instance.hasHelpCenter();
    }
    /**
     * <code>optional .HelpCenter helpCenter = 13;</code>
     */
    @java.lang.Override
    public HelpCenter getHelpCenter() {
      return instance.getHelpCenter();
    }
    /**
     * <code>optional .HelpCenter helpCenter = 13;</code>
     */
    public Builder setHelpCenter(HelpCenter value) {
      copyOnWrite();
      instance.setHelpCenter(value);
      return this;
      }
    /**
     * <code>optional .HelpCenter helpCenter = 13;</code>
     */
    public Builder setHelpCenter(
        HelpCenter.Builder builderForValue) {
      copyOnWrite();
      instance.setHelpCenter(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .HelpCenter helpCenter = 13;</code>
     */
    public Builder mergeHelpCenter(HelpCenter value) {
      copyOnWrite();
      instance.mergeHelpCenter(value);
      return this;
    }
    /**
     * <code>optional .HelpCenter helpCenter = 13;</code>
     */
    public Builder clearHelpCenter() {  copyOnWrite();
      instance.clearHelpCenter();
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
        return new ResolvedLink();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "detailsUrl_",
            "browseUrl_",
            "searchUrl_",
            "directPurchase_",
            "homeUrl_",
            "redeemGiftCard_",
            "serverLogsCookie_",
            "docId_",
            "wishlistUrl_",
            "backend_",
            "query_",
            "myAccountUrl_",
            "helpCenter_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u100a" +
              "\u0006\b\u1009\u0007\t\u1008\b\n\u1004\t\u000b\u1008\n\f\u1008\u000b\r\u1009\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResolvedLink> parser = PARSER;
        if (parser == null) {
          synchronized (ResolvedLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResolvedLink>(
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

  private static final ResolvedLink DEFAULT_INSTANCE;
  static {
    ResolvedLink defaultInstance = new ResolvedLink();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResolvedLink.class, defaultInstance);
  }

  public static ResolvedLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResolvedLink> PARSER;

  public static com.google.protobuf.Parser<ResolvedLink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

