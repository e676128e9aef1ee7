/*
 * Read-only accessors shared by an editor-choice protobuf message and its builder: repeated
 * bulletin strings, plus optional description, stream, title and subtitle, with presence checks
 * and UTF-8 byte views.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditorChoiceOrBuilder extends MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getBulletinsList();

  int getBulletinsCount();

  java.lang.String getBulletins(int index);

  com.google.protobuf.ByteString
      getBulletinsBytes(int index);

  /**
   * Each has* method reports whether the field was set; its getter returns the field's default
   * when it was not.
   */
  boolean hasDescription();

  java.lang.String getDescription();

  com.google.protobuf.ByteString
      getDescriptionBytes();

  boolean hasStream();

  SubStream getStream();

  boolean hasTitle();

  java.lang.String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasSubtitle();

  java.lang.String getSubtitle();

  com.google.protobuf.ByteString
      getSubtitleBytes();
}
