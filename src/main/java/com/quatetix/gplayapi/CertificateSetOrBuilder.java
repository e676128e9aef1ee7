/*
 * Read accessors shared by CertificateSet and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CertificateSetOrBuilder extends MessageLiteOrBuilder {
    boolean hasCertificateHash();

    String getCertificateHash();

    /**
     * Re-encodes the stored string as UTF-8 on each call.
     */
    ByteString getCertificateHashBytes();

    boolean hasSha256();

    String getSha256();

    ByteString getSha256Bytes();
}
