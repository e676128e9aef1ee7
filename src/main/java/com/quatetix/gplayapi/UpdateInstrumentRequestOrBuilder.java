/*
 * Read-only view of an instrument update request, shared by the message and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateInstrumentRequestOrBuilder extends MessageLiteOrBuilder {
    String getCheckoutToken();

    ByteString getCheckoutTokenBytes();

    /**
     * Returns the default Instrument, never null, when unset.
     */
    Instrument getInstrument();

    boolean hasCheckoutToken();

    boolean hasInstrument();
}
