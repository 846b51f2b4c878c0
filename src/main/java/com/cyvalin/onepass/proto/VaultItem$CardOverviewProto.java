package com.cyvalin.onepass.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class VaultItem$CardOverviewProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EXPIRATIONDATE_FIELD_NUMBER = 3;
    public static final int LAST4DIGITS_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final VaultItem$CardOverviewProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String name_ = "";
    private String last4Digits_ = "";
    private String expirationDate_ = "";

    private VaultItem$CardOverviewProto() {}


    public String getName() {
        return this.name_;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }


    private void setName(String value) {
        value.getClass();

        this.name_ = value;
    }


    public String getLast4Digits() {
        return this.last4Digits_;
    }


    private void clearLast4Digits() {
        this.last4Digits_ = getDefaultInstance().getLast4Digits();
    }


    private void setLast4Digits(String value) {
        value.getClass();

        this.last4Digits_ = value;
    }


    public String getExpirationDate() {
        return this.expirationDate_;
    }


    private void clearExpirationDate() {
        this.expirationDate_ = getDefaultInstance().getExpirationDate();
    }


    private void setExpirationDate(String value) {
        value.getClass();

        this.expirationDate_ = value;
    }


    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }


    private void setNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }


    public ByteString getLast4DigitsBytes() {
        return ByteString.copyFromUtf8(this.last4Digits_);
    }


    private void setLast4DigitsBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.last4Digits_ = value.toStringUtf8();
    }


    public ByteString getExpirationDateBytes() {
        return ByteString.copyFromUtf8(this.expirationDate_);
    }


    private void setExpirationDateBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expirationDate_ = value.toStringUtf8();
    }


    public static VaultItem$CardOverviewProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VaultItem$CardOverviewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static VaultItem$CardOverviewProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VaultItem$CardOverviewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static VaultItem$CardOverviewProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VaultItem$CardOverviewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static VaultItem$CardOverviewProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VaultItem$CardOverviewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static VaultItem$CardOverviewProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VaultItem$CardOverviewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static VaultItem$CardOverviewProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VaultItem$CardOverviewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static VaultItem$CardOverviewProto parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VaultItem$CardOverviewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static VaultItem$CardOverviewProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VaultItem$CardOverviewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static VaultItem$CardOverviewProto parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VaultItem$CardOverviewProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static VaultItem$CardOverviewProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VaultItem$CardOverviewProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static VaultItem$CardOverviewProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VaultItem$CardOverviewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static VaultItem$CardOverviewProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VaultItem$CardOverviewProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static CardOverviewBuilder newBuilder() {
        return (CardOverviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }


    public static CardOverviewBuilder newBuilder(VaultItem$CardOverviewProto prototype) {
        return (CardOverviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CardOverviewBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

        public CardOverviewBuilder() {
            super(VaultItem$CardOverviewProto.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VaultItem$CardOverviewProto();
            case NEW_BUILDER:
                return new CardOverviewBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"name_", "last4Digits_", "expirationDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VaultItem$CardOverviewProto.class) {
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

    static {
        VaultItem$CardOverviewProto defaultInstance = new VaultItem$CardOverviewProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VaultItem$CardOverviewProto.class, defaultInstance);
    }

    public static VaultItem$CardOverviewProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VaultItem$CardOverviewProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
