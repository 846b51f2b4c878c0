package com.cyvalin.onepass.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class VaultItem$VaultItemProto extends
        com.google.protobuf.GeneratedMessageLite<
                VaultItem$VaultItemProto, VaultItem$VaultItemProto.VaultItemBuilder> implements
        VaultItemOrBuilder {
    private VaultItem$VaultItemProto() {
        id_ = "";
        userId_ = "";
        folderId_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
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
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * @return The type.
     */
    public VaultItemType getType() {
        VaultItemType result = VaultItemType.forNumber(type_);
        return result == null ? VaultItemType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(VaultItemType value) {
        type_ = value.getNumber();

    }
    private void clearType() {
        type_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private String userId_;
    /**
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 3;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();
        userId_ = value;
    }
    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 4;
    private CipherData$CipherDataProto data_;
    /**
     * <code>CipherDataProto data = 4;</code>
     */
    public boolean hasData() {
        return data_ != null;
    }
    /**
     * <code>CipherDataProto data = 4;</code>
     * @return The data.
     */
    public CipherData$CipherDataProto getData() {
        return data_ == null ? CipherData$CipherDataProto.getDefaultInstance() : data_;
    }
    /**
     * <code>CipherDataProto data = 4;</code>
     */
    private void setData(
            CipherData$CipherDataProto value) {
        value.getClass();
        data_ = value;
    }
    /**
     * <code>CipherDataProto data = 4;</code>
     */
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
    /**
     * <code>CipherDataProto data = 4;</code>
     */
    private void clearData() {
        data_ = null;
    }

    public static final int OVERVIEW_FIELD_NUMBER = 5;
    private CipherData$CipherDataProto overview_;
    /**
     * <code>CipherDataProto overview = 5;</code>
     */
    public boolean hasOverview() {
        return overview_ != null;
    }
    /**
     * <code>CipherDataProto overview = 5;</code>
     * @return The overview.
     */
    public CipherData$CipherDataProto getOverview() {
        return overview_ == null ? CipherData$CipherDataProto.getDefaultInstance() : overview_;
    }
    /**
     * <code>CipherDataProto overview = 5;</code>
     */
    private void setOverview(
            CipherData$CipherDataProto value) {
        value.getClass();
        overview_ = value;
    }
    /**
     * <code>CipherDataProto overview = 5;</code>
     */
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
    /**
     * <code>CipherDataProto overview = 5;</code>
     */
    private void clearOverview() {
        overview_ = null;
    }

    public static final int DELETED_FIELD_NUMBER = 6;
    private boolean deleted_;
    /**
     * <code>bool deleted = 6;</code>
     * @return The deleted.
     */
    public boolean getDeleted() {
        return deleted_;
    }
    /**
     * <code>bool deleted = 6;</code>
     * @param value The deleted to set.
     */
    private void setDeleted(boolean value) {

        deleted_ = value;
    }
    private void clearDeleted() {
        deleted_ = false;
    }

    public static final int FAVORITED_FIELD_NUMBER = 7;
    private boolean favorited_;
    /**
     * <code>bool favorited = 7;</code>
     * @return The favorited.
     */
    public boolean getFavorited() {
        return favorited_;
    }
    /**
     * <code>bool favorited = 7;</code>
     * @param value The favorited to set.
     */
    private void setFavorited(boolean value) {

        favorited_ = value;
    }
    private void clearFavorited() {
        favorited_ = false;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 8;
    private long createdAt_;
    /**
     * <code>int64 createdAt = 8;</code>
     * @return The createdAt.
     */
    public long getCreatedAt() {
        return createdAt_;
    }
    /**
     * <code>int64 createdAt = 8;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }
    private void clearCreatedAt() {
        createdAt_ = 0L;
    }

    public static final int UPDATEDAT_FIELD_NUMBER = 9;
    private long updatedAt_;
    /**
     * <code>int64 updatedAt = 9;</code>
     * @return The updatedAt.
     */
    public long getUpdatedAt() {
        return updatedAt_;
    }
    /**
     * <code>int64 updatedAt = 9;</code>
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }
    private void clearUpdatedAt() {
        updatedAt_ = 0L;
    }

    public static final int FOLDERID_FIELD_NUMBER = 10;
    private String folderId_;
    /**
     * <code>optional string folderId = 10;</code>
     * @return Whether the folderId field is set.
     */
    public boolean hasFolderId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string folderId = 10;</code>
     * @return The folderId.
     */
    public String getFolderId() {
        return folderId_;
    }
    /**
     * <code>optional string folderId = 10;</code>
     * @return The bytes for folderId.
     */
    public com.google.protobuf.ByteString
    getFolderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(folderId_);
    }
    /**
     * <code>optional string folderId = 10;</code>
     * @param value The folderId to set.
     */
    private void setFolderId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        folderId_ = value;
    }
    private void clearFolderId() {
        bitField0_ &= ~0x00000001;
        folderId_ = getDefaultInstance().getFolderId();
    }
    private void setFolderIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        folderId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static VaultItem$VaultItemProto parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VaultItem$VaultItemProto parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VaultItem$VaultItemProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VaultItem$VaultItemProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VaultItem$VaultItemProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VaultItem$VaultItemProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VaultItem$VaultItemProto parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VaultItem$VaultItemProto parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VaultItem$VaultItemProto parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VaultItem$VaultItemProto parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VaultItem$VaultItemProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VaultItem$VaultItemProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VaultItem$VaultItemProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyCreatedAt(VaultItem$VaultItemProto proto, long value) {
        proto.setCreatedAt(value);
    }

    public static void applyData(VaultItem$VaultItemProto proto, CipherData$CipherDataProto value) {
        proto.setData(value);
    }

    public static void applyOverview(VaultItem$VaultItemProto proto, CipherData$CipherDataProto value) {
        proto.setOverview(value);
    }

    public static void applyType(VaultItem$VaultItemProto proto, VaultItemType value) {
        proto.setType(value);
    }

    public static void applyUpdatedAt(VaultItem$VaultItemProto proto, long value) {
        proto.setUpdatedAt(value);
    }

    public static void applyUserId(VaultItem$VaultItemProto proto, String value) {
        proto.setUserId(value);
    }

    public static VaultItem$VaultItemProto.VaultItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static VaultItem$VaultItemProto.VaultItemBuilder newBuilder(VaultItem$VaultItemProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum VaultItemType implements com.google.protobuf.Internal.EnumLite {
        LOGIN(0),
        CARD(1),
        CUSTOM(2),
        NOTES(3),
        UNRECOGNIZED(-1);

        public static final com.google.protobuf.Internal.EnumLiteMap<VaultItemType> VALUE_MAP =
                new com.google.protobuf.Internal.EnumLiteMap<VaultItemType>() {
                    @Override
                    public VaultItemType findValueByNumber(int number) {
                        return VaultItemType.forNumber(number);
                    }
                };
        public final int number;

        VaultItemType(int number) {
            this.number = number;
        }

        /**
         * @return The type for the wire value, or null if the value is unknown.
         */
        public static VaultItemType forNumber(int number) {
            switch (number) {
                case 0:
                    return LOGIN;
                case 1:
                    return CARD;
                case 2:
                    return CUSTOM;
                case 3:
                    return NOTES;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return number;
        }
    }

    public static final class VaultItemBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VaultItem$VaultItemProto, VaultItem$VaultItemProto.VaultItemBuilder> implements VaultItemOrBuilder {
        // Construct using com.cyvalin.onepass.proto.VaultItem$VaultItemProto.newBuilder()
        public VaultItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
        public VaultItem$VaultItemProto.VaultItemBuilder setUserId(
                String value) {
            copyOnWrite();
            VaultItem$VaultItemProto.applyUserId(instance, value);
            return this;
        }
        public VaultItem$VaultItemProto.VaultItemBuilder setData(
                CipherData$CipherDataProto value) {
            copyOnWrite();
            VaultItem$VaultItemProto.applyData(instance, value);
            return this;
        }
        public VaultItem$VaultItemProto.VaultItemBuilder setOverview(
                CipherData$CipherDataProto value) {
            copyOnWrite();
            VaultItem$VaultItemProto.applyOverview(instance, value);
            return this;
        }
        public VaultItem$VaultItemProto.VaultItemBuilder setCreatedAt(long value) {
            copyOnWrite();
            VaultItem$VaultItemProto.applyCreatedAt(instance, value);
            return this;
        }
        public VaultItem$VaultItemProto.VaultItemBuilder setUpdatedAt(long value) {
            copyOnWrite();
            VaultItem$VaultItemProto.applyUpdatedAt(instance, value);
            return this;
        }
        public VaultItem$VaultItemProto.VaultItemBuilder setType(VaultItemType value) {
            copyOnWrite();
            VaultItem$VaultItemProto.applyType(instance, value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VaultItem$VaultItemProto();
            }
            case NEW_BUILDER: {
                return new VaultItem$VaultItemProto.VaultItemBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "type_",
                        "userId_",
                        "data_",
                        "overview_",
                        "deleted_",
                        "favorited_",
                        "createdAt_",
                        "updatedAt_",
                        "folderId_",
                };
                String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208\u0004\t\u0005\t" +
                                "\u0006\u0007\u0007\u0007\b\u0003\t\u0003\n\u1208\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VaultItem$VaultItemProto> parser = PARSER;
                if (parser == null) {
                    synchronized (VaultItem$VaultItemProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<VaultItem$VaultItemProto>(DEFAULT_INSTANCE);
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



    private static final VaultItem$VaultItemProto DEFAULT_INSTANCE;
    static {
        VaultItem$VaultItemProto defaultInstance = new VaultItem$VaultItemProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VaultItem$VaultItemProto.class, defaultInstance);
    }

    public static VaultItem$VaultItemProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<VaultItem$VaultItemProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<VaultItem$VaultItemProto> PARSER;

}
