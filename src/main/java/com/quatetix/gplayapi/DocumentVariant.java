package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final  class DocumentVariant extends
        GeneratedMessageLite<DocumentVariant, DocumentVariant.Builder> implements
        DocumentVariantOrBuilder {
    private int bitField0_;
    public static final int VARIATIONTYPE_FIELD_NUMBER = 1;
    private int variationType_;
    public static final int RULE_FIELD_NUMBER = 2;
    private Rule rule_;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    public static final int SNIPPET_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> snippet_;
    public static final int RECENTCHANGES_FIELD_NUMBER = 5;
    private String recentChanges_;
    public static final int AUTOTRANSLATION_FIELD_NUMBER = 6;
    private Internal.ProtobufList<TranslatedText> autoTranslation_;
    public static final int OFFER_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Offer> offer_;
    public static final int CHANNELID_FIELD_NUMBER = 9;
    private long channelId_;
    public static final int CHILD_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Document> child_;
    public static final int DECORATION_FIELD_NUMBER = 11;
    private Internal.ProtobufList<Document> decoration_;
    public static final int IMAGE_FIELD_NUMBER = 12;
    private Internal.ProtobufList<Image> image_;
    public static final int CATEGORYID_FIELD_NUMBER = 13;
    private Internal.ProtobufList<String> categoryId_;
    public static final int SUBTITLE_FIELD_NUMBER = 14;
    private String subtitle_;

    private DocumentVariant() {
        title_ = "";
        snippet_ = GeneratedMessageLite.emptyProtobufList();
        recentChanges_ = "";
        autoTranslation_ = emptyProtobufList();
        offer_ = emptyProtobufList();
        child_ = emptyProtobufList();
        decoration_ = emptyProtobufList();
        image_ = emptyProtobufList();
        categoryId_ = GeneratedMessageLite.emptyProtobufList();
        subtitle_ = "";
    }

    @Override
    public boolean hasVariationType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getVariationType() {
        return variationType_;
    }

    private void setVariationType(int value) {
        bitField0_ |= 0x00000001;
        variationType_ = value;
    }

    private void clearVariationType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        variationType_ = 0;
    }

    @Override
    public boolean hasRule() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Rule getRule() {
        return rule_ == null ? Rule.getDefaultInstance() : rule_;
    }

    private void setRule(Rule value) {
        value.getClass();
        rule_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRule(Rule value) {
        value.getClass();
        if (rule_ != null && rule_ != Rule.getDefaultInstance()) {
            rule_ =
                    Rule.newBuilder(rule_).mergeFrom(value).buildPartial();
        } else {
            rule_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearRule() {
        rule_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    @Override
    public List<String>
    getSnippetList() {
        return snippet_;
    }

    @Override
    public int getSnippetCount() {
        return snippet_.size();
    }

    @Override
    public String getSnippet(int index) {
        return snippet_.get(index);
    }

    @Override
    public ByteString
    getSnippetBytes(int index) {
        return ByteString.copyFromUtf8(
                snippet_.get(index));
    }

    private void ensureSnippetIsMutable() {
        Internal.ProtobufList<String> tmp = snippet_;
        if (!tmp.isModifiable()) {
            snippet_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSnippet(
            int index, String value) {
        value.getClass();
        ensureSnippetIsMutable();
        snippet_.set(index, value);
    }

    private void addSnippet(
            String value) {
        value.getClass();
        ensureSnippetIsMutable();
        snippet_.add(value);
    }

    private void addAllSnippet(
            Iterable<String> values) {
        ensureSnippetIsMutable();
        AbstractMessageLite.addAll(
                values, snippet_);
    }

    private void clearSnippet() {
        snippet_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSnippetBytes(
            ByteString value) {
        ensureSnippetIsMutable();
        snippet_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasRecentChanges() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getRecentChanges() {
        return recentChanges_;
    }

    @Override
    public ByteString
    getRecentChangesBytes() {
        return ByteString.copyFromUtf8(recentChanges_);
    }

    private void setRecentChanges(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        recentChanges_ = value;
    }

    private void clearRecentChanges() {
        bitField0_ = (bitField0_ & ~0x00000008);
        recentChanges_ = getDefaultInstance().getRecentChanges();
    }

    private void setRecentChangesBytes(
            ByteString value) {
        recentChanges_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    @Override
    public List<TranslatedText> getAutoTranslationList() {
        return autoTranslation_;
    }

    public List<? extends TranslatedTextOrBuilder>
    getAutoTranslationOrBuilderList() {
        return autoTranslation_;
    }

    @Override
    public int getAutoTranslationCount() {
        return autoTranslation_.size();
    }

    @Override
    public TranslatedText getAutoTranslation(int index) {
        return autoTranslation_.get(index);
    }

    public TranslatedTextOrBuilder getAutoTranslationOrBuilder(
            int index) {
        return autoTranslation_.get(index);
    }

    private void ensureAutoTranslationIsMutable() {
        Internal.ProtobufList<TranslatedText> tmp = autoTranslation_;
        if (!tmp.isModifiable()) {
            autoTranslation_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAutoTranslation(
            int index, TranslatedText value) {
        value.getClass();
        ensureAutoTranslationIsMutable();
        autoTranslation_.set(index, value);
    }

    private void addAutoTranslation(TranslatedText value) {
        value.getClass();
        ensureAutoTranslationIsMutable();
        autoTranslation_.add(value);
    }

    private void addAutoTranslation(
            int index, TranslatedText value) {
        value.getClass();
        ensureAutoTranslationIsMutable();
        autoTranslation_.add(index, value);
    }

    private void addAllAutoTranslation(
            Iterable<? extends TranslatedText> values) {
        ensureAutoTranslationIsMutable();
        AbstractMessageLite.addAll(
                values, autoTranslation_);
    }

    private void clearAutoTranslation() {
        autoTranslation_ = emptyProtobufList();
    }

    private void removeAutoTranslation(int index) {
        ensureAutoTranslationIsMutable();
        autoTranslation_.remove(index);
    }

    @Override
    public List<Offer> getOfferList() {
        return offer_;
    }

    public List<? extends OfferOrBuilder>
    getOfferOrBuilderList() {
        return offer_;
    }

    @Override
    public int getOfferCount() {
        return offer_.size();
    }

    @Override
    public Offer getOffer(int index) {
        return offer_.get(index);
    }

    public OfferOrBuilder getOfferOrBuilder(
            int index) {
        return offer_.get(index);
    }

    private void ensureOfferIsMutable() {
        Internal.ProtobufList<Offer> tmp = offer_;
        if (!tmp.isModifiable()) {
            offer_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOffer(
            int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        offer_.set(index, value);
    }

    private void addOffer(Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        offer_.add(value);
    }

    private void addOffer(
            int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        offer_.add(index, value);
    }

    private void addAllOffer(
            Iterable<? extends Offer> values) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(
                values, offer_);
    }

    private void clearOffer() {
        offer_ = emptyProtobufList();
    }

    private void removeOffer(int index) {
        ensureOfferIsMutable();
        offer_.remove(index);
    }

    @Override
    public boolean hasChannelId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public long getChannelId() {
        return channelId_;
    }

    private void setChannelId(long value) {
        bitField0_ |= 0x00000010;
        channelId_ = value;
    }

    private void clearChannelId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        channelId_ = 0L;
    }

    @Override
    public List<Document> getChildList() {
        return child_;
    }

    public List<? extends DocumentOrBuilder>
    getChildOrBuilderList() {
        return child_;
    }

    @Override
    public int getChildCount() {
        return child_.size();
    }

    @Override
    public Document getChild(int index) {
        return child_.get(index);
    }

    public DocumentOrBuilder getChildOrBuilder(
            int index) {
        return child_.get(index);
    }

    private void ensureChildIsMutable() {
        Internal.ProtobufList<Document> tmp = child_;
        if (!tmp.isModifiable()) {
            child_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChild(
            int index, Document value) {
        value.getClass();
        ensureChildIsMutable();
        child_.set(index, value);
    }

    private void addChild(Document value) {
        value.getClass();
        ensureChildIsMutable();
        child_.add(value);
    }

    private void addChild(
            int index, Document value) {
        value.getClass();
        ensureChildIsMutable();
        child_.add(index, value);
    }

    private void addAllChild(
            Iterable<? extends Document> values) {
        ensureChildIsMutable();
        AbstractMessageLite.addAll(
                values, child_);
    }

    private void clearChild() {
        child_ = emptyProtobufList();
    }

    private void removeChild(int index) {
        ensureChildIsMutable();
        child_.remove(index);
    }

    @Override
    public List<Document> getDecorationList() {
        return decoration_;
    }

    public List<? extends DocumentOrBuilder>
    getDecorationOrBuilderList() {
        return decoration_;
    }

    @Override
    public int getDecorationCount() {
        return decoration_.size();
    }

    @Override
    public Document getDecoration(int index) {
        return decoration_.get(index);
    }

    public DocumentOrBuilder getDecorationOrBuilder(
            int index) {
        return decoration_.get(index);
    }

    private void ensureDecorationIsMutable() {
        Internal.ProtobufList<Document> tmp = decoration_;
        if (!tmp.isModifiable()) {
            decoration_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDecoration(
            int index, Document value) {
        value.getClass();
        ensureDecorationIsMutable();
        decoration_.set(index, value);
    }

    private void addDecoration(Document value) {
        value.getClass();
        ensureDecorationIsMutable();
        decoration_.add(value);
    }

    private void addDecoration(
            int index, Document value) {
        value.getClass();
        ensureDecorationIsMutable();
        decoration_.add(index, value);
    }

    private void addAllDecoration(
            Iterable<? extends Document> values) {
        ensureDecorationIsMutable();
        AbstractMessageLite.addAll(
                values, decoration_);
    }

    private void clearDecoration() {
        decoration_ = emptyProtobufList();
    }

    private void removeDecoration(int index) {
        ensureDecorationIsMutable();
        decoration_.remove(index);
    }

    @Override
    public List<Image> getImageList() {
        return image_;
    }

    public List<? extends ImageOrBuilder>
    getImageOrBuilderList() {
        return image_;
    }

    @Override
    public int getImageCount() {
        return image_.size();
    }

    @Override
    public Image getImage(int index) {
        return image_.get(index);
    }

    public ImageOrBuilder getImageOrBuilder(
            int index) {
        return image_.get(index);
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList<Image> tmp = image_;
        if (!tmp.isModifiable()) {
            image_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setImage(
            int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        image_.set(index, value);
    }

    private void addImage(Image value) {
        value.getClass();
        ensureImageIsMutable();
        image_.add(value);
    }

    private void addImage(
            int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        image_.add(index, value);
    }

    private void addAllImage(
            Iterable<? extends Image> values) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(
                values, image_);
    }

    private void clearImage() {
        image_ = emptyProtobufList();
    }

    private void removeImage(int index) {
        ensureImageIsMutable();
        image_.remove(index);
    }

    @Override
    public List<String>
    getCategoryIdList() {
        return categoryId_;
    }

    @Override
    public int getCategoryIdCount() {
        return categoryId_.size();
    }

    @Override
    public String getCategoryId(int index) {
        return categoryId_.get(index);
    }

    @Override
    public ByteString
    getCategoryIdBytes(int index) {
        return ByteString.copyFromUtf8(
                categoryId_.get(index));
    }

    private void ensureCategoryIdIsMutable() {
        Internal.ProtobufList<String> tmp = categoryId_;
        if (!tmp.isModifiable()) {
            categoryId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryId(
            int index, String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        categoryId_.set(index, value);
    }

    private void addCategoryId(
            String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        categoryId_.add(value);
    }

    private void addAllCategoryId(
            Iterable<String> values) {
        ensureCategoryIdIsMutable();
        AbstractMessageLite.addAll(
                values, categoryId_);
    }

    private void clearCategoryId() {
        categoryId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCategoryIdBytes(
            ByteString value) {
        ensureCategoryIdIsMutable();
        categoryId_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasSubtitle() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public String getSubtitle() {
        return subtitle_;
    }

    @Override
    public ByteString
    getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    private void setSubtitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        subtitle_ = value;
    }

    private void clearSubtitle() {
        bitField0_ = (bitField0_ & ~0x00000020);
        subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(
            ByteString value) {
        subtitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static DocumentVariant parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVariant parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVariant parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVariant parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVariant parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVariant parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVariant parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVariant parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentVariant parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVariant
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentVariant parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVariant parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();

    }

    public static Builder newBuilder(DocumentVariant prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DocumentVariant, Builder> implements
            DocumentVariantOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasVariationType() {
            return ((DocumentVariant) instance).hasVariationType();
        }

        @Override
        public int getVariationType() {
            return ((DocumentVariant) instance).getVariationType();
        }

        public Builder setVariationType(int value) {
            copyOnWrite();
            ((DocumentVariant) instance).setVariationType(value);
            return this;
        }

        public Builder clearVariationType() {
            copyOnWrite();
            ((DocumentVariant) instance).clearVariationType();
            return this;
        }

        @Override
        public boolean hasRule() {
            return ((DocumentVariant) instance).hasRule();
        }

        @Override
        public Rule getRule() {
            return ((DocumentVariant) instance).getRule();
        }

        public Builder setRule(Rule value) {
            copyOnWrite();
            ((DocumentVariant) instance).setRule(value);
            return this;
        }

        public Builder setRule(
                Rule.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) instance).setRule(builderForValue.build());
            return this;
        }

        public Builder mergeRule(Rule value) {
            copyOnWrite();
            ((DocumentVariant) instance).mergeRule(value);
            return this;
        }

        public Builder clearRule() {
            copyOnWrite();
            ((DocumentVariant) instance).clearRule();
            return this;
        }

        @Override
        public boolean hasTitle() {
            return ((DocumentVariant) instance).hasTitle();
        }

        @Override
        public String getTitle() {
            return ((DocumentVariant) instance).getTitle();
        }

        @Override
        public ByteString
        getTitleBytes() {
            return ((DocumentVariant) instance).getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            ((DocumentVariant) instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((DocumentVariant) instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            ((DocumentVariant) instance).setTitleBytes(value);
            return this;
        }

        @Override
        public List<String>
        getSnippetList() {
            return Collections.unmodifiableList(
                    ((DocumentVariant) instance).getSnippetList());
        }

        @Override
        public int getSnippetCount() {
            return ((DocumentVariant) instance).getSnippetCount();
        }

        @Override
        public String getSnippet(int index) {
            return ((DocumentVariant) instance).getSnippet(index);
        }

        @Override
        public ByteString
        getSnippetBytes(int index) {
            return ((DocumentVariant) instance).getSnippetBytes(index);
        }

        public Builder setSnippet(
                int index, String value) {
            copyOnWrite();
            ((DocumentVariant) instance).setSnippet(index, value);
            return this;
        }

        public Builder addSnippet(
                String value) {
            copyOnWrite();
            ((DocumentVariant) instance).addSnippet(value);
            return this;
        }

        public Builder addAllSnippet(
                Iterable<String> values) {
            copyOnWrite();
            ((DocumentVariant) instance).addAllSnippet(values);
            return this;
        }

        public Builder clearSnippet() {
            copyOnWrite();
            ((DocumentVariant) instance).clearSnippet();
            return this;
        }

        public Builder addSnippetBytes(
                ByteString value) {
            copyOnWrite();
            ((DocumentVariant) instance).addSnippetBytes(value);
            return this;
        }

        @Override
        public boolean hasRecentChanges() {
            return ((DocumentVariant) instance).hasRecentChanges();
        }

        @Override
        public String getRecentChanges() {
            return ((DocumentVariant) instance).getRecentChanges();
        }

        @Override
        public ByteString
        getRecentChangesBytes() {
            return ((DocumentVariant) instance).getRecentChangesBytes();
        }

        public Builder setRecentChanges(
                String value) {
            copyOnWrite();
            ((DocumentVariant) instance).setRecentChanges(value);
            return this;
        }

        public Builder clearRecentChanges() {
            copyOnWrite();
            ((DocumentVariant) instance).clearRecentChanges();
            return this;
        }

        public Builder setRecentChangesBytes(
                ByteString value) {
            copyOnWrite();
            ((DocumentVariant) instance).setRecentChangesBytes(value);
            return this;
        }

        @Override
        public List<TranslatedText> getAutoTranslationList() {
            return Collections.unmodifiableList(
                    ((DocumentVariant) instance).getAutoTranslationList());
        }

        @Override
        public int getAutoTranslationCount() {
            return ((DocumentVariant) instance).getAutoTranslationCount();
        }

        @Override
        public TranslatedText getAutoTranslation(int index) {
            return ((DocumentVariant) instance).getAutoTranslation(index);
        }

        public Builder setAutoTranslation(
                int index, TranslatedText value) {
            copyOnWrite();
            ((DocumentVariant) instance).setAutoTranslation(index, value);
            return this;
        }

        public Builder setAutoTranslation(
                int index, TranslatedText.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) instance).setAutoTranslation(
                    index, builderForValue.build());
            return this;
        }

        public Builder addAutoTranslation(TranslatedText value) {
            copyOnWrite();
            ((DocumentVariant) instance).addAutoTranslation(value);
            return this;
        }

        public Builder addAutoTranslation(
                int index, TranslatedText value) {
            copyOnWrite();
            ((DocumentVariant) instance).addAutoTranslation(index, value);
            return this;
        }

        public Builder addAutoTranslation(
                TranslatedText.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) instance).addAutoTranslation(builderForValue.build());
            return this;
        }

        public Builder addAutoTranslation(
                int index, TranslatedText.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) instance).addAutoTranslation(
                    index, builderForValue.build());
            return this;
        }

        public Builder addAllAutoTranslation(
                Iterable<? extends TranslatedText> values) {
            copyOnWrite();
            ((DocumentVariant) instance).addAllAutoTranslation(values);
            return this;
        }

        public Builder clearAutoTranslation() {
            copyOnWrite();
            ((DocumentVariant) instance).clearAutoTranslation();
            return this;
        }

        public Builder removeAutoTranslation(int index) {
            copyOnWrite();
            ((DocumentVariant) instance).removeAutoTranslation(index);
            return this;
        }

        @Override
        public List<Offer> getOfferList() {
            return Collections.unmodifiableList(
                    ((DocumentVariant) instance).getOfferList());
        }

        @Override
        public int getOfferCount() {
            return ((DocumentVariant) instance).getOfferCount();
        }

        @Override
        public Offer getOffer(int index) {
            return ((DocumentVariant) instance).getOffer(index);
        }

        public Builder setOffer(
                int index, Offer value) {
            copyOnWrite();
            ((DocumentVariant) instance).setOffer(index, value);
            return this;
        }

        public Builder setOffer(
                int index, Offer.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) instance).setOffer(index, builderForValue.build());
            return this;
        }

        public Builder addOffer(Offer value) {
            copyOnWrite();
            ((DocumentVariant) instance).addOffer(value);
            return this;
        }

        public Builder addOffer(
                int index, Offer value) {
            copyOnWrite();
            ((DocumentVariant) instance).addOffer(index, value);
            return this;
        }

        public Builder addOffer(
                Offer.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) instance).addOffer(builderForValue.build());
            return this;
        }

        public Builder addOffer(
                int index, Offer.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) instance).addOffer(index, builderForValue.build());
            return this;
        }

        public Builder addAllOffer(
                Iterable<? extends Offer> values) {
            copyOnWrite();
            ((DocumentVariant) instance).addAllOffer(values);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            ((DocumentVariant) instance).clearOffer();
            return this;
        }

        public Builder removeOffer(int index) {
            copyOnWrite();
            ((DocumentVariant) instance).removeOffer(index);
            return this;
        }

        @Override
        public boolean hasChannelId() {
            return ((DocumentVariant) instance).hasChannelId();
        }

        @Override
        public long getChannelId() {
            return ((DocumentVariant) instance).getChannelId();
        }

        public Builder setChannelId(long value) {
            copyOnWrite();
            ((DocumentVariant) instance).setChannelId(value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            ((DocumentVariant) instance).clearChannelId();
            return this;
        }

        @Override
        public List<Document> getChildList() {
            return Collections.unmodifiableList(
                    ((DocumentVariant) instance).getChildList());
        }

        @Override
        public int getChildCount() {
            return ((DocumentVariant) instance).getChildCount();
        }

        @Override
        public Document getChild(int index) {
            return ((DocumentVariant) instance).getChild(index);
        }

        public Builder setChild(
                int index, Document value) {
            copyOnWrite();
            ((DocumentVariant) instance).setChild(index, value);
            return this;
        }

        public Builder setChild(
                int index, Document.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) instance).setChild(index, builderForValue.build());
            return this;
        }

        public Builder addChild(Document value) {
            copyOnWrite();
            ((DocumentVariant) instance).addChild(value);
            return this;
        }

        public Builder addChild(
                int index, Document value) {
            copyOnWrite();
            ((DocumentVariant) instance).addChild(index, value);
            return this;
        }

        public Builder addChild(
                Document.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) instance).addChild(builderForValue.build());
            return this;
        }

        public Builder addChild(
                int index, Document.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) instance).addChild(index, builderForValue.build());
            return this;
        }

        public Builder addAllChild(
                Iterable<? extends Document> values) {
            copyOnWrite();
            ((DocumentVariant) instance).addAllChild(values);
            return this;
        }

        public Builder clearChild() {
            copyOnWrite();
            ((DocumentVariant) instance).clearChild();
            return this;
        }

        public Builder removeChild(int index) {
            copyOnWrite();
            ((DocumentVariant) instance).removeChild(index);
            return this;
        }

        @Override
        public List<Document> getDecorationList() {
            return Collections.unmodifiableList(
                    ((DocumentVariant) instance).getDecorationList());
        }

        @Override
        public int getDecorationCount() {
            return ((DocumentVariant) instance).getDecorationCount();
        }

        @Override
        public Document getDecoration(int index) {
            return ((DocumentVariant) instance).getDecoration(index);
        }

        public Builder setDecoration(
                int index, Document value) {
            copyOnWrite();
            ((DocumentVariant) instance).setDecoration(index, value);
            return this;
        }

        public Builder setDecoration(
                int index, Document.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) instance).setDecoration(index, builderForValue.build());
            return this;
        }

        public Builder addDecoration(Document value) {
            copyOnWrite();
            ((DocumentVariant) instance).addDecoration(value);
            return this;
        }

        public Builder addDecoration(
                int index, Document value) {
            copyOnWrite();
            ((DocumentVariant) instance).addDecoration(index, value);
            return this;
        }

        public Builder addDecoration(
                Document.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) instance).addDecoration(builderForValue.build());
            return this;
        }

        public Builder addDecoration(
                int index, Document.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) instance).addDecoration(index, builderForValue.build());
            return this;
        }

        public Builder addAllDecoration(
                Iterable<? extends Document> values) {
            copyOnWrite();
            ((DocumentVariant) instance).addAllDecoration(values);
            return this;
        }

        public Builder clearDecoration() {
            copyOnWrite();
            ((DocumentVariant) instance).clearDecoration();
            return this;
        }

        public Builder removeDecoration(int index) {
            copyOnWrite();
            ((DocumentVariant) instance).removeDecoration(index);
            return this;
        }

        @Override
        public List<Image> getImageList() {
            return Collections.unmodifiableList(
                    ((DocumentVariant) instance).getImageList());
        }

        @Override
        public int getImageCount() {
            return ((DocumentVariant) instance).getImageCount();
        }

        @Override
        public Image getImage(int index) {
            return ((DocumentVariant) instance).getImage(index);
        }

        public Builder setImage(
                int index, Image value) {
            copyOnWrite();
            ((DocumentVariant) instance).setImage(index, value);
            return this;
        }

        public Builder setImage(
                int index, Image.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) instance).setImage(index, builderForValue.build());
            return this;
        }

        public Builder addImage(Image value) {
            copyOnWrite();
            ((DocumentVariant) instance).addImage(value);
            return this;
        }

        public Builder addImage(
                int index, Image value) {
            copyOnWrite();
            ((DocumentVariant) instance).addImage(index, value);
            return this;
        }

        public Builder addImage(
                Image.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) instance).addImage(builderForValue.build());
            return this;
        }

        public Builder addImage(
                int index, Image.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) instance).addImage(index, builderForValue.build());
            return this;
        }

        public Builder addAllImage(
                Iterable<? extends Image> values) {
            copyOnWrite();
            ((DocumentVariant) instance).addAllImage(values);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((DocumentVariant) instance).clearImage();
            return this;
        }

        public Builder removeImage(int index) {
            copyOnWrite();
            ((DocumentVariant) instance).removeImage(index);
            return this;
        }

        @Override
        public List<String>
        getCategoryIdList() {
            return Collections.unmodifiableList(
                    ((DocumentVariant) instance).getCategoryIdList());
        }

        @Override
        public int getCategoryIdCount() {
            return ((DocumentVariant) instance).getCategoryIdCount();
        }

        @Override
        public String getCategoryId(int index) {
            return ((DocumentVariant) instance).getCategoryId(index);
        }

        @Override
        public ByteString
        getCategoryIdBytes(int index) {
            return ((DocumentVariant) instance).getCategoryIdBytes(index);
        }

        public Builder setCategoryId(
                int index, String value) {
            copyOnWrite();
            ((DocumentVariant) instance).setCategoryId(index, value);
            return this;
        }

        public Builder addCategoryId(
                String value) {
            copyOnWrite();
            ((DocumentVariant) instance).addCategoryId(value);
            return this;
        }

        public Builder addAllCategoryId(
                Iterable<String> values) {
            copyOnWrite();
            ((DocumentVariant) instance).addAllCategoryId(values);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((DocumentVariant) instance).clearCategoryId();
            return this;
        }

        public Builder addCategoryIdBytes(
                ByteString value) {
            copyOnWrite();
            ((DocumentVariant) instance).addCategoryIdBytes(value);
            return this;
        }

        @Override
        public boolean hasSubtitle() {
            return ((DocumentVariant) instance).hasSubtitle();
        }

        @Override
        public String getSubtitle() {
            return ((DocumentVariant) instance).getSubtitle();
        }

        @Override
        public ByteString
        getSubtitleBytes() {
            return ((DocumentVariant) instance).getSubtitleBytes();
        }

        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            ((DocumentVariant) instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((DocumentVariant) instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            ((DocumentVariant) instance).setSubtitleBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DocumentVariant();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "variationType_",
                        "rule_",
                        "title_",
                        "snippet_",
                        "recentChanges_",
                        "autoTranslation_",
                        TranslatedText.class,
                        "offer_",
                        Offer.class,
                        "channelId_",
                        "child_",
                        Document.class,
                        "decoration_",
                        Document.class,
                        "image_",
                        Image.class,
                        "categoryId_",
                        "subtitle_",
                };
                // Encoded field layout read by the protobuf lite runtime.
                String info =
                        "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0007\u0000\u0001\u1004\u0000\u0002\u1009\u0001" +
                                "\u0003\u1008\u0002\u0004\u001a\u0005\u1008\u0003\u0006\u001b\u0007\u001b\t" +
                                "\u1002\u0004\n\u001b\u000b\u001b\f\u001b\r\u001a\u000e\u1008\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DocumentVariant> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentVariant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final DocumentVariant DEFAULT_INSTANCE;
    private static volatile Parser<DocumentVariant> PARSER;

    static {
        DocumentVariant defaultInstance = new DocumentVariant();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentVariant.class, defaultInstance);
    }

    public static DocumentVariant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DocumentVariant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
