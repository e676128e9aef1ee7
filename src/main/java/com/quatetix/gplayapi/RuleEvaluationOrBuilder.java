/*
 * Implemented by both RuleEvaluation and its Builder, and declares no field accessors.
 */
package com.quatetix.gplayapi;

public interface RuleEvaluationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
