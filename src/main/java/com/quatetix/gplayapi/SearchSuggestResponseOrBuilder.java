/*
 * Read-only access to the repeated suggestion entries, implemented by both the response message
 * and its builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchSuggestResponseOrBuilder extends MessageLiteOrBuilder
{
    SearchSuggestEntry getEntry(final int index);

    int getEntryCount();

    List<SearchSuggestEntry> getEntryList();
}
