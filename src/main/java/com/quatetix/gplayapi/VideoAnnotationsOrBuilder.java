package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by VideoAnnotations and its Builder. Unset string fields read as "",
 * so use the has-methods to tell unset from empty. The bytes getters encode the string as UTF-8 on
 * every call. The repeated field has no has-method; an empty list means no entries. The builder's
 * list is unmodifiable. Indexed access outside 0..count-1 fails like List.get.
 */
public interface VideoAnnotationsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VideoAnnotations)
    MessageLiteOrBuilder {

  /**
   * <code>optional bool bundle = 1;</code>
   * @return Whether the bundle field is set.
   */
  boolean hasBundle();
  /**
   * <code>optional bool bundle = 1;</code>
   * @return The bundle.
   */
  boolean getBundle();

  /**
   * <code>optional string bundle_content_list_url = 2;</code>
   * @return Whether the bundleContentListUrl field is set.
   */
  boolean hasBundleContentListUrl();
  /**
   * <code>optional string bundle_content_list_url = 2;</code>
   * @return The bundleContentListUrl.
   */
  String getBundleContentListUrl();
  /**
   * <code>optional string bundle_content_list_url = 2;</code>
   * @return The bytes for bundleContentListUrl.
   */
  com.google.protobuf.ByteString
      getBundleContentListUrlBytes();

  /**
   * <code>optional string extras_content_list_url = 3;</code>
   * @return Whether the extrasContentListUrl field is set.
   */
  boolean hasExtrasContentListUrl();
  /**
   * <code>optional string extras_content_list_url = 3;</code>
   * @return The extrasContentListUrl.
   */
  String getExtrasContentListUrl();
  /**
   * <code>optional string extras_content_list_url = 3;</code>
   * @return The bytes for extrasContentListUrl.
   */
  com.google.protobuf.ByteString
      getExtrasContentListUrlBytes();

  /**
   * <code>optional string also_available_in_list_url = 4;</code>
   * @return Whether the alsoAvailableInListUrl field is set.
   */
  boolean hasAlsoAvailableInListUrl();
  /**
   * <code>optional string also_available_in_list_url = 4;</code>
   * @return The alsoAvailableInListUrl.
   */
  String getAlsoAvailableInListUrl();
  /**
   * <code>optional string also_available_in_list_url = 4;</code>
   * @return The bytes for alsoAvailableInListUrl.
   */
  com.google.protobuf.ByteString
      getAlsoAvailableInListUrlBytes();

  /**
   * <code>repeated .DocId bundle_doc_id = 5;</code>
   */
  java.util.List<DocId> 
      getBundleDocIdList();
  /**
   * <code>repeated .DocId bundle_doc_id = 5;</code>
   */
  DocId getBundleDocId(int index);
  /**
   * <code>repeated .DocId bundle_doc_id = 5;</code>
   */
  int getBundleDocIdCount();
}
