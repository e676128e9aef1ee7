/*
 * Read accessors for a credit card instrument message: every single-valued field pairs a has-check
 * with its getter, the two string fields also return ByteString forms, and the repeated EfeParam
 * list can be read whole, counted, or accessed by index.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreditCardInstrumentOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasType();

    int getType();

    boolean hasEscrowHandle();

    String getEscrowHandle();

    ByteString getEscrowHandleBytes();

    boolean hasLastDigits();

    String getLastDigits();

    ByteString getLastDigitsBytes();

    boolean hasExpirationMonth();

    int getExpirationMonth();

    boolean hasExpirationYear();

    int getExpirationYear();

    List<EfeParam> getEscrowEfeParamList();

    int getEscrowEfeParamCount();

    EfeParam getEscrowEfeParam(int index);
}
