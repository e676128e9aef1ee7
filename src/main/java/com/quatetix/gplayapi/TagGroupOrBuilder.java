package com.quatetix.gplayapi;

/**
 * Implemented by both TagGroup and its Builder. Each getTypeN never returns null: an unset field
 * yields TagType's default instance, so only hasTypeN tells an unset field from one set to the
 * default. Field numbers 1 to 6 use presence bits 0x01 to 0x20.
 */
public interface TagGroupOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .com.quatetix.gplayapi.TagType type1 = 1;</code>
     */
    boolean hasType1();

    /**
     * <code>optional .com.quatetix.gplayapi.TagType type1 = 1;</code>
     */
    TagType getType1();

    /**
     * <code>optional .com.quatetix.gplayapi.TagType type2 = 2;</code>
     */
    boolean hasType2();

    /**
     * <code>optional .com.quatetix.gplayapi.TagType type2 = 2;</code>
     */
    TagType getType2();

    /**
     * <code>optional .com.quatetix.gplayapi.TagType type3 = 3;</code>
     */
    boolean hasType3();

    /**
     * <code>optional .com.quatetix.gplayapi.TagType type3 = 3;</code>
     */
    TagType getType3();

    /**
     * <code>optional .com.quatetix.gplayapi.TagType type4 = 4;</code>
     */
    boolean hasType4();

    /**
     * <code>optional .com.quatetix.gplayapi.TagType type4 = 4;</code>
     */
    TagType getType4();

    /**
     * <code>optional .com.quatetix.gplayapi.TagType type5 = 5;</code>
     */
    boolean hasType5();

    /**
     * <code>optional .com.quatetix.gplayapi.TagType type5 = 5;</code>
     */
    TagType getType5();

    /**
     * <code>optional .com.quatetix.gplayapi.TagType type6 = 6;</code>
     */
    boolean hasType6();

    /**
     * <code>optional .com.quatetix.gplayapi.TagType type6 = 6;</code>
     */
    TagType getType6();
}
