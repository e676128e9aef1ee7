/*
 * Read-only interface for one PublisherStream sub-message field, pairing a presence check with its
 * getter.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PublisherOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPublisherStream();

    PublisherStream getPublisherStream();
}
