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

public final class CipherData$CipherDataProto extends GeneratedMessageLite<CipherData$CipherDataProto, CipherData$CipherDataProto.CipherDataBuilder> implements MessageLiteOrBuilder {
    public static final int CIPHER_TEXT_FIELD_NUMBER = 2;
    private static final CipherData$CipherDataProto DEFAULT_INSTANCE;
    public static final int IV_FIELD_NUMBER = 1;
    public static final int MAC_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private String iv_ = "";
    private String cipherText_ = "";
    private String mac_ = "";

    public static final class CipherDataBuilder extends GeneratedMessageLite.Builder<CipherData$CipherDataProto, CipherDataBuilder> implements MessageLiteOrBuilder {
        public CipherDataBuilder() {
            super(CipherData$CipherDataProto.defaultInstanceForBuilder());
        }

        public CipherDataBuilder setCipherText(String str) {
            copyOnWrite();
            CipherData$CipherDataProto.assignCipherText(this.instance, str);
            return this;
        }

        public CipherDataBuilder setIv(String str) {
            copyOnWrite();
            CipherData$CipherDataProto.assignIv(this.instance, str);
            return this;
        }

        public CipherDataBuilder setMac(String str) {
            copyOnWrite();
            CipherData$CipherDataProto.assignMac(this.instance, str);
            return this;
        }
    }

    private CipherData$CipherDataProto() {
    }

    public static CipherData$CipherDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignIv(CipherData$CipherDataProto proto, String str) {
        proto.setIv(str);
    }

    public static void assignCipherText(CipherData$CipherDataProto proto, String str) {
        proto.setCipherText(str);
    }

    public static void assignMac(CipherData$CipherDataProto proto, String str) {
        proto.setMac(str);
    }

    public static CipherDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CipherDataBuilder newBuilder(CipherData$CipherDataProto proto) {
        return DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static CipherData$CipherDataProto defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setIv(String str) {
        str.getClass();
        this.iv_ = str;
    }

    private void clearIv() {
        this.iv_ = getDefaultInstance().getIv();
    }

    private void setIvBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.iv_ = bytes.toStringUtf8();
    }

    public String getIv() {
        return this.iv_;
    }

    public ByteString getIvBytes() {
        return ByteString.copyFromUtf8(this.iv_);
    }

    private void setCipherText(String str) {
        str.getClass();
        this.cipherText_ = str;
    }

    private void clearCipherText() {
        this.cipherText_ = getDefaultInstance().getCipherText();
    }

    private void setCipherTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.cipherText_ = bytes.toStringUtf8();
    }

    public String getCipherText() {
        return this.cipherText_;
    }

    public ByteString getCipherTextBytes() {
        return ByteString.copyFromUtf8(this.cipherText_);
    }

    private void setMac(String str) {
        str.getClass();
        this.mac_ = str;
    }

    private void clearMac() {
        this.mac_ = getDefaultInstance().getMac();
    }

    private void setMacBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.mac_ = bytes.toStringUtf8();
    }

    public String getMac() {
        return this.mac_;
    }

    public ByteString getMacBytes() {
        return ByteString.copyFromUtf8(this.mac_);
    }

    public static CipherData$CipherDataProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CipherData$CipherDataProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CipherData$CipherDataProto parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CipherData$CipherDataProto parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CipherData$CipherDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CipherData$CipherDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CipherData$CipherDataProto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CipherData$CipherDataProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CipherData$CipherDataProto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CipherData$CipherDataProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CipherData$CipherDataProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CipherData$CipherDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CipherData$CipherDataProto();
            case NEW_BUILDER:
                return new CipherDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"iv_", "cipherText_", "mac_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (CipherData$CipherDataProto.class) {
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
        CipherData$CipherDataProto proto = new CipherData$CipherDataProto();
        DEFAULT_INSTANCE = proto;
        GeneratedMessageLite.registerDefaultInstance(CipherData$CipherDataProto.class, proto);
    }
}
