/*
 * Declares no accessors, so readers get only the base MessageLiteOrBuilder methods.
 */
package com.quatetix.gplayapi;

public interface DiscoveryBadgeLinkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
