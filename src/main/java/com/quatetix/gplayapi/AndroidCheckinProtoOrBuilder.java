/*
 * Read-only accessor contract for a checkin message and its builder: each optional scalar pairs a
 * getter with a has-check, each repeated field offers list, count and indexed getters, and each
 * string field also comes as a ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AndroidCheckinProtoOrBuilder extends
        MessageLiteOrBuilder {

    AndroidBuildProto getBuild();

    String getCellOperator();

    ByteString getCellOperatorBytes();

    /**
     * Valid indexes run from zero to getEventCount() minus one.
     */
    AndroidEventProto getEvent(int index);

    int getEventCount();

    List<AndroidEventProto> getEventList();

    long getLastCheckinMsec();

    String getRequestedGroup(int index);

    ByteString getRequestedGroupBytes(int index);

    int getRequestedGroupCount();

    List<String> getRequestedGroupList();

    String getRoaming();

    ByteString getRoamingBytes();

    String getSimOperator();

    ByteString getSimOperatorBytes();

    AndroidStatisticProto getStat(int index);

    int getStatCount();

    List<AndroidStatisticProto> getStatList();

    int getUserNumber();

    boolean hasBuild();

    boolean hasCellOperator();

    boolean hasLastCheckinMsec();

    boolean hasRoaming();

    boolean hasSimOperator();

    boolean hasUserNumber();
}
