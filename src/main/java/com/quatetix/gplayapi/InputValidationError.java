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

public final class InputValidationError extends GeneratedMessageLite<InputValidationError, InputValidationError.Builder> implements InputValidationErrorOrBuilder {
    public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
    public static final int INPUTFIELD_FIELD_NUMBER = 1;
    private static final InputValidationError DEFAULT_INSTANCE;
    private static volatile Parser<InputValidationError> PARSER;
    private int bitField0_;
    private int inputField_;
    private String errorMessage_ = "";

    private InputValidationError() {
    }

    public boolean hasInputField() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getInputField() {
        return this.inputField_;
    }

    private void setInputField(int value) {
        this.bitField0_ |= 1;
        this.inputField_ = value;
    }

    private void clearInputField() {
        this.bitField0_ &= -2;
        this.inputField_ = 0;
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.errorMessage_ = value;
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -3;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(ByteString value) {
        this.errorMessage_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static InputValidationError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InputValidationError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputValidationError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InputValidationError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputValidationError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InputValidationError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputValidationError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InputValidationError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputValidationError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InputValidationError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputValidationError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InputValidationError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputValidationError parseFrom(InputStream input) throws IOException {
        return (InputValidationError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputValidationError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InputValidationError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputValidationError parseDelimitedFrom(InputStream input) throws IOException {
        return (InputValidationError) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InputValidationError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InputValidationError) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputValidationError parseFrom(CodedInputStream input) throws IOException {
        return (InputValidationError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputValidationError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InputValidationError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InputValidationError prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InputValidationError();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "inputField_", "errorMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InputValidationError> parser = PARSER;
                if (parser == null) {
                    synchronized (InputValidationError.class) {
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

    public static InputValidationError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InputValidationError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        InputValidationError inputValidationError = new InputValidationError();
        DEFAULT_INSTANCE = inputValidationError;
        GeneratedMessageLite.registerDefaultInstance(InputValidationError.class, inputValidationError);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InputValidationError, Builder> implements InputValidationErrorOrBuilder {
        private Builder() {
            super(InputValidationError.DEFAULT_INSTANCE);
        }

        public boolean hasInputField() {
            return ((InputValidationError) this.instance).hasInputField();
        }

        public int getInputField() {
            return ((InputValidationError) this.instance).getInputField();
        }

        public Builder setInputField(int value) {
            copyOnWrite();
            ((InputValidationError) this.instance).setInputField(value);
            return this;
        }

        public Builder clearInputField() {
            copyOnWrite();
            ((InputValidationError) this.instance).clearInputField();
            return this;
        }

        public boolean hasErrorMessage() {
            return ((InputValidationError) this.instance).hasErrorMessage();
        }

        public String getErrorMessage() {
            return ((InputValidationError) this.instance).getErrorMessage();
        }

        public ByteString getErrorMessageBytes() {
            return ((InputValidationError) this.instance).getErrorMessageBytes();
        }

        public Builder setErrorMessage(String value) {
            copyOnWrite();
            ((InputValidationError) this.instance).setErrorMessage(value);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            ((InputValidationError) this.instance).clearErrorMessage();
            return this;
        }

        public Builder setErrorMessageBytes(ByteString value) {
            copyOnWrite();
            ((InputValidationError) this.instance).setErrorMessageBytes(value);
            return this;
        }
    }
}
