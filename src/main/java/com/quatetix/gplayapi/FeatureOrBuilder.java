/*
 * Read access to the label and value strings, implemented by both Feature and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reports whether a label was set, so an explicitly set empty label is distinguishable from an
     * unset one.
     */
    boolean hasLabel();

    String getLabel();

    ByteString getLabelBytes();

    boolean hasValue();

    String getValue();

    ByteString getValueBytes();
}
