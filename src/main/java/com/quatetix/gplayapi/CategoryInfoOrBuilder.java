/*
 * Read accessors shared by CategoryInfo and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * True once set; an unset getter returns an empty string.
     */
    boolean hasCategory();

    String getCategory();

    ByteString getCategoryBytes();

    boolean hasAppCategory();

    String getAppCategory();

    ByteString getAppCategoryBytes();
}
