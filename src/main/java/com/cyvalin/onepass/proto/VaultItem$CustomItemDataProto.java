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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;


public final class VaultItem$CustomItemDataProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CUSTOMFIELDS_FIELD_NUMBER = 1;
    private static final VaultItem$CustomItemDataProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList customFields_ = GeneratedMessageLite.emptyProtobufList();

    public static final class CustomItemDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

        public CustomItemDataBuilder() {
            super(VaultItem$CustomItemDataProto.defaultInstance());
        }
    }

    static {
        VaultItem$CustomItemDataProto instance = new VaultItem$CustomItemDataProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(VaultItem$CustomItemDataProto.class, instance);
    }

    private VaultItem$CustomItemDataProto() {
    }

    private void addAllCustomFields(Iterable<? extends VaultItem$CustomFieldProto> iterable) {
        ensureCustomFieldsIsMutable();
        AbstractMessageLite.addAll(iterable, this.customFields_);
    }

    private void addCustomFields(VaultItem$CustomFieldProto field) {
        field.getClass();
        ensureCustomFieldsIsMutable();
        this.customFields_.add(field);
    }

    private void clearCustomFields() {
        this.customFields_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCustomFieldsIsMutable() {
        Internal.ProtobufList list = this.customFields_;
        if (list.isModifiable()) {
            return;
        }
        this.customFields_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static VaultItem$CustomItemDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VaultItem$CustomItemDataProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomItemDataBuilder newBuilder() {
        return (CustomItemDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomItemDataBuilder newBuilder(VaultItem$CustomItemDataProto prototype) {
        return (CustomItemDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VaultItem$CustomItemDataProto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCustomFields(int index) {
        ensureCustomFieldsIsMutable();
        this.customFields_.remove(index);
    }

    private void setCustomFields(int index, VaultItem$CustomFieldProto field) {
        field.getClass();
        ensureCustomFieldsIsMutable();
        this.customFields_.set(index, field);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VaultItem$CustomItemDataProto();
            case NEW_BUILDER:
                return new CustomItemDataBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"customFields_", VaultItem$CustomFieldProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VaultItem$CustomItemDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public VaultItem$CustomFieldProto getCustomFields(int index) {
        return (VaultItem$CustomFieldProto) this.customFields_.get(index);
    }

    public int getCustomFieldsCount() {
        return this.customFields_.size();
    }

    public List<VaultItem$CustomFieldProto> getCustomFieldsList() {
        return this.customFields_;
    }

    public CustomFieldProtoOrBuilder getCustomFieldsOrBuilder(int index) {
        return (CustomFieldProtoOrBuilder) this.customFields_.get(index);
    }

    public List<? extends CustomFieldProtoOrBuilder> getCustomFieldsOrBuilderList() {
        return this.customFields_;
    }

    public static VaultItem$CustomItemDataProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VaultItem$CustomItemDataProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VaultItem$CustomItemDataProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VaultItem$CustomItemDataProto parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VaultItem$CustomItemDataProto parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static VaultItem$CustomItemDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VaultItem$CustomItemDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VaultItem$CustomItemDataProto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VaultItem$CustomItemDataProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VaultItem$CustomItemDataProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VaultItem$CustomItemDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addCustomFields(int index, VaultItem$CustomFieldProto field) {
        field.getClass();
        ensureCustomFieldsIsMutable();
        this.customFields_.add(index, field);
    }
}
