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

public final class OverflowLink extends GeneratedMessageLite<OverflowLink, OverflowLink.Builder> implements OverflowLinkOrBuilder {

   private static final OverflowLink DEFAULT_INSTANCE;
   private static volatile Parser<OverflowLink> PARSER;

   private OverflowLink() {
   }

   public static final int TITLE_FIELD_NUMBER = 1;
   private int bitField0_;
   private String title_ = "";

   public boolean hasTitle() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   private void setTitle(String value) {
      if(value != null) {
         this.bitField0_ |= 1;
         this.title_ = value;
      } else {
         throw null;
      }
   }

   private void clearTitle() {
      this.bitField0_ &= -2;
      this.title_ = getDefaultInstance().getTitle();
   }

   private void setTitleBytes(ByteString value) {
      this.title_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public static final int LINK_FIELD_NUMBER = 2;
   private Link link_;

   public boolean hasLink() {
      return (this.bitField0_ & 2) != 0;
   }

   public Link getLink() {
      return this.link_ == null?Link.getDefaultInstance():this.link_;
   }

   private void setLink(Link value) {
      if(value != null) {
         this.link_ = value;
         this.bitField0_ |= 2;
      } else {
         throw null;
      }
   }

   private void mergeLink(Link value) {
      if(value != null) {
         if(this.link_ != null && this.link_ != Link.getDefaultInstance()) {
            this.link_ = Link.newBuilder(this.link_).mergeFrom(value).buildPartial();
         } else {
            this.link_ = value;
         }

         this.bitField0_ |= 2;
      } else {
         throw null;
      }
   }

   private void clearLink() {
      this.link_ = null;
      this.bitField0_ &= -3;
   }

   public static OverflowLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (OverflowLink)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OverflowLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OverflowLink)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OverflowLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (OverflowLink)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OverflowLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OverflowLink)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OverflowLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (OverflowLink)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OverflowLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OverflowLink)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static OverflowLink parseFrom(InputStream input) throws IOException {
      return (OverflowLink)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OverflowLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OverflowLink)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OverflowLink parseDelimitedFrom(InputStream input) throws IOException {
      return (OverflowLink)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static OverflowLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OverflowLink)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OverflowLink parseFrom(CodedInputStream input) throws IOException {
      return (OverflowLink)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OverflowLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OverflowLink)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static OverflowLink.Builder newBuilder() {
      return (OverflowLink.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static OverflowLink.Builder newBuilder(OverflowLink prototype) {
      return (OverflowLink.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new OverflowLink();
      case NEW_BUILDER:
         return new OverflowLink.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "title_", "link_"};
         String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<OverflowLink> parser = PARSER;
         if(parser == null) {
            synchronized(OverflowLink.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultInstanceBasedParser<OverflowLink>(DEFAULT_INSTANCE);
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
      DEFAULT_INSTANCE = new OverflowLink();
      GeneratedMessageLite.registerDefaultInstance(OverflowLink.class, DEFAULT_INSTANCE);
   }

   public static OverflowLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<OverflowLink> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OverflowLink, OverflowLink.Builder> implements OverflowLinkOrBuilder {

      private Builder() {
         super(OverflowLink.DEFAULT_INSTANCE);
      }

      public boolean hasTitle() {
         return ((OverflowLink)this.instance).hasTitle();
      }

      public String getTitle() {
         return ((OverflowLink)this.instance).getTitle();
      }

      public ByteString getTitleBytes() {
         return ((OverflowLink)this.instance).getTitleBytes();
      }

      public OverflowLink.Builder setTitle(String value) {
         this.copyOnWrite();
         ((OverflowLink)this.instance).setTitle(value);
         return this;
      }

      public OverflowLink.Builder clearTitle() {
         this.copyOnWrite();
         ((OverflowLink)this.instance).clearTitle();
         return this;
      }

      public OverflowLink.Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         ((OverflowLink)this.instance).setTitleBytes(value);
         return this;
      }

      public boolean hasLink() {
         return ((OverflowLink)this.instance).hasLink();
      }

      public Link getLink() {
         return ((OverflowLink)this.instance).getLink();
      }

      public OverflowLink.Builder setLink(Link value) {
         this.copyOnWrite();
         ((OverflowLink)this.instance).setLink(value);
         return this;
      }

      public OverflowLink.Builder setLink(Link.Builder builderForValue) {
         this.copyOnWrite();
         ((OverflowLink)this.instance).setLink((Link)builderForValue.build());
         return this;
      }

      public OverflowLink.Builder mergeLink(Link value) {
         this.copyOnWrite();
         ((OverflowLink)this.instance).mergeLink(value);
         return this;
      }

      public OverflowLink.Builder clearLink() {
         this.copyOnWrite();
         ((OverflowLink)this.instance).clearLink();
         return this;
      }
   }
}
