/*
 * Shared type for Support and Support.Builder; adds nothing beyond MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface SupportOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
