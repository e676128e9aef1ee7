/*
 * Read-only view of RentalTerms, implemented by both the message and its Builder: two int fields
 * and two TimePeriod fields, each with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RentalTermsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasDEPRECATEDGrantPeriodSeconds();

    int getDEPRECATEDGrantPeriodSeconds();

    boolean hasDEPRECATEDActivatePeriodSeconds();

    int getDEPRECATEDActivatePeriodSeconds();

    boolean hasGrantPeriod();

    /**
     * Unset returns the default TimePeriod, not null; use hasGrantPeriod to tell unset from set.
     */
    TimePeriod getGrantPeriod();

    boolean hasActivatePeriod();

    TimePeriod getActivatePeriod();
}
