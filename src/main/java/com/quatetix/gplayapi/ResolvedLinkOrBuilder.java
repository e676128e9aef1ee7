/*
 * Read-only accessors for a protobuf-lite resolved-link message: several URL strings, a query, a
 * backend int, a logs cookie and nested messages, each paired with a has-method that reports
 * presence. Every String field also exposes its ByteString form.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResolvedLinkOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasDetailsUrl();

    String getDetailsUrl();

    ByteString
    getDetailsUrlBytes();

    boolean hasBrowseUrl();

    String getBrowseUrl();

    ByteString
    getBrowseUrlBytes();

    boolean hasSearchUrl();

    String getSearchUrl();

    ByteString
    getSearchUrlBytes();

    boolean hasDirectPurchase();

    DirectPurchase getDirectPurchase();

    boolean hasHomeUrl();

    String getHomeUrl();

    ByteString
    getHomeUrlBytes();

    boolean hasRedeemGiftCard();

    RedeemGiftCard getRedeemGiftCard();

    boolean hasServerLogsCookie();

    /**
     * Exposed only as raw bytes; unlike the URL and query fields it has no String accessor.
     */
    ByteString getServerLogsCookie();

    boolean hasDocId();

    DocId getDocId();

    boolean hasWishlistUrl();

    String getWishlistUrl();

    ByteString
    getWishlistUrlBytes();

    boolean hasBackend();

    int getBackend();

    boolean hasQuery();

    String getQuery();

    ByteString
    getQueryBytes();

    boolean hasMyAccountUrl();

    String getMyAccountUrl();

    ByteString
    getMyAccountUrlBytes();

    boolean hasHelpCenter();

    HelpCenter getHelpCenter();
}
