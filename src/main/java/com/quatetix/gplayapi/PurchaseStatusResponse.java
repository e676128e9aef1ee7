package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class PurchaseStatusResponse extends
    GeneratedMessageLite<
        PurchaseStatusResponse, PurchaseStatusResponse.Builder> implements
    PurchaseStatusResponseOrBuilder {
  private PurchaseStatusResponse() {
    statusMsg_ = "";
    statusTitle_ = "";
    briefMessage_ = "";
    infoUrl_ = "";
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>optional int32 status = 1;</code>
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>optional int32 status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    bitField0_ |= 0x00000001;
    status_ = value;
  }
  /**
   * <code>optional int32 status = 1;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int STATUSMSG_FIELD_NUMBER = 2;
  private java.lang.String statusMsg_;
  /**
   * <code>optional string statusMsg = 2;</code>
   * @return Whether the statusMsg field is set.
   */
  @java.lang.Override
  public boolean hasStatusMsg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string statusMsg = 2;</code>
   * @return The statusMsg.
   */
  @java.lang.Override
  public java.lang.String getStatusMsg() {
    return statusMsg_;
  }
  /**
   * <code>optional string statusMsg = 2;</code>
   * @return The bytes for statusMsg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusMsg_);
  }
  /**
   * <code>optional string statusMsg = 2;</code>
   * @param value The statusMsg to set.
   */
  private void setStatusMsg(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    statusMsg_ = value;
  }
  /**
   * <code>optional string statusMsg = 2;</code>
   */
  private void clearStatusMsg() {
    bitField0_ = (bitField0_ & ~0x00000002);
    statusMsg_ = getDefaultInstance().getStatusMsg();
  }
  /**
   * <code>optional string statusMsg = 2;</code>
   * @param value The bytes for statusMsg to set.
   */
  private void setStatusMsgBytes(
      com.google.protobuf.ByteString value) {
    statusMsg_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int STATUSTITLE_FIELD_NUMBER = 3;
  private java.lang.String statusTitle_;
  /**
   * <code>optional string statusTitle = 3;</code>
   * @return Whether the statusTitle field is set.
   */
  @java.lang.Override
  public boolean hasStatusTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string statusTitle = 3;</code>
   * @return The statusTitle.
   */
  @java.lang.Override
  public java.lang.String getStatusTitle() {
    return statusTitle_;
  }
  /**
   * <code>optional string statusTitle = 3;</code>
   * @return The bytes for statusTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusTitle_);
  }
  /**
   * <code>optional string statusTitle = 3;</code>
   * @param value The statusTitle to set.
   */
  private void setStatusTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    statusTitle_ = value;
  }
  /**
   * <code>optional string statusTitle = 3;</code>
   */
  private void clearStatusTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    statusTitle_ = getDefaultInstance().getStatusTitle();
  }
  /**
   * <code>optional string statusTitle = 3;</code>
   * @param value The bytes for statusTitle to set.
   */
  private void setStatusTitleBytes(
      com.google.protobuf.ByteString value) {
    statusTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BRIEFMESSAGE_FIELD_NUMBER = 4;
  private java.lang.String briefMessage_;
  /**
   * <code>optional string briefMessage = 4;</code>
   * @return Whether the briefMessage field is set.
   */
  @java.lang.Override
  public boolean hasBriefMessage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string briefMessage = 4;</code>
   * @return The briefMessage.
   */
  @java.lang.Override
  public java.lang.String getBriefMessage() {
    return briefMessage_;
  }
  /**
   * <code>optional string briefMessage = 4;</code>
   * @return The bytes for briefMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBriefMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(briefMessage_);
  }
  /**
   * <code>optional string briefMessage = 4;</code>
   * @param value The briefMessage to set.
   */
  private void setBriefMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    briefMessage_ = value;
  }
  /**
   * <code>optional string briefMessage = 4;</code>
   */
  private void clearBriefMessage() {
    bitField0_ = (bitField0_ & ~0x00000008);
    briefMessage_ = getDefaultInstance().getBriefMessage();
  }
  /**
   * <code>optional string briefMessage = 4;</code>
   * @param value The bytes for briefMessage to set.
   */
  private void setBriefMessageBytes(
      com.google.protobuf.ByteString value) {
    briefMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int INFOURL_FIELD_NUMBER = 5;
  private java.lang.String infoUrl_;
  /**
   * <code>optional string infoUrl = 5;</code>
   * @return Whether the infoUrl field is set.
   */
  @java.lang.Override
  public boolean hasInfoUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string infoUrl = 5;</code>
   * @return The infoUrl.
   */
  @java.lang.Override
  public java.lang.String getInfoUrl() {
    return infoUrl_;
  }
  /**
   * <code>optional string infoUrl = 5;</code>
   * @return The bytes for infoUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoUrl_);
  }
  /**
   * <code>optional string infoUrl = 5;</code>
   * @param value The infoUrl to set.
   */
  private void setInfoUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    infoUrl_ = value;
  }
  /**
   * <code>optional string infoUrl = 5;</code>
   */
  private void clearInfoUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    infoUrl_ = getDefaultInstance().getInfoUrl();
  }
  /**
   * <code>optional string infoUrl = 5;</code>
   * @param value The bytes for infoUrl to set.
   */
  private void setInfoUrlBytes(
      com.google.protobuf.ByteString value) {
    infoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int LIBRARYUPDATE_FIELD_NUMBER = 6;
  private LibraryUpdate libraryUpdate_;
  /**
   * <code>optional .LibraryUpdate libraryUpdate = 6;</code>
   * @return Whether the libraryUpdate field is set.
   */
  @java.lang.Override
  public boolean hasLibraryUpdate() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .LibraryUpdate libraryUpdate = 6;</code>
   * @return The libraryUpdate.
   */
  @java.lang.Override
  public LibraryUpdate getLibraryUpdate() {
    return libraryUpdate_ == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate_;
  }
  /**
   * <code>optional .LibraryUpdate libraryUpdate = 6;</code>
   * @param value The libraryUpdate to set.
   */
  private void setLibraryUpdate(LibraryUpdate value) {
    value.getClass();
  libraryUpdate_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .LibraryUpdate libraryUpdate = 6;</code>
   */
  private void mergeLibraryUpdate(LibraryUpdate value) {
    value.getClass();
  if (libraryUpdate_ != null &&
        libraryUpdate_ != LibraryUpdate.getDefaultInstance()) {
      libraryUpdate_ =
        LibraryUpdate.newBuilder(libraryUpdate_).mergeFrom(value).buildPartial();
    } else {
      libraryUpdate_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .LibraryUpdate libraryUpdate = 6;</code>
   */
  private void clearLibraryUpdate() {  libraryUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int REJECTEDINSTRUMENT_FIELD_NUMBER = 7;
  private Instrument rejectedInstrument_;
  /**
   * <code>optional .Instrument rejectedInstrument = 7;</code>
   * @return Whether the rejectedInstrument field is set.
   */
  @java.lang.Override
  public boolean hasRejectedInstrument() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .Instrument rejectedInstrument = 7;</code>
   * @return The rejectedInstrument.
   */
  @java.lang.Override
  public Instrument getRejectedInstrument() {
    return rejectedInstrument_ == null ? Instrument.getDefaultInstance() : rejectedInstrument_;
  }
  /**
   * <code>optional .Instrument rejectedInstrument = 7;</code>
   * @param value The rejectedInstrument to set.
   */
  private void setRejectedInstrument(Instrument value) {
    value.getClass();
  rejectedInstrument_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .Instrument rejectedInstrument = 7;</code>
   */
  private void mergeRejectedInstrument(Instrument value) {
    value.getClass();
  if (rejectedInstrument_ != null &&
        rejectedInstrument_ != Instrument.getDefaultInstance()) {
      rejectedInstrument_ =
        Instrument.newBuilder(rejectedInstrument_).mergeFrom(value).buildPartial();
    } else {
      rejectedInstrument_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .Instrument rejectedInstrument = 7;</code>
   */
  private void clearRejectedInstrument() {  rejectedInstrument_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int APPDELIVERYDATA_FIELD_NUMBER = 8;
  private AndroidAppDeliveryData appDeliveryData_;
  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
   * @return Whether the appDeliveryData field is set.
   */
  @java.lang.Override
  public boolean hasAppDeliveryData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
   * @return The appDeliveryData.
   */
  @java.lang.Override
  public AndroidAppDeliveryData getAppDeliveryData() {
    return appDeliveryData_ == null ? AndroidAppDeliveryData.getDefaultInstance() : appDeliveryData_;
  }
  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
   * @param value The appDeliveryData to set.
   */
  private void setAppDeliveryData(AndroidAppDeliveryData value) {
    value.getClass();
  appDeliveryData_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
   */
  private void mergeAppDeliveryData(AndroidAppDeliveryData value) {
    value.getClass();
  if (appDeliveryData_ != null &&
        appDeliveryData_ != AndroidAppDeliveryData.getDefaultInstance()) {
      appDeliveryData_ =
        AndroidAppDeliveryData.newBuilder(appDeliveryData_).mergeFrom(value).buildPartial();
    } else {
      appDeliveryData_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
   */
  private void clearAppDeliveryData() {  appDeliveryData_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static PurchaseStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurchaseStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseStatusResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurchaseStatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseStatusResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PurchaseStatusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PurchaseStatusResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PurchaseStatusResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurchaseStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PurchaseStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PurchaseStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PurchaseStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PurchaseStatusResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PurchaseStatusResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PurchaseStatusResponse, Builder> implements
      PurchaseStatusResponseOrBuilder {
    // Construct using PurchaseStatusResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional int32 status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional int32 status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional int32 status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional string statusMsg = 2;</code>
     * @return Whether the statusMsg field is set.
     */
    @java.lang.Override
    public boolean hasStatusMsg() {
      return instance.hasStatusMsg();
    }
    /**
     * <code>optional string statusMsg = 2;</code>
     * @return The statusMsg.
     */
    @java.lang.Override
    public java.lang.String getStatusMsg() {
      return instance.getStatusMsg();
    }
    /**
     * <code>optional string statusMsg = 2;</code>
     * @return The bytes for statusMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusMsgBytes() {
      return instance.getStatusMsgBytes();
    }
    /**
     * <code>optional string statusMsg = 2;</code>
     * @param value The statusMsg to set.
     * @return This builder for chaining.
     */
    public Builder setStatusMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatusMsg(value);
      return this;
    }
    /**
     * <code>optional string statusMsg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusMsg() {
      copyOnWrite();
      instance.clearStatusMsg();
      return this;
    }
    /**
     * <code>optional string statusMsg = 2;</code>
     * @param value The bytes for statusMsg to set.
     * @return This builder for chaining.
     */
    public Builder setStatusMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusMsgBytes(value);
      return this;
    }

    /**
     * <code>optional string statusTitle = 3;</code>
     * @return Whether the statusTitle field is set.
     */
    @java.lang.Override
    public boolean hasStatusTitle() {
      return instance.hasStatusTitle();
    }
    /**
     * <code>optional string statusTitle = 3;</code>
     * @return The statusTitle.
     */
    @java.lang.Override
    public java.lang.String getStatusTitle() {
      return instance.getStatusTitle();
    }
    /**
     * <code>optional string statusTitle = 3;</code>
     * @return The bytes for statusTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusTitleBytes() {
      return instance.getStatusTitleBytes();
    }
    /**
     * <code>optional string statusTitle = 3;</code>
     * @param value The statusTitle to set.
     * @return This builder for chaining.
     */
    public Builder setStatusTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatusTitle(value);
      return this;
    }
    /**
     * <code>optional string statusTitle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusTitle() {
      copyOnWrite();
      instance.clearStatusTitle();
      return this;
    }
    /**
     * <code>optional string statusTitle = 3;</code>
     * @param value The bytes for statusTitle to set.
     * @return This builder for chaining.
     */
    public Builder setStatusTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string briefMessage = 4;</code>
     * @return Whether the briefMessage field is set.
     */
    @java.lang.Override
    public boolean hasBriefMessage() {
      return instance.hasBriefMessage();
    }
    /**
     * <code>optional string briefMessage = 4;</code>
     * @return The briefMessage.
     */
    @java.lang.Override
    public java.lang.String getBriefMessage() {
      return instance.getBriefMessage();
    }
    /**
     * <code>optional string briefMessage = 4;</code>
     * @return The bytes for briefMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBriefMessageBytes() {
      return instance.getBriefMessageBytes();
    }
    /**
     * <code>optional string briefMessage = 4;</code>
     * @param value The briefMessage to set.
     * @return This builder for chaining.
     */
    public Builder setBriefMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setBriefMessage(value);
      return this;
    }
    /**
     * <code>optional string briefMessage = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBriefMessage() {
      copyOnWrite();
      instance.clearBriefMessage();
      return this;
    }
    /**
     * <code>optional string briefMessage = 4;</code>
     * @param value The bytes for briefMessage to set.
     * @return This builder for chaining.
     */
    public Builder setBriefMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBriefMessageBytes(value);
      return this;
    }

    /**
     * <code>optional string infoUrl = 5;</code>
     * @return Whether the infoUrl field is set.
     */
    @java.lang.Override
    public boolean hasInfoUrl() {
      return instance.hasInfoUrl();
    }
    /**
     * <code>optional string infoUrl = 5;</code>
     * @return The infoUrl.
     */
    @java.lang.Override
    public java.lang.String getInfoUrl() {
      return instance.getInfoUrl();
    }
    /**
     * <code>optional string infoUrl = 5;</code>
     * @return The bytes for infoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoUrlBytes() {
      return instance.getInfoUrlBytes();
    }
    /**
     * <code>optional string infoUrl = 5;</code>
     * @param value The infoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setInfoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoUrl(value);
      return this;
    }
    /**
     * <code>optional string infoUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfoUrl() {
      copyOnWrite();
      instance.clearInfoUrl();
      return this;
    }
    /**
     * <code>optional string infoUrl = 5;</code>
     * @param value The bytes for infoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setInfoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .LibraryUpdate libraryUpdate = 6;</code>
     * @return Whether the libraryUpdate field is set.
     */
    @java.lang.Override
    public boolean hasLibraryUpdate() {
      return instance.hasLibraryUpdate();
    }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 6;</code>
     * @return The libraryUpdate.
     */
    @java.lang.Override
    public LibraryUpdate getLibraryUpdate() {
      return instance.getLibraryUpdate();
    }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 6;</code>
     * @param value The libraryUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setLibraryUpdate(LibraryUpdate value) {
      copyOnWrite();
      instance.setLibraryUpdate(value);
      return this;
      }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 6;</code>
     */
    public Builder setLibraryUpdate(
        LibraryUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setLibraryUpdate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 6;</code>
     */
    public Builder mergeLibraryUpdate(LibraryUpdate value) {
      copyOnWrite();
      instance.mergeLibraryUpdate(value);
      return this;
    }
    /**
     * <code>optional .LibraryUpdate libraryUpdate = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLibraryUpdate() {  copyOnWrite();
      instance.clearLibraryUpdate();
      return this;
    }

    /**
     * <code>optional .Instrument rejectedInstrument = 7;</code>
     * @return Whether the rejectedInstrument field is set.
     */
    @java.lang.Override
    public boolean hasRejectedInstrument() {
      return instance.hasRejectedInstrument();
    }
    /**
     * <code>optional .Instrument rejectedInstrument = 7;</code>
     * @return The rejectedInstrument.
     */
    @java.lang.Override
    public Instrument getRejectedInstrument() {
      return instance.getRejectedInstrument();
    }
    /**
     * <code>optional .Instrument rejectedInstrument = 7;</code>
     * @param value The rejectedInstrument to set.
     * @return This builder for chaining.
     */
    public Builder setRejectedInstrument(Instrument value) {
      copyOnWrite();
      instance.setRejectedInstrument(value);
      return this;
      }
    /**
     * <code>optional .Instrument rejectedInstrument = 7;</code>
     */
    public Builder setRejectedInstrument(
        Instrument.Builder builderForValue) {
      copyOnWrite();
      instance.setRejectedInstrument(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Instrument rejectedInstrument = 7;</code>
     */
    public Builder mergeRejectedInstrument(Instrument value) {
      copyOnWrite();
      instance.mergeRejectedInstrument(value);
      return this;
    }
    /**
     * <code>optional .Instrument rejectedInstrument = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRejectedInstrument() {  copyOnWrite();
      instance.clearRejectedInstrument();
      return this;
    }

    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
     * @return Whether the appDeliveryData field is set.
     */
    @java.lang.Override
    public boolean hasAppDeliveryData() {
      return instance.hasAppDeliveryData();
    }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
     * @return The appDeliveryData.
     */
    @java.lang.Override
    public AndroidAppDeliveryData getAppDeliveryData() {
      return instance.getAppDeliveryData();
    }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
     * @param value The appDeliveryData to set.
     * @return This builder for chaining.
     */
    public Builder setAppDeliveryData(AndroidAppDeliveryData value) {
      copyOnWrite();
      instance.setAppDeliveryData(value);
      return this;
      }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
     */
    public Builder setAppDeliveryData(
        AndroidAppDeliveryData.Builder builderForValue) {
      copyOnWrite();
      instance.setAppDeliveryData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
     */
    public Builder mergeAppDeliveryData(AndroidAppDeliveryData value) {
      copyOnWrite();
      instance.mergeAppDeliveryData(value);
      return this;
    }
    /**
     * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppDeliveryData() {  copyOnWrite();
      instance.clearAppDeliveryData();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PurchaseStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            "statusMsg_",
            "statusTitle_",
            "briefMessage_",
            "infoUrl_",
            "libraryUpdate_",
            "rejectedInstrument_",
            "appDeliveryData_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u1009" +
              "\u0006\b\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PurchaseStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PurchaseStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PurchaseStatusResponse>(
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


  private static final PurchaseStatusResponse DEFAULT_INSTANCE;
  static {
    PurchaseStatusResponse defaultInstance = new PurchaseStatusResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PurchaseStatusResponse.class, defaultInstance);
  }

  public static PurchaseStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PurchaseStatusResponse> PARSER;

  public static com.google.protobuf.Parser<PurchaseStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
