package com.quatetix.gplayapi;

/**
 * Unset fields read as 0, so check hasUnit or hasCount first.
 */
public interface TimePeriodOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the unit field is set.
   */
  boolean hasUnit();
  /**
   * @return The unit.
   */
  int getUnit();

  /**
   * @return Whether the count field is set.
   */
  boolean hasCount();
  /**
   * @return The count.
   */
  int getCount();
}
