package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkDetailsEntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BulkDetailsEntry)
        MessageLiteOrBuilder {

    /**
     * <code>optional .Item item = 1;</code>
     * @return Whether the item field is set.
     */
    boolean hasItem();


    /**
     * Never null; when unset, returns Item's default instance, so check hasItem first.
     */
    Item getItem();

}
