/*
 * Round-trips the outer response envelope, the sign-in terms and challenge messages, and two
 * payload shapes through their byte form. The envelope test nests a details response and a
 * delivery response in one Payload, alongside server commands, notifications and a cookie, and
 * checks that each comes back. The remaining tests check that fields set to empty or default
 * values keep their presence after parsing.
 */
package com.quatetix.gplayapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class EnvelopeAndAccountTest {

    @Test
    void responseEnvelopeIsReadBack() throws Exception {
        // Both the details and the delivery response are set on the same payload and both are read
        // back, so setting one does not clear the other.
        ResponseWrapper wrapper = ResponseWrapper.newBuilder()
                .setPayload(Payload.newBuilder()
                        .setDetailsResponse(DetailsResponse.newBuilder().setFooterHtml("footer"))
                        .setDeliveryResponse(DeliveryResponse.newBuilder()
                                .setStatus(1)
                                .setAppDeliveryData(AndroidAppDeliveryData.newBuilder()
                                        .setDownloadUrl("https://example.test/app.apk"))))
                .setCommands(ServerCommands.newBuilder()
                        .setClearCache(true)
                        .setDisplayErrorMessage("Try again later"))
                .addNotification(Notification.getDefaultInstance())
                .addNotification(Notification.getDefaultInstance())
                .setServerLogsCookie(ByteString.copyFromUtf8("logs-cookie"))
                .build();

        ResponseWrapper parsed = ResponseWrapper.parseFrom(wrapper.toByteArray());

        assertEquals("footer", parsed.getPayload().getDetailsResponse().getFooterHtml());
        DeliveryResponse delivery = parsed.getPayload().getDeliveryResponse();
        assertEquals(1, delivery.getStatus());
        assertEquals("https://example.test/app.apk", delivery.getAppDeliveryData().getDownloadUrl());
        assertTrue(parsed.getCommands().getClearCache());
        assertEquals("Try again later", parsed.getCommands().getDisplayErrorMessage());
        assertEquals(2, parsed.getNotificationCount());
        // The cookie is bytes, decoded as UTF-8 to compare.
        assertEquals("logs-cookie", parsed.getServerLogsCookie().toStringUtf8());
    }

    @Test
    void signInTermsAreReadBack() throws Exception {
        // One Payload carries both a TocResponse and an empty AcceptTosResponse, and both must be
        // present after parsing.
        Payload payload = Payload.newBuilder()
                .setTocResponse(TocResponse.newBuilder()
                        .addCorpus(CorpusMetadata.newBuilder().setName("Apps").setBackend(3).build())
                        .addCorpus(CorpusMetadata.newBuilder().setName("Books").setBackend(1).build())
                        .setTosToken("tos-token")
                        .setTosContent("<p>Terms</p>")
                        .setCookie("toc-cookie")
                        .setHomeUrl("home")
                        .setRequiresUploadDeviceConfig(true)
                        .setAgeVerificationRequired(false)
                        .setThemeId(2))
                .setAcceptTosResponse(AcceptTosResponse.getDefaultInstance())
                .build();

        Payload parsed = Payload.parseFrom(payload.toByteArray());

        TocResponse toc = parsed.getTocResponse();
        assertEquals(2, toc.getCorpusCount());
        assertEquals("Books", toc.getCorpus(1).getName());
        // "Books" was added second, so it sits at index 1, while index 0 keeps backend 3.
        assertEquals(3, toc.getCorpus(0).getBackend());
        assertEquals("tos-token", toc.getTosToken());
        assertEquals("<p>Terms</p>", toc.getTosContent());
        assertEquals("toc-cookie", toc.getCookie());
        assertEquals("home", toc.getHomeUrl());
        assertTrue(toc.getRequiresUploadDeviceConfig());
        // Age verification was set to false explicitly, so has returns true while the value is
        // false: presence is tracked apart from value.
        assertTrue(toc.hasAgeVerificationRequired());
        assertFalse(toc.getAgeVerificationRequired());
        assertEquals(2, toc.getThemeId());
        // An empty AcceptTosResponse writes no fields, yet its presence must survive the round
        // trip.
        assertTrue(parsed.hasAcceptTosResponse());
    }

    @Test
    void signInChallengesAreReadBack() throws Exception {
        AuthenticationChallenge challenge = AuthenticationChallenge.newBuilder()
                .setAuthenticationType(1)
                .setGaiaHeaderText("Confirm your password")
                .setGaiaOptOutCheckbox(FormCheckbox.getDefaultInstance())
                .setGaiaOptOutDescriptionTextHtml("Don't ask again")
                .build();
        WebViewChallenge webView = WebViewChallenge.newBuilder()
                .setStartUrl("https://example.test/start")
                .setTargetUrlRegexp("https://example\\.test/done.*")
                .setTitle("Verify")
                .build();

        AuthenticationChallenge parsed = AuthenticationChallenge.parseFrom(challenge.toByteArray());
        WebViewChallenge parsedWebView = WebViewChallenge.parseFrom(webView.toByteArray());

        assertEquals(1, parsed.getAuthenticationType());
        assertEquals("Confirm your password", parsed.getGaiaHeaderText());
        assertTrue(parsed.hasGaiaOptOutCheckbox());
        assertEquals("Don't ask again", parsed.getGaiaOptOutDescriptionTextHtml());
        assertEquals("https://example.test/start", parsedWebView.getStartUrl());
        // The Java literal holds a single backslash before each dot, and the string must come back
        // unchanged, backslash included.
        assertEquals("https://example\\.test/done.*", parsedWebView.getTargetUrlRegexp());
        assertEquals("Verify", parsedWebView.getTitle());
    }

    @Test
    void accountPayloadIsReadBack() throws Exception {
        // The nested user profile response is empty, yet its presence must survive the round trip,
        // and the whole message must compare equal.
        PayloadApi api = PayloadApi.newBuilder()
                .setUserProfileResponse(UserProfileResponse.getDefaultInstance())
                .build();

        PayloadApi parsed = PayloadApi.parseFrom(api.toByteArray());

        assertTrue(parsed.hasUserProfileResponse());
        assertEquals(api, parsed);
    }

    @Test
    void testingProgramPayloadIsReadBack() throws Exception {
        // Builds three nested levels with an empty message at the bottom; each has-check below
        // confirms presence reached that level.
        Payload payload = Payload.newBuilder()
                .setTestingProgramResponse(TestingProgramResponse.newBuilder()
                        .setResult(TestingProgramResult.newBuilder()
                                .setDetails(TestingProgramDetails.getDefaultInstance())))
                .build();

        Payload parsed = Payload.parseFrom(payload.toByteArray());

        assertTrue(parsed.hasTestingProgramResponse());
        assertTrue(parsed.getTestingProgramResponse().hasResult());
        assertTrue(parsed.getTestingProgramResponse().getResult().hasDetails());
    }
}
