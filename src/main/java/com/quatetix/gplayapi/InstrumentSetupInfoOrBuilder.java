/*
 * Read-only accessors shared by the message and its builder, so code can read the five fields from
 * either; the has-methods report whether each singular field was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InstrumentSetupInfoOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasInstrumentFamily();

    int getInstrumentFamily();

    boolean hasSupported();

    boolean getSupported();

    boolean hasAddressChallenge();

    /**
     * The shown implementations return the default instance instead of null when the field is
     * unset, so check hasAddressChallenge to tell the two apart.
     */
    AddressChallenge getAddressChallenge();

    boolean hasBalance();

    Money getBalance();

    List<String> getFooterHtmlList();

    int getFooterHtmlCount();

    String getFooterHtml(int index);

    ByteString getFooterHtmlBytes(int index);
}
