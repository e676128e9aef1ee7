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

public final class OverlayHeader extends GeneratedMessageLite<OverlayHeader, OverlayHeader.Builder> implements OverlayHeaderOrBuilder {

   private static final OverlayHeader DEFAULT_INSTANCE;
   private static volatile Parser<OverlayHeader> PARSER;

   private OverlayHeader() {
   }

   public static OverlayHeader parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (OverlayHeader)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OverlayHeader parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OverlayHeader)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OverlayHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (OverlayHeader)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OverlayHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OverlayHeader)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OverlayHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (OverlayHeader)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OverlayHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OverlayHeader)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OverlayHeader parseFrom(InputStream input) throws IOException {
      return (OverlayHeader)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OverlayHeader parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OverlayHeader)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OverlayHeader parseDelimitedFrom(InputStream input) throws IOException {
      return (OverlayHeader)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static OverlayHeader parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OverlayHeader)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OverlayHeader parseFrom(CodedInputStream input) throws IOException {
      return (OverlayHeader)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OverlayHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OverlayHeader)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OverlayHeader.Builder newBuilder() {
      return (OverlayHeader.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static OverlayHeader.Builder newBuilder(OverlayHeader prototype) {
      return (OverlayHeader.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new OverlayHeader();
      case NEW_BUILDER:
         return new OverlayHeader.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = null;
         String info = "\u0001\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<OverlayHeader> parser = PARSER;
         if(parser == null) {
            synchronized(OverlayHeader.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser<OverlayHeader>(DEFAULT_INSTANCE);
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
      DEFAULT_INSTANCE = new OverlayHeader();
      GeneratedMessageLite.registerDefaultInstance(OverlayHeader.class, DEFAULT_INSTANCE);
   }

   public static OverlayHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<OverlayHeader> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OverlayHeader, OverlayHeader.Builder> implements OverlayHeaderOrBuilder {

      private Builder() {
         super(OverlayHeader.DEFAULT_INSTANCE);
      }
   }
}
