/*
 * Read-only view of a user profile, shared by the message and its builder. It has optional text
 * and integer fields, each with a presence check, plus a repeated list of images.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserProfileOrBuilder extends MessageLiteOrBuilder {

  boolean hasProfileId();
  String getProfileId();
  ByteString
      getProfileIdBytes();

  boolean hasPersonId();
  String getPersonId();
  ByteString
      getPersonIdBytes();

  boolean hasProfileType();
  int getProfileType();

  boolean hasPersonType();
  int getPersonType();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  /**
   * This repeated field has no presence check; getImage takes indexes from zero to getImageCount
   * minus one.
   */
  List<Image>
      getImageList();
  Image getImage(int index);
  int getImageCount();

  boolean hasProfileUrl();
  String getProfileUrl();
  ByteString
      getProfileUrlBytes();

  boolean hasProfileDescription();
  String getProfileDescription();
  ByteString
      getProfileDescriptionBytes();
}
