/*
 * Declares read-only accessors for a browse tab message. Titles and URLs come as has/get pairs
 * with UTF-8 byte forms, alongside a byte cookie and a backend id. Repeated BrowseLink and
 * QuickLink entries offer list, count and indexed reads.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BrowseTabOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTitle();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasServerLogsCookie();

    com.google.protobuf.ByteString getServerLogsCookie();

    boolean hasListUrl();

    java.lang.String getListUrl();

    com.google.protobuf.ByteString getListUrlBytes();

    /**
     * Indexes for getBrowseLink run from zero to below getBrowseLinkCount().
     */
    java.util.List<BrowseLink> getBrowseLinkList();

    int getBrowseLinkCount();

    BrowseLink getBrowseLink(int index);

    java.util.List<QuickLink> getQuickLinkList();

    int getQuickLinkCount();

    QuickLink getQuickLink(int index);

    boolean hasQuickLinkTitle();

    java.lang.String getQuickLinkTitle();

    com.google.protobuf.ByteString getQuickLinkTitleBytes();

    boolean hasCategoriesTitle();

    java.lang.String getCategoriesTitle();

    com.google.protobuf.ByteString getCategoriesTitleBytes();

    boolean hasBackendId();

    int getBackendId();

    boolean hasHighlightsBannerUrl();

    java.lang.String getHighlightsBannerUrl();

    com.google.protobuf.ByteString getHighlightsBannerUrlBytes();
}
