/*
 * Read-only accessors for a library update: each optional field pairs a has-check with a getter,
 * libraryId also comes as bytes, and mutations are read as a counted, indexed LibraryMutation
 * list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LibraryUpdateOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    int getStatus();

    boolean hasCorpus();

    int getCorpus();

    boolean hasServerToken();

    ByteString getServerToken();

    List<LibraryMutation> getMutationList();

    int getMutationCount();

    LibraryMutation getMutation(int index);

    boolean hasHasMore();

    boolean getHasMore();

    boolean hasLibraryId();

    String getLibraryId();

    ByteString getLibraryIdBytes();
}
