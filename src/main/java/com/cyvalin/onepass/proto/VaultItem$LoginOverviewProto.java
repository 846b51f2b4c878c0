package com.cyvalin.onepass.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VaultItem$LoginOverviewProto extends GeneratedMessageLite<VaultItem$LoginOverviewProto, VaultItem$LoginOverviewProto.LoginOverviewBuilder> implements MessageLiteOrBuilder {
    private static final VaultItem$LoginOverviewProto DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int WEBSITE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String name_;
    private String userName_;
    private String website_;

    public static final class LoginOverviewBuilder
            extends GeneratedMessageLite.Builder<VaultItem$LoginOverviewProto, LoginOverviewBuilder> implements MessageLiteOrBuilder {
        public LoginOverviewBuilder() {
            super(VaultItem$LoginOverviewProto.defaultInstance());
        }

        public VaultItem$LoginOverviewProto.LoginOverviewBuilder setName(String value) {
            copyOnWrite();
            VaultItem$LoginOverviewProto.assignName(instance, value);
            return this;
        }

        public VaultItem$LoginOverviewProto.LoginOverviewBuilder setUserName(String value) {
            copyOnWrite();
            VaultItem$LoginOverviewProto.assignUserName(instance, value);
            return this;
        }

        public VaultItem$LoginOverviewProto.LoginOverviewBuilder setWebsite(String value) {
            copyOnWrite();
            VaultItem$LoginOverviewProto.assignWebsite(instance, value);
            return this;
        }
    }

    static {
        VaultItem$LoginOverviewProto defaultInstance = new VaultItem$LoginOverviewProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VaultItem$LoginOverviewProto.class, defaultInstance);
    }

    private VaultItem$LoginOverviewProto() {
        this.userName_ = "";
        this.website_ = "";
        this.name_ = "";
    }

    public static VaultItem$LoginOverviewProto.LoginOverviewBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VaultItem$LoginOverviewProto.LoginOverviewBuilder newBuilder(VaultItem$LoginOverviewProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VaultItem$LoginOverviewProto parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VaultItem$LoginOverviewProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VaultItem$LoginOverviewProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VaultItem$LoginOverviewProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VaultItem$LoginOverviewProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VaultItem$LoginOverviewProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VaultItem$LoginOverviewProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VaultItem$LoginOverviewProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VaultItem$LoginOverviewProto parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VaultItem$LoginOverviewProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VaultItem$LoginOverviewProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VaultItem$LoginOverviewProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void clearWebsite() {
        this.website_ = getDefaultInstance().getWebsite();
    }

    public static VaultItem$LoginOverviewProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignName(VaultItem$LoginOverviewProto receiver, String p) {
        receiver.setName(p);
    }

    public static void assignUserName(VaultItem$LoginOverviewProto receiver, String p) {
        receiver.setUserName(p);
    }

    public static void assignWebsite(VaultItem$LoginOverviewProto receiver, String p) {
        receiver.setWebsite(p);
    }

    public static VaultItem$LoginOverviewProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    private void setWebsite(String value) {
        value.getClass();
        this.website_ = value;
    }

    private void setWebsiteBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.website_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new VaultItem$LoginOverviewProto();
            case NEW_BUILDER:
                return new VaultItem$LoginOverviewProto.LoginOverviewBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "userName_", "website_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1208\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (VaultItem$LoginOverviewProto.class) {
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public String getWebsite() {
        return this.website_;
    }

    public ByteString getWebsiteBytes() {
        return ByteString.copyFromUtf8(this.website_);
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }
}
