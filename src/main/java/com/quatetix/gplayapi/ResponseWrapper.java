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

public final class ResponseWrapper extends GeneratedMessageLite<ResponseWrapper, ResponseWrapper.Builder> implements ResponseWrapperOrBuilder {

    private static final ResponseWrapper DEFAULT_INSTANCE;

    private static volatile Parser<ResponseWrapper> PARSER;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public static final int COMMANDS_FIELD_NUMBER = 2;
    public static final int PREFETCH_FIELD_NUMBER = 3;
    public static final int NOTIFICATION_FIELD_NUMBER = 4;
    public static final int SERVERMETADATA_FIELD_NUMBER = 5;
    public static final int TARGETS_FIELD_NUMBER = 6;
    public static final int SERVERCOOKIES_FIELD_NUMBER = 7;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 9;

    static {
        ResponseWrapper defaultInstance = new ResponseWrapper();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResponseWrapper.class, defaultInstance);
    }

    private int bitField0_;
    private Payload payload_;
    private ServerCommands commands_;
    private PreFetch preFetch_;
    private Internal.ProtobufList<Notification> notification_;
    private ServerMetadata serverMetadata_;
    private Targets targets_;
    private ServerCookies serverCookies_;
    private ByteString serverLogsCookie_;

    private ResponseWrapper() {
        notification_ = emptyProtobufList();
        serverLogsCookie_ = ByteString.EMPTY;
    }

    public static ResponseWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResponseWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasPayload() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public Payload getPayload() {
        return payload_ == null ? Payload.getDefaultInstance() : payload_;
    }

    private void setPayload(Payload value) {
        value.getClass();
        payload_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergePayload(Payload value) {
        value.getClass();
        if (payload_ != null && payload_ != Payload.getDefaultInstance()) {
            payload_ = Payload.newBuilder(payload_).mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearPayload() {
        payload_ = null;
        bitField0_ &= ~0x00000001;
    }

    public boolean hasCommands() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public ServerCommands getCommands() {
        return commands_ == null ? ServerCommands.getDefaultInstance() : commands_;
    }

    private void setCommands(ServerCommands value) {
        value.getClass();
        commands_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeCommands(ServerCommands value) {
        value.getClass();
        if (commands_ != null && commands_ != ServerCommands.getDefaultInstance()) {
            commands_ = ServerCommands.newBuilder(commands_).mergeFrom(value).buildPartial();
        } else {
            commands_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearCommands() {
        commands_ = null;
        bitField0_ &= ~0x00000002;
    }

    public boolean hasPreFetch() {
        return (bitField0_ & 0x00000004) != 0;
    }

    public PreFetch getPreFetch() {
        return preFetch_ == null ? PreFetch.getDefaultInstance() : preFetch_;
    }

    private void setPreFetch(PreFetch value) {
        value.getClass();
        preFetch_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergePreFetch(PreFetch value) {
        value.getClass();
        if (preFetch_ != null && preFetch_ != PreFetch.getDefaultInstance()) {
            preFetch_ = PreFetch.newBuilder(preFetch_).mergeFrom(value).buildPartial();
        } else {
            preFetch_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearPreFetch() {
        preFetch_ = null;
        bitField0_ &= ~0x00000004;
    }

    public List<Notification> getNotificationList() {
        return notification_;
    }

    public List<? extends NotificationOrBuilder> getNotificationOrBuilderList() {
        return notification_;
    }

    public int getNotificationCount() {
        return notification_.size();
    }

    public Notification getNotification(int index) {
        return notification_.get(index);
    }

    public NotificationOrBuilder getNotificationOrBuilder(int index) {
        return notification_.get(index);
    }

    private void ensureNotificationIsMutable() {
        Internal.ProtobufList<Notification> tmp = notification_;
        if (!tmp.isModifiable()) {
            notification_ = mutableCopy(tmp);
        }
    }

    private void setNotification(int index, Notification value) {
        value.getClass();
        ensureNotificationIsMutable();
        notification_.set(index, value);
    }

    private void addNotification(Notification value) {
        value.getClass();
        ensureNotificationIsMutable();
        notification_.add(value);
    }

    private void addNotification(int index, Notification value) {
        value.getClass();
        ensureNotificationIsMutable();
        notification_.add(index, value);
    }

    private void addAllNotification(Iterable<? extends Notification> values) {
        ensureNotificationIsMutable();
        AbstractMessageLite.addAll(values, notification_);
    }

    private void clearNotification() {
        notification_ = emptyProtobufList();
    }

    private void removeNotification(int index) {
        ensureNotificationIsMutable();
        notification_.remove(index);
    }

    public boolean hasServerMetadata() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public ServerMetadata getServerMetadata() {
        return serverMetadata_ == null ? ServerMetadata.getDefaultInstance() : serverMetadata_;
    }

    private void setServerMetadata(ServerMetadata value) {
        value.getClass();
        serverMetadata_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeServerMetadata(ServerMetadata value) {
        value.getClass();
        if (serverMetadata_ != null && serverMetadata_ != ServerMetadata.getDefaultInstance()) {
            serverMetadata_ = ServerMetadata.newBuilder(serverMetadata_).mergeFrom(value).buildPartial();
        } else {
            serverMetadata_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearServerMetadata() {
        serverMetadata_ = null;
        bitField0_ &= ~0x00000008;
    }

    public boolean hasTargets() {
        return (bitField0_ & 0x00000010) != 0;
    }

    public Targets getTargets() {
        return targets_ == null ? Targets.getDefaultInstance() : targets_;
    }

    private void setTargets(Targets value) {
        value.getClass();
        targets_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeTargets(Targets value) {
        value.getClass();
        if (targets_ != null && targets_ != Targets.getDefaultInstance()) {
            targets_ = Targets.newBuilder(targets_).mergeFrom(value).buildPartial();
        } else {
            targets_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearTargets() {
        targets_ = null;
        bitField0_ &= ~0x00000010;
    }

    public boolean hasServerCookies() {
        return (bitField0_ & 0x00000020) != 0;
    }

    public ServerCookies getServerCookies() {
        return serverCookies_ == null ? ServerCookies.getDefaultInstance() : serverCookies_;
    }

    private void setServerCookies(ServerCookies value) {
        value.getClass();
        serverCookies_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeServerCookies(ServerCookies value) {
        value.getClass();
        if (serverCookies_ != null && serverCookies_ != ServerCookies.getDefaultInstance()) {
            serverCookies_ = ServerCookies.newBuilder(serverCookies_).mergeFrom(value).buildPartial();
        } else {
            serverCookies_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearServerCookies() {
        serverCookies_ = null;
        bitField0_ &= ~0x00000020;
    }

    public boolean hasServerLogsCookie() {
        return (bitField0_ & 0x00000040) != 0;
    }

    public ByteString getServerLogsCookie() {
        return serverLogsCookie_;
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        serverLogsCookie_ = value;
    }

    private void clearServerLogsCookie() {
        bitField0_ &= ~0x00000040;
        serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public static ResponseWrapper parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseWrapper parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseWrapper parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseWrapper parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseWrapper parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResponseWrapper prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseWrapper();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the protobuf-lite runtime
                Object[] objects = new Object[]{"bitField0_", "payload_", "commands_", "preFetch_", "notification_", Notification.class, "serverMetadata_", "targets_", "serverCookies_", "serverLogsCookie_"};
                String info = "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\t\u100A\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ResponseWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResponseWrapper, Builder> implements ResponseWrapperOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasPayload() {
            return instance.hasPayload();
        }

        public Payload getPayload() {
            return instance.getPayload();
        }

        public Builder setPayload(Payload value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }

        public Builder setPayload(Payload.Builder builderForValue) {
            copyOnWrite();
            instance.setPayload(builderForValue.build());
            return this;
        }

        public Builder mergePayload(Payload value) {
            copyOnWrite();
            instance.mergePayload(value);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

        public boolean hasCommands() {
            return instance.hasCommands();
        }

        public ServerCommands getCommands() {
            return instance.getCommands();
        }

        public Builder setCommands(ServerCommands value) {
            copyOnWrite();
            instance.setCommands(value);
            return this;
        }

        public Builder setCommands(ServerCommands.Builder builderForValue) {
            copyOnWrite();
            instance.setCommands(builderForValue.build());
            return this;
        }

        public Builder mergeCommands(ServerCommands value) {
            copyOnWrite();
            instance.mergeCommands(value);
            return this;
        }

        public Builder clearCommands() {
            copyOnWrite();
            instance.clearCommands();
            return this;
        }

        public boolean hasPreFetch() {
            return instance.hasPreFetch();
        }

        public PreFetch getPreFetch() {
            return instance.getPreFetch();
        }

        public Builder setPreFetch(PreFetch value) {
            copyOnWrite();
            instance.setPreFetch(value);
            return this;
        }

        public Builder setPreFetch(PreFetch.Builder builderForValue) {
            copyOnWrite();
            instance.setPreFetch(builderForValue.build());
            return this;
        }

        public Builder mergePreFetch(PreFetch value) {
            copyOnWrite();
            instance.mergePreFetch(value);
            return this;
        }

        public Builder clearPreFetch() {
            copyOnWrite();
            instance.clearPreFetch();
            return this;
        }

        public List<Notification> getNotificationList() {
            return Collections.unmodifiableList(instance.getNotificationList());
        }

        public int getNotificationCount() {
            return instance.getNotificationCount();
        }

        public Notification getNotification(int index) {
            return instance.getNotification(index);
        }

        public Builder setNotification(int index, Notification value) {
            copyOnWrite();
            instance.setNotification(index, value);
            return this;
        }

        public Builder setNotification(int index, Notification.Builder builderForValue) {
            copyOnWrite();
            instance.setNotification(index, builderForValue.build());
            return this;
        }

        public Builder addNotification(Notification value) {
            copyOnWrite();
            instance.addNotification(value);
            return this;
        }

        public Builder addNotification(int index, Notification value) {
            copyOnWrite();
            instance.addNotification(index, value);
            return this;
        }

        public Builder addNotification(Notification.Builder builderForValue) {
            copyOnWrite();
            instance.addNotification(builderForValue.build());
            return this;
        }

        public Builder addNotification(int index, Notification.Builder builderForValue) {
            copyOnWrite();
            instance.addNotification(index, builderForValue.build());
            return this;
        }

        public Builder addAllNotification(Iterable<? extends Notification> values) {
            copyOnWrite();
            instance.addAllNotification(values);
            return this;
        }

        public Builder clearNotification() {
            copyOnWrite();
            instance.clearNotification();
            return this;
        }

        public Builder removeNotification(int index) {
            copyOnWrite();
            instance.removeNotification(index);
            return this;
        }

        public boolean hasServerMetadata() {
            return instance.hasServerMetadata();
        }

        public ServerMetadata getServerMetadata() {
            return instance.getServerMetadata();
        }

        public Builder setServerMetadata(ServerMetadata value) {
            copyOnWrite();
            instance.setServerMetadata(value);
            return this;
        }

        public Builder setServerMetadata(ServerMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setServerMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeServerMetadata(ServerMetadata value) {
            copyOnWrite();
            instance.mergeServerMetadata(value);
            return this;
        }

        public Builder clearServerMetadata() {
            copyOnWrite();
            instance.clearServerMetadata();
            return this;
        }

        public boolean hasTargets() {
            return instance.hasTargets();
        }

        public Targets getTargets() {
            return instance.getTargets();
        }

        public Builder setTargets(Targets value) {
            copyOnWrite();
            instance.setTargets(value);
            return this;
        }

        public Builder setTargets(Targets.Builder builderForValue) {
            copyOnWrite();
            instance.setTargets(builderForValue.build());
            return this;
        }

        public Builder mergeTargets(Targets value) {
            copyOnWrite();
            instance.mergeTargets(value);
            return this;
        }

        public Builder clearTargets() {
            copyOnWrite();
            instance.clearTargets();
            return this;
        }

        public boolean hasServerCookies() {
            return instance.hasServerCookies();
        }

        public ServerCookies getServerCookies() {
            return instance.getServerCookies();
        }

        public Builder setServerCookies(ServerCookies value) {
            copyOnWrite();
            instance.setServerCookies(value);
            return this;
        }

        public Builder setServerCookies(ServerCookies.Builder builderForValue) {
            copyOnWrite();
            instance.setServerCookies(builderForValue.build());
            return this;
        }

        public Builder mergeServerCookies(ServerCookies value) {
            copyOnWrite();
            instance.mergeServerCookies(value);
            return this;
        }

        public Builder clearServerCookies() {
            copyOnWrite();
            instance.clearServerCookies();
            return this;
        }

        public boolean hasServerLogsCookie() {
            return instance.hasServerLogsCookie();
        }

        public ByteString getServerLogsCookie() {
            return instance.getServerLogsCookie();
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            instance.setServerLogsCookie(value);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            instance.clearServerLogsCookie();
            return this;
        }
    }
}
