/*
 * Declares no members of its own, so it only carries the inherited lite protobuf
 * message-or-builder contract.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateSharingSettingsResponseOrBuilder extends
        MessageLiteOrBuilder {
}
