/*
 * Read accessors for two string fields, signature and signed purchase data, each also exposed as a
 * ByteString, with a has method for each field.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LibraryInAppDetailsOrBuilder extends MessageLiteOrBuilder {
   String getSignature();

   ByteString getSignatureBytes();

   String getSignedPurchaseData();

   ByteString getSignedPurchaseDataBytes();

   boolean hasSignature();

   boolean hasSignedPurchaseData();
}
