/*
 * Read access to TagType's entries list, shared by the message and its Builder, whose list view is
 * unmodifiable.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TagTypeOrBuilder extends
        MessageLiteOrBuilder {

    List<TagEntry> getEntriesList();

    TagEntry getEntries(int index);

    int getEntriesCount();
}
