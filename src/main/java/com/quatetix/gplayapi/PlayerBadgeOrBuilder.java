/*
 * Read-only access to the optional overlay icon, shared by PlayerBadge and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerBadgeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Lets callers tell an unset icon from one explicitly set.
     */
    boolean hasOverlayIcon();

    Image getOverlayIcon();
}
