/*
 * Read-only accessors for app delivery data: each optional number, flag, string or nested message
 * pairs a has-check with a getter. The additional-file, auth-cookie and split-delivery lists each
 * come as a list, a count and an indexed getter. The hash and URL strings also have ByteString
 * forms.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AndroidAppDeliveryDataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasDownloadSize();

    long getDownloadSize();

    boolean hasSha1();

    String getSha1();

    com.google.protobuf.ByteString getSha1Bytes();

    boolean hasDownloadUrl();

    String getDownloadUrl();

    com.google.protobuf.ByteString getDownloadUrlBytes();

    List<AppFileMetadata> getAdditionalFileList();

    int getAdditionalFileCount();

    /**
     * Valid indexes run from 0 to getAdditionalFileCount() minus one.
     */
    AppFileMetadata getAdditionalFile(int index);

    List<HttpCookie> getDownloadAuthCookieList();

    int getDownloadAuthCookieCount();

    HttpCookie getDownloadAuthCookie(int index);

    /**
     * The getter returns false when the flag is unset, so only hasForwardLocked tells an absent
     * flag from an explicit false.
     */
    boolean hasForwardLocked();

    boolean getForwardLocked();

    boolean hasRefundTimeout();

    long getRefundTimeout();

    boolean hasServerInitiated();

    boolean getServerInitiated();

    boolean hasPostInstallRefundWindowMillis();

    long getPostInstallRefundWindowMillis();

    boolean hasImmediateStartNeeded();

    boolean getImmediateStartNeeded();

    boolean hasPatchData();

    AndroidAppPatchData getPatchData();

    boolean hasEncryptionParams();

    EncryptionParams getEncryptionParams();

    boolean hasCompressedDownloadUrl();

    String getCompressedDownloadUrl();

    com.google.protobuf.ByteString getCompressedDownloadUrlBytes();

    boolean hasCompressedSize();

    long getCompressedSize();

    List<SplitDeliveryData> getSplitDeliveryDataList();

    int getSplitDeliveryDataCount();

    SplitDeliveryData getSplitDeliveryData(int index);

    boolean hasInstallLocation();

    int getInstallLocation();

    boolean hasType();

    long getType();

    boolean hasCompressedAppData();

    CompressedAppData getCompressedAppData();

    boolean hasSha256();

    String getSha256();

    com.google.protobuf.ByteString getSha256Bytes();
}
