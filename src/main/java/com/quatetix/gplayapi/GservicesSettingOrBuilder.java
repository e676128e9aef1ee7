/*
 * Read access to a setting's optional name and value, each held as raw bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GservicesSettingOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasName();

    ByteString getName();

    boolean hasValue();

    ByteString getValue();
}
