/*
 * Read accessors shared by LibraryDirtyData and its Builder; each has method reports whether
 * backend or library id was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LibraryDirtyDataOrBuilder extends MessageLiteOrBuilder {
   int getBackend();

   String getLibraryId();

   ByteString getLibraryIdBytes();

   boolean hasBackend();

   boolean hasLibraryId();
}
