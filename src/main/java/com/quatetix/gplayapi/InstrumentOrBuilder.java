/*
 * Declares the read accessors of an instrument message through one interface that extends
 * protobuf's MessageLiteOrBuilder. Singular fields come as has/get pairs, and the repeated
 * disabled-info field is exposed in list, count and indexed forms.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InstrumentOrBuilder extends MessageLiteOrBuilder {
    Address getBillingAddress();

    BillingAddressSpec getBillingAddressSpec();

    CarrierBillingInstrument getCarrierBilling();

    CarrierBillingInstrumentStatus getCarrierBillingStatus();

    CreditCardInstrument getCreditCard();

    /**
     * Takes a position in the repeated disabled-info field, and getDisabledInfoCount reports how
     * many entries there are.
     */
    DisabledInfo getDisabledInfo(int i);

    int getDisabledInfoCount();

    List<DisabledInfo> getDisabledInfoList();

    String getDisplayTitle();

    /**
     * Each string field also has a ByteString getter alongside its String getter.
     */
    ByteString getDisplayTitleBytes();

    int getInstrumentFamily();

    String getInstrumentId();

    ByteString getInstrumentIdBytes();

    StoredValueInstrument getStoredValue();

    TopupInfo getTopupInfoDeprecated();

    int getVersion();

    boolean hasBillingAddress();

    boolean hasBillingAddressSpec();

    boolean hasCarrierBilling();

    boolean hasCarrierBillingStatus();

    boolean hasCreditCard();

    boolean hasDisplayTitle();

    boolean hasInstrumentFamily();

    boolean hasInstrumentId();

    boolean hasStoredValue();

    boolean hasTopupInfoDeprecated();

    boolean hasVersion();
}
