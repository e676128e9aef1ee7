package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its Builder; the Builder hands out an unmodifiable
 * list.
 */
public interface FilterEvaluationInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FilterEvaluationInfo)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
   */
  java.util.List<RuleEvaluation> 
      getRuleEvaluationList();
  /**
   * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
   */
  RuleEvaluation getRuleEvaluation(int index);
  /**
   * <code>repeated .RuleEvaluation ruleEvaluation = 1;</code>
   */
  int getRuleEvaluationCount();
}
