package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the stat counter fields. Each getter pairs with a has-method; test presence
 * with that, since a getter alone cannot tell unset from default.
 */
public interface StatCountersOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the networkProto field is set.
     */
    boolean hasNetworkProto();
    /**
     * @return The networkProto.
     */
    int getNetworkProto();

    /**
     * @return Whether the direction field is set.
     */
    boolean hasDirection();
    /**
     * @return The direction.
     */
    int getDirection();

    /**
     * @return Whether the counterData field is set.
     */
    boolean hasCounterData();
    /**
     * @return The counterData.
     */
    CounterData getCounterData();

    /**
     * @return Whether the fgBg field is set.
     */
    boolean hasFgBg();
    /**
     * @return The fgBg.
     */
    int getFgBg();

}
