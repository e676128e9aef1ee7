/*
 * Read-only access to the repeated image containers, shared by the message and its builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quatetix.gplayapi.SearchSuggestEntry.ImageContainer;

import java.util.List;

public interface SectionImageOrBuilder extends MessageLiteOrBuilder
{
    ImageContainer getImageContainer(final int index);

    int getImageContainerCount();

    /**
     * The builder's version of this list is wrapped as unmodifiable.
     */
    List<ImageContainer> getImageContainerList();
}
