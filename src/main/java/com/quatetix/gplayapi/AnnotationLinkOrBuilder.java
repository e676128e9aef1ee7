/*
 * Shared by AnnotationLink and its Builder; declares no field getters.
 */
package com.quatetix.gplayapi;

public interface AnnotationLinkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
