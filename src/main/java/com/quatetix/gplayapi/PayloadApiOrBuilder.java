/*
 * Read-only view shared by PayloadApi and its Builder over one nested response.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadApiOrBuilder extends MessageLiteOrBuilder {
    UserProfileResponse getUserProfileResponse();

    boolean hasUserProfileResponse();
}
