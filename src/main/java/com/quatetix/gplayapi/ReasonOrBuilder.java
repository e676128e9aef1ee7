package com.quatetix.gplayapi;

/**
 * Read-only view shared by Reason and its Builder. Message getters never return null: when a field
 * is unset they return that type's default instance, so call the matching has method to tell an
 * unset field from one set to its default.
 */
public interface ReasonOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Reason)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string descriptionHtml = 3;</code>
     */
    boolean hasDescriptionHtml();
    /**
     * <code>optional string descriptionHtml = 3;</code>
     */
    java.lang.String getDescriptionHtml();
    /**
     * <code>optional string descriptionHtml = 3;</code>
     */
    com.google.protobuf.ByteString
    getDescriptionHtmlBytes();

    /**
     * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
     */
    boolean hasReasonPlusOne();
    /**
     * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
     */
    ReasonPlusOne getReasonPlusOne();

    /**
     * <code>optional .ReasonReview reasonReview = 5;</code>
     */
    boolean hasReasonReview();
    /**
     * <code>optional .ReasonReview reasonReview = 5;</code>
     */
    ReasonReview getReasonReview();

    /**
     * <code>optional .Dismissal dismissal = 7;</code>
     */
    boolean hasDismissal();
    /**
     * <code>optional .Dismissal dismissal = 7;</code>
     */
    Dismissal getDismissal();

    /**
     * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
     */
    boolean hasReasonUserAction();
    /**
     * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
     */
    ReasonUserAction getReasonUserAction();
}
