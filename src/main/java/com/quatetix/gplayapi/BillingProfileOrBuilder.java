/*
 * Read-only accessors for a billing profile message and its builder: an indexed list of
 * instruments, an optional selected external instrument id readable as text or bytes, and an
 * indexed list of billing profile options.
 */
package com.quatetix.gplayapi;

public interface BillingProfileOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Instrument>
    getInstrumentList();
    /**
     * Valid indexes run from 0 to getInstrumentCount() - 1.
     */
    Instrument getInstrument(int index);
    int getInstrumentCount();

    /**
     * @return Whether the selectedExternalInstrumentId field is set.
     */
    boolean hasSelectedExternalInstrumentId();
    /**
     * @return The selectedExternalInstrumentId.
     */
    String getSelectedExternalInstrumentId();
    /**
     * @return The bytes for selectedExternalInstrumentId.
     */
    com.google.protobuf.ByteString
            getSelectedExternalInstrumentIdBytes();

    java.util.List<BillingProfileOption>
    getBillingProfileOptionList();
    /**
     * Valid indexes run from 0 to getBillingProfileOptionCount() - 1.
     */
    BillingProfileOption getBillingProfileOption(int index);
    int getBillingProfileOptionCount();
}
