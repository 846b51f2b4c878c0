package com.cyvalin.onepass.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

public  final class VaultItem$VaultItemsProto extends
        com.google.protobuf.GeneratedMessageLite<
                VaultItem$VaultItemsProto, VaultItem$VaultItemsProto.VaultItemsBuilder> implements
        MessageLiteOrBuilder {
    private VaultItem$VaultItemsProto() {
        items_ = emptyProtobufList();
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VaultItem$VaultItemProto> items_;
    /**
     * <code>repeated VaultItemProto items = 1;</code>
     */
    public List<VaultItem$VaultItemProto> getItemsList() {
        return items_;
    }
    /**
     * <code>repeated VaultItemProto items = 1;</code>
     */
    public List<? extends VaultItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated VaultItemProto items = 1;</code>
     */
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated VaultItemProto items = 1;</code>
     */
    public VaultItem$VaultItemProto getItems(int index) {
        return items_.get(index);
    }
    /**
     * <code>repeated VaultItemProto items = 1;</code>
     */
    public VaultItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<VaultItem$VaultItemProto> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated VaultItemProto items = 1;</code>
     */
    private void setItems(
            int index, VaultItem$VaultItemProto value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated VaultItemProto items = 1;</code>
     */
    private void addItems(VaultItem$VaultItemProto value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated VaultItemProto items = 1;</code>
     */
    private void addItems(
            int index, VaultItem$VaultItemProto value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <code>repeated VaultItemProto items = 1;</code>
     */
    private void addAllItems(
            Iterable<? extends VaultItem$VaultItemProto> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <code>repeated VaultItemProto items = 1;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <code>repeated VaultItemProto items = 1;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static VaultItem$VaultItemsProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VaultItem$VaultItemsProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VaultItem$VaultItemsProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VaultItem$VaultItemsProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VaultItem$VaultItemsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VaultItem$VaultItemsProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VaultItem$VaultItemsProto parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VaultItem$VaultItemsProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VaultItem$VaultItemsProto parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VaultItem$VaultItemsProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VaultItem$VaultItemsProto parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VaultItem$VaultItemsProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VaultItem$VaultItemsProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VaultItem$VaultItemsProto.VaultItemsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static VaultItem$VaultItemsProto.VaultItemsBuilder newBuilder(VaultItem$VaultItemsProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class VaultItemsBuilder extends
            GeneratedMessageLite.Builder<
                    VaultItem$VaultItemsProto, VaultItem$VaultItemsProto.VaultItemsBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cyvalin.onepass.proto.VaultItem$VaultItemsProto.newBuilder()
        public VaultItemsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VaultItem$VaultItemsProto();
            }
            case NEW_BUILDER: {
                return new VaultItem$VaultItemsProto.VaultItemsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        VaultItem$VaultItemProto.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VaultItem$VaultItemsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (VaultItem$VaultItemsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<VaultItem$VaultItemsProto>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }



    private static final VaultItem$VaultItemsProto DEFAULT_INSTANCE;
    static {
        VaultItem$VaultItemsProto defaultInstance = new VaultItem$VaultItemsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VaultItem$VaultItemsProto.class, defaultInstance);
    }

    public static VaultItem$VaultItemsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VaultItem$VaultItemsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<VaultItem$VaultItemsProto> PARSER;

}
