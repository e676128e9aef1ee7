package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Single fields pair a has-method with a getter. The three repeated fields have no presence check,
 * only list, indexed and count access.
 */
public interface AvailabilityOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the restriction field is set.
     */
    boolean hasRestriction();
    /**
     * @return The restriction.
     */
    int getRestriction();

    /**
     * @return Whether the offerType field is set.
     */
    boolean hasOfferType();
    /**
     * @return The offerType.
     */
    int getOfferType();

    /**
     * @return Whether the rule field is set.
     */
    boolean hasRule();
    /**
     * @return The rule.
     */
    Rule getRule();

    /**
     * An absent repeated field reads as an empty list with count 0, so test the count, not
     * presence.
     */
    java.util.List<Availability.PerDeviceAvailabilityRestriction>
    getPerDeviceAvailabilityRestrictionList();
    /**
     * index must lie between 0 and the count minus 1.
     */
    Availability.PerDeviceAvailabilityRestriction getPerDeviceAvailabilityRestriction(int index);
    int getPerDeviceAvailabilityRestrictionCount();

    /**
     * @return Whether the availableIfOwned field is set.
     */
    boolean hasAvailableIfOwned();
    /**
     * @return The availableIfOwned.
     */
    boolean getAvailableIfOwned();

    java.util.List<Install>
    getInstallList();
    Install getInstall(int index);
    int getInstallCount();

    /**
     * @return Whether the filterInfo field is set.
     */
    boolean hasFilterInfo();
    /**
     * @return The filterInfo.
     */
    com.quatetix.gplayapi.FilterEvaluationInfo getFilterInfo();

    /**
     * @return Whether the ownershipInfo field is set.
     */
    boolean hasOwnershipInfo();
    /**
     * @return The ownershipInfo.
     */
    OwnershipInfo getOwnershipInfo();

    /**
     * Same rules as the other repeated fields: empty when none were sent, indexed from 0.
     */
    java.util.List<AvailabilityProblem>
    getAvailabilityProblemList();
    AvailabilityProblem getAvailabilityProblem(int index);
    int getAvailabilityProblemCount();

    /**
     * @return Whether the hidden field is set.
     */
    boolean hasHidden();
    /**
     * @return The hidden.
     */
    boolean getHidden();
}
