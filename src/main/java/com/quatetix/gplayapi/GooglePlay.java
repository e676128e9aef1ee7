/*
 * Holder for extension registration, where registerAllExtensions adds nothing to the given
 * registry.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ExtensionRegistryLite;

public final class GooglePlay {
    private GooglePlay() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
