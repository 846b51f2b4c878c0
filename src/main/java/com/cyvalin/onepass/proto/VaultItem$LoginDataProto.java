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


public final class VaultItem$LoginDataProto extends GeneratedMessageLite<VaultItem$LoginDataProto, VaultItem$LoginDataProto.LoginDataBuilder> implements MessageLiteOrBuilder {
    public static final int CUSTOMFIELDS_FIELD_NUMBER = 3;
    private static final VaultItem$LoginDataProto DEFAULT_INSTANCE;
    public static final int NOTES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList customFields_;
    private String notes_;
    private String password_;

    public static final class LoginDataBuilder
            extends GeneratedMessageLite.Builder<VaultItem$LoginDataProto, LoginDataBuilder> implements MessageLiteOrBuilder {
        public LoginDataBuilder() {
            super(VaultItem$LoginDataProto.defaultInstance());
        }

        public VaultItem$LoginDataProto.LoginDataBuilder setPassword(String value) {
            copyOnWrite();
            VaultItem$LoginDataProto.assignPassword(instance, value);
            return this;
        }
    }

    static {
        VaultItem$LoginDataProto defaultInstance = new VaultItem$LoginDataProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VaultItem$LoginDataProto.class, defaultInstance);
    }

    private VaultItem$LoginDataProto() {
        this.password_ = "";
        this.notes_ = "";
        this.customFields_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static VaultItem$LoginDataProto.LoginDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VaultItem$LoginDataProto.LoginDataBuilder newBuilder(VaultItem$LoginDataProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VaultItem$LoginDataProto parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VaultItem$LoginDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VaultItem$LoginDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VaultItem$LoginDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VaultItem$LoginDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VaultItem$LoginDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VaultItem$LoginDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VaultItem$LoginDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VaultItem$LoginDataProto parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VaultItem$LoginDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VaultItem$LoginDataProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VaultItem$LoginDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAllCustomFields(Iterable<? extends VaultItem$CustomFieldProto> values) {
        ensureCustomFieldsIsMutable();
        AbstractMessageLite.addAll(values, this.customFields_);
    }

    private void addCustomFields(int i, VaultItem$CustomFieldProto value) {
        value.getClass();
        ensureCustomFieldsIsMutable();
        this.customFields_.add(i, value);
    }

    private void addCustomFields(VaultItem$CustomFieldProto value) {
        value.getClass();
        ensureCustomFieldsIsMutable();
        this.customFields_.add(value);
    }

    private void clearCustomFields() {
        this.customFields_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNotes() {
        this.bitField0_ &= -2;
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void ensureCustomFieldsIsMutable() {
        Internal.ProtobufList tmp = this.customFields_;
        if (!tmp.isModifiable()) {
            this.customFields_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static VaultItem$LoginDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignPassword(VaultItem$LoginDataProto receiver, String p) {
        receiver.setPassword(p);
    }

    public static VaultItem$LoginDataProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCustomFields(int i) {
        ensureCustomFieldsIsMutable();
        this.customFields_.remove(i);
    }

    private void setCustomFields(int i, VaultItem$CustomFieldProto value) {
        value.getClass();
        ensureCustomFieldsIsMutable();
        this.customFields_.set(i, value);
    }

    private void setNotes(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.notes_ = value;
    }

    private void setNotesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notes_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new VaultItem$LoginDataProto();
            case NEW_BUILDER:
                return new VaultItem$LoginDataProto.LoginDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "password_", "notes_", "customFields_", VaultItem$CustomFieldProto.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u1208\0\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (VaultItem$LoginDataProto.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public VaultItem$CustomFieldProto getCustomFields(int i) {
        return (VaultItem$CustomFieldProto) this.customFields_.get(i);
    }

    public int getCustomFieldsCount() {
        return this.customFields_.size();
    }

    public List<VaultItem$CustomFieldProto> getCustomFieldsList() {
        return this.customFields_;
    }

    public CustomFieldProtoOrBuilder getCustomFieldsOrBuilder(int i) {
        return (CustomFieldProtoOrBuilder) this.customFields_.get(i);
    }

    public List<? extends CustomFieldProtoOrBuilder> getCustomFieldsOrBuilderList() {
        return this.customFields_;
    }

    public String getNotes() {
        return this.notes_;
    }

    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public boolean hasNotes() {
        return (this.bitField0_ & 1) != 0;
    }
}
