/*
 * Snippet and its Builder both implement this empty read-only accessor contract.
 */
package com.quatetix.gplayapi;

public interface SnippetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
