package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by HelpCenter and its Builder; an unset contextId reads as an empty string, so check
 * hasContextId.
 */
public interface HelpCenterOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string contextId = 1;</code>
     */
    boolean hasContextId();

    /**
     * <code>optional string contextId = 1;</code>
     */
    String getContextId();

    /**
     * <code>optional string contextId = 1;</code>
     */
    ByteString getContextIdBytes();
}
