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

public final class CredentialIdentity$IdentityProto extends GeneratedMessageLite<
        CredentialIdentity$IdentityProto,
        CredentialIdentity$IdentityProto.IdentityBuilder> implements VaultOrBuilder {
    private CredentialIdentity$IdentityProto() {
    }

    public static final class IdentityBuilder extends GeneratedMessageLite.Builder<
            CredentialIdentity$IdentityProto,
            CredentialIdentity$IdentityProto.IdentityBuilder> implements VaultOrBuilder {
        public IdentityBuilder() {
            super(CredentialIdentity$IdentityProto.DEFAULT_INSTANCE);
        }


        public CredentialIdentity$IdentityProto.IdentityBuilder setOverview(
                ByteString value) {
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
                return new CredentialIdentity$IdentityProto();
            }
            case NEW_BUILDER: {
                return new CredentialIdentity$IdentityProto.IdentityBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "recordId_",
                        "overview_",
                        "data_",
                        "rank_",
                        "favorited_",
                        "folderId_",
                        "type_",
                        "search_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\n" +
                                "\u0004\u000b\u0005\u0007\u0006\u0208\u0007\f\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CredentialIdentity$IdentityProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CredentialIdentity$IdentityProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<CredentialIdentity$IdentityProto>(DEFAULT_INSTANCE);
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

    public static final int RECORDID_FIELD_NUMBER = 1;
    private String recordId_ = "";
    public String getRecordId() {
        return recordId_;
    }
    public ByteString
    getRecordIdBytes() {
        return ByteString.copyFromUtf8(recordId_);
    }
    private void setRecordId(
            String value) {
        value.getClass();
        recordId_ = value;
    }
    private void clearRecordId() {
        recordId_ = getDefaultInstance().getRecordId();
    }

    private void setRecordIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        recordId_ = value.toStringUtf8();
    }

    public static final int OVERVIEW_FIELD_NUMBER = 2;
    private ByteString overview_ = ByteString.EMPTY;
    public ByteString getOverview() {
        return overview_;
    }
    private void setOverview(ByteString value) {
        value.getClass();
        overview_ = value;
    }
    private void clearOverview() {
        overview_ = getDefaultInstance().getOverview();
    }


    public static final int DATA_FIELD_NUMBER = 3;
    private ByteString data_ = ByteString.EMPTY;
    public ByteString getData() {
        return data_;
    }
    private void setData(ByteString value) {
        value.getClass();
        data_ = value;
    }
    private void clearData() {
        data_ = getDefaultInstance().getData();
    }


    public static final int RANK_FIELD_NUMBER = 4;
    private int rank_;
    public int getRank() {
        return rank_;
    }
    private void setRank(int value) {
        rank_ = value;
    }
    private void clearRank() {
        rank_ = 0;
    }

    public static final int FAVORITED_FIELD_NUMBER = 5;
    private boolean favorited_;
    public boolean getFavorited() {
        return favorited_;
    }
    private void setFavorited(boolean value) {
        favorited_ = value;
    }
    private void clearFavorited() {
        favorited_ = false;
    }

    public static final int FOLDERID_FIELD_NUMBER = 6;
    private String folderId_ = "";
    public String getFolderId() {
        return folderId_;
    }
    public ByteString
    getFolderIdBytes() {
        return ByteString.copyFromUtf8(folderId_);
    }
    private void setFolderId(
            String value) {
        value.getClass();
        folderId_ = value;
    }
    private void clearFolderId() {
        folderId_ = getDefaultInstance().getFolderId();
    }

    private void setFolderIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        folderId_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 7;
    private int type_;
    public int getTypeValue() {
        return type_;
    }
    public VaultItem$VaultItemProto.VaultItemType getType() {
        VaultItem$VaultItemProto.VaultItemType result = VaultItem$VaultItemProto.VaultItemType.forNumber(type_);
        return result == null ? VaultItem$VaultItemProto.VaultItemType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(VaultItem$VaultItemProto.VaultItemType value) {
        type_ = value.getNumber();
    }
    private void clearType() {
        type_ = 0;
    }
    public static final int SEARCH_FIELD_NUMBER = 8;
    private String search_ = "";
    public String getSearch() {
        return search_;
    }
    public ByteString
    getSearchBytes() {
        return ByteString.copyFromUtf8(search_);
    }
    private void setSearch(
            String value) {
        value.getClass();
        search_ = value;
    }
    private void clearSearch() {
        search_ = getDefaultInstance().getSearch();
    }

    private void setSearchBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();
    }

    public static CredentialIdentity$IdentityProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CredentialIdentity$IdentityProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialIdentity$IdentityProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CredentialIdentity$IdentityProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CredentialIdentity$IdentityProto parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialIdentity$IdentityProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CredentialIdentity$IdentityProto parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialIdentity$IdentityProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CredentialIdentity$IdentityProto parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CredentialIdentity$IdentityProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CredentialIdentity$IdentityProto parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CredentialIdentity$IdentityProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static CredentialIdentity$IdentityProto defaultInstance() {
        return DEFAULT_INSTANCE;

    }

    public static CredentialIdentity$IdentityProto getDefaultInstance() {
        return DEFAULT_INSTANCE;

    }

    public static Parser<CredentialIdentity$IdentityProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static CredentialIdentity$IdentityProto.IdentityBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static CredentialIdentity$IdentityProto.IdentityBuilder newBuilder(CredentialIdentity$IdentityProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void setOverviewOf(
            CredentialIdentity$IdentityProto instance, ByteString value) {
        instance.setOverview(value);
    }


    private static final CredentialIdentity$IdentityProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CredentialIdentity$IdentityProto();
        GeneratedMessageLite.registerDefaultInstance(
                CredentialIdentity$IdentityProto.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<CredentialIdentity$IdentityProto> PARSER;
}
