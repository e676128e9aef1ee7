/*
 * Read access shared by GroupLicenseInfo and its Builder; has-methods tell set fields from
 * defaults.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupLicenseInfoOrBuilder extends MessageLiteOrBuilder {
    long getGaiaGroupId();

    int getLicensedOfferType();

    boolean hasGaiaGroupId();

    boolean hasLicensedOfferType();
}
