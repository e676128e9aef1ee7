package com.quatetix.gplayapi;

/**
 * Read-only view shared by PurchaseStatusResponse and its Builder, so code that only reads can
 * take either one. Getters never return null. An unset string reads as "", an unset status as 0,
 * and an unset message field as that type's default instance. Only the has methods tell an unset
 * field apart from one set to its default. The Bytes getters encode the stored string as UTF-8 on
 * every call. On a Builder, every read reflects the edits made so far.
 */
public interface PurchaseStatusResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>optional int32 status = 1;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <code>optional string statusMsg = 2;</code>
   * @return Whether the statusMsg field is set.
   */
  boolean hasStatusMsg();
  /**
   * <code>optional string statusMsg = 2;</code>
   * @return The statusMsg.
   */
  java.lang.String getStatusMsg();
  /**
   * <code>optional string statusMsg = 2;</code>
   * @return The bytes for statusMsg.
   */
  com.google.protobuf.ByteString
      getStatusMsgBytes();

  /**
   * <code>optional string statusTitle = 3;</code>
   * @return Whether the statusTitle field is set.
   */
  boolean hasStatusTitle();
  /**
   * <code>optional string statusTitle = 3;</code>
   * @return The statusTitle.
   */
  java.lang.String getStatusTitle();
  /**
   * <code>optional string statusTitle = 3;</code>
   * @return The bytes for statusTitle.
   */
  com.google.protobuf.ByteString
      getStatusTitleBytes();

  /**
   * <code>optional string briefMessage = 4;</code>
   * @return Whether the briefMessage field is set.
   */
  boolean hasBriefMessage();
  /**
   * <code>optional string briefMessage = 4;</code>
   * @return The briefMessage.
   */
  java.lang.String getBriefMessage();
  /**
   * <code>optional string briefMessage = 4;</code>
   * @return The bytes for briefMessage.
   */
  com.google.protobuf.ByteString
      getBriefMessageBytes();

  /**
   * <code>optional string infoUrl = 5;</code>
   * @return Whether the infoUrl field is set.
   */
  boolean hasInfoUrl();
  /**
   * <code>optional string infoUrl = 5;</code>
   * @return The infoUrl.
   */
  java.lang.String getInfoUrl();
  /**
   * <code>optional string infoUrl = 5;</code>
   * @return The bytes for infoUrl.
   */
  com.google.protobuf.ByteString
      getInfoUrlBytes();

  /**
   * <code>optional .LibraryUpdate libraryUpdate = 6;</code>
   * @return Whether the libraryUpdate field is set.
   */
  boolean hasLibraryUpdate();
  /**
   * <code>optional .LibraryUpdate libraryUpdate = 6;</code>
   * @return The libraryUpdate.
   */
  LibraryUpdate getLibraryUpdate();

  /**
   * <code>optional .Instrument rejectedInstrument = 7;</code>
   * @return Whether the rejectedInstrument field is set.
   */
  boolean hasRejectedInstrument();
  /**
   * <code>optional .Instrument rejectedInstrument = 7;</code>
   * @return The rejectedInstrument.
   */
  Instrument getRejectedInstrument();

  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
   * @return Whether the appDeliveryData field is set.
   */
  boolean hasAppDeliveryData();
  /**
   * <code>optional .AndroidAppDeliveryData appDeliveryData = 8;</code>
   * @return The appDeliveryData.
   */
  AndroidAppDeliveryData getAppDeliveryData();
}
