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

public final class LibraryDirtyData extends GeneratedMessageLite<LibraryDirtyData, LibraryDirtyData.Builder> implements LibraryDirtyDataOrBuilder {
   private static final LibraryDirtyData DEFAULT_INSTANCE;
   public static final int BACKEND_FIELD_NUMBER = 1;
   private int backend_;
   private int bitField0_;
   public static final int LIBRARYID_FIELD_NUMBER = 2;
   private String libraryId_ = "";
   private static volatile Parser<LibraryDirtyData> PARSER;

   static {
      LibraryDirtyData defaultInstance = new LibraryDirtyData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LibraryDirtyData.class, defaultInstance);
   }

   private LibraryDirtyData() {
   }

   public static LibraryDirtyData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LibraryDirtyData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (LibraryDirtyData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LibraryDirtyData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LibraryDirtyData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LibraryDirtyData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LibraryDirtyData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LibraryDirtyData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LibraryDirtyData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LibraryDirtyData parseFrom(CodedInputStream input) throws IOException {
      return (LibraryDirtyData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LibraryDirtyData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LibraryDirtyData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LibraryDirtyData parseFrom(InputStream input) throws IOException {
      return (LibraryDirtyData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LibraryDirtyData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LibraryDirtyData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LibraryDirtyData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LibraryDirtyData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LibraryDirtyData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LibraryDirtyData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LibraryDirtyData parseDelimitedFrom(InputStream input) throws IOException {
      return (LibraryDirtyData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LibraryDirtyData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LibraryDirtyData)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LibraryDirtyData.Builder newBuilder() {
      return (LibraryDirtyData.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LibraryDirtyData.Builder newBuilder(LibraryDirtyData prototype) {
      return (LibraryDirtyData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<LibraryDirtyData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public int getBackend() {
      return this.backend_;
   }

   @Override
   public String getLibraryId() {
      return this.libraryId_;
   }

   @Override
   public ByteString getLibraryIdBytes() {
      return ByteString.copyFromUtf8(this.libraryId_);
   }

   @Override
   public boolean hasBackend() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public boolean hasLibraryId() {
      return (this.bitField0_ & 2) != 0;
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case BUILD_MESSAGE_INFO:
         String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001";
         Object[] objects = new Object[]{"bitField0_", "backend_", "libraryId_"};
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
         return new LibraryDirtyData();
      case NEW_BUILDER:
         return new LibraryDirtyData.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking
         Parser<LibraryDirtyData> parser = PARSER;
         if (parser == null) {
            synchronized(LibraryDirtyData.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = (Parser)new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   private void setBackend(int value) {
      this.bitField0_ |= 1;
      this.backend_ = value;
   }

   private void clearBackend() {
      this.bitField0_ &= ~1;
      this.backend_ = 0;
   }

   private void setLibraryId(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.libraryId_ = value;
   }

   private void clearLibraryId() {
      this.bitField0_ &= ~2;
      this.libraryId_ = getDefaultInstance().getLibraryId();
   }

   private void setLibraryIdBytes(ByteString value) {
      this.libraryId_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LibraryDirtyData, LibraryDirtyData.Builder> implements LibraryDirtyDataOrBuilder {
      private Builder() {
         super(LibraryDirtyData.DEFAULT_INSTANCE);
      }

      public LibraryDirtyData.Builder clearBackend() {
         this.copyOnWrite();
         ((LibraryDirtyData)this.instance).clearBackend();
         return this;
      }

      public LibraryDirtyData.Builder clearLibraryId() {
         this.copyOnWrite();
         ((LibraryDirtyData)this.instance).clearLibraryId();
         return this;
      }

      @Override
      public int getBackend() {
         return ((LibraryDirtyData)this.instance).getBackend();
      }

      @Override
      public String getLibraryId() {
         return ((LibraryDirtyData)this.instance).getLibraryId();
      }

      @Override
      public ByteString getLibraryIdBytes() {
         return ((LibraryDirtyData)this.instance).getLibraryIdBytes();
      }

      @Override
      public boolean hasBackend() {
         return ((LibraryDirtyData)this.instance).hasBackend();
      }

      @Override
      public boolean hasLibraryId() {
         return ((LibraryDirtyData)this.instance).hasLibraryId();
      }

      public LibraryDirtyData.Builder setBackend(int value) {
         this.copyOnWrite();
         ((LibraryDirtyData)this.instance).setBackend(value);
         return this;
      }

      public LibraryDirtyData.Builder setLibraryId(String value) {
         this.copyOnWrite();
         ((LibraryDirtyData)this.instance).setLibraryId(value);
         return this;
      }

      public LibraryDirtyData.Builder setLibraryIdBytes(ByteString value) {
         this.copyOnWrite();
         ((LibraryDirtyData)this.instance).setLibraryIdBytes(value);
         return this;
      }
   }
}
