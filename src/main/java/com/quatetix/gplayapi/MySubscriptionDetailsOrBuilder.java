package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a MySubscriptionDetails message, shared by the message and its builder in the
 * usual protobuf-lite pattern. Each string field has a String getter and a UTF-8 ByteString
 * getter. An unset field reads as its default: an empty string, false for cancelSubscription and
 * inTrialPeriod, or a default Link or Image. Use the has methods to tell an unset field from one
 * holding the default value.
 */
public interface MySubscriptionDetailsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MySubscriptionDetails)
    MessageLiteOrBuilder {

  /**
   * @return Whether the subscriptionStatusHtml field is set.
   */
  boolean hasSubscriptionStatusHtml();
  /**
   * @return The subscriptionStatusHtml.
   */
  java.lang.String getSubscriptionStatusHtml();
  /**
   * @return The bytes for subscriptionStatusHtml.
   */
  com.google.protobuf.ByteString
      getSubscriptionStatusHtmlBytes();

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the titleByLineHtml field is set.
   */
  boolean hasTitleByLineHtml();
  /**
   * @return The titleByLineHtml.
   */
  java.lang.String getTitleByLineHtml();
  /**
   * @return The bytes for titleByLineHtml.
   */
  com.google.protobuf.ByteString
      getTitleByLineHtmlBytes();

  /**
   * @return Whether the formattedPrice field is set.
   */
  boolean hasFormattedPrice();
  /**
   * @return The formattedPrice.
   */
  java.lang.String getFormattedPrice();
  /**
   * @return The bytes for formattedPrice.
   */
  com.google.protobuf.ByteString
      getFormattedPriceBytes();

  /**
   * @return Whether the priceByLineHtml field is set.
   */
  boolean hasPriceByLineHtml();
  /**
   * @return The priceByLineHtml.
   */
  java.lang.String getPriceByLineHtml();
  /**
   * @return The bytes for priceByLineHtml.
   */
  com.google.protobuf.ByteString
      getPriceByLineHtmlBytes();

  /**
   * @return Whether the cancelSubscription field is set.
   */
  boolean hasCancelSubscription();
  /**
   * @return The cancelSubscription.
   */
  boolean getCancelSubscription();

  /**
   * @return Whether the paymentDeclinedLearnMoreLink field is set.
   */
  boolean hasPaymentDeclinedLearnMoreLink();
  /**
   * @return The paymentDeclinedLearnMoreLink.
   */
  Link getPaymentDeclinedLearnMoreLink();

  /**
   * @return Whether the inTrialPeriod field is set.
   */
  boolean hasInTrialPeriod();
  /**
   * @return The inTrialPeriod.
   */
  boolean getInTrialPeriod();

  /**
   * @return Whether the titleByLineIcon field is set.
   */
  boolean hasTitleByLineIcon();
  /**
   * @return The titleByLineIcon.
   */
  Image getTitleByLineIcon();
}
