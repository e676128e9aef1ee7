/*
 * Getters shared by PrivacySetting and its Builder; each has method reports whether that field's
 * presence bit is set, which a getter returning 0 or false cannot show.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivacySettingOrBuilder extends MessageLiteOrBuilder {
    boolean getEnabledByDefault();

    int getCurrentStatus();

    int getType();

    boolean hasCurrentStatus();
    boolean hasEnabledByDefault();
    boolean hasType();
}
