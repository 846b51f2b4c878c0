package com.cyvalin.onepass.proto;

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


public final class VaultItem$CardDataProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BANKNAME_FIELD_NUMBER = 2;
    public static final int CUSTOMFIELDS_FIELD_NUMBER = 5;
    public static final int CVVCODE_FIELD_NUMBER = 4;
    private static final VaultItem$CardDataProto DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NUMBER_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Internal.ProtobufList customFields_;
    private String name_ = "";
    private String bankName_ = "";
    private String number_ = "";
    private String cvvCode_ = "";

    private VaultItem$CardDataProto() {
        this.customFields_ = GeneratedMessageLite.emptyProtobufList();
    }


    private void addCustomFields(VaultItem$CustomFieldProto value) {
        value.getClass();
        ensureCustomFieldsIsMutable();
        this.customFields_.add(value);
    }


    private void addCustomFields(int index, VaultItem$CustomFieldProto value) {
        value.getClass();
        ensureCustomFieldsIsMutable();
        this.customFields_.add(index, value);
    }


    private void addAllCustomFields(Iterable<? extends VaultItem$CustomFieldProto> values) {
        ensureCustomFieldsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.customFields_);
    }


    private void clearCustomFields() {
        this.customFields_ = GeneratedMessageLite.emptyProtobufList();
    }


    private void removeCustomFields(int index) {
        ensureCustomFieldsIsMutable();
        this.customFields_.remove(index);
    }


    private void setCustomFields(int index, VaultItem$CustomFieldProto value) {
        value.getClass();
        ensureCustomFieldsIsMutable();
        this.customFields_.set(index, value);
    }

    public int getCustomFieldsCount() {
        return this.customFields_.size();
    }

    public VaultItem$CustomFieldProto getCustomFields(int i) {
        return (VaultItem$CustomFieldProto) this.customFields_.get(i);
    }

    public List<VaultItem$CustomFieldProto> getCustomFieldsList() {
        return this.customFields_;
    }


    public List<? extends CustomFieldProtoOrBuilder> getCustomFieldsOrBuilderList() {
        return this.customFields_;
    }

    private void ensureCustomFieldsIsMutable() {
        Internal.ProtobufList tmp = this.customFields_;
        if (!tmp.isModifiable()) {
            this.customFields_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    public CustomFieldProtoOrBuilder getCustomFieldsOrBuilder(int i) {
        return (CustomFieldProtoOrBuilder) this.customFields_.get(i);
    }


    public String getBankName() {
        return this.bankName_;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }


    public String getName() {
        return this.name_;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }


    public boolean hasBankName() {
        return (this.bitField0_ & 2) != 0;
    }


    private void clearBankName() {
        this.bitField0_ &= -3;
        this.bankName_ = getDefaultInstance().getBankName();
    }


    private void setBankName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.bankName_ = value;
    }


    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    public String getNumber() {
        return this.number_;
    }

    private void clearNumber() {
        this.number_ = getDefaultInstance().getNumber();
    }


    private void setNumber(String value) {
        value.getClass();

        this.number_ = value;
    }


    public String getCvvCode() {
        return this.cvvCode_;
    }

    public boolean hasCvvCode() {
        return (this.bitField0_ & 4) != 0;
    }


    private void clearCvvCode() {
        this.bitField0_ &= -5;
        this.cvvCode_ = getDefaultInstance().getCvvCode();
    }


    private void setCvvCode(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.cvvCode_ = value;
    }


    private void setNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }


    private void setBankNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bankName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }


    public ByteString getNumberBytes() {
        return ByteString.copyFromUtf8(this.number_);
    }


    private void setNumberBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.number_ = value.toStringUtf8();
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }


    public ByteString getCvvCodeBytes() {
        return ByteString.copyFromUtf8(this.cvvCode_);
    }


    public static VaultItem$CardDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VaultItem$CardDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static VaultItem$CardDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VaultItem$CardDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static VaultItem$CardDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VaultItem$CardDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static VaultItem$CardDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VaultItem$CardDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static VaultItem$CardDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VaultItem$CardDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static VaultItem$CardDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VaultItem$CardDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static VaultItem$CardDataProto parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VaultItem$CardDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static VaultItem$CardDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VaultItem$CardDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static VaultItem$CardDataProto parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VaultItem$CardDataProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static VaultItem$CardDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VaultItem$CardDataProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static VaultItem$CardDataProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VaultItem$CardDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static VaultItem$CardDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VaultItem$CardDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static CardDataBuilder newBuilder() {
        return (CardDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }


    public static CardDataBuilder newBuilder(VaultItem$CardDataProto prototype) {
        return (CardDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CardDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

        public CardDataBuilder() {
            super(VaultItem$CardDataProto.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VaultItem$CardDataProto();
            case NEW_BUILDER:
                return new CardDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "name_", "bankName_", "number_", "cvvCode_", "customFields_", VaultItem$CustomFieldProto.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u0208\u0004\u1208\u0002\u0005\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VaultItem$CardDataProto.class) {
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
        VaultItem$CardDataProto defaultInstance = new VaultItem$CardDataProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VaultItem$CardDataProto.class, defaultInstance);
    }

    public static VaultItem$CardDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VaultItem$CardDataProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
