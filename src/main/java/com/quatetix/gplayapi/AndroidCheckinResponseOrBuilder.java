/*
 * Read-only accessor contract for a checkin response and its builder; singular fields pair a
 * has-check with a getter, and repeated ones expose list, count and index access.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidCheckinResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatsOk();

    boolean getStatsOk();

    java.util.List<AndroidIntentProto> getIntentList();

    int getIntentCount();

    AndroidIntentProto getIntent(int index);

    boolean hasTimeMsec();

    long getTimeMsec();

    /**
     * A getter on an unset field returns its default, so check hasDigest first to tell the two
     * apart.
     */
    boolean hasDigest();

    String getDigest();

    ByteString getDigestBytes();

    java.util.List<GservicesSetting> getSettingList();

    int getSettingCount();

    GservicesSetting getSetting(int index);

    boolean hasMarketOk();

    boolean getMarketOk();

    boolean hasAndroidId();

    long getAndroidId();

    boolean hasSecurityToken();

    long getSecurityToken();

    boolean hasSettingsDiff();

    boolean getSettingsDiff();

    java.util.List<String> getDeleteSettingList();

    int getDeleteSettingCount();

    /**
     * The String and ByteString forms read the same list element.
     */
    String getDeleteSetting(int index);

    ByteString getDeleteSettingBytes(int index);

    boolean hasDeviceCheckinConsistencyToken();

    String getDeviceCheckinConsistencyToken();

    ByteString getDeviceCheckinConsistencyTokenBytes();
}
