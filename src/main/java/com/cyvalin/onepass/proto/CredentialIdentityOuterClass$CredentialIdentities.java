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


public final class CredentialIdentityOuterClass$CredentialIdentities extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CredentialIdentityOuterClass$CredentialIdentities DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList items_ = emptyProtobufList();

    public static final class CredentialIdentitiesBuilder extends Builder implements MessageLiteOrBuilder {
        public CredentialIdentitiesBuilder() {
            super(CredentialIdentityOuterClass$CredentialIdentities.defaultInstanceForBuilder());
        }
    }

    private CredentialIdentityOuterClass$CredentialIdentities() {
    }

    public static CredentialIdentityOuterClass$CredentialIdentities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addItems(CredentialIdentityOuterClass$CredentialIdentity identity) {
        identity.getClass();
        ensureItemsIsMutable();
        this.items_.add(identity);
    }

    private void addItems(int i, CredentialIdentityOuterClass$CredentialIdentity identity) {
        identity.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, identity);
    }

    private void addAllItems(Iterable<? extends CredentialIdentityOuterClass$CredentialIdentity> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList items = this.items_;
        if (!items.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    private void setItems(int i, CredentialIdentityOuterClass$CredentialIdentity identity) {
        identity.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, identity);
    }

    public static CredentialIdentitiesBuilder newBuilder() {
        return (CredentialIdentitiesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CredentialIdentitiesBuilder newBuilder(CredentialIdentityOuterClass$CredentialIdentities identities) {
        return (CredentialIdentitiesBuilder) DEFAULT_INSTANCE.createBuilder(identities);
    }

    public static CredentialIdentityOuterClass$CredentialIdentities defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public List<CredentialIdentityOuterClass$CredentialIdentity> getItemsList() {
        return this.items_;
    }

    public List<? extends CredentialIdentityOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public CredentialIdentityOuterClass$CredentialIdentity getItems(int i) {
        return (CredentialIdentityOuterClass$CredentialIdentity) this.items_.get(i);
    }

    public CredentialIdentityOrBuilder getItemsOrBuilder(int i) {
        return (CredentialIdentityOrBuilder) this.items_.get(i);
    }

    public static CredentialIdentityOuterClass$CredentialIdentities parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CredentialIdentityOuterClass$CredentialIdentities parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CredentialIdentityOuterClass$CredentialIdentities parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CredentialIdentityOuterClass$CredentialIdentities parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CredentialIdentityOuterClass$CredentialIdentities parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CredentialIdentityOuterClass$CredentialIdentities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CredentialIdentityOuterClass$CredentialIdentities parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CredentialIdentityOuterClass$CredentialIdentities parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CredentialIdentityOuterClass$CredentialIdentities parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentities) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CredentialIdentityOuterClass$CredentialIdentities parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentities) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CredentialIdentityOuterClass$CredentialIdentities parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CredentialIdentityOuterClass$CredentialIdentities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CredentialIdentityOuterClass$CredentialIdentities();
            case NEW_BUILDER:
                return new CredentialIdentitiesBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"items_", CredentialIdentityOuterClass$CredentialIdentity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (CredentialIdentityOuterClass$CredentialIdentities.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        CredentialIdentityOuterClass$CredentialIdentities identities = new CredentialIdentityOuterClass$CredentialIdentities();
        DEFAULT_INSTANCE = identities;
        GeneratedMessageLite.registerDefaultInstance(CredentialIdentityOuterClass$CredentialIdentities.class, identities);
    }
}
