/*
 * Read-only view of a text and its source and target locales, implemented by both the message and
 * its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TranslatedTextOrBuilder extends MessageLiteOrBuilder {
    String getSourceLocale();

    ByteString getSourceLocaleBytes();

    String getTargetLocale();

    ByteString getTargetLocaleBytes();

    String getText();

    ByteString getTextBytes();

    /**
     * True after a set call, even with an empty string, and false after the matching clear call.
     */
    boolean hasSourceLocale();

    boolean hasTargetLocale();

    boolean hasText();
}
