package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SuggestionReasons and its Builder. Unset Dismissal getters return the
 * default instance, so use the has methods to detect absence.
 */
public interface SuggestionReasonsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .Reason reason = 2;</code>
   */
  List<Reason> 
      getReasonList();
  /**
   * <code>repeated .Reason reason = 2;</code>
   */
  Reason getReason(int index);
  /**
   * <code>repeated .Reason reason = 2;</code>
   */
  int getReasonCount();

  /**
   * <code>optional .Dismissal NeutralDismissal = 4;</code>
   */
  boolean hasNeutralDismissal();
  /**
   * <code>optional .Dismissal NeutralDismissal = 4;</code>
   */
  Dismissal getNeutralDismissal();

  /**
   * <code>optional .Dismissal PositiveDismissal = 5;</code>
   */
  boolean hasPositiveDismissal();
  /**
   * <code>optional .Dismissal PositiveDismissal = 5;</code>
   */
  Dismissal getPositiveDismissal();
}
