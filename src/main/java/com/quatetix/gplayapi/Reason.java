package com.quatetix.gplayapi;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class Reason extends
        GeneratedMessageLite<Reason, Reason.Builder> implements
        // @@protoc_insertion_point(message_implements:Reason)
        ReasonOrBuilder {
    private Reason() {
        descriptionHtml_ = "";
    }
    private int bitField0_;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 3;
    private java.lang.String descriptionHtml_;
    /**
     * <code>optional string descriptionHtml = 3;</code>
     */
    public boolean hasDescriptionHtml() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string descriptionHtml = 3;</code>
     */
    public java.lang.String getDescriptionHtml() {
        return descriptionHtml_;
    }
    /**
     * <code>optional string descriptionHtml = 3;</code>
     */
    public com.google.protobuf.ByteString
            getDescriptionHtmlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descriptionHtml_);
    }
    /**
     * <code>optional string descriptionHtml = 3;</code>
     */
    private void setDescriptionHtml(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        descriptionHtml_ = value;
    }
    /**
     * <code>optional string descriptionHtml = 3;</code>
     */
    private void clearDescriptionHtml() {
        bitField0_ = (bitField0_ & ~0x00000001);
        descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }
    /**
     * <code>optional string descriptionHtml = 3;</code>
     */
    private void setDescriptionHtmlBytes(
            com.google.protobuf.ByteString value) {
        descriptionHtml_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int REASONPLUSONE_FIELD_NUMBER = 4;
    private ReasonPlusOne reasonPlusOne_;
    /**
     * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
     */
    public boolean hasReasonPlusOne() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
     */
    public ReasonPlusOne getReasonPlusOne() {
        return reasonPlusOne_ == null ? ReasonPlusOne.getDefaultInstance() : reasonPlusOne_;
    }
    /**
     * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
     */
    private void setReasonPlusOne(ReasonPlusOne value) {
        value.getClass();
        reasonPlusOne_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
     */
    private void mergeReasonPlusOne(ReasonPlusOne value) {
        value.getClass();
        if (reasonPlusOne_ != null &&
                reasonPlusOne_ != ReasonPlusOne.getDefaultInstance()) {
            reasonPlusOne_ =
                    ReasonPlusOne.newBuilder(reasonPlusOne_).mergeFrom(value).buildPartial();
        } else {
            reasonPlusOne_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
     */
    private void clearReasonPlusOne() {  reasonPlusOne_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REASONREVIEW_FIELD_NUMBER = 5;
    private ReasonReview reasonReview_;
    /**
     * <code>optional .ReasonReview reasonReview = 5;</code>
     */
    public boolean hasReasonReview() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .ReasonReview reasonReview = 5;</code>
     */
    public ReasonReview getReasonReview() {
        return reasonReview_ == null ? ReasonReview.getDefaultInstance() : reasonReview_;
    }
    /**
     * <code>optional .ReasonReview reasonReview = 5;</code>
     */
    private void setReasonReview(ReasonReview value) {
        value.getClass();
        reasonReview_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .ReasonReview reasonReview = 5;</code>
     */
    private void mergeReasonReview(ReasonReview value) {
        value.getClass();
        if (reasonReview_ != null &&
                reasonReview_ != ReasonReview.getDefaultInstance()) {
            reasonReview_ =
                    ReasonReview.newBuilder(reasonReview_).mergeFrom(value).buildPartial();
        } else {
            reasonReview_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .ReasonReview reasonReview = 5;</code>
     */
    private void clearReasonReview() {  reasonReview_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DISMISSAL_FIELD_NUMBER = 7;
    private Dismissal dismissal_;
    /**
     * <code>optional .Dismissal dismissal = 7;</code>
     */
    public boolean hasDismissal() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .Dismissal dismissal = 7;</code>
     */
    public Dismissal getDismissal() {
        return dismissal_ == null ? Dismissal.getDefaultInstance() : dismissal_;
    }
    /**
     * <code>optional .Dismissal dismissal = 7;</code>
     */
    private void setDismissal(Dismissal value) {
        value.getClass();
        dismissal_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .Dismissal dismissal = 7;</code>
     */
    private void mergeDismissal(Dismissal value) {
        value.getClass();
        if (dismissal_ != null &&
                dismissal_ != Dismissal.getDefaultInstance()) {
            dismissal_ =
                    Dismissal.newBuilder(dismissal_).mergeFrom(value).buildPartial();
        } else {
            dismissal_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .Dismissal dismissal = 7;</code>
     */
    private void clearDismissal() {  dismissal_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int REASONUSERACTION_FIELD_NUMBER = 9;
    private ReasonUserAction reasonUserAction_;
    /**
     * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
     */
    public boolean hasReasonUserAction() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
     */
    public ReasonUserAction getReasonUserAction() {
        return reasonUserAction_ == null ? ReasonUserAction.getDefaultInstance() : reasonUserAction_;
    }
    /**
     * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
     */
    private void setReasonUserAction(ReasonUserAction value) {
        value.getClass();
        reasonUserAction_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
     */
    private void mergeReasonUserAction(ReasonUserAction value) {
        value.getClass();
        if (reasonUserAction_ != null &&
                reasonUserAction_ != ReasonUserAction.getDefaultInstance()) {
            reasonUserAction_ =
                    ReasonUserAction.newBuilder(reasonUserAction_).mergeFrom(value).buildPartial();
        } else {
            reasonUserAction_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
     */
    private void clearReasonUserAction() {  reasonUserAction_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static Reason parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Reason parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reason parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Reason parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reason parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Reason parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reason parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Reason parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reason parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reason parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reason parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Reason parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Reason prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Reason}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Reason, Builder> implements
            // @@protoc_insertion_point(builder_implements:Reason)
            ReasonOrBuilder {
        // Construct using com.quatetix.gplayapi.Reason.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string descriptionHtml = 3;</code>
         */
        public boolean hasDescriptionHtml() {
            return instance.hasDescriptionHtml();
        }
        /**
         * <code>optional string descriptionHtml = 3;</code>
         */
        public java.lang.String getDescriptionHtml() {
            return instance.getDescriptionHtml();
        }
        /**
         * <code>optional string descriptionHtml = 3;</code>
         */
        public com.google.protobuf.ByteString
                getDescriptionHtmlBytes() {
            return instance.getDescriptionHtmlBytes();
        }
        /**
         * <code>optional string descriptionHtml = 3;</code>
         */
        public Builder setDescriptionHtml(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescriptionHtml(value);
            return this;
        }
        /**
         * <code>optional string descriptionHtml = 3;</code>
         */
        public Builder clearDescriptionHtml() {
            copyOnWrite();
            instance.clearDescriptionHtml();
            return this;
        }
        /**
         * <code>optional string descriptionHtml = 3;</code>
         */
        public Builder setDescriptionHtmlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionHtmlBytes(value);
            return this;
        }

        /**
         * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
         */
        public boolean hasReasonPlusOne() {
            return instance.hasReasonPlusOne();
        }
        /**
         * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
         */
        public ReasonPlusOne getReasonPlusOne() {
            return instance.getReasonPlusOne();
        }
        /**
         * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
         */
        public Builder setReasonPlusOne(ReasonPlusOne value) {
            copyOnWrite();
            instance.setReasonPlusOne(value);
            return this;
        }
        /**
         * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
         */
        public Builder setReasonPlusOne(
                ReasonPlusOne.Builder builderForValue) {
            copyOnWrite();
            instance.setReasonPlusOne(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
         */
        public Builder mergeReasonPlusOne(ReasonPlusOne value) {
            copyOnWrite();
            instance.mergeReasonPlusOne(value);
            return this;
        }
        /**
         * <code>optional .ReasonPlusOne reasonPlusOne = 4;</code>
         */
        public Builder clearReasonPlusOne() {  copyOnWrite();
            instance.clearReasonPlusOne();
            return this;
        }

        /**
         * <code>optional .ReasonReview reasonReview = 5;</code>
         */
        public boolean hasReasonReview() {
            return instance.hasReasonReview();
        }
        /**
         * <code>optional .ReasonReview reasonReview = 5;</code>
         */
        public ReasonReview getReasonReview() {
            return instance.getReasonReview();
        }
        /**
         * <code>optional .ReasonReview reasonReview = 5;</code>
         */
        public Builder setReasonReview(ReasonReview value) {
            copyOnWrite();
            instance.setReasonReview(value);
            return this;
        }
        /**
         * <code>optional .ReasonReview reasonReview = 5;</code>
         */
        public Builder setReasonReview(
                ReasonReview.Builder builderForValue) {
            copyOnWrite();
            instance.setReasonReview(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .ReasonReview reasonReview = 5;</code>
         */
        public Builder mergeReasonReview(ReasonReview value) {
            copyOnWrite();
            instance.mergeReasonReview(value);
            return this;
        }
        /**
         * <code>optional .ReasonReview reasonReview = 5;</code>
         */
        public Builder clearReasonReview() {  copyOnWrite();
            instance.clearReasonReview();
            return this;
        }

        /**
         * <code>optional .Dismissal dismissal = 7;</code>
         */
        public boolean hasDismissal() {
            return instance.hasDismissal();
        }
        /**
         * <code>optional .Dismissal dismissal = 7;</code>
         */
        public Dismissal getDismissal() {
            return instance.getDismissal();
        }
        /**
         * <code>optional .Dismissal dismissal = 7;</code>
         */
        public Builder setDismissal(Dismissal value) {
            copyOnWrite();
            instance.setDismissal(value);
            return this;
        }
        /**
         * <code>optional .Dismissal dismissal = 7;</code>
         */
        public Builder setDismissal(
                Dismissal.Builder builderForValue) {
            copyOnWrite();
            instance.setDismissal(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .Dismissal dismissal = 7;</code>
         */
        public Builder mergeDismissal(Dismissal value) {
            copyOnWrite();
            instance.mergeDismissal(value);
            return this;
        }
        /**
         * <code>optional .Dismissal dismissal = 7;</code>
         */
        public Builder clearDismissal() {  copyOnWrite();
            instance.clearDismissal();
            return this;
        }

        /**
         * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
         */
        public boolean hasReasonUserAction() {
            return instance.hasReasonUserAction();
        }
        /**
         * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
         */
        public ReasonUserAction getReasonUserAction() {
            return instance.getReasonUserAction();
        }
        /**
         * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
         */
        public Builder setReasonUserAction(ReasonUserAction value) {
            copyOnWrite();
            instance.setReasonUserAction(value);
            return this;
        }
        /**
         * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
         */
        public Builder setReasonUserAction(
                ReasonUserAction.Builder builderForValue) {
            copyOnWrite();
            instance.setReasonUserAction(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
         */
        public Builder mergeReasonUserAction(ReasonUserAction value) {
            copyOnWrite();
            instance.mergeReasonUserAction(value);
            return this;
        }
        /**
         * <code>optional .ReasonUserAction reasonUserAction = 9;</code>
         */
        public Builder clearReasonUserAction() {  copyOnWrite();
            instance.clearReasonUserAction();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Reason)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Reason();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "descriptionHtml_",
                        "reasonPlusOne_",
                        "reasonReview_",
                        "dismissal_",
                        "reasonUserAction_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0003\t\u0005\u0000\u0000\u0000\u0003\u1008\u0000\u0004"
                                +"\u1009\u0001\u0005\u1009\u0002\u0007\u1009\u0003\t\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Reason> parser = PARSER;
                if (parser == null) {
                    synchronized (Reason.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Reason>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:Reason)
    private static final Reason DEFAULT_INSTANCE;
    static {
        Reason defaultInstance = new Reason();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Reason.class, defaultInstance);
    }

    public static Reason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reason> PARSER;

    public static com.google.protobuf.Parser<Reason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
