/*
 * Read accessors shared by BulkDetailsRequest and its Builder, so callers can read doc ids, flags,
 * source package name and version codes from either one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkDetailsRequestOrBuilder extends
        MessageLiteOrBuilder {

    List<String> getDocIdList();

    int getDocIdCount();

    String getDocId(int index);

    ByteString getDocIdBytes(int index);

    /**
     * The has method reports whether the flag was set, since get returns true when it was never
     * set.
     */
    boolean hasIncludeChildDocs();

    boolean getIncludeChildDocs();

    boolean hasIncludeDetails();

    boolean getIncludeDetails();

    boolean hasSourcePackageName();

    String getSourcePackageName();

    ByteString getSourcePackageNameBytes();

    List<Integer> getInstalledVersionCodeList();

    int getInstalledVersionCodeCount();

    int getInstalledVersionCode(int index);
}
