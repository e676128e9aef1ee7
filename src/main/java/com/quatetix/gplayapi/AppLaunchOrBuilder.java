/*
 * AppLaunch and its Builder both implement this, so either can be passed where the message is only
 * read.
 */
package com.quatetix.gplayapi;

public interface AppLaunchOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
