package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscoveryBadge extends GeneratedMessageLite<DiscoveryBadge, DiscoveryBadge.Builder> implements DiscoveryBadgeOrBuilder {
    public static final int AGGREGATERATING_FIELD_NUMBER = 7;
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 3;
    public static final int BADGECONTAINER1_FIELD_NUMBER = 4;
    public static final int CONTENTDESCRIPTION_FIELD_NUMBER = 11;
    private static final DiscoveryBadge DEFAULT_INSTANCE;
    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 9;
    public static final int DOWNLOADUNITS_FIELD_NUMBER = 10;
    public static final int FAMILYAGERANGEBADGE_FIELD_NUMBER = 13;
    public static final int FAMILYCATEGORYBADGE_FIELD_NUMBER = 14;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int ISPLUSONE_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 1;
    private static volatile Parser<DiscoveryBadge> PARSER = null;
    public static final int PLAYERBADGE_FIELD_NUMBER = 12;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 5;
    public static final int USERSTARRATING_FIELD_NUMBER = 8;
    private float aggregateRating_;
    private int backgroundColor_;
    private DiscoveryBadgeLink badgeContainer1_;
    private int bitField0_;
    private String contentDescription_ = "";
    private String downloadCount_ = "";
    private String downloadUnits_ = "";
    private ByteString familyAgeRangeBadge_ = ByteString.EMPTY;
    private ByteString familyCategoryBadge_ = ByteString.EMPTY;
    private Image image_;
    private boolean isPlusOne_;
    private String label_ = "";
    private PlayerBadge playerBadge_;
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private int userStarRating_;

    private DiscoveryBadge() {
    }

    public boolean hasLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    private void setLabel(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.label_ = value;
    }

    private void clearLabel() {
        this.bitField0_ &= -2;
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString value) {
        this.label_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 2) != 0;
    }

    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    private void setImage(Image value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeImage(Image value) {
        value.getClass();
        Image image = this.image_;
        if (image == null || image == Image.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasBackgroundColor() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getBackgroundColor() {
        return this.backgroundColor_;
    }

    private void setBackgroundColor(int value) {
        this.bitField0_ |= 4;
        this.backgroundColor_ = value;
    }

    private void clearBackgroundColor() {
        this.bitField0_ &= -5;
        this.backgroundColor_ = 0;
    }

    public boolean hasBadgeContainer1() {
        return (this.bitField0_ & 8) != 0;
    }

    public DiscoveryBadgeLink getBadgeContainer1() {
        DiscoveryBadgeLink discoveryBadgeLink = this.badgeContainer1_;
        return discoveryBadgeLink == null ? DiscoveryBadgeLink.getDefaultInstance() : discoveryBadgeLink;
    }

    private void setBadgeContainer1(DiscoveryBadgeLink value) {
        value.getClass();
        this.badgeContainer1_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeBadgeContainer1(DiscoveryBadgeLink value) {
        value.getClass();
        DiscoveryBadgeLink discoveryBadgeLink = this.badgeContainer1_;
        if (discoveryBadgeLink == null || discoveryBadgeLink == DiscoveryBadgeLink.getDefaultInstance()) {
            this.badgeContainer1_ = value;
        } else {
            this.badgeContainer1_ = (DiscoveryBadgeLink) ((DiscoveryBadgeLink.Builder) DiscoveryBadgeLink.newBuilder(this.badgeContainer1_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearBadgeContainer1() {
        this.badgeContainer1_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 16) != 0;
    }

    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.serverLogsCookie_ = value;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -17;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public boolean hasIsPlusOne() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsPlusOne() {
        return this.isPlusOne_;
    }

    private void setIsPlusOne(boolean value) {
        this.bitField0_ |= 32;
        this.isPlusOne_ = value;
    }

    private void clearIsPlusOne() {
        this.bitField0_ &= -33;
        this.isPlusOne_ = false;
    }

    public boolean hasAggregateRating() {
        return (this.bitField0_ & 64) != 0;
    }

    public float getAggregateRating() {
        return this.aggregateRating_;
    }

    private void setAggregateRating(float value) {
        this.bitField0_ |= 64;
        this.aggregateRating_ = value;
    }

    private void clearAggregateRating() {
        this.bitField0_ &= -65;
        this.aggregateRating_ = 0.0f;
    }

    public boolean hasUserStarRating() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getUserStarRating() {
        return this.userStarRating_;
    }

    private void setUserStarRating(int value) {
        this.bitField0_ |= 128;
        this.userStarRating_ = value;
    }

    private void clearUserStarRating() {
        this.bitField0_ &= -129;
        this.userStarRating_ = 0;
    }

    public boolean hasDownloadCount() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getDownloadCount() {
        return this.downloadCount_;
    }

    public ByteString getDownloadCountBytes() {
        return ByteString.copyFromUtf8(this.downloadCount_);
    }

    private void setDownloadCount(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.downloadCount_ = value;
    }

    private void clearDownloadCount() {
        this.bitField0_ &= -257;
        this.downloadCount_ = getDefaultInstance().getDownloadCount();
    }

    private void setDownloadCountBytes(ByteString value) {
        this.downloadCount_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasDownloadUnits() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getDownloadUnits() {
        return this.downloadUnits_;
    }

    public ByteString getDownloadUnitsBytes() {
        return ByteString.copyFromUtf8(this.downloadUnits_);
    }

    private void setDownloadUnits(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.downloadUnits_ = value;
    }

    private void clearDownloadUnits() {
        this.bitField0_ &= -513;
        this.downloadUnits_ = getDefaultInstance().getDownloadUnits();
    }

    private void setDownloadUnitsBytes(ByteString value) {
        this.downloadUnits_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasContentDescription() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getContentDescription() {
        return this.contentDescription_;
    }

    public ByteString getContentDescriptionBytes() {
        return ByteString.copyFromUtf8(this.contentDescription_);
    }

    private void setContentDescription(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.contentDescription_ = value;
    }

    private void clearContentDescription() {
        this.bitField0_ &= -1025;
        this.contentDescription_ = getDefaultInstance().getContentDescription();
    }

    private void setContentDescriptionBytes(ByteString value) {
        this.contentDescription_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public boolean hasPlayerBadge() {
        return (this.bitField0_ & 2048) != 0;
    }

    public PlayerBadge getPlayerBadge() {
        PlayerBadge playerBadge = this.playerBadge_;
        return playerBadge == null ? PlayerBadge.getDefaultInstance() : playerBadge;
    }

    private void setPlayerBadge(PlayerBadge value) {
        value.getClass();
        this.playerBadge_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergePlayerBadge(PlayerBadge value) {
        value.getClass();
        PlayerBadge playerBadge = this.playerBadge_;
        if (playerBadge == null || playerBadge == PlayerBadge.getDefaultInstance()) {
            this.playerBadge_ = value;
        } else {
            this.playerBadge_ = (PlayerBadge) ((PlayerBadge.Builder) PlayerBadge.newBuilder(this.playerBadge_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearPlayerBadge() {
        this.playerBadge_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasFamilyAgeRangeBadge() {
        return (this.bitField0_ & 4096) != 0;
    }

    public ByteString getFamilyAgeRangeBadge() {
        return this.familyAgeRangeBadge_;
    }

    private void setFamilyAgeRangeBadge(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.familyAgeRangeBadge_ = value;
    }

    private void clearFamilyAgeRangeBadge() {
        this.bitField0_ &= -4097;
        this.familyAgeRangeBadge_ = getDefaultInstance().getFamilyAgeRangeBadge();
    }

    public boolean hasFamilyCategoryBadge() {
        return (this.bitField0_ & 8192) != 0;
    }

    public ByteString getFamilyCategoryBadge() {
        return this.familyCategoryBadge_;
    }

    private void setFamilyCategoryBadge(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.familyCategoryBadge_ = value;
    }

    private void clearFamilyCategoryBadge() {
        this.bitField0_ &= -8193;
        this.familyCategoryBadge_ = getDefaultInstance().getFamilyCategoryBadge();
    }

    public static DiscoveryBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(InputStream input) throws IOException {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscoveryBadge parseDelimitedFrom(InputStream input) throws IOException {
        return (DiscoveryBadge) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DiscoveryBadge) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscoveryBadge parseFrom(CodedInputStream input) throws IOException {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DiscoveryBadge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DiscoveryBadge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဉ\u0001\u0003င\u0002\u0004ဉ\u0003\u0005ည\u0004\u0006ဇ\u0005\u0007ခ\u0006\bင\u0007\tဈ\b\nဈ\t\u000bဈ\n\fဉ\u000b\rည\f\u000eည\r", new Object[]{"bitField0_", "label_", "image_", "backgroundColor_", "badgeContainer1_", "serverLogsCookie_", "isPlusOne_", "aggregateRating_", "userStarRating_", "downloadCount_", "downloadUnits_", "contentDescription_", "playerBadge_", "familyAgeRangeBadge_", "familyCategoryBadge_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DiscoveryBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (DiscoveryBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DiscoveryBadge, Builder> implements DiscoveryBadgeOrBuilder {
        private Builder() {
            super(DiscoveryBadge.DEFAULT_INSTANCE);
        }

        public boolean hasLabel() {
            return ((DiscoveryBadge) this.instance).hasLabel();
        }

        public String getLabel() {
            return ((DiscoveryBadge) this.instance).getLabel();
        }

        public ByteString getLabelBytes() {
            return ((DiscoveryBadge) this.instance).getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).clearLabel();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setLabelBytes(value);
            return this;
        }

        public boolean hasImage() {
            return ((DiscoveryBadge) this.instance).hasImage();
        }

        public Image getImage() {
            return ((DiscoveryBadge) this.instance).getImage();
        }

        public Builder setImage(Image value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setImage(value);
            return this;
        }

        public Builder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setImage((Image) builderForValue.build());
            return this;
        }

        public Builder mergeImage(Image value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).clearImage();
            return this;
        }

        public boolean hasBackgroundColor() {
            return ((DiscoveryBadge) this.instance).hasBackgroundColor();
        }

        public int getBackgroundColor() {
            return ((DiscoveryBadge) this.instance).getBackgroundColor();
        }

        public Builder setBackgroundColor(int value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setBackgroundColor(value);
            return this;
        }

        public Builder clearBackgroundColor() {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).clearBackgroundColor();
            return this;
        }

        public boolean hasBadgeContainer1() {
            return ((DiscoveryBadge) this.instance).hasBadgeContainer1();
        }

        public DiscoveryBadgeLink getBadgeContainer1() {
            return ((DiscoveryBadge) this.instance).getBadgeContainer1();
        }

        public Builder setBadgeContainer1(DiscoveryBadgeLink value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setBadgeContainer1(value);
            return this;
        }

        public Builder setBadgeContainer1(DiscoveryBadgeLink.Builder builderForValue) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setBadgeContainer1((DiscoveryBadgeLink) builderForValue.build());
            return this;
        }

        public Builder mergeBadgeContainer1(DiscoveryBadgeLink value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).mergeBadgeContainer1(value);
            return this;
        }

        public Builder clearBadgeContainer1() {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).clearBadgeContainer1();
            return this;
        }

        public boolean hasServerLogsCookie() {
            return ((DiscoveryBadge) this.instance).hasServerLogsCookie();
        }

        public ByteString getServerLogsCookie() {
            return ((DiscoveryBadge) this.instance).getServerLogsCookie();
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setServerLogsCookie(value);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).clearServerLogsCookie();
            return this;
        }

        public boolean hasIsPlusOne() {
            return ((DiscoveryBadge) this.instance).hasIsPlusOne();
        }

        public boolean getIsPlusOne() {
            return ((DiscoveryBadge) this.instance).getIsPlusOne();
        }

        public Builder setIsPlusOne(boolean value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setIsPlusOne(value);
            return this;
        }

        public Builder clearIsPlusOne() {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).clearIsPlusOne();
            return this;
        }

        public boolean hasAggregateRating() {
            return ((DiscoveryBadge) this.instance).hasAggregateRating();
        }

        public float getAggregateRating() {
            return ((DiscoveryBadge) this.instance).getAggregateRating();
        }

        public Builder setAggregateRating(float value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setAggregateRating(value);
            return this;
        }

        public Builder clearAggregateRating() {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).clearAggregateRating();
            return this;
        }

        public boolean hasUserStarRating() {
            return ((DiscoveryBadge) this.instance).hasUserStarRating();
        }

        public int getUserStarRating() {
            return ((DiscoveryBadge) this.instance).getUserStarRating();
        }

        public Builder setUserStarRating(int value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setUserStarRating(value);
            return this;
        }

        public Builder clearUserStarRating() {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).clearUserStarRating();
            return this;
        }

        public boolean hasDownloadCount() {
            return ((DiscoveryBadge) this.instance).hasDownloadCount();
        }

        public String getDownloadCount() {
            return ((DiscoveryBadge) this.instance).getDownloadCount();
        }

        public ByteString getDownloadCountBytes() {
            return ((DiscoveryBadge) this.instance).getDownloadCountBytes();
        }

        public Builder setDownloadCount(String value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setDownloadCount(value);
            return this;
        }

        public Builder clearDownloadCount() {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).clearDownloadCount();
            return this;
        }

        public Builder setDownloadCountBytes(ByteString value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setDownloadCountBytes(value);
            return this;
        }

        public boolean hasDownloadUnits() {
            return ((DiscoveryBadge) this.instance).hasDownloadUnits();
        }

        public String getDownloadUnits() {
            return ((DiscoveryBadge) this.instance).getDownloadUnits();
        }

        public ByteString getDownloadUnitsBytes() {
            return ((DiscoveryBadge) this.instance).getDownloadUnitsBytes();
        }

        public Builder setDownloadUnits(String value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setDownloadUnits(value);
            return this;
        }

        public Builder clearDownloadUnits() {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).clearDownloadUnits();
            return this;
        }

        public Builder setDownloadUnitsBytes(ByteString value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setDownloadUnitsBytes(value);
            return this;
        }

        public boolean hasContentDescription() {
            return ((DiscoveryBadge) this.instance).hasContentDescription();
        }

        public String getContentDescription() {
            return ((DiscoveryBadge) this.instance).getContentDescription();
        }

        public ByteString getContentDescriptionBytes() {
            return ((DiscoveryBadge) this.instance).getContentDescriptionBytes();
        }

        public Builder setContentDescription(String value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setContentDescription(value);
            return this;
        }

        public Builder clearContentDescription() {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).clearContentDescription();
            return this;
        }

        public Builder setContentDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setContentDescriptionBytes(value);
            return this;
        }

        public boolean hasPlayerBadge() {
            return ((DiscoveryBadge) this.instance).hasPlayerBadge();
        }

        public PlayerBadge getPlayerBadge() {
            return ((DiscoveryBadge) this.instance).getPlayerBadge();
        }

        public Builder setPlayerBadge(PlayerBadge value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setPlayerBadge(value);
            return this;
        }

        public Builder setPlayerBadge(com.quatetix.gplayapi.PlayerBadge.Builder builderForValue) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setPlayerBadge((PlayerBadge) builderForValue.build());
            return this;
        }

        public Builder mergePlayerBadge(PlayerBadge value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).mergePlayerBadge(value);
            return this;
        }

        public Builder clearPlayerBadge() {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).clearPlayerBadge();
            return this;
        }

        public boolean hasFamilyAgeRangeBadge() {
            return ((DiscoveryBadge) this.instance).hasFamilyAgeRangeBadge();
        }

        public ByteString getFamilyAgeRangeBadge() {
            return ((DiscoveryBadge) this.instance).getFamilyAgeRangeBadge();
        }

        public Builder setFamilyAgeRangeBadge(ByteString value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setFamilyAgeRangeBadge(value);
            return this;
        }

        public Builder clearFamilyAgeRangeBadge() {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).clearFamilyAgeRangeBadge();
            return this;
        }

        public boolean hasFamilyCategoryBadge() {
            return ((DiscoveryBadge) this.instance).hasFamilyCategoryBadge();
        }

        public ByteString getFamilyCategoryBadge() {
            return ((DiscoveryBadge) this.instance).getFamilyCategoryBadge();
        }

        public Builder setFamilyCategoryBadge(ByteString value) {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).setFamilyCategoryBadge(value);
            return this;
        }

        public Builder clearFamilyCategoryBadge() {
            copyOnWrite();
            ((DiscoveryBadge) this.instance).clearFamilyCategoryBadge();
            return this;
        }
    }

    public static DiscoveryBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DiscoveryBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DiscoveryBadge defaultInstance = new DiscoveryBadge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DiscoveryBadge.class, defaultInstance);
    }
}
