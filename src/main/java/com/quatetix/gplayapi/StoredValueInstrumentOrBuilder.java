package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by StoredValueInstrument and its Builder. getBalance and getTopupInfo never return null;
 * when unset they return the default instance, and getType returns 0, so test presence with the
 * has-methods.
 */
public interface StoredValueInstrumentOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 type = 1;</code>
     *
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional int32 type = 1;</code>
     *
     * @return The type.
     */
    int getType();

    /**
     * <code>optional .com.quatetix.gplayapi.Money balance = 2;</code>
     *
     * @return Whether the balance field is set.
     */
    boolean hasBalance();
    /**
     * <code>optional .com.quatetix.gplayapi.Money balance = 2;</code>
     *
     * @return The balance.
     */
    Money getBalance();

    /**
     * <code>optional .com.quatetix.gplayapi.TopupInfo topupInfo = 3;</code>
     *
     * @return Whether the topupInfo field is set.
     */
    boolean hasTopupInfo();
    /**
     * <code>optional .com.quatetix.gplayapi.TopupInfo topupInfo = 3;</code>
     *
     * @return The topupInfo.
     */
    TopupInfo getTopupInfo();
}
