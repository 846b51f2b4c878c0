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

public final class CredentialIdentity$LoginIdentitiesProto extends GeneratedMessageLite<
        CredentialIdentity$LoginIdentitiesProto,
        CredentialIdentity$LoginIdentitiesProto.LoginIdentitiesBuilder> implements MessageLiteOrBuilder {
    private CredentialIdentity$LoginIdentitiesProto() {
    }

    public static final class LoginIdentitiesBuilder extends GeneratedMessageLite.Builder<
            CredentialIdentity$LoginIdentitiesProto,
            CredentialIdentity$LoginIdentitiesProto.LoginIdentitiesBuilder> implements MessageLiteOrBuilder {
        public LoginIdentitiesBuilder() {
            super(CredentialIdentity$LoginIdentitiesProto.DEFAULT_INSTANCE);
        }


        public CredentialIdentity$LoginIdentitiesProto.LoginIdentitiesBuilder addLoginItems(
                CredentialIdentity$LoginIdentityProto value) {
            copyOnWrite();
            instance.addLoginItems(value);
            return this;

        }

    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CredentialIdentity$LoginIdentitiesProto();
            }
            case NEW_BUILDER: {
                return new CredentialIdentity$LoginIdentitiesProto.LoginIdentitiesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "loginItems_",
                        CredentialIdentity$LoginIdentityProto.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CredentialIdentity$LoginIdentitiesProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CredentialIdentity$LoginIdentitiesProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<CredentialIdentity$LoginIdentitiesProto>(DEFAULT_INSTANCE);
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

    public static final int LOGINITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CredentialIdentity$LoginIdentityProto> loginItems_ = GeneratedMessageLite.emptyProtobufList();
    private void ensureLoginItemsIsMutable() {
        Internal.ProtobufList<CredentialIdentity$LoginIdentityProto> tmp = loginItems_;
        if (!tmp.isModifiable()) {
            loginItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    public List<CredentialIdentity$LoginIdentityProto> getLoginItemsList() {
        return loginItems_;
    }

    public List<? extends VaultMetaOrBuilder> getLoginItemsOrBuilderList() {
        return loginItems_;
    }

    public int getLoginItemsCount() {
        return loginItems_.size();
    }
    public CredentialIdentity$LoginIdentityProto getLoginItems(int index) {
        return loginItems_.get(index);
    }
    public VaultMetaOrBuilder getLoginItemsOrBuilder(
            int index) {
        return loginItems_.get(index);
    }
    private void setLoginItems(
            int index, CredentialIdentity$LoginIdentityProto value) {
        value.getClass();
        ensureLoginItemsIsMutable();
        loginItems_.set(index, value);
    }
    private void addLoginItems(CredentialIdentity$LoginIdentityProto value) {
        value.getClass();
        ensureLoginItemsIsMutable();
        loginItems_.add(value);
    }
    private void addLoginItems(
            int index, CredentialIdentity$LoginIdentityProto value) {
        value.getClass();
        ensureLoginItemsIsMutable();
        loginItems_.add(index, value);
    }
    private void addAllLoginItems(
            Iterable<? extends CredentialIdentity$LoginIdentityProto> values) {
        ensureLoginItemsIsMutable();
        AbstractMessageLite.addAll(values, loginItems_);
    }
    private void clearLoginItems() {
        loginItems_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeLoginItems(int index) {
        ensureLoginItemsIsMutable();
        loginItems_.remove(index);
    }

    public static CredentialIdentity$LoginIdentitiesProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CredentialIdentity$LoginIdentitiesProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialIdentity$LoginIdentitiesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CredentialIdentity$LoginIdentitiesProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialIdentity$LoginIdentitiesProto parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialIdentity$LoginIdentitiesProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CredentialIdentity$LoginIdentitiesProto parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialIdentity$LoginIdentitiesProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CredentialIdentity$LoginIdentitiesProto parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialIdentity$LoginIdentitiesProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CredentialIdentity$LoginIdentitiesProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CredentialIdentity$LoginIdentitiesProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static CredentialIdentity$LoginIdentitiesProto defaultInstance() {
        return DEFAULT_INSTANCE;

    }

    public static CredentialIdentity$LoginIdentitiesProto getDefaultInstance() {
        return DEFAULT_INSTANCE;

    }

    public static Parser<CredentialIdentity$LoginIdentitiesProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static CredentialIdentity$LoginIdentitiesProto.LoginIdentitiesBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static CredentialIdentity$LoginIdentitiesProto.LoginIdentitiesBuilder newBuilder(CredentialIdentity$LoginIdentitiesProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void appendLoginItem(
            CredentialIdentity$LoginIdentitiesProto instance, CredentialIdentity$LoginIdentityProto value) {
        instance.addLoginItems(value);
    }


    private static final CredentialIdentity$LoginIdentitiesProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CredentialIdentity$LoginIdentitiesProto();
        GeneratedMessageLite.registerDefaultInstance(
                CredentialIdentity$LoginIdentitiesProto.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CredentialIdentity$LoginIdentitiesProto> PARSER;
}
