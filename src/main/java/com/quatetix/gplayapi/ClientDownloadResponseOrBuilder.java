/*
 * Read-only accessors shared by the ClientDownloadResponse message and its Builder, each field
 * paired with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientDownloadResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default MoreInfo instance, not null, when unset; use hasMoreInfo to tell.
     */
    ClientDownloadResponse.MoreInfo getMoreInfo();

    ByteString getToken();

    int getVerdict();

    boolean hasMoreInfo();

    boolean hasToken();

    boolean hasVerdict();
}
