package com.cyvalin.onepass.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class CredentialIdentityOuterClass$CredentialIdentity extends GeneratedMessageLite implements CredentialIdentityOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final CredentialIdentityOuterClass$CredentialIdentity DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RANK_FIELD_NUMBER = 3;
    public static final int RECORDID_FIELD_NUMBER = 1;
    private int rank_;
    private String recordId_ = "";
    private ByteString data_;

    public static final class CredentialIdentityBuilder extends Builder implements CredentialIdentityOrBuilder {
        public CredentialIdentityBuilder() {
            super(CredentialIdentityOuterClass$CredentialIdentity.defaultInstanceForBuilder());
        }
    }

    private CredentialIdentityOuterClass$CredentialIdentity() {
        this.data_ = ByteString.EMPTY;
    }

    public static CredentialIdentityOuterClass$CredentialIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRecordId(String str) {
        str.getClass();
        this.recordId_ = str;
    }

    private void clearRecordId() {
        this.recordId_ = getDefaultInstance().getRecordId();
    }

    private void setRecordIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.recordId_ = bytes.toStringUtf8();
    }

    public String getRecordId() {
        return this.recordId_;
    }

    public ByteString getRecordIdBytes() {
        return ByteString.copyFromUtf8(this.recordId_);
    }

    private void setData(ByteString data) {
        data.getClass();
        this.data_ = data;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public ByteString getData() {
        return this.data_;
    }

    private void setRank(int i) {
        this.rank_ = i;
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    public int getRank() {
        return this.rank_;
    }

    public static CredentialIdentityBuilder newBuilder() {
        return (CredentialIdentityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CredentialIdentityBuilder newBuilder(CredentialIdentityOuterClass$CredentialIdentity identity) {
        return (CredentialIdentityBuilder) DEFAULT_INSTANCE.createBuilder(identity);
    }

    public static CredentialIdentityOuterClass$CredentialIdentity defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static CredentialIdentityOuterClass$CredentialIdentity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CredentialIdentityOuterClass$CredentialIdentity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CredentialIdentityOuterClass$CredentialIdentity parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CredentialIdentityOuterClass$CredentialIdentity parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CredentialIdentityOuterClass$CredentialIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CredentialIdentityOuterClass$CredentialIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CredentialIdentityOuterClass$CredentialIdentity parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CredentialIdentityOuterClass$CredentialIdentity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CredentialIdentityOuterClass$CredentialIdentity parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CredentialIdentityOuterClass$CredentialIdentity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CredentialIdentityOuterClass$CredentialIdentity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CredentialIdentityOuterClass$CredentialIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CredentialIdentityOuterClass$CredentialIdentity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CredentialIdentityOuterClass$CredentialIdentity();
            case NEW_BUILDER:
                return new CredentialIdentityBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\n\u0003\u000b", new Object[]{"recordId_", "data_", "rank_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (CredentialIdentityOuterClass$CredentialIdentity.class) {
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
        CredentialIdentityOuterClass$CredentialIdentity identity = new CredentialIdentityOuterClass$CredentialIdentity();
        DEFAULT_INSTANCE = identity;
        GeneratedMessageLite.registerDefaultInstance(CredentialIdentityOuterClass$CredentialIdentity.class, identity);
    }
}
