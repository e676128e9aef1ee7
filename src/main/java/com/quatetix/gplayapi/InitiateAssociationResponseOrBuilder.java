/*
 * Read-only accessors for one optional user token, implemented by both the response message and
 * its builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InitiateAssociationResponseOrBuilder extends MessageLiteOrBuilder {

    String getUserToken();
    ByteString getUserTokenBytes();

    boolean hasUserToken();
}
