/*
 * Read-only accessors for a carrier billing instrument, extending protobuf-lite's
 * MessageLiteOrBuilder. Every field has a has/get pair; the four text fields add a Bytes getter,
 * the transaction limit is a long, and the last three return nested message types.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CarrierBillingInstrumentOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasInstrumentKey();

    java.lang.String getInstrumentKey();

    com.google.protobuf.ByteString getInstrumentKeyBytes();

    boolean hasAccountType();

    java.lang.String getAccountType();

    com.google.protobuf.ByteString getAccountTypeBytes();

    boolean hasCurrencyCode();

    java.lang.String getCurrencyCode();

    com.google.protobuf.ByteString getCurrencyCodeBytes();

    boolean hasTransactionLimit();

    /**
     * Read with hasTransactionLimit; a bare long cannot show whether a limit was set.
     */
    long getTransactionLimit();

    boolean hasSubscriberIdentifier();

    java.lang.String getSubscriberIdentifier();

    com.google.protobuf.ByteString getSubscriberIdentifierBytes();

    boolean hasEncryptedSubscriberInfo();

    EncryptedSubscriberInfo getEncryptedSubscriberInfo();

    boolean hasCredentials();

    CarrierBillingCredentials getCredentials();

    boolean hasAcceptedCarrierTos();

    CarrierTos getAcceptedCarrierTos();
}
