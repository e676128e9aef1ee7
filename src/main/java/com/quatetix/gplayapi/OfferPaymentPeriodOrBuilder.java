/*
 * Read-only view shared by a message and its builder: an optional duration, start and end, each
 * with a presence test.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferPaymentPeriodOrBuilder extends MessageLiteOrBuilder {

  boolean hasDuration();
  TimePeriod getDuration();

  boolean hasStart();
  MonthAndDay getStart();

  boolean hasEnd();
  MonthAndDay getEnd();
}
