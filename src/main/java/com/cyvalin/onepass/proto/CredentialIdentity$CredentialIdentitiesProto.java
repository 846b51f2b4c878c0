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

public final class CredentialIdentity$CredentialIdentitiesProto extends GeneratedMessageLite<
        CredentialIdentity$CredentialIdentitiesProto,
        CredentialIdentity$CredentialIdentitiesProto.CredentialIdentitiesBuilder> implements MessageLiteOrBuilder {
    private CredentialIdentity$CredentialIdentitiesProto() {
    }

    public static final class CredentialIdentitiesBuilder extends GeneratedMessageLite.Builder<
            CredentialIdentity$CredentialIdentitiesProto,
            CredentialIdentity$CredentialIdentitiesProto.CredentialIdentitiesBuilder> implements MessageLiteOrBuilder {
        public CredentialIdentitiesBuilder() {
            super(CredentialIdentity$CredentialIdentitiesProto.DEFAULT_INSTANCE);
        }


        public CredentialIdentity$CredentialIdentitiesProto.CredentialIdentitiesBuilder addAllLoginItems(
                Iterable<? extends CredentialIdentity$IdentityProto> values) {
            copyOnWrite();
            instance.addAllLoginItems(values);
            return this;

        }


        public CredentialIdentity$CredentialIdentitiesProto.CredentialIdentitiesBuilder clearLoginItems() {
            copyOnWrite();
            instance.clearLoginItems();
            return this;

        }

    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CredentialIdentity$CredentialIdentitiesProto();
            }
            case NEW_BUILDER: {
                return new CredentialIdentity$CredentialIdentitiesProto.CredentialIdentitiesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "loginItems_",
                        CredentialIdentity$IdentityProto.class,
                        "cardItems_",
                        CredentialIdentity$IdentityProto.class,
                        "customItems_",
                        CredentialIdentity$IdentityProto.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002" +
                                "\u001b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CredentialIdentity$CredentialIdentitiesProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CredentialIdentity$CredentialIdentitiesProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<CredentialIdentity$CredentialIdentitiesProto>(DEFAULT_INSTANCE);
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
    private Internal.ProtobufList<CredentialIdentity$IdentityProto> loginItems_ = GeneratedMessageLite.emptyProtobufList();
    private void ensureLoginItemsIsMutable() {
        Internal.ProtobufList<CredentialIdentity$IdentityProto> tmp = loginItems_;
        if (!tmp.isModifiable()) {
            loginItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    public List<CredentialIdentity$IdentityProto> getLoginItemsList() {
        return loginItems_;
    }

    public List<? extends VaultOrBuilder> getLoginItemsOrBuilderList() {
        return loginItems_;
    }

    public int getLoginItemsCount() {
        return loginItems_.size();
    }
    public CredentialIdentity$IdentityProto getLoginItems(int index) {
        return loginItems_.get(index);
    }
    public VaultOrBuilder getLoginItemsOrBuilder(
            int index) {
        return loginItems_.get(index);
    }
    private void setLoginItems(
            int index, CredentialIdentity$IdentityProto value) {
        value.getClass();
        ensureLoginItemsIsMutable();
        loginItems_.set(index, value);
    }
    private void addLoginItems(CredentialIdentity$IdentityProto value) {
        value.getClass();
        ensureLoginItemsIsMutable();
        loginItems_.add(value);
    }
    private void addLoginItems(
            int index, CredentialIdentity$IdentityProto value) {
        value.getClass();
        ensureLoginItemsIsMutable();
        loginItems_.add(index, value);
    }
    private void addAllLoginItems(
            Iterable<? extends CredentialIdentity$IdentityProto> values) {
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

    public static final int CARDITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CredentialIdentity$IdentityProto> cardItems_ = GeneratedMessageLite.emptyProtobufList();
    private void ensureCardItemsIsMutable() {
        Internal.ProtobufList<CredentialIdentity$IdentityProto> tmp = cardItems_;
        if (!tmp.isModifiable()) {
            cardItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    public List<CredentialIdentity$IdentityProto> getCardItemsList() {
        return cardItems_;
    }

    public List<? extends VaultOrBuilder> getCardItemsOrBuilderList() {
        return cardItems_;
    }

    public int getCardItemsCount() {
        return cardItems_.size();
    }
    public CredentialIdentity$IdentityProto getCardItems(int index) {
        return cardItems_.get(index);
    }
    public VaultOrBuilder getCardItemsOrBuilder(
            int index) {
        return cardItems_.get(index);
    }
    private void setCardItems(
            int index, CredentialIdentity$IdentityProto value) {
        value.getClass();
        ensureCardItemsIsMutable();
        cardItems_.set(index, value);
    }
    private void addCardItems(CredentialIdentity$IdentityProto value) {
        value.getClass();
        ensureCardItemsIsMutable();
        cardItems_.add(value);
    }
    private void addCardItems(
            int index, CredentialIdentity$IdentityProto value) {
        value.getClass();
        ensureCardItemsIsMutable();
        cardItems_.add(index, value);
    }
    private void addAllCardItems(
            Iterable<? extends CredentialIdentity$IdentityProto> values) {
        ensureCardItemsIsMutable();
        AbstractMessageLite.addAll(values, cardItems_);
    }
    private void clearCardItems() {
        cardItems_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeCardItems(int index) {
        ensureCardItemsIsMutable();
        cardItems_.remove(index);
    }

    public static final int CUSTOMITEMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CredentialIdentity$IdentityProto> customItems_ = GeneratedMessageLite.emptyProtobufList();
    private void ensureCustomItemsIsMutable() {
        Internal.ProtobufList<CredentialIdentity$IdentityProto> tmp = customItems_;
        if (!tmp.isModifiable()) {
            customItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    public List<CredentialIdentity$IdentityProto> getCustomItemsList() {
        return customItems_;
    }

    public List<? extends VaultOrBuilder> getCustomItemsOrBuilderList() {
        return customItems_;
    }

    public int getCustomItemsCount() {
        return customItems_.size();
    }
    public CredentialIdentity$IdentityProto getCustomItems(int index) {
        return customItems_.get(index);
    }
    public VaultOrBuilder getCustomItemsOrBuilder(
            int index) {
        return customItems_.get(index);
    }
    private void setCustomItems(
            int index, CredentialIdentity$IdentityProto value) {
        value.getClass();
        ensureCustomItemsIsMutable();
        customItems_.set(index, value);
    }
    private void addCustomItems(CredentialIdentity$IdentityProto value) {
        value.getClass();
        ensureCustomItemsIsMutable();
        customItems_.add(value);
    }
    private void addCustomItems(
            int index, CredentialIdentity$IdentityProto value) {
        value.getClass();
        ensureCustomItemsIsMutable();
        customItems_.add(index, value);
    }
    private void addAllCustomItems(
            Iterable<? extends CredentialIdentity$IdentityProto> values) {
        ensureCustomItemsIsMutable();
        AbstractMessageLite.addAll(values, customItems_);
    }
    private void clearCustomItems() {
        customItems_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeCustomItems(int index) {
        ensureCustomItemsIsMutable();
        customItems_.remove(index);
    }

    public static CredentialIdentity$CredentialIdentitiesProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CredentialIdentity$CredentialIdentitiesProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialIdentity$CredentialIdentitiesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CredentialIdentity$CredentialIdentitiesProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialIdentity$CredentialIdentitiesProto parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialIdentity$CredentialIdentitiesProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CredentialIdentity$CredentialIdentitiesProto parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialIdentity$CredentialIdentitiesProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CredentialIdentity$CredentialIdentitiesProto parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialIdentity$CredentialIdentitiesProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CredentialIdentity$CredentialIdentitiesProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CredentialIdentity$CredentialIdentitiesProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static CredentialIdentity$CredentialIdentitiesProto defaultInstance() {
        return DEFAULT_INSTANCE;

    }

    public static CredentialIdentity$CredentialIdentitiesProto getDefaultInstance() {
        return DEFAULT_INSTANCE;

    }

    public static Parser<CredentialIdentity$CredentialIdentitiesProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static CredentialIdentity$CredentialIdentitiesProto.CredentialIdentitiesBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static CredentialIdentity$CredentialIdentitiesProto.CredentialIdentitiesBuilder newBuilder(CredentialIdentity$CredentialIdentitiesProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void addAllLoginItemsOf(
            CredentialIdentity$CredentialIdentitiesProto instance,
            Iterable<? extends CredentialIdentity$IdentityProto> values) {
        instance.addAllLoginItems(values);
    }

    public static void clearLoginItemsOf(
            CredentialIdentity$CredentialIdentitiesProto instance) {
        instance.clearLoginItems();
    }


    private static final CredentialIdentity$CredentialIdentitiesProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CredentialIdentity$CredentialIdentitiesProto();
        GeneratedMessageLite.registerDefaultInstance(
                CredentialIdentity$CredentialIdentitiesProto.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CredentialIdentity$CredentialIdentitiesProto> PARSER;
}
