package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * ContainerViewOrBuilder 接口定义了 ContainerView 对象需要实现的基本方法。
 * 包括判断和获取 selected、title、listUrl 和 serverLogsCookie 属性的方法。
 */
public interface ContainerViewOrBuilder extends MessageLiteOrBuilder {

    /**
     * 判断 selected 属性是否存在
     * @return 如果 selected 存在返回 true，否则返回 false
     */
    boolean hasSelected();

    /**
     * 获取 selected 字段的布尔值
     * @return selected 字段的布尔值
     */
    boolean getSelected();

    /**
     * 判断 title 属性是否存在
     * @return 如果 title 存在返回 true，否则返回 false
     */
    boolean hasTitle();

    /**
     * 获取 title 字段的字符串
     * @return title 字段的字符串值
     */
    String getTitle();

    /**
     * 获取 title 字段的ByteString
     * @return title 字段的ByteString值
     */
    ByteString
            getTitleBytes();

    /**
     * 判断 listUrl 属性是否存在
     * @return 如果 listUrl 存在返回 true，否则返回 false
     */
    boolean hasListUrl();

    /**
     * 获取 listUrl 字段的字符串
     * @return listUrl 字段的字符串值
     */
    String getListUrl();

    /**
     * 获取 listUrl 字段的ByteString
     * @return listUrl 字段的ByteString值
     */
    ByteString
            getListUrlBytes();

    /**
     * 判断 serverLogsCookie 属性是否存在
     * @return 如果 serverLogsCookie 存在返回 true，否则返回 false
     */
    boolean hasServerLogsCookie();

    /**
     * 获取 serverLogsCookie 字段的ByteString
     * @return serverLogsCookie 字段的ByteString值
     */
    ByteString getServerLogsCookie();
}
