/*
 * Read access shared by OverflowLink and its Builder: an optional title, as a String or UTF-8
 * bytes, and an optional link.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OverflowLinkOrBuilder extends MessageLiteOrBuilder {

   boolean hasTitle();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasLink();

   Link getLink();
}
