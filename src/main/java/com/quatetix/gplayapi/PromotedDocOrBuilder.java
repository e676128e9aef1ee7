/*
 * Read-only view shared by PromotedDoc and its Builder, so callers can read the title, subtitle,
 * images, description and details URL from either one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PromotedDocOrBuilder extends
        MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    Image getImage(int index);

    int getImageCount();

    List<Image> getImageList();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * The has-methods tell an explicitly set string apart from the empty-string default; the
     * repeated image field has no such check.
     */
    boolean hasDescription();

    boolean hasDetailsUrl();

    boolean hasSubtitle();

    boolean hasTitle();
}
