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

public final class CredentialIdentity$CardIdentityDataProto extends GeneratedMessageLite<
        CredentialIdentity$CardIdentityDataProto,
        CredentialIdentity$CardIdentityDataProto.CardIdentityDataBuilder> implements MessageLiteOrBuilder {
    private CredentialIdentity$CardIdentityDataProto() {
    }

    public static final class CardIdentityDataBuilder extends GeneratedMessageLite.Builder<
            CredentialIdentity$CardIdentityDataProto,
            CredentialIdentity$CardIdentityDataProto.CardIdentityDataBuilder> implements MessageLiteOrBuilder {
        public CardIdentityDataBuilder() {
            super(CredentialIdentity$CardIdentityDataProto.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CredentialIdentity$CardIdentityDataProto();
            }
            case NEW_BUILDER: {
                return new CredentialIdentity$CardIdentityDataProto.CardIdentityDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CredentialIdentity$CardIdentityDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CredentialIdentity$CardIdentityDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<CredentialIdentity$CardIdentityDataProto>(DEFAULT_INSTANCE);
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

    public static final int DATA_FIELD_NUMBER = 1;
    private CipherData$CipherDataProto data_;
    public boolean hasData() {
        return data_ != null;
    }
    public CipherData$CipherDataProto getData() {
        return data_ == null ? CipherData$CipherDataProto.getDefaultInstance() : data_;
    }
    private void clearData() {
        data_ = null;
    }
    private void setData(CipherData$CipherDataProto value) {
        value.getClass();
        data_ = value;
    }
    private void mergeData(CipherData$CipherDataProto value) {
        value.getClass();
        if (data_ != null &&
                data_ != CipherData$CipherDataProto.getDefaultInstance()) {
            data_ =
                    CipherData$CipherDataProto.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }

    public static CredentialIdentity$CardIdentityDataProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CredentialIdentity$CardIdentityDataProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialIdentity$CardIdentityDataProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CredentialIdentity$CardIdentityDataProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialIdentity$CardIdentityDataProto parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialIdentity$CardIdentityDataProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CredentialIdentity$CardIdentityDataProto parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialIdentity$CardIdentityDataProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CredentialIdentity$CardIdentityDataProto parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialIdentity$CardIdentityDataProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CredentialIdentity$CardIdentityDataProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CredentialIdentity$CardIdentityDataProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static CredentialIdentity$CardIdentityDataProto defaultInstance() {
        return DEFAULT_INSTANCE;

    }

    public static CredentialIdentity$CardIdentityDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;

    }

    public static Parser<CredentialIdentity$CardIdentityDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static CredentialIdentity$CardIdentityDataProto.CardIdentityDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static CredentialIdentity$CardIdentityDataProto.CardIdentityDataBuilder newBuilder(CredentialIdentity$CardIdentityDataProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final CredentialIdentity$CardIdentityDataProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CredentialIdentity$CardIdentityDataProto();
        GeneratedMessageLite.registerDefaultInstance(
                CredentialIdentity$CardIdentityDataProto.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CredentialIdentity$CardIdentityDataProto> PARSER;
}
