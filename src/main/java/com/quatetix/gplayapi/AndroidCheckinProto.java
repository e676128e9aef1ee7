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

public final class AndroidCheckinProto extends GeneratedMessageLite<AndroidCheckinProto, AndroidCheckinProto.Builder> implements AndroidCheckinProtoOrBuilder {
    public static final int BUILD_FIELD_NUMBER = 1;
    private static final AndroidCheckinProto DEFAULT_INSTANCE;
    private static volatile Parser<AndroidCheckinProto> PARSER = null;
    public static final int ROAMING_FIELD_NUMBER = 8;
    public static final int USERNUMBER_FIELD_NUMBER = 9;
    private AndroidBuildProto build_;
    private String cellOperator_ = "";
    private int bitField0_;
    private Internal.ProtobufList<AndroidEventProto> event_ = emptyProtobufList();
    public static final int EVENT_FIELD_NUMBER = 3;
    public static final int LASTCHECKINMSEC_FIELD_NUMBER = 2;
    private long lastCheckinMsec_;
    private String roaming_ = "";
    private String simOperator_ = "";
    private Internal.ProtobufList<String> requestedGroup_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AndroidStatisticProto> stat_ = emptyProtobufList();
    public static final int STAT_FIELD_NUMBER = 4;
    private int userNumber_;
    public static final int REQUESTEDGROUP_FIELD_NUMBER = 5;
    public static final int CELLOPERATOR_FIELD_NUMBER = 6;
    public static final int SIMOPERATOR_FIELD_NUMBER = 7;

    static {
        AndroidCheckinProto androidCheckinProto = new AndroidCheckinProto();
        DEFAULT_INSTANCE = androidCheckinProto;
        GeneratedMessageLite.registerDefaultInstance(AndroidCheckinProto.class, androidCheckinProto);
    }

    private AndroidCheckinProto() {
    }

    private void addAllEvent(Iterable<? extends AndroidEventProto> iterable) {
        ensureEventIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.event_);
    }

    private void addAllRequestedGroup(Iterable<String> iterable) {
        ensureRequestedGroupIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.requestedGroup_);
    }

    private void addAllStat(Iterable<? extends AndroidStatisticProto> iterable) {
        ensureStatIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.stat_);
    }

    private void addEvent(AndroidEventProto androidEventProto) {
        androidEventProto.getClass();
        ensureEventIsMutable();
        this.event_.add(androidEventProto);
    }

    private void addEvent(int index, AndroidEventProto androidEventProto) {
        androidEventProto.getClass();
        ensureEventIsMutable();
        this.event_.add(index, androidEventProto);
    }

    private void addRequestedGroup(String value) {
        value.getClass();
        ensureRequestedGroupIsMutable();
        this.requestedGroup_.add(value);
    }

    private void addRequestedGroupBytes(ByteString byteString) {
        ensureRequestedGroupIsMutable();
        this.requestedGroup_.add(byteString.toStringUtf8());
    }

    private void addStat(AndroidStatisticProto androidStatisticProto) {
        androidStatisticProto.getClass();
        ensureStatIsMutable();
        this.stat_.add(androidStatisticProto);
    }

    private void addStat(int index, AndroidStatisticProto androidStatisticProto) {
        androidStatisticProto.getClass();
        ensureStatIsMutable();
        this.stat_.add(index, androidStatisticProto);
    }

    private void clearBuild() {
        this.build_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCellOperator() {
        this.bitField0_ &= -5;
        this.cellOperator_ = getDefaultInstance().getCellOperator();
    }

    private void clearEvent() {
        this.event_ = emptyProtobufList();
    }

    private void clearLastCheckinMsec() {
        this.bitField0_ &= -3;
        this.lastCheckinMsec_ = 0;
    }

    private void clearRequestedGroup() {
        this.requestedGroup_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoaming() {
        this.bitField0_ &= -17;
        this.roaming_ = getDefaultInstance().getRoaming();
    }

    private void clearSimOperator() {
        this.bitField0_ &= -9;
        this.simOperator_ = getDefaultInstance().getSimOperator();
    }

    private void clearStat() {
        this.stat_ = emptyProtobufList();
    }

    private void clearUserNumber() {
        this.bitField0_ &= -33;
        this.userNumber_ = 0;
    }

    private void ensureEventIsMutable() {
        Internal.ProtobufList<AndroidEventProto> protobufList = this.event_;
        if (!protobufList.isModifiable()) {
            this.event_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) protobufList);
        }
    }

    private void ensureRequestedGroupIsMutable() {
        Internal.ProtobufList<String> protobufList = this.requestedGroup_;
        if (!protobufList.isModifiable()) {
            this.requestedGroup_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) protobufList);
        }
    }

    private void ensureStatIsMutable() {
        Internal.ProtobufList<AndroidStatisticProto> protobufList = this.stat_;
        if (!protobufList.isModifiable()) {
            this.stat_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList) protobufList);
        }
    }

    public static AndroidCheckinProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBuild(AndroidBuildProto androidBuildProto) {
        androidBuildProto.getClass();
        AndroidBuildProto currentBuild = this.build_;
        if (currentBuild == null || currentBuild == AndroidBuildProto.getDefaultInstance()) {
            this.build_ = androidBuildProto;
        } else {
            this.build_ = (AndroidBuildProto) ((AndroidBuildProto.Builder) AndroidBuildProto.newBuilder(this.build_).mergeFrom(androidBuildProto)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidCheckinProto androidCheckinProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(androidCheckinProto);
    }

    public static AndroidCheckinProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AndroidCheckinProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidCheckinProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidCheckinProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidCheckinProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AndroidCheckinProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidCheckinProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidCheckinProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AndroidCheckinProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AndroidCheckinProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AndroidCheckinProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidCheckinProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AndroidCheckinProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AndroidCheckinProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AndroidCheckinProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidCheckinProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AndroidCheckinProto parseFrom(InputStream inputStream) throws IOException {
        return (AndroidCheckinProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidCheckinProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AndroidCheckinProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AndroidCheckinProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidCheckinProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AndroidCheckinProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<AndroidCheckinProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvent(int index) {
        ensureEventIsMutable();
        this.event_.remove(index);
    }

    private void removeStat(int index) {
        ensureStatIsMutable();
        this.stat_.remove(index);
    }

    private void setBuild(AndroidBuildProto androidBuildProto) {
        androidBuildProto.getClass();
        this.build_ = androidBuildProto;
        this.bitField0_ |= 1;
    }

    private void setCellOperator(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.cellOperator_ = value;
    }

    private void setCellOperatorBytes(ByteString byteString) {
        this.cellOperator_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setEvent(int index, AndroidEventProto androidEventProto) {
        androidEventProto.getClass();
        ensureEventIsMutable();
        this.event_.set(index, androidEventProto);
    }

    private void setLastCheckinMsec(long value) {
        this.bitField0_ |= 2;
        this.lastCheckinMsec_ = value;
    }

    private void setRequestedGroup(int index, String value) {
        value.getClass();
        ensureRequestedGroupIsMutable();
        this.requestedGroup_.set(index, value);
    }

    private void setRoaming(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.roaming_ = value;
    }

    private void setRoamingBytes(ByteString byteString) {
        this.roaming_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setSimOperator(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.simOperator_ = value;
    }

    private void setSimOperatorBytes(ByteString byteString) {
        this.simOperator_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setStat(int index, AndroidStatisticProto androidStatisticProto) {
        androidStatisticProto.getClass();
        ensureStatIsMutable();
        this.stat_.set(index, androidStatisticProto);
    }

    private void setUserNumber(int value) {
        this.bitField0_ |= 32;
        this.userNumber_ = value;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidCheckinProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\u0003\0\u0001\u1009\0\u0002\u1002\u0001\u0003\u001b\u0004\u001b\u0005\u001a\u0006\u1008\u0002\u0007\u1008\u0003\b\u1008\u0004\t\u1004\u0005", new Object[]{"bitField0_", "build_", "lastCheckinMsec_", "event_", AndroidEventProto.class, "stat_", AndroidStatisticProto.class, "requestedGroup_", "cellOperator_", "simOperator_", "roaming_", "userNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AndroidCheckinProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidCheckinProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    @Override
    public AndroidBuildProto getBuild() {
        AndroidBuildProto androidBuildProto = this.build_;
        return androidBuildProto == null ? AndroidBuildProto.getDefaultInstance() : androidBuildProto;
    }

    @Override
    public String getCellOperator() {
        return this.cellOperator_;
    }

    @Override
    public ByteString getCellOperatorBytes() {
        return ByteString.copyFromUtf8(this.cellOperator_);
    }

    @Override
    public AndroidEventProto getEvent(int index) {
        return (AndroidEventProto) this.event_.get(index);
    }

    @Override
    public int getEventCount() {
        return this.event_.size();
    }

    @Override
    public List<AndroidEventProto> getEventList() {
        return this.event_;
    }

    public AndroidEventProtoOrBuilder getEventOrBuilder(int index) {
        return (AndroidEventProtoOrBuilder) this.event_.get(index);
    }

    public List<? extends AndroidEventProtoOrBuilder> getEventOrBuilderList() {
        return this.event_;
    }

    @Override
    public long getLastCheckinMsec() {
        return this.lastCheckinMsec_;
    }

    @Override
    public String getRequestedGroup(int index) {
        return (String) this.requestedGroup_.get(index);
    }

    @Override
    public ByteString getRequestedGroupBytes(int index) {
        return ByteString.copyFromUtf8((String) this.requestedGroup_.get(index));
    }

    @Override
    public int getRequestedGroupCount() {
        return this.requestedGroup_.size();
    }

    @Override
    public List<String> getRequestedGroupList() {
        return this.requestedGroup_;
    }

    @Override
    public String getRoaming() {
        return this.roaming_;
    }

    @Override
    public ByteString getRoamingBytes() {
        return ByteString.copyFromUtf8(this.roaming_);
    }

    @Override
    public String getSimOperator() {
        return this.simOperator_;
    }

    @Override
    public ByteString getSimOperatorBytes() {
        return ByteString.copyFromUtf8(this.simOperator_);
    }

    @Override
    public AndroidStatisticProto getStat(int index) {
        return (AndroidStatisticProto) this.stat_.get(index);
    }

    @Override
    public int getStatCount() {
        return this.stat_.size();
    }

    @Override
    public List<AndroidStatisticProto> getStatList() {
        return this.stat_;
    }

    public AndroidStatisticProtoOrBuilder getStatOrBuilder(int index) {
        return (AndroidStatisticProtoOrBuilder) this.stat_.get(index);
    }

    public List<? extends AndroidStatisticProtoOrBuilder> getStatOrBuilderList() {
        return this.stat_;
    }

    @Override
    public int getUserNumber() {
        return this.userNumber_;
    }

    @Override
    public boolean hasBuild() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasCellOperator() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasLastCheckinMsec() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRoaming() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasSimOperator() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasUserNumber() {
        return (this.bitField0_ & 32) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidCheckinProto, Builder> implements AndroidCheckinProtoOrBuilder {
        private Builder() {
            super(AndroidCheckinProto.DEFAULT_INSTANCE);
        }

        public Builder addAllEvent(Iterable<? extends AndroidEventProto> iterable) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addAllEvent(iterable);
            return this;
        }

        public Builder addAllRequestedGroup(Iterable<String> iterable) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addAllRequestedGroup(iterable);
            return this;
        }

        public Builder addAllStat(Iterable<? extends AndroidStatisticProto> iterable) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addAllStat(iterable);
            return this;
        }

        public Builder addEvent(int index, AndroidEventProto androidEventProto) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addEvent(index, androidEventProto);
            return this;
        }

        public Builder addEvent(AndroidEventProto androidEventProto) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addEvent(androidEventProto);
            return this;
        }

        public Builder addRequestedGroup(String value) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addRequestedGroup(value);
            return this;
        }

        public Builder addRequestedGroupBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addRequestedGroupBytes(byteString);
            return this;
        }

        public Builder addStat(int index, AndroidStatisticProto androidStatisticProto) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addStat(index, androidStatisticProto);
            return this;
        }

        public Builder addStat(AndroidStatisticProto androidStatisticProto) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addStat(androidStatisticProto);
            return this;
        }

        public Builder clearBuild() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearBuild();
            return this;
        }

        public Builder clearCellOperator() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearCellOperator();
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearEvent();
            return this;
        }

        public Builder clearLastCheckinMsec() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearLastCheckinMsec();
            return this;
        }

        public Builder clearRequestedGroup() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearRequestedGroup();
            return this;
        }

        public Builder clearRoaming() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearRoaming();
            return this;
        }

        public Builder clearSimOperator() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearSimOperator();
            return this;
        }

        public Builder clearStat() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearStat();
            return this;
        }

        public Builder clearUserNumber() {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).clearUserNumber();
            return this;
        }

        public Builder mergeBuild(AndroidBuildProto androidBuildProto) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).mergeBuild(androidBuildProto);
            return this;
        }

        public Builder removeEvent(int index) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).removeEvent(index);
            return this;
        }

        public Builder removeStat(int index) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).removeStat(index);
            return this;
        }

        public Builder setBuild(AndroidBuildProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setBuild((AndroidBuildProto) builder.build());
            return this;
        }

        public Builder setBuild(AndroidBuildProto androidBuildProto) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setBuild(androidBuildProto);
            return this;
        }

        public Builder setCellOperator(String value) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setCellOperator(value);
            return this;
        }

        public Builder setCellOperatorBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setCellOperatorBytes(byteString);
            return this;
        }

        public Builder setEvent(int index, AndroidEventProto androidEventProto) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setEvent(index, androidEventProto);
            return this;
        }

        public Builder setLastCheckinMsec(long value) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setLastCheckinMsec(value);
            return this;
        }

        public Builder setRequestedGroup(int index, String value) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setRequestedGroup(index, value);
            return this;
        }

        public Builder setRoaming(String value) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setRoaming(value);
            return this;
        }

        public Builder setRoamingBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setRoamingBytes(byteString);
            return this;
        }

        public Builder setSimOperator(String value) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setSimOperator(value);
            return this;
        }

        public Builder setSimOperatorBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setSimOperatorBytes(byteString);
            return this;
        }

        public Builder setStat(int index, AndroidStatisticProto androidStatisticProto) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setStat(index, androidStatisticProto);
            return this;
        }

        public Builder setUserNumber(int value) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setUserNumber(value);
            return this;
        }

        public AndroidBuildProto getBuild() {
            return ((AndroidCheckinProto) this.instance).getBuild();
        }

        public String getCellOperator() {
            return ((AndroidCheckinProto) this.instance).getCellOperator();
        }

        public ByteString getCellOperatorBytes() {
            return ((AndroidCheckinProto) this.instance).getCellOperatorBytes();
        }

        public AndroidEventProto getEvent(int index) {
            return ((AndroidCheckinProto) this.instance).getEvent(index);
        }

        public int getEventCount() {
            return ((AndroidCheckinProto) this.instance).getEventCount();
        }

        public List<AndroidEventProto> getEventList() {
            return Collections.unmodifiableList(((AndroidCheckinProto) this.instance).getEventList());
        }

        public long getLastCheckinMsec() {
            return ((AndroidCheckinProto) this.instance).getLastCheckinMsec();
        }

        public String getRequestedGroup(int index) {
            return ((AndroidCheckinProto) this.instance).getRequestedGroup(index);
        }

        public ByteString getRequestedGroupBytes(int index) {
            return ((AndroidCheckinProto) this.instance).getRequestedGroupBytes(index);
        }

        public int getRequestedGroupCount() {
            return ((AndroidCheckinProto) this.instance).getRequestedGroupCount();
        }

        public List<String> getRequestedGroupList() {
            return Collections.unmodifiableList(((AndroidCheckinProto) this.instance).getRequestedGroupList());
        }

        public String getRoaming() {
            return ((AndroidCheckinProto) this.instance).getRoaming();
        }

        public ByteString getRoamingBytes() {
            return ((AndroidCheckinProto) this.instance).getRoamingBytes();
        }

        public String getSimOperator() {
            return ((AndroidCheckinProto) this.instance).getSimOperator();
        }

        public ByteString getSimOperatorBytes() {
            return ((AndroidCheckinProto) this.instance).getSimOperatorBytes();
        }

        public AndroidStatisticProto getStat(int index) {
            return ((AndroidCheckinProto) this.instance).getStat(index);
        }

        public int getStatCount() {
            return ((AndroidCheckinProto) this.instance).getStatCount();
        }

        public List<AndroidStatisticProto> getStatList() {
            return Collections.unmodifiableList(((AndroidCheckinProto) this.instance).getStatList());
        }

        public int getUserNumber() {
            return ((AndroidCheckinProto) this.instance).getUserNumber();
        }

        public boolean hasBuild() {
            return ((AndroidCheckinProto) this.instance).hasBuild();
        }

        public boolean hasCellOperator() {
            return ((AndroidCheckinProto) this.instance).hasCellOperator();
        }

        public boolean hasLastCheckinMsec() {
            return ((AndroidCheckinProto) this.instance).hasLastCheckinMsec();
        }

        public boolean hasRoaming() {
            return ((AndroidCheckinProto) this.instance).hasRoaming();
        }

        public boolean hasSimOperator() {
            return ((AndroidCheckinProto) this.instance).hasSimOperator();
        }

        public boolean hasUserNumber() {
            return ((AndroidCheckinProto) this.instance).hasUserNumber();
        }

        public Builder setEvent(int index, AndroidEventProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setEvent(index, (AndroidEventProto) builder.build());
            return this;
        }

        public Builder setStat(int index, AndroidStatisticProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).setStat(index, (AndroidStatisticProto) builder.build());
            return this;
        }

        public Builder addEvent(int index, AndroidEventProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addEvent(index, (AndroidEventProto) builder.build());
            return this;
        }

        public Builder addStat(int index, AndroidStatisticProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addStat(index, (AndroidStatisticProto) builder.build());
            return this;
        }

        public Builder addEvent(AndroidEventProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addEvent((AndroidEventProto) builder.build());
            return this;
        }

        public Builder addStat(AndroidStatisticProto.Builder builder) {
            copyOnWrite();
            ((AndroidCheckinProto) this.instance).addStat((AndroidStatisticProto) builder.build());
            return this;
        }
    }
}
