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

/**
 * Protobuf type {@code UserProto}
 */
public final class User$UserProto extends
        GeneratedMessageLite<User$UserProto, User$UserProto.Builder> implements
        MessageLiteOrBuilder {
    private User$UserProto() {}

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_ = "";

    public String getEmail() {
        return email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }

    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        email_ = value.toStringUtf8();
    }

    public static final int SALT_FIELD_NUMBER = 3;
    private String salt_ = "";

    public String getSalt() {
        return salt_;
    }

    public ByteString getSaltBytes() {
        return ByteString.copyFromUtf8(salt_);
    }

    private void setSalt(
            String value) {
        value.getClass();

        salt_ = value;
    }

    private void clearSalt() {

        salt_ = getDefaultInstance().getSalt();
    }

    private void setSaltBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        salt_ = value.toStringUtf8();
    }

    public static final int MASTERCIPHERDATA_FIELD_NUMBER = 4;
    private CipherData$CipherDataProto masterCipherData_;

    public boolean hasMasterCipherData() {
        return masterCipherData_ != null;
    }

    public CipherData$CipherDataProto getMasterCipherData() {
        return masterCipherData_ == null ? CipherData$CipherDataProto.getDefaultInstance() : masterCipherData_;
    }

    private void setMasterCipherData(CipherData$CipherDataProto value) {
        value.getClass();
        masterCipherData_ = value;
    }

    private void clearMasterCipherData() {
        masterCipherData_ = null;
    }

    private void mergeMasterCipherData(CipherData$CipherDataProto value) {
        value.getClass();
        if (masterCipherData_ != null && masterCipherData_ != CipherData$CipherDataProto.getDefaultInstance()) {
            masterCipherData_ = CipherData$CipherDataProto.newBuilder(masterCipherData_).mergeFrom(value).buildPartial();
        } else {
            masterCipherData_ = value;
        }
    }

    public static final int OVERVIEWCIPHERDATA_FIELD_NUMBER = 5;
    private CipherData$CipherDataProto overviewCipherData_;

    public boolean hasOverviewCipherData() {
        return overviewCipherData_ != null;
    }

    public CipherData$CipherDataProto getOverviewCipherData() {
        return overviewCipherData_ == null ? CipherData$CipherDataProto.getDefaultInstance() : overviewCipherData_;
    }

    private void setOverviewCipherData(CipherData$CipherDataProto value) {
        value.getClass();
        overviewCipherData_ = value;
    }

    private void clearOverviewCipherData() {
        overviewCipherData_ = null;
    }

    private void mergeOverviewCipherData(CipherData$CipherDataProto value) {
        value.getClass();
        if (overviewCipherData_ != null && overviewCipherData_ != CipherData$CipherDataProto.getDefaultInstance()) {
            overviewCipherData_ = CipherData$CipherDataProto.newBuilder(overviewCipherData_).mergeFrom(value).buildPartial();
        } else {
            overviewCipherData_ = value;
        }
    }

    public static final int CREATEDAT_FIELD_NUMBER = 6;
    private long createdAt_;

    public long getCreatedAt() {
        return createdAt_;
    }

    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int UPDATEDAT_FIELD_NUMBER = 7;
    private long updatedAt_;

    public long getUpdatedAt() {
        return updatedAt_;
    }

    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static User$UserProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static User$UserProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static User$UserProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserProto parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static User$UserProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserProto parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserProto parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static User$UserProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static User$UserProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User$UserProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    User$UserProto, Builder> implements
            MessageLiteOrBuilder {
        // Construct using User$UserProto.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new User$UserProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "email_",
                        "salt_",
                        "masterCipherData_",
                        "overviewCipherData_",
                        "createdAt_",
                        "updatedAt_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\t\u0005\t\u0006\u0003\u0007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<User$UserProto> parser = PARSER;
                if (parser == null) {
                    synchronized (User$UserProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final User$UserProto DEFAULT_INSTANCE;

    static {
        User$UserProto defaultInstance = new User$UserProto();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                User$UserProto.class, defaultInstance);
    }

    public static User$UserProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<User$UserProto> PARSER;

    public static Parser<User$UserProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
