/*
 * Read-only accessors for a browse link message, each field paired with a has-check telling
 * whether it was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrowseLinkOrBuilder extends MessageLiteOrBuilder {
    String getDataUrl();

    ByteString getDataUrlBytes();

    Image getIcon();

    String getName();

    ByteString getNameBytes();

    /**
     * Only raw bytes; no String form.
     */
    ByteString getServerLogsCookie();

    boolean hasDataUrl();

    boolean hasIcon();

    boolean hasName();

    boolean hasServerLogsCookie();
}
