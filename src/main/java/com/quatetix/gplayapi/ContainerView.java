package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 容器视图类，包含选择状态、标题、列表URL和服务器日志cookie等属性。
 * 继承自 {@link GeneratedMessageLite}，用于Protocol Buffers序列化。
 */
public final class ContainerView extends
        GeneratedMessageLite<ContainerView, ContainerView.Builder> implements
        // @@protoc_insertion_point(message_implements:ContainerView)
        ContainerViewOrBuilder {
    private int bitField0_;  // 位字段，用于跟踪字段设置状态

    /**
     * 是否被选中的布尔字段
     */
    public static final int SELECTED_FIELD_NUMBER = 1;
    private boolean selected_;

    /**
     * 判断是否设置了选择状态
     *
     * @return 如果设置了返回true，否则返回false
     */
    @Override
    public boolean hasSelected() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * 获取选择状态
     *
     * @return 选择状态
     */
    @Override
    public boolean getSelected() {
        return selected_;
    }

    /**
     * 设置选择状态
     *
     * @param value 要设置的选择状态
     */
    private void setSelected(boolean value) {
        bitField0_ |= 0x00000001;
        selected_ = value;
    }

    /**
     * 清除选择状态
     */
    private void clearSelected() {
        bitField0_ = (bitField0_ & ~0x00000001);
        selected_ = false;
    }

    /**
     * 标题字段
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";

    /**
     * 判断是否设置了标题
     *
     * @return 如果设置了返回true，否则返回false
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * 获取标题
     *
     * @return 标题
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * 获取标题的字节表示
     *
     * @return 标题的字节表示
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * 设置标题
     *
     * @param value 要设置的标题
     */
    private void setTitle(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        title_ = value;
    }

    /**
     * 清除标题
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * 设置标题的字节表示
     *
     * @param value 要设置的标题的字节表示
     */
    private void setTitleBytes(
            ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    /**
     * 列表URL字段
     */
    public static final int LISTURL_FIELD_NUMBER = 3;
    private String listUrl_ = "";

    /**
     * 判断是否设置了列表URL
     *
     * @return 如果设置了返回true，否则返回false
     */
    @Override
    public boolean hasListUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * 获取列表URL
     *
     * @return 列表URL
     */
    @Override
    public String getListUrl() {
        return listUrl_;
    }

    /**
     * 获取列表URL的字节表示
     *
     * @return 列表URL的字节表示
     */
    @Override
    public ByteString getListUrlBytes() {
        return ByteString.copyFromUtf8(listUrl_);
    }

    /**
     * 设置列表URL
     *
     * @param value 要设置的列表URL
     */
    private void setListUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        listUrl_ = value;
    }

    /**
     * 清除列表URL
     */
    private void clearListUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        listUrl_ = getDefaultInstance().getListUrl();
    }

    /**
     * 设置列表URL的字节表示
     *
     * @param value 要设置的列表URL的字节表示
     */
    private void setListUrlBytes(
            ByteString value) {
        listUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    /**
     * 服务器日志cookie字段
     */
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 4;
    private ByteString serverLogsCookie_ = ByteString.EMPTY;

    /**
     * 判断是否设置了服务器日志cookie
     *
     * @return 如果设置了返回true，否则返回false
     */
    @Override
    public boolean hasServerLogsCookie() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * 获取服务器日志cookie
     *
     * @return 服务器日志cookie
     */
    @Override
    public ByteString getServerLogsCookie() {
        return serverLogsCookie_;
    }

    /**
     * 设置服务器日志cookie
     *
     * @param value 要设置的服务器日志cookie
     */
    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        serverLogsCookie_ = value;
    }

    /**
     * 清除服务器日志cookie
     */
    private void clearServerLogsCookie() {
        bitField0_ = (bitField0_ & ~0x00000008);
        serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    /**
     * 解析来自ByteBuffer的ContainerView对象
     *
     * @param data ByteBuffer数据
     * @return 解析后的ContainerView对象
     * @throws InvalidProtocolBufferException 如果数据格式无效
     */
    public static ContainerView parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * 解析来自ByteBuffer的ContainerView对象
     *
     * @param data ByteBuffer数据
     * @param extensionRegistry 扩展注册表
     * @return 解析后的ContainerView对象
     * @throws InvalidProtocolBufferException 如果数据格式无效
     */
    public static ContainerView parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * 解析来自ByteString的ContainerView对象
     *
     * @param data ByteString数据
     * @return 解析后的ContainerView对象
     * @throws InvalidProtocolBufferException 如果数据格式无效
     */
    public static ContainerView parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * 解析来自ByteString的ContainerView对象
     *
     * @param data ByteString数据
     * @param extensionRegistry 扩展注册表
     * @return 解析后的ContainerView对象
     * @throws InvalidProtocolBufferException 如果数据格式无效
     */
    public static ContainerView parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * 解析来自字节数组的ContainerView对象
     *
     * @param data 字节数组数据
     * @return 解析后的ContainerView对象
     * @throws InvalidProtocolBufferException 如果数据格式无效
     */
    public static ContainerView parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * 解析来自字节数组的ContainerView对象
     *
     * @param data 字节数组数据
     * @param extensionRegistry 扩展注册表
     * @return 解析后的ContainerView对象
     * @throws InvalidProtocolBufferException 如果数据格式无效
     */
    public static ContainerView parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * 解析来自输入流的ContainerView对象
     *
     * @param input 输入流
     * @return 解析后的ContainerView对象
     * @throws IOException 如果发生I/O错误
     */
    public static ContainerView parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * 解析来自输入流的ContainerView对象
     *
     * @param input 输入流
     * @param extensionRegistry 扩展注册表
     * @return 解析后的ContainerView对象
     * @throws IOException 如果发生I/O错误
     */
    public static ContainerView parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * 从分隔的输入流中解析出ContainerView对象
     *
     * @param input 输入流
     * @return 解析后的ContainerView对象
     * @throws IOException 如果发生I/O错误
     */
    public static ContainerView parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * 从分隔的输入流中解析出ContainerView对象
     *
     * @param input 输入流
     * @param extensionRegistry 扩展注册表
     * @return 解析后的ContainerView对象
     * @throws IOException 如果发生I/O错误
     */
    public static ContainerView parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * 从编码输入流中解析出ContainerView对象
     *
     * @param input 编码输入流
     * @return 解析后的ContainerView对象
     * @throws IOException 如果发生I/O错误
     */
    public static ContainerView parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * 从编码输入流中解析出ContainerView对象
     *
     * @param input 编码输入流
     * @param extensionRegistry 扩展注册表
     * @return 解析后的ContainerView对象
     * @throws IOException 如果发生I/O错误
     */
    public static ContainerView parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * 创建一个新的ContainerView构建器
     *
     * @return ContainerView构建器
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * 基于给定的ContainerView创建一个新的ContainerView构建器
     *
     * @param prototype 给定的ContainerView
     * @return 新的ContainerView构建器
     */
    public static Builder newBuilder(ContainerView prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 构建器类，用于构建ContainerView对象
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContainerView, Builder> implements
            // @@protoc_insertion_point(builder_implements:ContainerView)
            ContainerViewOrBuilder {
        // Construct using com.quatetix.gplayapi.ContainerView.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 判断是否设置了选择状态
         *
         * @return 如果设置了返回true，否则返回false
         */
        @Override
        public boolean hasSelected() {
            return instance.hasSelected();
        }
        /**
         * 获取选择状态
         *
         * @return 选择状态
         */
        @Override
        public boolean getSelected() {
            return instance.getSelected();
        }
        /**
         * 设置选择状态
         *
         * @param value 要设置的选择状态
         * @return 构建器对象
         */
        public Builder setSelected(boolean value) {
            copyOnWrite();
            instance.setSelected(value);
            return this;
        }
        /**
         * 清除选择状态
         *
         * @return 构建器对象
         */
        public Builder clearSelected() {
            copyOnWrite();
            instance.clearSelected();
            return this;
        }

        /**
         * 判断是否设置了标题
         *
         * @return 如果设置了返回true，否则返回false
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * 获取标题
         *
         * @return 标题
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * 获取标题的字节表示
         *
         * @return 标题的字节表示
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * 设置标题
         *
         * @param value 要设置的标题
         * @return 构建器对象
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * 清除标题
         *
         * @return 构建器对象
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * 设置标题的字节表示
         *
         * @param value 要设置的标题的字节表示
         * @return 构建器对象
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * 判断是否设置了列表URL
         *
         * @return 如果设置了返回true，否则返回false
         */
        @Override
        public boolean hasListUrl() {
            return instance.hasListUrl();
        }
        /**
         * 获取列表URL
         *
         * @return 列表URL
         */
        @Override
        public String getListUrl() {
            return instance.getListUrl();
        }
        /**
         * 获取列表URL的字节表示
         *
         * @return 列表URL的字节表示
         */
        @Override
        public ByteString
        getListUrlBytes() {
            return instance.getListUrlBytes();
        }
        /**
         * 设置列表URL
         *
         * @param value 要设置的列表URL
         * @return 构建器对象
         */
        public Builder setListUrl(
                String value) {
            copyOnWrite();
            instance.setListUrl(value);
            return this;
        }
        /**
         * 清除列表URL
         *
         * @return 构建器对象
         */
        public Builder clearListUrl() {
            copyOnWrite();
            instance.clearListUrl();
            return this;
        }
        /**
         * 设置列表URL的字节表示
         *
         * @param value 要设置的列表URL的字节表示
         * @return 构建器对象
         */
        public Builder setListUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setListUrlBytes(value);
            return this;
        }

        /**
         * 判断是否设置了服务器日志cookie
         *
         * @return 如果设置了返回true，否则返回false
         */
        @Override
        public boolean hasServerLogsCookie() {
            return instance.hasServerLogsCookie();
        }
        /**
         * 获取服务器日志cookie
         *
         * @return 服务器日志cookie
         */
        @Override
        public ByteString getServerLogsCookie() {
            return instance.getServerLogsCookie();
        }
        /**
         * 设置服务器日志cookie
         *
         * @param value 要设置的服务器日志cookie
         * @return 构建器对象
         */
        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            instance.setServerLogsCookie(value);
            return this;
        }
        /**
         * 清除服务器日志cookie
         *
         * @return 构建器对象
         */
        public Builder clearServerLogsCookie() {
            copyOnWrite();
            instance.clearServerLogsCookie();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ContainerView)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContainerView();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "selected_",
                        "title_",
                        "listUrl_",
                        "serverLogsCookie_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000" +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100a\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContainerView> parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerView.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContainerView>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    // @@protoc_insertion_point(class_scope:ContainerView)
    private static final ContainerView DEFAULT_INSTANCE;
    static {
        ContainerView defaultInstance = new ContainerView();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContainerView.class, defaultInstance);
    }
    /**
     * 获取默认的ContainerView实例
     *
     * @return 默认的ContainerView实例
     */
    public static ContainerView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<ContainerView> PARSER;
    /**
     * 获取ContainerView的解析器
     *
     * @return ContainerView的解析器
     */
    public static com.google.protobuf.Parser<ContainerView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
