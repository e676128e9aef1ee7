/*
 * Read view shared by LicenseTerms and its Builder; it is empty because that message has no
 * fields.
 */
package com.quatetix.gplayapi;

public interface LicenseTermsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
