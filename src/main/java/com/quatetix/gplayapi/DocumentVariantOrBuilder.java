/*
 * Read-only accessors for a variant message: singular fields pair a has-check with a getter,
 * repeated fields expose a list, a count and an indexed getter, and each string field also has a
 * ByteString form.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DocumentVariantOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasVariationType();

    int getVariationType();

    boolean hasRule();

    Rule getRule();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    List<String> getSnippetList();

    int getSnippetCount();

    /**
     * The index must lie from 0 to getSnippetCount() minus one, and the same holds for the other
     * indexed getters.
     */
    String getSnippet(int index);

    ByteString getSnippetBytes(int index);

    boolean hasRecentChanges();

    String getRecentChanges();

    ByteString getRecentChangesBytes();

    List<TranslatedText> getAutoTranslationList();

    int getAutoTranslationCount();

    TranslatedText getAutoTranslation(int index);

    List<Offer> getOfferList();

    int getOfferCount();

    Offer getOffer(int index);

    boolean hasChannelId();

    long getChannelId();

    /**
     * Children and decorations are nested Document messages, so a variant can hold whole
     * documents.
     */
    List<Document> getChildList();

    int getChildCount();

    Document getChild(int index);

    List<Document> getDecorationList();

    int getDecorationCount();

    Document getDecoration(int index);

    List<Image> getImageList();

    int getImageCount();

    Image getImage(int index);

    List<String> getCategoryIdList();

    int getCategoryIdCount();

    String getCategoryId(int index);

    ByteString getCategoryIdBytes(int index);

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();
}
