/*
 * Round-trips a device check-in request and a check-in response through their byte form. The
 * request test compares the whole parsed message for equality, then spot-checks fields. The
 * response test reads fields one at a time, including name and value pairs that the setting helper
 * builds as raw bytes.
 */
package com.quatetix.gplayapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class DeviceCheckinTest {

    @Test
    void checkinRequestComesBackWhole() throws Exception {
        // Events and stats are default instances, which still count as entries, so the counts of 2
        // depend only on how many were added.
        AndroidCheckinProto request = AndroidCheckinProto.newBuilder()
                .setBuild(AndroidBuildProto.getDefaultInstance())
                .setLastCheckinMsec(1_700_000_000_000L)
                .addEvent(AndroidEventProto.getDefaultInstance())
                .addEvent(AndroidEventProto.getDefaultInstance())
                .addStat(AndroidStatisticProto.getDefaultInstance())
                .addStat(AndroidStatisticProto.getDefaultInstance())
                .addRequestedGroup("features")
                .addRequestedGroup("settings")
                .setCellOperator("31026")
                .setSimOperator("31027")
                .setRoaming("mobile-notroaming")
                .setUserNumber(3)
                .build();

        AndroidCheckinProto parsed = AndroidCheckinProto.parseFrom(request.toByteArray());

        // Message equality covers every field at once; the field checks below spell out the values
        // it compared.
        assertEquals(request, parsed);
        assertTrue(parsed.hasBuild());
        assertEquals(1_700_000_000_000L, parsed.getLastCheckinMsec());
        assertEquals(2, parsed.getEventCount());
        assertEquals(2, parsed.getStatCount());
        assertEquals(List.of("features", "settings"), parsed.getRequestedGroupList());
        assertEquals("31026", parsed.getCellOperator());
        assertEquals("31027", parsed.getSimOperator());
        assertEquals("mobile-notroaming", parsed.getRoaming());
        assertEquals(3, parsed.getUserNumber());
    }

    @Test
    void checkinResponseIsReadFieldByField() throws Exception {
        // A large 64-bit android id and a negative security token check that neither value loses
        // bits or its sign on the way back.
        byte[] bytes = AndroidCheckinResponse.newBuilder()
                .setStatsOk(true)
                .setAndroidId(0x3a5f1c2b4d6e7f80L)
                .setSecurityToken(-42L)
                .setDigest("1-929a0dca0eee55513280171a8585da7dcd3700f8")
                .setTimeMsec(1_700_000_000_123L)
                .addSetting(setting("checkin_interval", "43200"))
                .addSetting(setting("market_url", "https://example.test/"))
                .addIntent(AndroidIntentProto.getDefaultInstance())
                .addDeleteSetting("old_setting")
                .setDeviceCheckinConsistencyToken("consistency-token")
                .build()
                .toByteArray();

        AndroidCheckinResponse parsed = AndroidCheckinResponse.parseFrom(bytes);

        assertTrue(parsed.getStatsOk());
        assertEquals(0x3a5f1c2b4d6e7f80L, parsed.getAndroidId());
        assertEquals(-42L, parsed.getSecurityToken());
        assertEquals("1-929a0dca0eee55513280171a8585da7dcd3700f8", parsed.getDigest());
        assertEquals(1_700_000_000_123L, parsed.getTimeMsec());
        assertEquals(2, parsed.getSettingCount());
        // Setting names and values are stored as bytes, so they are decoded as UTF-8 before
        // comparing.
        assertEquals("checkin_interval", parsed.getSetting(0).getName().toStringUtf8());
        assertEquals("43200", parsed.getSetting(0).getValue().toStringUtf8());
        assertEquals("market_url", parsed.getSetting(1).getName().toStringUtf8());
        assertEquals("https://example.test/", parsed.getSetting(1).getValue().toStringUtf8());
        assertEquals(1, parsed.getIntentCount());
        assertEquals(List.of("old_setting"), parsed.getDeleteSettingList());
        assertEquals("consistency-token", parsed.getDeviceCheckinConsistencyToken());
    }

    /**
     * Encodes both strings as UTF-8 bytes, the form GservicesSetting holds them in; the response
     * test decodes them the same way.
     */
    private static GservicesSetting setting(String name, String value) {
        return GservicesSetting.newBuilder()
                .setName(ByteString.copyFromUtf8(name))
                .setValue(ByteString.copyFromUtf8(value))
                .build();
    }
}
