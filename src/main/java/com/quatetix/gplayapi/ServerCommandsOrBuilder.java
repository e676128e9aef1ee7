package com.quatetix.gplayapi;

/**
 * Read-only accessors shared by the message and its builder; each has-method tells an unset field
 * from one explicitly set to false or an empty string.
 */
public interface ServerCommandsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the clearCache field is set.
   */
  boolean hasClearCache();
  /**
   * @return The clearCache.
   */
  boolean getClearCache();

  /**
   * @return Whether the displayErrorMessage field is set.
   */
  boolean hasDisplayErrorMessage();
  /**
   * @return The displayErrorMessage.
   */
  String getDisplayErrorMessage();
  /**
   * @return The bytes for displayErrorMessage.
   */
  com.google.protobuf.ByteString
      getDisplayErrorMessageBytes();

  /**
   * @return Whether the logErrorStacktrace field is set.
   */
  boolean hasLogErrorStacktrace();
  /**
   * @return The logErrorStacktrace.
   */
  String getLogErrorStacktrace();
  /**
   * @return The bytes for logErrorStacktrace.
   */
  com.google.protobuf.ByteString
      getLogErrorStacktraceBytes();
}
