/*
 * Shared type for SurveyResponse and its Builder; adds nothing beyond MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface SurveyResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
