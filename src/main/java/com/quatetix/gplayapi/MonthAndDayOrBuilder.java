/*
 * Read-only type for MonthAndDay and its Builder; it adds no accessors.
 */
package com.quatetix.gplayapi;

public interface MonthAndDayOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
