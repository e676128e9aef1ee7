/*
 * Declares read-only accessors for a browse response message. Optional scalar and string fields
 * come as has/get pairs, and strings also come as UTF-8 bytes. Three repeated fields, holding
 * BrowseLink or QuickLink entries, each offer list, count and indexed reads.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BrowseResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * hasContentsUrl tells an unset field apart from one set to its default value, and each has
     * method below works the same way.
     */
    boolean hasContentsUrl();

    java.lang.String getContentsUrl();

    com.google.protobuf.ByteString getContentsUrlBytes();

    boolean hasPromoUrl();

    java.lang.String getPromoUrl();

    com.google.protobuf.ByteString getPromoUrlBytes();

    /**
     * Category entries; getCategory takes an index from zero to getCategoryCount() minus one.
     */
    java.util.List<BrowseLink> getCategoryList();

    int getCategoryCount();

    BrowseLink getCategory(int index);

    java.util.List<BrowseLink> getBreadcrumbList();

    int getBreadcrumbCount();

    BrowseLink getBreadcrumb(int index);

    java.util.List<QuickLink> getQuickLinkList();

    int getQuickLinkCount();

    QuickLink getQuickLink(int index);

    boolean hasServerLogsCookie();

    com.google.protobuf.ByteString getServerLogsCookie();

    boolean hasTitle();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasBackendId();

    int getBackendId();

    /**
     * BrowseTab is a nested message, so hasBrowseTab reports whether one was set.
     */
    boolean hasBrowseTab();

    BrowseTab getBrowseTab();

    boolean hasLandingTabIndex();

    int getLandingTabIndex();

    boolean hasQuickLinkTabIndex();

    int getQuickLinkTabIndex();

    boolean hasQuickLinkFallbackTabIndex();

    int getQuickLinkFallbackTabIndex();

    boolean hasIsFamilySafe();

    boolean getIsFamilySafe();

    boolean hasShareUrl();

    java.lang.String getShareUrl();

    com.google.protobuf.ByteString getShareUrlBytes();
}
