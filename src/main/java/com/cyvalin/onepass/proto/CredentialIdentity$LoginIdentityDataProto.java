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

public final class CredentialIdentity$LoginIdentityDataProto extends GeneratedMessageLite<
        CredentialIdentity$LoginIdentityDataProto,
        CredentialIdentity$LoginIdentityDataProto.LoginIdentityDataBuilder> implements MessageLiteOrBuilder {
    private CredentialIdentity$LoginIdentityDataProto() {
    }

    public static final class LoginIdentityDataBuilder extends GeneratedMessageLite.Builder<
            CredentialIdentity$LoginIdentityDataProto,
            CredentialIdentity$LoginIdentityDataProto.LoginIdentityDataBuilder> implements MessageLiteOrBuilder {
        public LoginIdentityDataBuilder() {
            super(CredentialIdentity$LoginIdentityDataProto.DEFAULT_INSTANCE);
        }


        public CredentialIdentity$LoginIdentityDataProto.LoginIdentityDataBuilder setData(
                CipherData$CipherDataProto value) {
            copyOnWrite();
            instance.setData(value);
            return this;

        }


        public CredentialIdentity$LoginIdentityDataProto.LoginIdentityDataBuilder setOverview(
                CipherData$CipherDataProto value) {
            copyOnWrite();
            instance.setOverview(value);
            return this;

        }

    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CredentialIdentity$LoginIdentityDataProto();
            }
            case NEW_BUILDER: {
                return new CredentialIdentity$LoginIdentityDataProto.LoginIdentityDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        "overview_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CredentialIdentity$LoginIdentityDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CredentialIdentity$LoginIdentityDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<CredentialIdentity$LoginIdentityDataProto>(DEFAULT_INSTANCE);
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


    public static final int OVERVIEW_FIELD_NUMBER = 2;
    private CipherData$CipherDataProto overview_;
    public boolean hasOverview() {
        return overview_ != null;
    }
    public CipherData$CipherDataProto getOverview() {
        return overview_ == null ? CipherData$CipherDataProto.getDefaultInstance() : overview_;
    }
    private void clearOverview() {
        overview_ = null;
    }
    private void setOverview(CipherData$CipherDataProto value) {
        value.getClass();
        overview_ = value;
    }

    private void mergeOverview(CipherData$CipherDataProto value) {
        value.getClass();
        if (overview_ != null &&
                overview_ != CipherData$CipherDataProto.getDefaultInstance()) {
            overview_ =
                    CipherData$CipherDataProto.newBuilder(overview_).mergeFrom(value).buildPartial();
        } else {
            overview_ = value;
        }
    }

    public static CredentialIdentity$LoginIdentityDataProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CredentialIdentity$LoginIdentityDataProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialIdentity$LoginIdentityDataProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CredentialIdentity$LoginIdentityDataProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialIdentity$LoginIdentityDataProto parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialIdentity$LoginIdentityDataProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CredentialIdentity$LoginIdentityDataProto parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialIdentity$LoginIdentityDataProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CredentialIdentity$LoginIdentityDataProto parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialIdentity$LoginIdentityDataProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CredentialIdentity$LoginIdentityDataProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CredentialIdentity$LoginIdentityDataProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static CredentialIdentity$LoginIdentityDataProto defaultInstance() {
        return DEFAULT_INSTANCE;

    }

    public static CredentialIdentity$LoginIdentityDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;

    }

    public static Parser<CredentialIdentity$LoginIdentityDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static CredentialIdentity$LoginIdentityDataProto.LoginIdentityDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static CredentialIdentity$LoginIdentityDataProto.LoginIdentityDataBuilder newBuilder(CredentialIdentity$LoginIdentityDataProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void setDataOf(
            CredentialIdentity$LoginIdentityDataProto instance, CipherData$CipherDataProto value) {
        instance.setData(value);
    }

    public static void setOverviewOf(
            CredentialIdentity$LoginIdentityDataProto instance, CipherData$CipherDataProto value) {
        instance.setOverview(value);
    }


    private static final CredentialIdentity$LoginIdentityDataProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CredentialIdentity$LoginIdentityDataProto();
        GeneratedMessageLite.registerDefaultInstance(
                CredentialIdentity$LoginIdentityDataProto.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CredentialIdentity$LoginIdentityDataProto> PARSER;
}
