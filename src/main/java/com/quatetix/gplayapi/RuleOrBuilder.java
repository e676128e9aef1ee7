/*
 * Implemented by both Rule and its Builder, and declares no field accessors.
 */
package com.quatetix.gplayapi;

public interface RuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
