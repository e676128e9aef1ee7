/*
 * Round-trips purchase, acquire, delivery, billing and library-sync messages through protobuf
 * bytes and checks that nested messages, repeated fields, strings and byte strings come back
 * intact. Each test builds its message, serializes it with toByteArray and reads it back with
 * parseFrom before asserting. The acquire test also walks the raw bytes with CodedInputStream to
 * pin which field numbers get written, so a renumbered field fails even when a plain round trip
 * would still pass.
 */
package com.quatetix.gplayapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PurchaseDeliveryBillingTest {

    @Test
    void buyResponseIsReadBack() throws Exception {
        // The checkout info carries two options, so the later index checks show that the repeated
        // field keeps its order and that each option keeps its own payment text and instrument id.
        BuyResponse response = BuyResponse.newBuilder()
                .setCheckoutInfo(BuyResponse.CheckoutInfo.newBuilder()
                        .setAddInstrumentUrl("checkout/add")
                        .addCheckoutOption(BuyResponse.CheckoutInfo.CheckoutOption.newBuilder()
                                .setFormOfPayment("Card ending 1234")
                                .setInstrumentId("instrument-1")
                                .build())
                        .addCheckoutOption(BuyResponse.CheckoutInfo.CheckoutOption.newBuilder()
                                .setFormOfPayment("Gift card balance")
                                .setInstrumentId("instrument-2")
                                .build()))
                .setPurchaseStatusResponse(PurchaseStatusResponse.newBuilder()
                        .setStatus(1)
                        .setStatusMsg("Purchased"))
                .setEncodedDeliveryToken("delivery-token")
                .setPurchaseCookie("purchase-cookie")
                .build();

        // Nested builders passed to setters are built when the outer message is built, so the
        // parsed copy holds full sub-messages.
        BuyResponse parsed = BuyResponse.parseFrom(response.toByteArray());

        BuyResponse.CheckoutInfo info = parsed.getCheckoutInfo();
        assertEquals("checkout/add", info.getAddInstrumentUrl());
        assertEquals(2, info.getCheckoutOptionCount());
        assertEquals("Card ending 1234", info.getCheckoutOption(0).getFormOfPayment());
        assertEquals("instrument-2", info.getCheckoutOption(1).getInstrumentId());
        assertEquals(1, parsed.getPurchaseStatusResponse().getStatus());
        assertEquals("Purchased", parsed.getPurchaseStatusResponse().getStatusMsg());
        assertEquals("delivery-token", parsed.getEncodedDeliveryToken());
        assertEquals("purchase-cookie", parsed.getPurchaseCookie());
    }

    @Test
    void acquireRequestIsWrittenUnderItsFieldNumbers() throws Exception {
        // Sub-messages set from empty default instances still count as present, so each is written
        // as a tag with a zero-length body and shows up in the tag walk below.
        AcquireRequest request = AcquireRequest.newBuilder()
                .setPackage(AcquireRequest.Package.getDefaultInstance())
                .setF8(Field.getDefaultInstance())
                .setVersion(AcquireRequest.Version.getDefaultInstance())
                .setOfferType(1)
                .setF15(15)
                .setNonce("nonce-value")
                .setF25(25)
                .setM30(AcquireRequest.Message30.getDefaultInstance())
                .build();
        byte[] bytes = request.toByteArray();

        List<Integer> numbers = new ArrayList<>();
        CodedInputStream in = CodedInputStream.newInstance(bytes);
        // readTag returns 0 once the input is used up, which ends the loop; skipField moves past
        // the value whatever its wire type, so the next readTag lands on a tag. For example, a
        // string in field 16 has tag 16<<3|2 = 130, and getTagFieldNumber shifts off the three
        // wire-type bits to give 16.
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            numbers.add(WireFormat.getTagFieldNumber(tag));
            in.skipField(tag);
        }
        // Generated Java code writes fields in ascending field-number order whatever order the
        // setters ran in, so the list is sorted and holds one number per field set above; a
        // missing, extra or renumbered field changes it.
        assertEquals(List.of(1, 8, 9, 10, 15, 16, 25, 30), numbers);

        AcquireRequest parsed = AcquireRequest.parseFrom(bytes);
        // Whole-message equality compares every field by value, including the empty sub-messages.
        assertEquals(request, parsed);
        // These presence checks pass only because empty sub-messages were set explicitly; their
        // contents alone would not show it.
        assertTrue(parsed.hasPackage() && parsed.hasF8() && parsed.hasVersion() && parsed.hasM30());
        assertEquals(1, parsed.getOfferType());
        assertEquals(15, parsed.getF15());
        assertEquals("nonce-value", parsed.getNonce());
        assertEquals(25, parsed.getF25());
    }

    @Test
    void deliveryResponseIsReadBack() throws Exception {
        // The two splits set different fields, the first a name and a size and the second a name
        // and a URL, so the checks show that each value stays with its own element.
        DeliveryResponse response = DeliveryResponse.newBuilder()
                .setStatus(1)
                .setAppDeliveryData(AndroidAppDeliveryData.newBuilder()
                        .setDownloadSize(10_485_760L)
                        .setDownloadUrl("https://example.test/base.apk")
                        .setSha1("sha1-digest")
                        .setSha256("sha256-digest")
                        .addSplitDeliveryData(SplitDeliveryData.newBuilder()
                                .setName("config.en").setDownloadSize(1_024L).build())
                        .addSplitDeliveryData(SplitDeliveryData.newBuilder()
                                .setName("config.xxhdpi").setDownloadUrl("https://example.test/xx.apk").build())
                        .addAdditionalFile(AppFileMetadata.getDefaultInstance())
                        .addDownloadAuthCookie(HttpCookie.getDefaultInstance())
                        .addDownloadAuthCookie(HttpCookie.getDefaultInstance())
                        .setEncryptionParams(EncryptionParams.getDefaultInstance())
                        .setPatchData(AndroidAppPatchData.getDefaultInstance()))
                .build();

        // Parsing fills the nested delivery data, and repeated elements keep the order they were
        // added in.
        DeliveryResponse parsed = DeliveryResponse.parseFrom(response.toByteArray());

        assertEquals(1, parsed.getStatus());
        AndroidAppDeliveryData data = parsed.getAppDeliveryData();
        assertEquals(10_485_760L, data.getDownloadSize());
        assertEquals("https://example.test/base.apk", data.getDownloadUrl());
        assertEquals("sha1-digest", data.getSha1());
        assertEquals("sha256-digest", data.getSha256());
        assertEquals(2, data.getSplitDeliveryDataCount());
        assertEquals("config.en", data.getSplitDeliveryData(0).getName());
        assertEquals(1_024L, data.getSplitDeliveryData(0).getDownloadSize());
        assertEquals("https://example.test/xx.apk", data.getSplitDeliveryData(1).getDownloadUrl());
        // A repeated field of empty messages still holds one element for each entry added.
        assertEquals(1, data.getAdditionalFileCount());
        assertEquals(2, data.getDownloadAuthCookieCount());
        assertTrue(data.hasEncryptionParams());
        assertTrue(data.hasPatchData());
    }

    @Test
    void billingMessagesAreReadBack() throws Exception {
        // One address object is reused as the billing address of the instrument and in the gift
        // card request, so both parsed copies can be compared with it directly.
        Address address = Address.newBuilder()
                .setName("A. Buyer")
                .setAddressLine1("1 Example Street")
                .setCity("Springfield")
                .setPostalCode("12345")
                .setPostalCountry("US")
                .build();
        Instrument instrument = Instrument.newBuilder()
                .setInstrumentId("instrument-1")
                .setCreditCard(CreditCardInstrument.newBuilder()
                        .setLastDigits("1234")
                        .setExpirationMonth(12)
                        .setExpirationYear(2030))
                .setBillingAddress(address)
                .build();
        // The instrument sits two levels deep, inside the billing profile inside the response, and
        // is reached again through getInstrument(0).
        BillingProfileResponse profile = BillingProfileResponse.newBuilder()
                .setResult(1)
                .setBillingProfile(BillingProfile.newBuilder().addInstrument(instrument))
                .build();
        UpdateInstrumentRequest update = UpdateInstrumentRequest.newBuilder()
                .setInstrument(instrument)
                .setCheckoutToken("update-token")
                .build();
        RedeemGiftCardRequest redeem = RedeemGiftCardRequest.newBuilder()
                .setGiftCardPin("ABCD-EFGH-IJKL")
                .setAddress(address)
                .addAcceptedLegalDocumentId("tos-1")
                .addAcceptedLegalDocumentId("privacy-2")
                .setCheckoutToken("redeem-token")
                .build();

        // Each of the three messages is serialized and parsed on its own, so a failure points to a
        // single type.
        BillingProfileResponse parsedProfile = BillingProfileResponse.parseFrom(profile.toByteArray());
        UpdateInstrumentRequest parsedUpdate = UpdateInstrumentRequest.parseFrom(update.toByteArray());
        RedeemGiftCardRequest parsedRedeem = RedeemGiftCardRequest.parseFrom(redeem.toByteArray());

        assertEquals(1, parsedProfile.getResult());
        Instrument card = parsedProfile.getBillingProfile().getInstrument(0);
        assertEquals("instrument-1", card.getInstrumentId());
        assertEquals("1234", card.getCreditCard().getLastDigits());
        assertEquals(2030, card.getCreditCard().getExpirationYear());
        assertEquals("1 Example Street", card.getBillingAddress().getAddressLine1());
        assertEquals("12345", card.getBillingAddress().getPostalCode());
        // Equality on the whole instrument covers the card and the address at once, not just the
        // fields checked one by one above.
        assertEquals(instrument, parsedUpdate.getInstrument());
        assertEquals("update-token", parsedUpdate.getCheckoutToken());
        assertEquals("ABCD-EFGH-IJKL", parsedRedeem.getGiftCardPin());
        assertEquals(address, parsedRedeem.getAddress());
        // The accepted document ids come back as a list in the order they were added.
        assertEquals(List.of("tos-1", "privacy-2"), parsedRedeem.getAcceptedLegalDocumentIdList());
        assertEquals("redeem-token", parsedRedeem.getCheckoutToken());
    }

    @Test
    void librarySyncIsReadBack() throws Exception {
        // The server token is a raw byte string, not text, so the check converts it back with
        // toStringUtf8 before comparing.
        LibraryUpdate update = LibraryUpdate.newBuilder()
                .setCorpus(3)
                .addMutation(LibraryMutation.getDefaultInstance())
                .addMutation(LibraryMutation.getDefaultInstance())
                .setServerToken(ByteString.copyFromUtf8("server-token"))
                .build();
        LibraryInAppDetails inApp = LibraryInAppDetails.newBuilder()
                .setSignature("c2lnbmF0dXJl")
                .setSignedPurchaseData("{\"orderId\":\"1\"}")
                .build();

        LibraryUpdate parsedUpdate = LibraryUpdate.parseFrom(update.toByteArray());
        LibraryInAppDetails parsedInApp = LibraryInAppDetails.parseFrom(inApp.toByteArray());

        assertEquals(3, parsedUpdate.getCorpus());
        // Two empty mutations still parse back as two list entries.
        assertEquals(2, parsedUpdate.getMutationCount());
        assertEquals("server-token", parsedUpdate.getServerToken().toStringUtf8());
        // Both strings are stored and returned exactly as given, with no decoding, so the checks
        // compare the literal values.
        assertEquals("c2lnbmF0dXJl", parsedInApp.getSignature());
        assertEquals("{\"orderId\":\"1\"}", parsedInApp.getSignedPurchaseData());
    }
}
