/*
 * Field-free view implemented by RecordUserActivityResponse and by its Builder.
 */
package com.quatetix.gplayapi;

public interface RecordUserActivityResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
