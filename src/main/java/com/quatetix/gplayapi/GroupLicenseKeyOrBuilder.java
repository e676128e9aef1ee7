/*
 * Read access shared by GroupLicenseKey and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupLicenseKeyOrBuilder extends MessageLiteOrBuilder {
    long getDasherCustomerId();

    /**
     * Returns DocId's default instance, not null, when unset.
     */
    DocId getDocId();

    /**
     * Reads 1 when unset or cleared.
     */
    int getLicensedOfferType();

    int getRentalPeriodDays();

    int getType();

    boolean hasDasherCustomerId();

    boolean hasDocId();

    boolean hasLicensedOfferType();

    boolean hasRentalPeriodDays();

    boolean hasType();
}
