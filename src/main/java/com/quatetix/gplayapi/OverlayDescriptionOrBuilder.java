/*
 * Read access shared by OverlayDescription and its Builder, with getDescriptionBytes returning the
 * description encoded as UTF-8.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayDescriptionOrBuilder extends MessageLiteOrBuilder {

   boolean hasDescription();

   String getDescription();

   ByteString getDescriptionBytes();
}
