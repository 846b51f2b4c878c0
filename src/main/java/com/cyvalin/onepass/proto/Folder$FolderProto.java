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


public final class Folder$FolderProto extends GeneratedMessageLite<Folder$FolderProto, Folder$FolderProto.FolderBuilder> implements FolderOrBuilder {
    public static final int CREATEDAT_FIELD_NUMBER = 7;
    private static final Folder$FolderProto DEFAULT_INSTANCE;
    public static final int DELETED_FIELD_NUMBER = 5;
    public static final int FAVORITED_FIELD_NUMBER = 6;
    public static final int FOLDERID_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int OVERVIEW_FIELD_NUMBER = 4;
    private static volatile Parser<Folder$FolderProto> PARSER = null;
    public static final int UPDATEDAT_FIELD_NUMBER = 8;
    public static final int USERID_FIELD_NUMBER = 2;
    private int bitField0_;
    private long createdAt_;
    private boolean deleted_;
    private boolean favorited_;
    private String folderId_ = "";
    private String id_ = "";
    private CipherData$CipherDataProto overview_;
    private long updatedAt_;
    private String userId_ = "";

    public static final class FolderBuilder extends GeneratedMessageLite.Builder<Folder$FolderProto, FolderBuilder> implements FolderOrBuilder {

        public FolderBuilder() {
            super(Folder$FolderProto.getDefaultForBuilder());
        }
    }

    private Folder$FolderProto() {
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void clearDeleted() {
        this.deleted_ = false;
    }

    private void clearFavorited() {
        this.favorited_ = false;
    }

    private void clearFolderId() {
        this.bitField0_ &= -2;
        this.folderId_ = getDefaultInstance().getFolderId();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearOverview() {
        this.overview_ = null;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static Folder$FolderProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Folder$FolderProto getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOverview(CipherData$CipherDataProto value) {
        value.getClass();
        CipherData$CipherDataProto overview = this.overview_;
        if (overview == null || overview == CipherData$CipherDataProto.getDefaultInstance()) {
            this.overview_ = value;
        } else {
            this.overview_ = CipherData$CipherDataProto.newBuilder(this.overview_).mergeFrom(value).buildPartial();
        }
    }

    public static FolderBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Folder$FolderProto parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Folder$FolderProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Folder$FolderProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void setDeleted(boolean value) {
        this.deleted_ = value;
    }

    private void setFavorited(boolean value) {
        this.favorited_ = value;
    }

    private void setFolderId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.folderId_ = value;
    }

    private void setFolderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.folderId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setOverview(CipherData$CipherDataProto value) {
        value.getClass();
        this.overview_ = value;
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public static FolderBuilder newBuilder(Folder$FolderProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Folder$FolderProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Folder$FolderProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Folder$FolderProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Folder$FolderProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Folder$FolderProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Folder$FolderProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Folder$FolderProto parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Folder$FolderProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Folder$FolderProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Folder$FolderProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Folder$FolderProto();
            case NEW_BUILDER:
                return new FolderBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000\u0004\t\u0005\u0007\u0006\u0007\u0007\u0003\b\u0003", new Object[]{"bitField0_", "id_", "userId_", "folderId_", "overview_", "deleted_", "favorited_", "createdAt_", "updatedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Folder$FolderProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Folder$FolderProto.class) {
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

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public boolean getDeleted() {
        return this.deleted_;
    }

    public boolean getFavorited() {
        return this.favorited_;
    }

    public String getFolderId() {
        return this.folderId_;
    }

    public ByteString getFolderIdBytes() {
        return ByteString.copyFromUtf8(this.folderId_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public CipherData$CipherDataProto getOverview() {
        CipherData$CipherDataProto overview = this.overview_;
        return overview == null ? CipherData$CipherDataProto.getDefaultInstance() : overview;
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public boolean hasFolderId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasOverview() {
        return this.overview_ != null;
    }

    static {
        Folder$FolderProto defaultInstance = new Folder$FolderProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Folder$FolderProto.class, defaultInstance);
    }
}
