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

public final class OverlayDescription extends GeneratedMessageLite<OverlayDescription, OverlayDescription.Builder> implements OverlayDescriptionOrBuilder {

   private static final OverlayDescription DEFAULT_INSTANCE;
   private static volatile Parser<OverlayDescription> PARSER;

   private OverlayDescription() {
   }

   public static final int DESCRIPTION_FIELD_NUMBER = 2;
   private int bitField0_;
   private String description_ = "";

   public boolean hasDescription() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   private void setDescription(String value) {
      if(value != null) {
         this.bitField0_ |= 1;
         this.description_ = value;
      } else {
         throw null;
      }
   }

   private void clearDescription() {
      this.bitField0_ &= -2;
      this.description_ = getDefaultInstance().getDescription();
   }

   private void setDescriptionBytes(ByteString value) {
      this.description_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public static OverlayDescription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (OverlayDescription)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OverlayDescription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OverlayDescription)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OverlayDescription parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (OverlayDescription)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OverlayDescription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OverlayDescription)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OverlayDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (OverlayDescription)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OverlayDescription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OverlayDescription)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OverlayDescription parseFrom(InputStream input) throws IOException {
      return (OverlayDescription)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OverlayDescription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OverlayDescription)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OverlayDescription parseDelimitedFrom(InputStream input) throws IOException {
      return (OverlayDescription)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static OverlayDescription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OverlayDescription)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OverlayDescription parseFrom(CodedInputStream input) throws IOException {
      return (OverlayDescription)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OverlayDescription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OverlayDescription)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OverlayDescription.Builder newBuilder() {
      return (OverlayDescription.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static OverlayDescription.Builder newBuilder(OverlayDescription prototype) {
      return (OverlayDescription.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new OverlayDescription();
      case NEW_BUILDER:
         return new OverlayDescription.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "description_"};
         String info = "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<OverlayDescription> parser = PARSER;
         if(parser == null) {
            synchronized(OverlayDescription.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser<OverlayDescription>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      default:
         throw null;
      }
   }

   static {
      DEFAULT_INSTANCE = new OverlayDescription();
      GeneratedMessageLite.registerDefaultInstance(OverlayDescription.class, DEFAULT_INSTANCE);
   }

   public static OverlayDescription getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<OverlayDescription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OverlayDescription, OverlayDescription.Builder> implements OverlayDescriptionOrBuilder {

      private Builder() {
         super(OverlayDescription.DEFAULT_INSTANCE);
      }

      public boolean hasDescription() {
         return ((OverlayDescription)this.instance).hasDescription();
      }

      public String getDescription() {
         return ((OverlayDescription)this.instance).getDescription();
      }

      public ByteString getDescriptionBytes() {
         return ((OverlayDescription)this.instance).getDescriptionBytes();
      }

      public OverlayDescription.Builder setDescription(String value) {
         this.copyOnWrite();
         ((OverlayDescription)this.instance).setDescription(value);
         return this;
      }

      public OverlayDescription.Builder clearDescription() {
         this.copyOnWrite();
         ((OverlayDescription)this.instance).clearDescription();
         return this;
      }

      public OverlayDescription.Builder setDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         ((OverlayDescription)this.instance).setDescriptionBytes(value);
         return this;
      }
   }
}
