/*
 * PreFetch and its Builder both implement this empty interface, which adds nothing to
 * MessageLiteOrBuilder.
 */
package com.quatetix.gplayapi;

public interface PreFetchOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
