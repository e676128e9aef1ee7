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

public final class AggregateRating extends
    GeneratedMessageLite<AggregateRating, AggregateRating.Builder> implements
    // @@protoc_insertion_point(message_implements:AggregateRating)
    AggregateRatingOrBuilder {
  private AggregateRating() {
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 1;
  /**
   * <code>optional int32 type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 type = 1;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * <code>optional int32 type = 1;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
      bitField0_ |= 0x00000001;
    type_ = value;
  }
  /**
   * <code>optional int32 type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 1;
  }

  public static final int STARRATING_FIELD_NUMBER = 2;
  private float starRating_;
  /**
   * <code>optional float starRating = 2;</code>
   * @return Whether the starRating field is set.
   */
  @Override
  public boolean hasStarRating() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float starRating = 2;</code>
   * @return The starRating.
   */
  @Override
  public float getStarRating() {
    return starRating_;
  }
  /**
   * <code>optional float starRating = 2;</code>
   * @param value The starRating to set.
   */
  private void setStarRating(float value) {
      bitField0_ |= 0x00000002;
    starRating_ = value;
  }
  /**
   * <code>optional float starRating = 2;</code>
   */
  private void clearStarRating() {
    bitField0_ = (bitField0_ & ~0x00000002);
    starRating_ = 0F;
  }

  public static final int RATINGSCOUNT_FIELD_NUMBER = 3;
  private long ratingsCount_;
  /**
   * <code>optional uint64 ratingsCount = 3;</code>
   * @return Whether the ratingsCount field is set.
   */
  @Override
  public boolean hasRatingsCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 ratingsCount = 3;</code>
   * @return The ratingsCount.
   */
  @Override
  public long getRatingsCount() {
    return ratingsCount_;
  }
  /**
   * <code>optional uint64 ratingsCount = 3;</code>
   * @param value The ratingsCount to set.
   */
  private void setRatingsCount(long value) {
      bitField0_ |= 0x00000004;
    ratingsCount_ = value;
  }
  /**
   * <code>optional uint64 ratingsCount = 3;</code>
   */
  private void clearRatingsCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ratingsCount_ = 0L;
  }

  public static final int ONESTARRATINGS_FIELD_NUMBER = 4;
  private long oneStarRatings_;
  /**
   * <code>optional uint64 oneStarRatings = 4;</code>
   * @return Whether the oneStarRatings field is set.
   */
  @Override
  public boolean hasOneStarRatings() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 oneStarRatings = 4;</code>
   * @return The oneStarRatings.
   */
  @Override
  public long getOneStarRatings() {
    return oneStarRatings_;
  }
  /**
   * <code>optional uint64 oneStarRatings = 4;</code>
   * @param value The oneStarRatings to set.
   */
  private void setOneStarRatings(long value) {
      bitField0_ |= 0x00000008;
    oneStarRatings_ = value;
  }
  /**
   * <code>optional uint64 oneStarRatings = 4;</code>
   */
  private void clearOneStarRatings() {
    bitField0_ = (bitField0_ & ~0x00000008);
    oneStarRatings_ = 0L;
  }

  public static final int TWOSTARRATINGS_FIELD_NUMBER = 5;
  private long twoStarRatings_;
  /**
   * <code>optional uint64 twoStarRatings = 5;</code>
   * @return Whether the twoStarRatings field is set.
   */
  @Override
  public boolean hasTwoStarRatings() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint64 twoStarRatings = 5;</code>
   * @return The twoStarRatings.
   */
  @Override
  public long getTwoStarRatings() {
    return twoStarRatings_;
  }
  /**
   * <code>optional uint64 twoStarRatings = 5;</code>
   * @param value The twoStarRatings to set.
   */
  private void setTwoStarRatings(long value) {
      bitField0_ |= 0x00000010;
    twoStarRatings_ = value;
  }
  /**
   * <code>optional uint64 twoStarRatings = 5;</code>
   */
  private void clearTwoStarRatings() {
    bitField0_ = (bitField0_ & ~0x00000010);
    twoStarRatings_ = 0L;
  }

  public static final int THREESTARRATINGS_FIELD_NUMBER = 6;
  private long threeStarRatings_;
  /**
   * <code>optional uint64 threeStarRatings = 6;</code>
   * @return Whether the threeStarRatings field is set.
   */
  @Override
  public boolean hasThreeStarRatings() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional uint64 threeStarRatings = 6;</code>
   * @return The threeStarRatings.
   */
  @Override
  public long getThreeStarRatings() {
    return threeStarRatings_;
  }
  /**
   * <code>optional uint64 threeStarRatings = 6;</code>
   * @param value The threeStarRatings to set.
   */
  private void setThreeStarRatings(long value) {
      bitField0_ |= 0x00000020;
    threeStarRatings_ = value;
  }
  /**
   * <code>optional uint64 threeStarRatings = 6;</code>
   */
  private void clearThreeStarRatings() {
    bitField0_ = (bitField0_ & ~0x00000020);
    threeStarRatings_ = 0L;
  }

  public static final int FOURSTARRATINGS_FIELD_NUMBER = 7;
  private long fourStarRatings_;
  /**
   * <code>optional uint64 fourStarRatings = 7;</code>
   * @return Whether the fourStarRatings field is set.
   */
  @Override
  public boolean hasFourStarRatings() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint64 fourStarRatings = 7;</code>
   * @return The fourStarRatings.
   */
  @Override
  public long getFourStarRatings() {
    return fourStarRatings_;
  }
  /**
   * <code>optional uint64 fourStarRatings = 7;</code>
   * @param value The fourStarRatings to set.
   */
  private void setFourStarRatings(long value) {
      bitField0_ |= 0x00000040;
    fourStarRatings_ = value;
  }
  /**
   * <code>optional uint64 fourStarRatings = 7;</code>
   */
  private void clearFourStarRatings() {
    bitField0_ = (bitField0_ & ~0x00000040);
    fourStarRatings_ = 0L;
  }

  public static final int FIVESTARRATINGS_FIELD_NUMBER = 8;
  private long fiveStarRatings_;
  /**
   * <code>optional uint64 fiveStarRatings = 8;</code>
   * @return Whether the fiveStarRatings field is set.
   */
  @Override
  public boolean hasFiveStarRatings() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint64 fiveStarRatings = 8;</code>
   * @return The fiveStarRatings.
   */
  @Override
  public long getFiveStarRatings() {
    return fiveStarRatings_;
  }
  /**
   * <code>optional uint64 fiveStarRatings = 8;</code>
   * @param value The fiveStarRatings to set.
   */
  private void setFiveStarRatings(long value) {
      bitField0_ |= 0x00000080;
    fiveStarRatings_ = value;
  }
  /**
   * <code>optional uint64 fiveStarRatings = 8;</code>
   */
  private void clearFiveStarRatings() {
    bitField0_ = (bitField0_ & ~0x00000080);
    fiveStarRatings_ = 0L;
  }

  public static final int THUMBSUPCOUNT_FIELD_NUMBER = 9;
  private long thumbsUpCount_;
  /**
   * <code>optional uint64 thumbsUpCount = 9;</code>
   * @return Whether the thumbsUpCount field is set.
   */
  @Override
  public boolean hasThumbsUpCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint64 thumbsUpCount = 9;</code>
   * @return The thumbsUpCount.
   */
  @Override
  public long getThumbsUpCount() {
    return thumbsUpCount_;
  }
  /**
   * <code>optional uint64 thumbsUpCount = 9;</code>
   * @param value The thumbsUpCount to set.
   */
  private void setThumbsUpCount(long value) {
      bitField0_ |= 0x00000100;
    thumbsUpCount_ = value;
  }
  /**
   * <code>optional uint64 thumbsUpCount = 9;</code>
   */
  private void clearThumbsUpCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    thumbsUpCount_ = 0L;
  }

  public static final int THUMBSDOWNCOUNT_FIELD_NUMBER = 10;
  private long thumbsDownCount_;
  /**
   * <code>optional uint64 thumbsDownCount = 10;</code>
   * @return Whether the thumbsDownCount field is set.
   */
  @Override
  public boolean hasThumbsDownCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint64 thumbsDownCount = 10;</code>
   * @return The thumbsDownCount.
   */
  @Override
  public long getThumbsDownCount() {
    return thumbsDownCount_;
  }
  /**
   * <code>optional uint64 thumbsDownCount = 10;</code>
   * @param value The thumbsDownCount to set.
   */
  private void setThumbsDownCount(long value) {
      bitField0_ |= 0x00000200;
    thumbsDownCount_ = value;
  }
  /**
   * <code>optional uint64 thumbsDownCount = 10;</code>
   */
  private void clearThumbsDownCount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    thumbsDownCount_ = 0L;
  }

  public static final int COMMENTCOUNT_FIELD_NUMBER = 11;
  private long commentCount_;
  /**
   * <code>optional uint64 commentCount = 11;</code>
   * @return Whether the commentCount field is set.
   */
  @Override
  public boolean hasCommentCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional uint64 commentCount = 11;</code>
   * @return The commentCount.
   */
  @Override
  public long getCommentCount() {
    return commentCount_;
  }
  /**
   * <code>optional uint64 commentCount = 11;</code>
   * @param value The commentCount to set.
   */
  private void setCommentCount(long value) {
      bitField0_ |= 0x00000400;
    commentCount_ = value;
  }
  /**
   * <code>optional uint64 commentCount = 11;</code>
   */
  private void clearCommentCount() {
    bitField0_ = (bitField0_ & ~0x00000400);
    commentCount_ = 0L;
  }

  public static final int BAYESIANMEANRATING_FIELD_NUMBER = 12;
  private double bayesianMeanRating_;
  /**
   * <code>optional double bayesianMeanRating = 12;</code>
   * @return Whether the bayesianMeanRating field is set.
   */
  @Override
  public boolean hasBayesianMeanRating() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional double bayesianMeanRating = 12;</code>
   * @return The bayesianMeanRating.
   */
  @Override
  public double getBayesianMeanRating() {
    return bayesianMeanRating_;
  }
  /**
   * <code>optional double bayesianMeanRating = 12;</code>
   * @param value The bayesianMeanRating to set.
   */
  private void setBayesianMeanRating(double value) {
      bitField0_ |= 0x00000800;
    bayesianMeanRating_ = value;
  }
  /**
   * <code>optional double bayesianMeanRating = 12;</code>
   */
  private void clearBayesianMeanRating() {
    bitField0_ = (bitField0_ & ~0x00000800);
    bayesianMeanRating_ = 0D;
  }

  public static final int TIP_FIELD_NUMBER = 13;
  private Internal.ProtobufList<Tip> tip_ =
      emptyProtobufList();
  /**
   * <code>repeated .Tip tip = 13;</code>
   */
  @Override
  public List<Tip> getTipList() {
    return tip_;
  }
  /**
   * <code>repeated .Tip tip = 13;</code>
   */
  public List<? extends TipOrBuilder>
      getTipOrBuilderList() {
    return tip_;
  }
  /**
   * <code>repeated .Tip tip = 13;</code>
   */
  @Override
  public int getTipCount() {
    return tip_.size();
  }
  /**
   * <code>repeated .Tip tip = 13;</code>
   */
  @Override
  public Tip getTip(int index) {
    return tip_.get(index);
  }
  /**
   * <code>repeated .Tip tip = 13;</code>
   */
  public TipOrBuilder getTipOrBuilder(
      int index) {
    return tip_.get(index);
  }
  private void ensureTipIsMutable() {
    Internal.ProtobufList<Tip> tmp = tip_;
    if (!tmp.isModifiable()) {
      tip_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Tip tip = 13;</code>
   */
  private void setTip(
      int index, Tip value) {
    value.getClass();
  ensureTipIsMutable();
    tip_.set(index, value);
  }
  /**
   * <code>repeated .Tip tip = 13;</code>
   */
  private void addTip(Tip value) {
    value.getClass();
  ensureTipIsMutable();
    tip_.add(value);
  }
  /**
   * <code>repeated .Tip tip = 13;</code>
   */
  private void addTip(
      int index, Tip value) {
    value.getClass();
  ensureTipIsMutable();
    tip_.add(index, value);
  }
  /**
   * <code>repeated .Tip tip = 13;</code>
   */
  private void addAllTip(
      Iterable<? extends Tip> values) {
    ensureTipIsMutable();
    AbstractMessageLite.addAll(
        values, tip_);
  }
  /**
   * <code>repeated .Tip tip = 13;</code>
   */
  private void clearTip() {
    tip_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Tip tip = 13;</code>
   */
  private void removeTip(int index) {
    ensureTipIsMutable();
    tip_.remove(index);
  }

  public static final int RATINGLABEL_FIELD_NUMBER = 17;
  private String ratingLabel_ = "";
  /**
   * <code>optional string ratingLabel = 17;</code>
   * @return Whether the ratingLabel field is set.
   */
  @Override
  public boolean hasRatingLabel() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string ratingLabel = 17;</code>
   * @return The ratingLabel.
   */
  @Override
  public String getRatingLabel() {
    return ratingLabel_;
  }
  /**
   * <code>optional string ratingLabel = 17;</code>
   * @return The bytes for ratingLabel.
   */
  @Override
  public ByteString
      getRatingLabelBytes() {
    return ByteString.copyFromUtf8(ratingLabel_);
  }
  /**
   * <code>optional string ratingLabel = 17;</code>
   * @param value The ratingLabel to set.
   */
  private void setRatingLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    ratingLabel_ = value;
  }
  /**
   * <code>optional string ratingLabel = 17;</code>
   */
  private void clearRatingLabel() {
    bitField0_ = (bitField0_ & ~0x00001000);
    ratingLabel_ = getDefaultInstance().getRatingLabel();
  }
  /**
   * <code>optional string ratingLabel = 17;</code>
   * @param value The bytes for ratingLabel to set.
   */
  private void setRatingLabelBytes(
      ByteString value) {
    ratingLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int RATINGCOUNTLABELABBREVIATED_FIELD_NUMBER = 18;
  private String ratingCountLabelAbbreviated_ = "";
  /**
   * <code>optional string ratingCountLabelAbbreviated = 18;</code>
   * @return Whether the ratingCountLabelAbbreviated field is set.
   */
  @Override
  public boolean hasRatingCountLabelAbbreviated() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string ratingCountLabelAbbreviated = 18;</code>
   * @return The ratingCountLabelAbbreviated.
   */
  @Override
  public String getRatingCountLabelAbbreviated() {
    return ratingCountLabelAbbreviated_;
  }
  /**
   * <code>optional string ratingCountLabelAbbreviated = 18;</code>
   * @return The bytes for ratingCountLabelAbbreviated.
   */
  @Override
  public ByteString
      getRatingCountLabelAbbreviatedBytes() {
    return ByteString.copyFromUtf8(ratingCountLabelAbbreviated_);
  }
  /**
   * <code>optional string ratingCountLabelAbbreviated = 18;</code>
   * @param value The ratingCountLabelAbbreviated to set.
   */
  private void setRatingCountLabelAbbreviated(
      String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    ratingCountLabelAbbreviated_ = value;
  }
  /**
   * <code>optional string ratingCountLabelAbbreviated = 18;</code>
   */
  private void clearRatingCountLabelAbbreviated() {
    bitField0_ = (bitField0_ & ~0x00002000);
    ratingCountLabelAbbreviated_ = getDefaultInstance().getRatingCountLabelAbbreviated();
  }
  /**
   * <code>optional string ratingCountLabelAbbreviated = 18;</code>
   * @param value The bytes for ratingCountLabelAbbreviated to set.
   */
  private void setRatingCountLabelAbbreviatedBytes(
      ByteString value) {
    ratingCountLabelAbbreviated_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int RATINGCOUNTLABEL_FIELD_NUMBER = 19;
  private String ratingCountLabel_ = "";
  /**
   * <code>optional string ratingCountLabel = 19;</code>
   * @return Whether the ratingCountLabel field is set.
   */
  @Override
  public boolean hasRatingCountLabel() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string ratingCountLabel = 19;</code>
   * @return The ratingCountLabel.
   */
  @Override
  public String getRatingCountLabel() {
    return ratingCountLabel_;
  }
  /**
   * <code>optional string ratingCountLabel = 19;</code>
   * @return The bytes for ratingCountLabel.
   */
  @Override
  public ByteString
      getRatingCountLabelBytes() {
    return ByteString.copyFromUtf8(ratingCountLabel_);
  }
  /**
   * <code>optional string ratingCountLabel = 19;</code>
   * @param value The ratingCountLabel to set.
   */
  private void setRatingCountLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    ratingCountLabel_ = value;
  }
  /**
   * <code>optional string ratingCountLabel = 19;</code>
   */
  private void clearRatingCountLabel() {
    bitField0_ = (bitField0_ & ~0x00004000);
    ratingCountLabel_ = getDefaultInstance().getRatingCountLabel();
  }
  /**
   * <code>optional string ratingCountLabel = 19;</code>
   * @param value The bytes for ratingCountLabel to set.
   */
  private void setRatingCountLabelBytes(
      ByteString value) {
    ratingCountLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static AggregateRating parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AggregateRating parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AggregateRating parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AggregateRating parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AggregateRating parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AggregateRating parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AggregateRating parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AggregateRating parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AggregateRating parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AggregateRating parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AggregateRating parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AggregateRating parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AggregateRating prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AggregateRating}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AggregateRating, Builder> implements
      // @@protoc_insertion_point(builder_implements:AggregateRating)
      AggregateRatingOrBuilder {
    // Construct using com.quatetix.gplayapi.AggregateRating.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>optional int32 type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional int32 type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional float starRating = 2;</code>
     * @return Whether the starRating field is set.
     */
    @Override
    public boolean hasStarRating() {
      return instance.hasStarRating();
    }
    /**
     * <code>optional float starRating = 2;</code>
     * @return The starRating.
     */
    @Override
    public float getStarRating() {
      return instance.getStarRating();
    }
    /**
     * <code>optional float starRating = 2;</code>
     * @param value The starRating to set.
     * @return This builder for chaining.
     */
    public Builder setStarRating(float value) {
      copyOnWrite();
      instance.setStarRating(value);
      return this;
    }
    /**
     * <code>optional float starRating = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStarRating() {
      copyOnWrite();
      instance.clearStarRating();
      return this;
    }

    /**
     * <code>optional uint64 ratingsCount = 3;</code>
     * @return Whether the ratingsCount field is set.
     */
    @Override
    public boolean hasRatingsCount() {
      return instance.hasRatingsCount();
    }
    /**
     * <code>optional uint64 ratingsCount = 3;</code>
     * @return The ratingsCount.
     */
    @Override
    public long getRatingsCount() {
      return instance.getRatingsCount();
    }
    /**
     * <code>optional uint64 ratingsCount = 3;</code>
     * @param value The ratingsCount to set.
     * @return This builder for chaining.
     */
    public Builder setRatingsCount(long value) {
      copyOnWrite();
      instance.setRatingsCount(value);
      return this;
    }
    /**
     * <code>optional uint64 ratingsCount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRatingsCount() {
      copyOnWrite();
      instance.clearRatingsCount();
      return this;
    }

    /**
     * <code>optional uint64 oneStarRatings = 4;</code>
     * @return Whether the oneStarRatings field is set.
     */
    @Override
    public boolean hasOneStarRatings() {
      return instance.hasOneStarRatings();
    }
    /**
     * <code>optional uint64 oneStarRatings = 4;</code>
     * @return The oneStarRatings.
     */
    @Override
    public long getOneStarRatings() {
      return instance.getOneStarRatings();
    }
    /**
     * <code>optional uint64 oneStarRatings = 4;</code>
     * @param value The oneStarRatings to set.
     * @return This builder for chaining.
     */
    public Builder setOneStarRatings(long value) {
      copyOnWrite();
      instance.setOneStarRatings(value);
      return this;
    }
    /**
     * <code>optional uint64 oneStarRatings = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOneStarRatings() {
      copyOnWrite();
      instance.clearOneStarRatings();
      return this;
    }

    /**
     * <code>optional uint64 twoStarRatings = 5;</code>
     * @return Whether the twoStarRatings field is set.
     */
    @Override
    public boolean hasTwoStarRatings() {
      return instance.hasTwoStarRatings();
    }
    /**
     * <code>optional uint64 twoStarRatings = 5;</code>
     * @return The twoStarRatings.
     */
    @Override
    public long getTwoStarRatings() {
      return instance.getTwoStarRatings();
    }
    /**
     * <code>optional uint64 twoStarRatings = 5;</code>
     * @param value The twoStarRatings to set.
     * @return This builder for chaining.
     */
    public Builder setTwoStarRatings(long value) {
      copyOnWrite();
      instance.setTwoStarRatings(value);
      return this;
    }
    /**
     * <code>optional uint64 twoStarRatings = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTwoStarRatings() {
      copyOnWrite();
      instance.clearTwoStarRatings();
      return this;
    }

    /**
     * <code>optional uint64 threeStarRatings = 6;</code>
     * @return Whether the threeStarRatings field is set.
     */
    @Override
    public boolean hasThreeStarRatings() {
      return instance.hasThreeStarRatings();
    }
    /**
     * <code>optional uint64 threeStarRatings = 6;</code>
     * @return The threeStarRatings.
     */
    @Override
    public long getThreeStarRatings() {
      return instance.getThreeStarRatings();
    }
    /**
     * <code>optional uint64 threeStarRatings = 6;</code>
     * @param value The threeStarRatings to set.
     * @return This builder for chaining.
     */
    public Builder setThreeStarRatings(long value) {
      copyOnWrite();
      instance.setThreeStarRatings(value);
      return this;
    }
    /**
     * <code>optional uint64 threeStarRatings = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreeStarRatings() {
      copyOnWrite();
      instance.clearThreeStarRatings();
      return this;
    }

    /**
     * <code>optional uint64 fourStarRatings = 7;</code>
     * @return Whether the fourStarRatings field is set.
     */
    @Override
    public boolean hasFourStarRatings() {
      return instance.hasFourStarRatings();
    }
    /**
     * <code>optional uint64 fourStarRatings = 7;</code>
     * @return The fourStarRatings.
     */
    @Override
    public long getFourStarRatings() {
      return instance.getFourStarRatings();
    }
    /**
     * <code>optional uint64 fourStarRatings = 7;</code>
     * @param value The fourStarRatings to set.
     * @return This builder for chaining.
     */
    public Builder setFourStarRatings(long value) {
      copyOnWrite();
      instance.setFourStarRatings(value);
      return this;
    }
    /**
     * <code>optional uint64 fourStarRatings = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFourStarRatings() {
      copyOnWrite();
      instance.clearFourStarRatings();
      return this;
    }

    /**
     * <code>optional uint64 fiveStarRatings = 8;</code>
     * @return Whether the fiveStarRatings field is set.
     */
    @Override
    public boolean hasFiveStarRatings() {
      return instance.hasFiveStarRatings();
    }
    /**
     * <code>optional uint64 fiveStarRatings = 8;</code>
     * @return The fiveStarRatings.
     */
    @Override
    public long getFiveStarRatings() {
      return instance.getFiveStarRatings();
    }
    /**
     * <code>optional uint64 fiveStarRatings = 8;</code>
     * @param value The fiveStarRatings to set.
     * @return This builder for chaining.
     */
    public Builder setFiveStarRatings(long value) {
      copyOnWrite();
      instance.setFiveStarRatings(value);
      return this;
    }
    /**
     * <code>optional uint64 fiveStarRatings = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFiveStarRatings() {
      copyOnWrite();
      instance.clearFiveStarRatings();
      return this;
    }

    /**
     * <code>optional uint64 thumbsUpCount = 9;</code>
     * @return Whether the thumbsUpCount field is set.
     */
    @Override
    public boolean hasThumbsUpCount() {
      return instance.hasThumbsUpCount();
    }
    /**
     * <code>optional uint64 thumbsUpCount = 9;</code>
     * @return The thumbsUpCount.
     */
    @Override
    public long getThumbsUpCount() {
      return instance.getThumbsUpCount();
    }
    /**
     * <code>optional uint64 thumbsUpCount = 9;</code>
     * @param value The thumbsUpCount to set.
     * @return This builder for chaining.
     */
    public Builder setThumbsUpCount(long value) {
      copyOnWrite();
      instance.setThumbsUpCount(value);
      return this;
    }
    /**
     * <code>optional uint64 thumbsUpCount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbsUpCount() {
      copyOnWrite();
      instance.clearThumbsUpCount();
      return this;
    }

    /**
     * <code>optional uint64 thumbsDownCount = 10;</code>
     * @return Whether the thumbsDownCount field is set.
     */
    @Override
    public boolean hasThumbsDownCount() {
      return instance.hasThumbsDownCount();
    }
    /**
     * <code>optional uint64 thumbsDownCount = 10;</code>
     * @return The thumbsDownCount.
     */
    @Override
    public long getThumbsDownCount() {
      return instance.getThumbsDownCount();
    }
    /**
     * <code>optional uint64 thumbsDownCount = 10;</code>
     * @param value The thumbsDownCount to set.
     * @return This builder for chaining.
     */
    public Builder setThumbsDownCount(long value) {
      copyOnWrite();
      instance.setThumbsDownCount(value);
      return this;
    }
    /**
     * <code>optional uint64 thumbsDownCount = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbsDownCount() {
      copyOnWrite();
      instance.clearThumbsDownCount();
      return this;
    }

    /**
     * <code>optional uint64 commentCount = 11;</code>
     * @return Whether the commentCount field is set.
     */
    @Override
    public boolean hasCommentCount() {
      return instance.hasCommentCount();
    }
    /**
     * <code>optional uint64 commentCount = 11;</code>
     * @return The commentCount.
     */
    @Override
    public long getCommentCount() {
      return instance.getCommentCount();
    }
    /**
     * <code>optional uint64 commentCount = 11;</code>
     * @param value The commentCount to set.
     * @return This builder for chaining.
     */
    public Builder setCommentCount(long value) {
      copyOnWrite();
      instance.setCommentCount(value);
      return this;
    }
    /**
     * <code>optional uint64 commentCount = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommentCount() {
      copyOnWrite();
      instance.clearCommentCount();
      return this;
    }

    /**
     * <code>optional double bayesianMeanRating = 12;</code>
     * @return Whether the bayesianMeanRating field is set.
     */
    @Override
    public boolean hasBayesianMeanRating() {
      return instance.hasBayesianMeanRating();
    }
    /**
     * <code>optional double bayesianMeanRating = 12;</code>
     * @return The bayesianMeanRating.
     */
    @Override
    public double getBayesianMeanRating() {
      return instance.getBayesianMeanRating();
    }
    /**
     * <code>optional double bayesianMeanRating = 12;</code>
     * @param value The bayesianMeanRating to set.
     * @return This builder for chaining.
     */
    public Builder setBayesianMeanRating(double value) {
      copyOnWrite();
      instance.setBayesianMeanRating(value);
      return this;
    }
    /**
     * <code>optional double bayesianMeanRating = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBayesianMeanRating() {
      copyOnWrite();
      instance.clearBayesianMeanRating();
      return this;
    }

    /**
     * <code>repeated .Tip tip = 13;</code>
     */
    @Override
    public List<Tip> getTipList() {
      return Collections.unmodifiableList(
          instance.getTipList());
    }
    /**
     * <code>repeated .Tip tip = 13;</code>
     */
    @Override
    public int getTipCount() {
      return instance.getTipCount();
    }/**
     * <code>repeated .Tip tip = 13;</code>
     */
    @Override
    public Tip getTip(int index) {
      return instance.getTip(index);
    }
    /**
     * <code>repeated .Tip tip = 13;</code>
     */
    public Builder setTip(
        int index, Tip value) {
      copyOnWrite();
      instance.setTip(index, value);
      return this;
    }
    /**
     * <code>repeated .Tip tip = 13;</code>
     */
    public Builder setTip(
        int index, Tip.Builder builderForValue) {
      copyOnWrite();
      instance.setTip(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Tip tip = 13;</code>
     */
    public Builder addTip(Tip value) {
      copyOnWrite();
      instance.addTip(value);
      return this;
    }
    /**
     * <code>repeated .Tip tip = 13;</code>
     */
    public Builder addTip(
        int index, Tip value) {
      copyOnWrite();
      instance.addTip(index, value);
      return this;
    }
    /**
     * <code>repeated .Tip tip = 13;</code>
     */
    public Builder addTip(
        Tip.Builder builderForValue) {
      copyOnWrite();
      instance.addTip(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Tip tip = 13;</code>
     */
    public Builder addTip(
        int index, Tip.Builder builderForValue) {
      copyOnWrite();
      instance.addTip(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Tip tip = 13;</code>
     */
    public Builder addAllTip(
        Iterable<? extends Tip> values) {
      copyOnWrite();
      instance.addAllTip(values);
      return this;
    }
    /**
     * <code>repeated .Tip tip = 13;</code>
     */
    public Builder clearTip() {
      copyOnWrite();
      instance.clearTip();
      return this;
    }
    /**
     * <code>repeated .Tip tip = 13;</code>
     */
    public Builder removeTip(int index) {
      copyOnWrite();
      instance.removeTip(index);
      return this;
    }

    /**
     * <code>optional string ratingLabel = 17;</code>
     * @return Whether the ratingLabel field is set.
     */
    @Override
    public boolean hasRatingLabel() {
      return instance.hasRatingLabel();
    }
    /**
     * <code>optional string ratingLabel = 17;</code>
     * @return The ratingLabel.
     */
    @Override
    public String getRatingLabel() {
      return instance.getRatingLabel();
    }
    /**
     * <code>optional string ratingLabel = 17;</code>
     * @return The bytes for ratingLabel.
     */
    @Override
    public ByteString
        getRatingLabelBytes() {
      return instance.getRatingLabelBytes();
    }
    /**
     * <code>optional string ratingLabel = 17;</code>
     * @param value The ratingLabel to set.
     * @return This builder for chaining.
     */
    public Builder setRatingLabel(
        String value) {
      copyOnWrite();
      instance.setRatingLabel(value);
      return this;
    }
    /**
     * <code>optional string ratingLabel = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearRatingLabel() {
      copyOnWrite();
      instance.clearRatingLabel();
      return this;
    }
    /**
     * <code>optional string ratingLabel = 17;</code>
     * @param value The bytes for ratingLabel to set.
     * @return This builder for chaining.
     */
    public Builder setRatingLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRatingLabelBytes(value);
      return this;
    }

    /**
     * <code>optional string ratingCountLabelAbbreviated = 18;</code>
     * @return Whether the ratingCountLabelAbbreviated field is set.
     */
    @Override
    public boolean hasRatingCountLabelAbbreviated() {
      return instance.hasRatingCountLabelAbbreviated();
    }
    /**
     * <code>optional string ratingCountLabelAbbreviated = 18;</code>
     * @return The ratingCountLabelAbbreviated.
     */
    @Override
    public String getRatingCountLabelAbbreviated() {
      return instance.getRatingCountLabelAbbreviated();
    }
    /**
     * <code>optional string ratingCountLabelAbbreviated = 18;</code>
     * @return The bytes for ratingCountLabelAbbreviated.
     */
    @Override
    public ByteString
        getRatingCountLabelAbbreviatedBytes() {
      return instance.getRatingCountLabelAbbreviatedBytes();
    }
    /**
     * <code>optional string ratingCountLabelAbbreviated = 18;</code>
     * @param value The ratingCountLabelAbbreviated to set.
     * @return This builder for chaining.
     */
    public Builder setRatingCountLabelAbbreviated(
        String value) {
      copyOnWrite();
      instance.setRatingCountLabelAbbreviated(value);
      return this;
    }
    /**
     * <code>optional string ratingCountLabelAbbreviated = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearRatingCountLabelAbbreviated() {
      copyOnWrite();
      instance.clearRatingCountLabelAbbreviated();
      return this;
    }
    /**
     * <code>optional string ratingCountLabelAbbreviated = 18;</code>
     * @param value The bytes for ratingCountLabelAbbreviated to set.
     * @return This builder for chaining.
     */
    public Builder setRatingCountLabelAbbreviatedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRatingCountLabelAbbreviatedBytes(value);
      return this;
    }

    /**
     * <code>optional string ratingCountLabel = 19;</code>
     * @return Whether the ratingCountLabel field is set.
     */
    @Override
    public boolean hasRatingCountLabel() {
      return instance.hasRatingCountLabel();
    }
    /**
     * <code>optional string ratingCountLabel = 19;</code>
     * @return The ratingCountLabel.
     */
    @Override
    public String getRatingCountLabel() {
      return instance.getRatingCountLabel();
    }
    /**
     * <code>optional string ratingCountLabel = 19;</code>
     * @return The bytes for ratingCountLabel.
     */
    @Override
    public ByteString
        getRatingCountLabelBytes() {
      return instance.getRatingCountLabelBytes();
    }
    /**
     * <code>optional string ratingCountLabel = 19;</code>
     * @param value The ratingCountLabel to set.
     * @return This builder for chaining.
     */
    public Builder setRatingCountLabel(
        String value) {
      copyOnWrite();
      instance.setRatingCountLabel(value);
      return this;
    }
    /**
     * <code>optional string ratingCountLabel = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRatingCountLabel() {
      copyOnWrite();
      instance.clearRatingCountLabel();
      return this;
    }
    /**
     * <code>optional string ratingCountLabel = 19;</code>
     * @param value The bytes for ratingCountLabel to set.
     * @return This builder for chaining.
     */
    public Builder setRatingCountLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRatingCountLabelBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AggregateRating)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AggregateRating();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            "starRating_",
            "ratingsCount_",
            "oneStarRatings_",
            "twoStarRatings_",
            "threeStarRatings_",
            "fourStarRatings_",
            "fiveStarRatings_",
            "thumbsUpCount_",
            "thumbsDownCount_",
            "commentCount_",
            "bayesianMeanRating_",
            "tip_",
            Tip.class,
            "ratingLabel_",
            "ratingCountLabelAbbreviated_",
            "ratingCountLabel_",
          };
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0013\u0010\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1001\u0001\u0003" +
                      "\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u1003\u0006\b\u1003\u0007" +
                      "\t\u1003\b\n\u1003\t\u000b\u1003\n\f\u1000\u000b\r\u001b\u0011\u1008\f\u0012" +
                      "\u1008\r\u0013\u1008\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AggregateRating> parser = PARSER;
        if (parser == null) {
          synchronized (AggregateRating.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AggregateRating>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:AggregateRating)
  private static final AggregateRating DEFAULT_INSTANCE;
  static {
    AggregateRating defaultInstance = new AggregateRating();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AggregateRating.class, defaultInstance);
  }

  public static AggregateRating getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AggregateRating> PARSER;

  public static Parser<AggregateRating> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
