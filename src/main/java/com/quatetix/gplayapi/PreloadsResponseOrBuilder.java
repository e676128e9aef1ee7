/*
 * Read accessors for a response holding an indexed list of app preloads and one optional config
 * preload.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PreloadsResponseOrBuilder extends MessageLiteOrBuilder {
    PreloadsResponse.Preload getAppPreload(int index);

    int getAppPreloadCount();

    List<PreloadsResponse.Preload> getAppPreloadList();

    PreloadsResponse.Preload getConfigPreload();

    boolean hasConfigPreload();
}
