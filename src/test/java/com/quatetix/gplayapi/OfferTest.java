/*
 * Builds offer and tag messages, turns them into protobuf bytes and parses them back, checking
 * that scalars, nested terms, repeated payments and a oneof all survive the trip. The two static
 * helpers build the small period and payment sub-messages used both when building and when
 * checking. Generated messages compare by value, so a fresh helper result can stand in for an
 * expected parsed value.
 */
package com.quatetix.gplayapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OfferTest {

    /**
     * Builds a period from a unit and a count; a new call equals any parsed period with the same
     * two values, which the activate and recurring period checks rely on.
     */
    private static TimePeriod period(int unit, int count) {
        return TimePeriod.newBuilder().setUnit(unit).setCount(count).build();
    }

    /**
     * Every payment uses the same currency, so only the micros tell the two payments apart and
     * show that their order is kept.
     */
    private static OfferPayment payment(long micros) {
        return OfferPayment.newBuilder().setMicros(micros).setCurrencyCode("EUR").build();
    }

    @Test
    void offerWithPriceAndTermsIsReadBack() throws Exception {
        Offer offer = Offer.newBuilder()
                .setMicros(4_990_000L)
                .setCurrencyCode("EUR")
                .setFormattedAmount("4,99 €")
                .setRentalTerms(RentalTerms.newBuilder()
                        .setGrantPeriod(period(2, 30))
                        .setActivatePeriod(period(1, 48)))
                .setSubscriptionTerms(SubscriptionTerms.newBuilder()
                        .setRecurringPeriod(period(3, 1))
                        .setTrialPeriod(period(2, 7)))
                .addOfferPayment(payment(990_000L))
                .addOfferPayment(payment(4_990_000L))
                .build();

        // Repeated fields parse back in the order they were added, so index 0 is the 990000-micro
        // payment.
        Offer parsed = Offer.parseFrom(offer.toByteArray());

        assertEquals(4_990_000L, parsed.getMicros());
        assertEquals("EUR", parsed.getCurrencyCode());
        assertEquals("4,99 €", parsed.getFormattedAmount());
        assertEquals(30, parsed.getRentalTerms().getGrantPeriod().getCount());
        assertEquals(period(1, 48), parsed.getRentalTerms().getActivatePeriod());
        assertEquals(period(3, 1), parsed.getSubscriptionTerms().getRecurringPeriod());
        // Unit 2 was set explicitly on the trial period, so its presence bit survives the round
        // trip.
        assertTrue(parsed.getSubscriptionTerms().getTrialPeriod().hasUnit());
        assertEquals(7, parsed.getSubscriptionTerms().getTrialPeriod().getCount());
        assertEquals(2, parsed.getOfferPaymentCount());
        assertEquals(990_000L, parsed.getOfferPayment(0).getMicros());
        assertEquals("EUR", parsed.getOfferPayment(1).getCurrencyCode());
    }

    @Test
    void tagMetadataHoldsOneOfItsMetadata() throws Exception {
        // An empty default instance is enough here, because the oneof case follows which setter
        // ran, not the content of the message.
        TagData data = TagData.getDefaultInstance();
        TagMetadata.Builder builder = TagMetadata.newBuilder().setCategory(data);
        assertEquals(TagMetadata.MetadataCase.CATEGORY, builder.getMetadataCase());

        // Setting a second member of the same oneof replaces the first, so the category flag goes
        // false.
        builder.setSearch(data);
        assertEquals(TagMetadata.MetadataCase.SEARCH, builder.getMetadataCase());
        assertTrue(builder.hasSearch());
        assertFalse(builder.hasCategory());

        // Parsing two messages written back to back merges them, and for a oneof the member read
        // last wins: category comes after search in the joined bytes, so the parsed case is
        // CATEGORY and search is gone.
        byte[] search = TagMetadata.newBuilder().setSearch(data).build().toByteArray();
        byte[] category = TagMetadata.newBuilder().setCategory(data).build().toByteArray();
        byte[] both = new byte[search.length + category.length];
        System.arraycopy(search, 0, both, 0, search.length);
        System.arraycopy(category, 0, both, search.length, category.length);
        TagMetadata parsed = TagMetadata.parseFrom(both);
        assertEquals(TagMetadata.MetadataCase.CATEGORY, parsed.getMetadataCase());
        assertFalse(parsed.hasSearch());
    }
}
