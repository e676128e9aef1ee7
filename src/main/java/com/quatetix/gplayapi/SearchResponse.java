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

public final class SearchResponse extends
        GeneratedMessageLite<SearchResponse, SearchResponse.Builder> implements
        SearchResponseOrBuilder {
    private SearchResponse() {
    }

    private int bitField0_;
    public static final int ORIGINALQUERY_FIELD_NUMBER = 1;
    private String originalQuery_ = "";
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    public boolean hasOriginalQuery() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    public String getOriginalQuery() {
        return originalQuery_;
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    public ByteString getOriginalQueryBytes() {
        return ByteString.copyFromUtf8(originalQuery_);
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    private void setOriginalQuery(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        originalQuery_ = value;
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    private void clearOriginalQuery() {
        bitField0_ = (bitField0_ & ~0x00000001);
        originalQuery_ = getDefaultInstance().getOriginalQuery();
    }
    /**
     * <code>optional string originalQuery = 1;</code>
     */
    private void setOriginalQueryBytes(
            ByteString value) {
        originalQuery_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
    private String suggestedQuery_ = "";
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    public boolean hasSuggestedQuery() {
        return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    public String getSuggestedQuery() {
        return suggestedQuery_;
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    public ByteString getSuggestedQueryBytes() {
        return ByteString.copyFromUtf8(suggestedQuery_);
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    private void setSuggestedQuery(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        suggestedQuery_ = value;
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    private void clearSuggestedQuery() {
        bitField0_ = (bitField0_ & ~0x00000002);
        suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
    }
    /**
     * <code>optional string suggestedQuery = 2;</code>
     */
    private void setSuggestedQueryBytes(
            ByteString value) {
        suggestedQuery_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int AGGREGATEQUERY_FIELD_NUMBER = 3;
    private boolean aggregateQuery_;
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     */
    public boolean hasAggregateQuery() {
        return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     */
    public boolean getAggregateQuery() {
        return aggregateQuery_;
    }
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     */
    private void setAggregateQuery(boolean value) {
        bitField0_ |= 0x00000004;
        aggregateQuery_ = value;
    }
    /**
     * <code>optional bool aggregateQuery = 3;</code>
     */
    private void clearAggregateQuery() {
        bitField0_ = (bitField0_ & ~0x00000004);
        aggregateQuery_ = false;
    }

    public static final int BUCKET_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Bucket> bucket_ = emptyProtobufList();
    /**
     * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
     */
    public List<Bucket> getBucketList() {
        return bucket_;
    }
    /**
     * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
     */
    public List<? extends BucketOrBuilder>
    getBucketOrBuilderList() {
        return bucket_;
    }
    /**
     * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
     */
    public int getBucketCount() {
        return bucket_.size();
    }
    /**
     * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
     */
    public Bucket getBucket(int index) {
        return bucket_.get(index);
    }
    /**
     * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
     */
    public BucketOrBuilder getBucketOrBuilder(
            int index) {
        return bucket_.get(index);
    }
    private void ensureBucketIsMutable() {
        Internal.ProtobufList<Bucket> tmp = bucket_;
        if (!tmp.isModifiable()) {
            bucket_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
     */
    private void setBucket(
            int index, Bucket value) {
        value.getClass();
        ensureBucketIsMutable();
        bucket_.set(index, value);
    }
    /**
     * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
     */
    private void addBucket(Bucket value) {
        value.getClass();
        ensureBucketIsMutable();
        bucket_.add(value);
    }
    /**
     * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
     */
    private void addBucket(
            int index, Bucket value) {
        value.getClass();
        ensureBucketIsMutable();
        bucket_.add(index, value);
    }
    /**
     * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
     */
    private void addAllBucket(
            Iterable<? extends Bucket> values) {
        ensureBucketIsMutable();
        AbstractMessageLite.addAll(
                values, bucket_);
    }
    /**
     * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
     */
    private void clearBucket() {
        bucket_ = emptyProtobufList();
    }
    /**
     * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
     */
    private void removeBucket(int index) {
        ensureBucketIsMutable();
        bucket_.remove(index);
    }

    public static final int ITEM_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Item> item_ = emptyProtobufList();
    /**
     * <code>repeated .aurora.gplayapi.Item item = 5;</code>
     */
    public List<Item> getItemList() {
        return item_;
    }
    /**
     * <code>repeated .aurora.gplayapi.Item item = 5;</code>
     */
    public List<? extends ItemOrBuilder>
    getItemOrBuilderList() {
        return item_;
    }
    /**
     * <code>repeated .aurora.gplayapi.Item item = 5;</code>
     */
    public int getItemCount() {
        return item_.size();
    }
    /**
     * <code>repeated .aurora.gplayapi.Item item = 5;</code>
     */
    public Item getItem(int index) {
        return item_.get(index);
    }
    /**
     * <code>repeated .aurora.gplayapi.Item item = 5;</code>
     */
    public ItemOrBuilder getItemOrBuilder(
            int index) {
        return item_.get(index);
    }
    private void ensureItemIsMutable() {
        Internal.ProtobufList<Item> tmp = item_;
        if (!tmp.isModifiable()) {
            item_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .aurora.gplayapi.Item item = 5;</code>
     */
    private void setItem(
            int index, Item value) {
        value.getClass();
        ensureItemIsMutable();
        item_.set(index, value);
    }
    /**
     * <code>repeated .aurora.gplayapi.Item item = 5;</code>
     */
    private void addItem(Item value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(value);
    }
    /**
     * <code>repeated .aurora.gplayapi.Item item = 5;</code>
     */
    private void addItem(
            int index, Item value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(index, value);
    }
    /**
     * <code>repeated .aurora.gplayapi.Item item = 5;</code>
     */
    private void addAllItem(
            Iterable<? extends Item> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(
                values, item_);
    }
    /**
     * <code>repeated .aurora.gplayapi.Item item = 5;</code>
     */
    private void clearItem() {
        item_ = emptyProtobufList();
    }
    /**
     * <code>repeated .aurora.gplayapi.Item item = 5;</code>
     */
    private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
    }

    public static final int RELATEDSEARCH_FIELD_NUMBER = 6;
    private Internal.ProtobufList<RelatedSearch> relatedSearch_ = emptyProtobufList();
    /**
     * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
     */
    public List<RelatedSearch> getRelatedSearchList() {
        return relatedSearch_;
    }
    /**
     * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
     */
    public List<? extends RelatedSearchOrBuilder>
    getRelatedSearchOrBuilderList() {
        return relatedSearch_;
    }
    /**
     * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
     */
    public int getRelatedSearchCount() {
        return relatedSearch_.size();
    }
    /**
     * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
     */
    public RelatedSearch getRelatedSearch(int index) {
        return relatedSearch_.get(index);
    }
    /**
     * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
     */
    public RelatedSearchOrBuilder getRelatedSearchOrBuilder(
            int index) {
        return relatedSearch_.get(index);
    }
    private void ensureRelatedSearchIsMutable() {
        Internal.ProtobufList<RelatedSearch> tmp = relatedSearch_;
        if (!tmp.isModifiable()) {
            relatedSearch_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
     */
    private void setRelatedSearch(
            int index, RelatedSearch value) {
        value.getClass();
        ensureRelatedSearchIsMutable();
        relatedSearch_.set(index, value);
    }
    /**
     * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
     */
    private void addRelatedSearch(RelatedSearch value) {
        value.getClass();
        ensureRelatedSearchIsMutable();
        relatedSearch_.add(value);
    }
    /**
     * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
     */
    private void addRelatedSearch(
            int index, RelatedSearch value) {
        value.getClass();
        ensureRelatedSearchIsMutable();
        relatedSearch_.add(index, value);
    }
    /**
     * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
     */
    private void addAllRelatedSearch(
            Iterable<? extends RelatedSearch> values) {
        ensureRelatedSearchIsMutable();
        AbstractMessageLite.addAll(
                values, relatedSearch_);
    }
    /**
     * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
     */
    private void clearRelatedSearch() {
        relatedSearch_ = emptyProtobufList();
    }
    /**
     * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
     */
    private void removeRelatedSearch(int index) {
        ensureRelatedSearchIsMutable();
        relatedSearch_.remove(index);
    }

    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 7;
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    /**
     * <code>optional bytes serverLogsCookie = 7;</code>
     */
    public boolean hasServerLogsCookie() {
        return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional bytes serverLogsCookie = 7;</code>
     */
    public ByteString getServerLogsCookie() {
        return serverLogsCookie_;
    }
    /**
     * <code>optional bytes serverLogsCookie = 7;</code>
     */
    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        serverLogsCookie_ = value;
    }
    /**
     * <code>optional bytes serverLogsCookie = 7;</code>
     */
    private void clearServerLogsCookie() {
        bitField0_ = (bitField0_ & ~0x00000008);
        serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public static final int FULLPAGEREPLACED_FIELD_NUMBER = 8;
    private boolean fullPageReplaced_;
    /**
     * <code>optional bool fullPageReplaced = 8;</code>
     */
    public boolean hasFullPageReplaced() {
        return ((bitField0_ & 16) != 0);
    }
    /**
     * <code>optional bool fullPageReplaced = 8;</code>
     */
    public boolean getFullPageReplaced() {
        return fullPageReplaced_;
    }
    /**
     * <code>optional bool fullPageReplaced = 8;</code>
     */
    private void setFullPageReplaced(boolean value) {
        bitField0_ |= 0x00000010;
        fullPageReplaced_ = value;
    }
    /**
     * <code>optional bool fullPageReplaced = 8;</code>
     */
    private void clearFullPageReplaced() {
        bitField0_ = (bitField0_ & ~0x00000010);
        fullPageReplaced_ = false;
    }

    public static final int CONTAINSSNOW_FIELD_NUMBER = 9;
    private boolean containsSnow_;
    /**
     * <code>optional bool containsSnow = 9;</code>
     */
    public boolean hasContainsSnow() {
        return ((bitField0_ & 32) != 0);
    }
    /**
     * <code>optional bool containsSnow = 9;</code>
     */
    public boolean getContainsSnow() {
        return containsSnow_;
    }
    /**
     * <code>optional bool containsSnow = 9;</code>
     */
    private void setContainsSnow(boolean value) {
        bitField0_ |= 0x00000020;
        containsSnow_ = value;
    }
    /**
     * <code>optional bool containsSnow = 9;</code>
     */
    private void clearContainsSnow() {
        bitField0_ = (bitField0_ & ~0x00000020);
        containsSnow_ = false;
    }

    public static final int NEXTPAGEURL_FIELD_NUMBER = 10;
    private String nextPageUrl_ = "";
    /**
     * <code>optional string nextPageUrl = 10;</code>
     */
    public boolean hasNextPageUrl() {
        return ((bitField0_ & 64) != 0);
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     */
    public String getNextPageUrl() {
        return nextPageUrl_;
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     */
    public ByteString getNextPageUrlBytes() {
        return ByteString.copyFromUtf8(nextPageUrl_);
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     */
    private void setNextPageUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        nextPageUrl_ = value;
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     */
    private void clearNextPageUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        nextPageUrl_ = getDefaultInstance().getNextPageUrl();
    }
    /**
     * <code>optional string nextPageUrl = 10;</code>
     */
    private void setNextPageUrlBytes(
            ByteString value) {
        nextPageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static SearchResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchResponse, Builder> implements
            SearchResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string originalQuery = 1;</code>
         */
        public boolean hasOriginalQuery() {
            return ((SearchResponse) instance).hasOriginalQuery();
        }
        /**
         * <code>optional string originalQuery = 1;</code>
         */
        public String getOriginalQuery() {
            return ((SearchResponse) instance).getOriginalQuery();
        }
        /**
         * <code>optional string originalQuery = 1;</code>
         */
        public ByteString
        getOriginalQueryBytes() {
            return ((SearchResponse) instance).getOriginalQueryBytes();
        }
        /**
         * <code>optional string originalQuery = 1;</code>
         */
        public Builder setOriginalQuery(
                String value) {
            copyOnWrite();
            ((SearchResponse) instance).setOriginalQuery(value);
            return this;
        }
        /**
         * <code>optional string originalQuery = 1;</code>
         */
        public Builder clearOriginalQuery() {
            copyOnWrite();
            ((SearchResponse) instance).clearOriginalQuery();
            return this;
        }
        /**
         * <code>optional string originalQuery = 1;</code>
         */
        public Builder setOriginalQueryBytes(
                ByteString value) {
            copyOnWrite();
            ((SearchResponse) instance).setOriginalQueryBytes(value);
            return this;
        }

        /**
         * <code>optional string suggestedQuery = 2;</code>
         */
        public boolean hasSuggestedQuery() {
            return ((SearchResponse) instance).hasSuggestedQuery();
        }
        /**
         * <code>optional string suggestedQuery = 2;</code>
         */
        public String getSuggestedQuery() {
            return ((SearchResponse) instance).getSuggestedQuery();
        }
        /**
         * <code>optional string suggestedQuery = 2;</code>
         */
        public ByteString
        getSuggestedQueryBytes() {
            return ((SearchResponse) instance).getSuggestedQueryBytes();
        }
        /**
         * <code>optional string suggestedQuery = 2;</code>
         */
        public Builder setSuggestedQuery(
                String value) {
            copyOnWrite();
            ((SearchResponse) instance).setSuggestedQuery(value);
            return this;
        }
        /**
         * <code>optional string suggestedQuery = 2;</code>
         */
        public Builder clearSuggestedQuery() {
            copyOnWrite();
            ((SearchResponse) instance).clearSuggestedQuery();
            return this;
        }
        /**
         * <code>optional string suggestedQuery = 2;</code>
         */
        public Builder setSuggestedQueryBytes(
                ByteString value) {
            copyOnWrite();
            ((SearchResponse) instance).setSuggestedQueryBytes(value);
            return this;
        }

        /**
         * <code>optional bool aggregateQuery = 3;</code>
         */
        public boolean hasAggregateQuery() {
            return ((SearchResponse) instance).hasAggregateQuery();
        }
        /**
         * <code>optional bool aggregateQuery = 3;</code>
         */
        public boolean getAggregateQuery() {
            return ((SearchResponse) instance).getAggregateQuery();
        }
        /**
         * <code>optional bool aggregateQuery = 3;</code>
         */
        public Builder setAggregateQuery(boolean value) {
            copyOnWrite();
            ((SearchResponse) instance).setAggregateQuery(value);
            return this;
        }
        /**
         * <code>optional bool aggregateQuery = 3;</code>
         */
        public Builder clearAggregateQuery() {
            copyOnWrite();
            ((SearchResponse) instance).clearAggregateQuery();
            return this;
        }

        /**
         * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
         */
        public List<Bucket> getBucketList() {
            return Collections.unmodifiableList(
                    ((SearchResponse) instance).getBucketList());
        }
        /**
         * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
         */
        public int getBucketCount() {
            return ((SearchResponse) instance).getBucketCount();
        }/**
         * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
         */
        public Bucket getBucket(int index) {
            return ((SearchResponse) instance).getBucket(index);
        }
        /**
         * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
         */
        public Builder setBucket(
                int index, Bucket value) {
            copyOnWrite();
            ((SearchResponse) instance).setBucket(index, value);
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
         */
        public Builder setBucket(
                int index, Bucket.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).setBucket(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
         */
        public Builder addBucket(Bucket value) {
            copyOnWrite();
            ((SearchResponse) instance).addBucket(value);
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
         */
        public Builder addBucket(
                int index, Bucket value) {
            copyOnWrite();
            ((SearchResponse) instance).addBucket(index, value);
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
         */
        public Builder addBucket(
                Bucket.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).addBucket(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
         */
        public Builder addBucket(
                int index, Bucket.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).addBucket(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
         */
        public Builder addAllBucket(
                Iterable<? extends Bucket> values) {
            copyOnWrite();
            ((SearchResponse) instance).addAllBucket(values);
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
         */
        public Builder clearBucket() {
            copyOnWrite();
            ((SearchResponse) instance).clearBucket();
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.Bucket bucket = 4;</code>
         */
        public Builder removeBucket(int index) {
            copyOnWrite();
            ((SearchResponse) instance).removeBucket(index);
            return this;
        }

        /**
         * <code>repeated .aurora.gplayapi.Item item = 5;</code>
         */
        public List<Item> getItemList() {
            return Collections.unmodifiableList(
                    ((SearchResponse) instance).getItemList());
        }
        /**
         * <code>repeated .aurora.gplayapi.Item item = 5;</code>
         */
        public int getItemCount() {
            return ((SearchResponse) instance).getItemCount();
        }/**
         * <code>repeated .aurora.gplayapi.Item item = 5;</code>
         */
        public Item getItem(int index) {
            return ((SearchResponse) instance).getItem(index);
        }
        /**
         * <code>repeated .aurora.gplayapi.Item item = 5;</code>
         */
        public Builder setItem(
                int index, Item value) {
            copyOnWrite();
            ((SearchResponse) instance).setItem(index, value);
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.Item item = 5;</code>
         */
        public Builder setItem(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).setItem(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.Item item = 5;</code>
         */
        public Builder addItem(Item value) {
            copyOnWrite();
            ((SearchResponse) instance).addItem(value);
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.Item item = 5;</code>
         */
        public Builder addItem(
                int index, Item value) {
            copyOnWrite();
            ((SearchResponse) instance).addItem(index, value);
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.Item item = 5;</code>
         */
        public Builder addItem(
                Item.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).addItem(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.Item item = 5;</code>
         */
        public Builder addItem(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).addItem(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.Item item = 5;</code>
         */
        public Builder addAllItem(
                Iterable<? extends Item> values) {
            copyOnWrite();
            ((SearchResponse) instance).addAllItem(values);
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.Item item = 5;</code>
         */
        public Builder clearItem() {
            copyOnWrite();
            ((SearchResponse) instance).clearItem();
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.Item item = 5;</code>
         */
        public Builder removeItem(int index) {
            copyOnWrite();
            ((SearchResponse) instance).removeItem(index);
            return this;
        }

        /**
         * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
         */
        public List<RelatedSearch> getRelatedSearchList() {
            return Collections.unmodifiableList(
                    ((SearchResponse) instance).getRelatedSearchList());
        }
        /**
         * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
         */
        public int getRelatedSearchCount() {
            return ((SearchResponse) instance).getRelatedSearchCount();
        }/**
         * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
         */
        public RelatedSearch getRelatedSearch(int index) {
            return ((SearchResponse) instance).getRelatedSearch(index);
        }
        /**
         * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
         */
        public Builder setRelatedSearch(
                int index, RelatedSearch value) {
            copyOnWrite();
            ((SearchResponse) instance).setRelatedSearch(index, value);
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
         */
        public Builder setRelatedSearch(
                int index, RelatedSearch.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).setRelatedSearch(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
         */
        public Builder addRelatedSearch(RelatedSearch value) {
            copyOnWrite();
            ((SearchResponse) instance).addRelatedSearch(value);
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
         */
        public Builder addRelatedSearch(
                int index, RelatedSearch value) {
            copyOnWrite();
            ((SearchResponse) instance).addRelatedSearch(index, value);
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
         */
        public Builder addRelatedSearch(
                RelatedSearch.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).addRelatedSearch(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
         */
        public Builder addRelatedSearch(
                int index, RelatedSearch.Builder builderForValue) {
            copyOnWrite();
            ((SearchResponse) instance).addRelatedSearch(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
         */
        public Builder addAllRelatedSearch(
                Iterable<? extends RelatedSearch> values) {
            copyOnWrite();
            ((SearchResponse) instance).addAllRelatedSearch(values);
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
         */
        public Builder clearRelatedSearch() {
            copyOnWrite();
            ((SearchResponse) instance).clearRelatedSearch();
            return this;
        }
        /**
         * <code>repeated .aurora.gplayapi.RelatedSearch relatedSearch = 6;</code>
         */
        public Builder removeRelatedSearch(int index) {
            copyOnWrite();
            ((SearchResponse) instance).removeRelatedSearch(index);
            return this;
        }

        /**
         * <code>optional bytes serverLogsCookie = 7;</code>
         */
        public boolean hasServerLogsCookie() {
            return ((SearchResponse) instance).hasServerLogsCookie();
        }
        /**
         * <code>optional bytes serverLogsCookie = 7;</code>
         */
        public ByteString getServerLogsCookie() {
            return ((SearchResponse) instance).getServerLogsCookie();
        }
        /**
         * <code>optional bytes serverLogsCookie = 7;</code>
         */
        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            ((SearchResponse) instance).setServerLogsCookie(value);
            return this;
        }
        /**
         * <code>optional bytes serverLogsCookie = 7;</code>
         */
        public Builder clearServerLogsCookie() {
            copyOnWrite();
            ((SearchResponse) instance).clearServerLogsCookie();
            return this;
        }

        /**
         * <code>optional bool fullPageReplaced = 8;</code>
         */
        public boolean hasFullPageReplaced() {
            return ((SearchResponse) instance).hasFullPageReplaced();
        }
        /**
         * <code>optional bool fullPageReplaced = 8;</code>
         */
        public boolean getFullPageReplaced() {
            return ((SearchResponse) instance).getFullPageReplaced();
        }
        /**
         * <code>optional bool fullPageReplaced = 8;</code>
         */
        public Builder setFullPageReplaced(boolean value) {
            copyOnWrite();
            ((SearchResponse) instance).setFullPageReplaced(value);
            return this;
        }
        /**
         * <code>optional bool fullPageReplaced = 8;</code>
         */
        public Builder clearFullPageReplaced() {
            copyOnWrite();
            ((SearchResponse) instance).clearFullPageReplaced();
            return this;
        }

        /**
         * <code>optional bool containsSnow = 9;</code>
         */
        public boolean hasContainsSnow() {
            return ((SearchResponse) instance).hasContainsSnow();
        }
        /**
         * <code>optional bool containsSnow = 9;</code>
         */
        public boolean getContainsSnow() {
            return ((SearchResponse) instance).getContainsSnow();
        }
        /**
         * <code>optional bool containsSnow = 9;</code>
         */
        public Builder setContainsSnow(boolean value) {
            copyOnWrite();
            ((SearchResponse) instance).setContainsSnow(value);
            return this;
        }
        /**
         * <code>optional bool containsSnow = 9;</code>
         */
        public Builder clearContainsSnow() {
            copyOnWrite();
            ((SearchResponse) instance).clearContainsSnow();
            return this;
        }

        /**
         * <code>optional string nextPageUrl = 10;</code>
         */
        public boolean hasNextPageUrl() {
            return ((SearchResponse) instance).hasNextPageUrl();
        }
        /**
         * <code>optional string nextPageUrl = 10;</code>
         */
        public String getNextPageUrl() {
            return ((SearchResponse) instance).getNextPageUrl();
        }
        /**
         * <code>optional string nextPageUrl = 10;</code>
         */
        public ByteString
        getNextPageUrlBytes() {
            return ((SearchResponse) instance).getNextPageUrlBytes();
        }
        /**
         * <code>optional string nextPageUrl = 10;</code>
         */
        public Builder setNextPageUrl(
                String value) {
            copyOnWrite();
            ((SearchResponse) instance).setNextPageUrl(value);
            return this;
        }
        /**
         * <code>optional string nextPageUrl = 10;</code>
         */
        public Builder clearNextPageUrl() {
            copyOnWrite();
            ((SearchResponse) instance).clearNextPageUrl();
            return this;
        }
        /**
         * <code>optional string nextPageUrl = 10;</code>
         */
        public Builder setNextPageUrlBytes(
                ByteString value) {
            copyOnWrite();
            ((SearchResponse) instance).setNextPageUrlBytes(value);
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
                return new SearchResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "originalQuery_",
                        "suggestedQuery_",
                        "aggregateQuery_",
                        "bucket_",
                        Bucket.class,
                        "item_",
                        Item.class,
                        "relatedSearch_",
                        RelatedSearch.class,
                        "serverLogsCookie_",
                        "fullPageReplaced_",
                        "containsSnow_",
                        "nextPageUrl_",
                };
                String info =
                        "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
                                "\u0003\u1007\u0002\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u100a\u0003\b\u1007\u0004\t\u1007\u0005" +
                                "\n\u1008\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final SearchResponse DEFAULT_INSTANCE;
    static {
        SearchResponse defaultInstance = new SearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchResponse.class, defaultInstance);
    }

    public static SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchResponse> PARSER;

    public static Parser<SearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
