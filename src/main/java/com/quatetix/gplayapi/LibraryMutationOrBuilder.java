/*
 * Read view shared by LibraryMutation and its Builder; it is empty because that message has no
 * fields.
 */
package com.quatetix.gplayapi;

public interface LibraryMutationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
