/*
 * Read-only view implemented by both Install and its Builder, where each has method tells an
 * explicitly set 0 or false apart from an unset field.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InstallOrBuilder extends MessageLiteOrBuilder {
    long getAndroidId();

    boolean getBundled();

    long getLastUpdated();

    boolean getPending();

    int getVersion();

    boolean hasAndroidId();

    boolean hasBundled();

    boolean hasLastUpdated();

    boolean hasPending();

    boolean hasVersion();
}
