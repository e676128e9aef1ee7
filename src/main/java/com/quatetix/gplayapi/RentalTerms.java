package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;

public final class RentalTerms extends
        com.google.protobuf.GeneratedMessageLite<
                RentalTerms, RentalTerms.Builder> implements
        RentalTermsOrBuilder {
    private RentalTerms() {
    }

    private int bitField0_;
    public static final int DEPRECATEDGRANTPERIODSECONDS_FIELD_NUMBER = 1;
    private int dEPRECATEDGrantPeriodSeconds_;

    @Override
    public boolean hasDEPRECATEDGrantPeriodSeconds() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getDEPRECATEDGrantPeriodSeconds() {
        return dEPRECATEDGrantPeriodSeconds_;
    }

    private void setDEPRECATEDGrantPeriodSeconds(int value) {
        bitField0_ |= 0x00000001;
        dEPRECATEDGrantPeriodSeconds_ = value;
    }

    private void clearDEPRECATEDGrantPeriodSeconds() {
        bitField0_ = (bitField0_ & ~0x00000001);
        dEPRECATEDGrantPeriodSeconds_ = 0;
    }

    public static final int DEPRECATEDACTIVATEPERIODSECONDS_FIELD_NUMBER = 2;
    private int dEPRECATEDActivatePeriodSeconds_;

    @Override
    public boolean hasDEPRECATEDActivatePeriodSeconds() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getDEPRECATEDActivatePeriodSeconds() {
        return dEPRECATEDActivatePeriodSeconds_;
    }

    private void setDEPRECATEDActivatePeriodSeconds(int value) {
        bitField0_ |= 0x00000002;
        dEPRECATEDActivatePeriodSeconds_ = value;
    }

    private void clearDEPRECATEDActivatePeriodSeconds() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dEPRECATEDActivatePeriodSeconds_ = 0;
    }

    public static final int GRANTPERIOD_FIELD_NUMBER = 3;
    private TimePeriod grantPeriod_;

    @Override
    public boolean hasGrantPeriod() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public TimePeriod getGrantPeriod() {
        return grantPeriod_ == null ? TimePeriod.getDefaultInstance() : grantPeriod_;
    }

    private void setGrantPeriod(TimePeriod value) {
        value.getClass();  // null check
        grantPeriod_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeGrantPeriod(TimePeriod value) {
        value.getClass(); // null check
        if (grantPeriod_ != null &&
                grantPeriod_ != TimePeriod.getDefaultInstance()) {
            grantPeriod_ =
                    TimePeriod.newBuilder(grantPeriod_).mergeFrom(value).buildPartial();
        } else {
            grantPeriod_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearGrantPeriod() {
        grantPeriod_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ACTIVATEPERIOD_FIELD_NUMBER = 4;
    private TimePeriod activatePeriod_;

    @Override
    public boolean hasActivatePeriod() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public TimePeriod getActivatePeriod() {
        return activatePeriod_ == null ? TimePeriod.getDefaultInstance() : activatePeriod_;
    }

    private void setActivatePeriod(TimePeriod value) {
        value.getClass();  // null check
        activatePeriod_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeActivatePeriod(TimePeriod value) {
        value.getClass(); // null check
        if (activatePeriod_ != null &&
                activatePeriod_ != TimePeriod.getDefaultInstance()) {
            activatePeriod_ =
                    TimePeriod.newBuilder(activatePeriod_).mergeFrom(value).buildPartial();
        } else {
            activatePeriod_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearActivatePeriod() {
        activatePeriod_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static RentalTerms parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RentalTerms parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RentalTerms parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RentalTerms parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RentalTerms parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RentalTerms parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RentalTerms parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RentalTerms parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RentalTerms parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RentalTerms parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RentalTerms parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RentalTerms parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RentalTerms prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RentalTerms, Builder> implements
            RentalTermsOrBuilder {
        // Construct using com.quatetix.gplayapi.RentalTerms.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDEPRECATEDGrantPeriodSeconds() {
            return instance.hasDEPRECATEDGrantPeriodSeconds();
        }

        @Override
        public int getDEPRECATEDGrantPeriodSeconds() {
            return instance.getDEPRECATEDGrantPeriodSeconds();
        }

        public Builder setDEPRECATEDGrantPeriodSeconds(int value) {
            copyOnWrite();
            instance.setDEPRECATEDGrantPeriodSeconds(value);
            return this;
        }

        public Builder clearDEPRECATEDGrantPeriodSeconds() {
            copyOnWrite();
            instance.clearDEPRECATEDGrantPeriodSeconds();
            return this;
        }


        @Override
        public boolean hasDEPRECATEDActivatePeriodSeconds() {
            return instance.hasDEPRECATEDActivatePeriodSeconds();
        }

        @Override
        public int getDEPRECATEDActivatePeriodSeconds() {
            return instance.getDEPRECATEDActivatePeriodSeconds();
        }

        public Builder setDEPRECATEDActivatePeriodSeconds(int value) {
            copyOnWrite();
            instance.setDEPRECATEDActivatePeriodSeconds(value);
            return this;
        }

        public Builder clearDEPRECATEDActivatePeriodSeconds() {
            copyOnWrite();
            instance.clearDEPRECATEDActivatePeriodSeconds();
            return this;
        }


        @Override
        public boolean hasGrantPeriod() {
            return instance.hasGrantPeriod();
        }

        @Override
        public TimePeriod getGrantPeriod() {
            return instance.getGrantPeriod();
        }

        public Builder setGrantPeriod(TimePeriod value) {
            copyOnWrite();
            instance.setGrantPeriod(value);
            return this;
        }

        public Builder setGrantPeriod(
                TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setGrantPeriod(builderForValue.build());
            return this;
        }

        public Builder mergeGrantPeriod(TimePeriod value) {
            copyOnWrite();
            instance.mergeGrantPeriod(value);
            return this;
        }

        public Builder clearGrantPeriod() {
            copyOnWrite();
            instance.clearGrantPeriod();
            return this;
        }


        @Override
        public boolean hasActivatePeriod() {
            return instance.hasActivatePeriod();
        }

        @Override
        public TimePeriod getActivatePeriod() {
            return instance.getActivatePeriod();
        }

        public Builder setActivatePeriod(TimePeriod value) {
            copyOnWrite();
            instance.setActivatePeriod(value);
            return this;
        }

        public Builder setActivatePeriod(
                TimePeriod.Builder builderForValue) {
            copyOnWrite();
            instance.setActivatePeriod(builderForValue.build());
            return this;
        }

        public Builder mergeActivatePeriod(TimePeriod value) {
            copyOnWrite();
            instance.mergeActivatePeriod(value);
            return this;
        }

        public Builder clearActivatePeriod() {
            copyOnWrite();
            instance.clearActivatePeriod();
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RentalTerms();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "dEPRECATEDGrantPeriodSeconds_",
                        "dEPRECATEDActivatePeriodSeconds_",
                        "grantPeriod_",
                        "activatePeriod_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                                "\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RentalTerms> parser = PARSER;
                if (parser == null) {
                    synchronized (RentalTerms.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RentalTerms>(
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
            default: {
                throw null;
            }
        }
    }


    private static final RentalTerms DEFAULT_INSTANCE;

    static {
        RentalTerms defaultInstance = new RentalTerms();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RentalTerms.class, defaultInstance);
    }

    public static RentalTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RentalTerms> PARSER;

    public static com.google.protobuf.Parser<RentalTerms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
