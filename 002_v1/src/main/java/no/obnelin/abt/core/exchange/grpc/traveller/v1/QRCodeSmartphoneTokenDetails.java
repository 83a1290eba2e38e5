package no.obnelin.abt.core.exchange.grpc.traveller.v1;

/**
 * <pre>
 * Details of a QR code smartphone token
 * </pre>
 *
 * Protobuf type {@code no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails}
 */
public final class QRCodeSmartphoneTokenDetails extends
        com.google.protobuf.GeneratedMessageLite<
                QRCodeSmartphoneTokenDetails, QRCodeSmartphoneTokenDetails.Builder> implements
        QRCodeSmartphoneTokenDetailsOrBuilder {
    private QRCodeSmartphoneTokenDetails() {
    }
    public static final int TOKEN_ID_FIELD_NUMBER = 1;
    private java.lang.String tokenId_ = "";
    /**
     * <pre>
     * Unique id of the issued token
     * </pre>
     * <code>string token_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTokenId() {
        return tokenId_;
    }
    /**
     * <pre>
     * Unique id of the issued token
     * </pre>
     * <code>string token_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTokenIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tokenId_);
    }
    /**
     * <pre>
     * Unique id of the issued token
     * </pre>
     * <code>string token_id = 1;</code>
     */
    private void setTokenId(
            java.lang.String value) {
        value.getClass();

        tokenId_ = value;
    }
    /**
     * <pre>
     * Unique id of the issued token
     * </pre>
     * <code>string token_id = 1;</code>
     */
    private void clearTokenId() {

        tokenId_ = getDefaultInstance().getTokenId();
    }
    /**
     * <pre>
     * Unique id of the issued token
     * </pre>
     * <code>string token_id = 1;</code>
     */
    private void setTokenIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tokenId_ = value.toStringUtf8();

    }

    public static final int SIGNATURE_CERTIFICATE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString signatureCertificate_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Certificate used to sign the token
     * </pre>
     * <code>bytes signature_certificate = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignatureCertificate() {
        return signatureCertificate_;
    }
    /**
     * <pre>
     * Certificate used to sign the token
     * </pre>
     * <code>bytes signature_certificate = 2;</code>
     */
    private void setSignatureCertificate(com.google.protobuf.ByteString value) {
        value.getClass();

        signatureCertificate_ = value;
    }
    /**
     * <pre>
     * Certificate used to sign the token
     * </pre>
     * <code>bytes signature_certificate = 2;</code>
     */
    private void clearSignatureCertificate() {

        signatureCertificate_ = getDefaultInstance().getSignatureCertificate();
    }

    public static final int TOKEN_VALIDITY_START_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp tokenValidityStart_;
    /**
     * <pre>
     * start of validity of the QRCodeSmartphoneToken
     * </pre>
     *
     * <code>.google.protobuf.Timestamp token_validity_start = 3;</code>
     */
    @java.lang.Override
    public boolean hasTokenValidityStart() {
        return tokenValidityStart_ != null;
    }
    /**
     * <pre>
     * start of validity of the QRCodeSmartphoneToken
     * </pre>
     *
     * <code>.google.protobuf.Timestamp token_validity_start = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTokenValidityStart() {
        return tokenValidityStart_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : tokenValidityStart_;
    }
    /**
     * <pre>
     * start of validity of the QRCodeSmartphoneToken
     * </pre>
     *
     * <code>.google.protobuf.Timestamp token_validity_start = 3;</code>
     */
    private void setTokenValidityStart(com.google.protobuf.Timestamp value) {
        value.getClass();
        tokenValidityStart_ = value;
    }
    /**
     * <pre>
     * start of validity of the QRCodeSmartphoneToken
     * </pre>
     *
     * <code>.google.protobuf.Timestamp token_validity_start = 3;</code>
     */
    private void mergeTokenValidityStart(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (tokenValidityStart_ != null &&
                tokenValidityStart_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            tokenValidityStart_ =
                    com.google.protobuf.Timestamp.newBuilder(tokenValidityStart_).mergeFrom(value).buildPartial();
        } else {
            tokenValidityStart_ = value;
        }
    }
    /**
     * <pre>
     * start of validity of the QRCodeSmartphoneToken
     * </pre>
     *
     * <code>.google.protobuf.Timestamp token_validity_start = 3;</code>
     */
    private void clearTokenValidityStart() { tokenValidityStart_ = null; }

    public static final int TOKEN_VALIDITY_END_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp tokenValidityEnd_;
    /**
     * <pre>
     * end of validity of the QRCodeSmartphoneToken
     * </pre>
     *
     * <code>.google.protobuf.Timestamp token_validity_end = 4;</code>
     */
    @java.lang.Override
    public boolean hasTokenValidityEnd() {
        return tokenValidityEnd_ != null;
    }
    /**
     * <pre>
     * end of validity of the QRCodeSmartphoneToken
     * </pre>
     *
     * <code>.google.protobuf.Timestamp token_validity_end = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTokenValidityEnd() {
        return tokenValidityEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : tokenValidityEnd_;
    }
    /**
     * <pre>
     * end of validity of the QRCodeSmartphoneToken
     * </pre>
     *
     * <code>.google.protobuf.Timestamp token_validity_end = 4;</code>
     */
    private void setTokenValidityEnd(com.google.protobuf.Timestamp value) {
        value.getClass();
        tokenValidityEnd_ = value;
    }
    /**
     * <pre>
     * end of validity of the QRCodeSmartphoneToken
     * </pre>
     *
     * <code>.google.protobuf.Timestamp token_validity_end = 4;</code>
     */
    private void mergeTokenValidityEnd(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (tokenValidityEnd_ != null &&
                tokenValidityEnd_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            tokenValidityEnd_ =
                    com.google.protobuf.Timestamp.newBuilder(tokenValidityEnd_).mergeFrom(value).buildPartial();
        } else {
            tokenValidityEnd_ = value;
        }
    }
    /**
     * <pre>
     * end of validity of the QRCodeSmartphoneToken
     * </pre>
     *
     * <code>.google.protobuf.Timestamp token_validity_end = 4;</code>
     */
    private void clearTokenValidityEnd() { tokenValidityEnd_ = null; }

    public static final int ALLOWED_ACTIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList allowedActions_ = emptyIntList();
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, uk.org.netex.www.netex.TokenAction> allowedActions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, uk.org.netex.www.netex.TokenAction>() {
                @java.lang.Override
                public uk.org.netex.www.netex.TokenAction convert(java.lang.Integer from) {
                    uk.org.netex.www.netex.TokenAction result = uk.org.netex.www.netex.TokenAction.forNumber(from);
                    return result == null ? uk.org.netex.www.netex.TokenAction.UNRECOGNIZED : result;
                }
            };
    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.netex.www.netex.TokenAction> getAllowedActionsList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, uk.org.netex.www.netex.TokenAction>(allowedActions_, allowedActions_converter_);
    }
    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    @java.lang.Override
    public int getAllowedActionsCount() {
        return allowedActions_.size();
    }
    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    @java.lang.Override
    public uk.org.netex.www.netex.TokenAction getAllowedActions(int index) {
        return allowedActions_converter_.convert(allowedActions_.getInt(index));
    }
    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getAllowedActionsValueList() {
        return allowedActions_;
    }
    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    @java.lang.Override
    public int getAllowedActionsValue(int index) {
        return allowedActions_.getInt(index);
    }
    private void ensureAllowedActionsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = allowedActions_;
        if (!tmp.isModifiable()) {
            allowedActions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    private void setAllowedActions(
            int index, uk.org.netex.www.netex.TokenAction value) {
        value.getClass();
        ensureAllowedActionsIsMutable();
        allowedActions_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    private void addAllowedActions(uk.org.netex.www.netex.TokenAction value) {
        value.getClass();
        ensureAllowedActionsIsMutable();
        allowedActions_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    private void addAllAllowedActions(
            java.lang.Iterable<? extends uk.org.netex.www.netex.TokenAction> values) {
        ensureAllowedActionsIsMutable();
        for (uk.org.netex.www.netex.TokenAction value : values) {
            allowedActions_.addInt(value.getNumber());
        }
    }
    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    private void clearAllowedActions() {
        allowedActions_ = emptyIntList();
    }
    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    private void setAllowedActionsValue(
            int index, int value) {
        ensureAllowedActionsIsMutable();
        allowedActions_.setInt(index, value);
    }
    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    private void addAllowedActionsValue(int value) {
        ensureAllowedActionsIsMutable();
        allowedActions_.addInt(value);
    }
    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    private void addAllAllowedActionsValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureAllowedActionsIsMutable();
        for (int value : values) {
            allowedActions_.addInt(value);
        }
    }

    private int allowedActionsMemoizedSerializedSize;

    public static no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }
    public static no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Details of a QR code smartphone token
     * </pre>
     *
     * Protobuf type {@code no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails, Builder> implements
            no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetailsOrBuilder {
        // Construct using no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Unique id of the issued token
         * </pre>
         * <code>string token_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getTokenId() {
            return instance.getTokenId();
        }
        /**
         * <pre>
         * Unique id of the issued token
         * </pre>
         * <code>string token_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTokenIdBytes() {
            return instance.getTokenIdBytes();
        }
        /**
         * <pre>
         * Unique id of the issued token
         * </pre>
         * <code>string token_id = 1;</code>
         */
        public Builder setTokenId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTokenId(value);
            return this;
        }
        /**
         * <pre>
         * Unique id of the issued token
         * </pre>
         * <code>string token_id = 1;</code>
         */
        public Builder clearTokenId() {
            copyOnWrite();
            instance.clearTokenId();
            return this;
        }
        /**
         * <pre>
         * Unique id of the issued token
         * </pre>
         * <code>string token_id = 1;</code>
         */
        public Builder setTokenIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Certificate used to sign the token
         * </pre>
         * <code>bytes signature_certificate = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSignatureCertificate() {
            return instance.getSignatureCertificate();
        }
        /**
         * <pre>
         * Certificate used to sign the token
         * </pre>
         * <code>bytes signature_certificate = 2;</code>
         */
        public Builder setSignatureCertificate(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignatureCertificate(value);
            return this;
        }
        /**
         * <pre>
         * Certificate used to sign the token
         * </pre>
         * <code>bytes signature_certificate = 2;</code>
         */
        public Builder clearSignatureCertificate() {
            copyOnWrite();
            instance.clearSignatureCertificate();
            return this;
        }

        /**
         * <pre>
         * start of validity of the QRCodeSmartphoneToken
         * </pre>
         *
         * <code>.google.protobuf.Timestamp token_validity_start = 3;</code>
         */
        @java.lang.Override
        public boolean hasTokenValidityStart() {
            return instance.hasTokenValidityStart();
        }
        /**
         * <pre>
         * start of validity of the QRCodeSmartphoneToken
         * </pre>
         *
         * <code>.google.protobuf.Timestamp token_validity_start = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getTokenValidityStart() {
            return instance.getTokenValidityStart();
        }
        /**
         * <pre>
         * start of validity of the QRCodeSmartphoneToken
         * </pre>
         *
         * <code>.google.protobuf.Timestamp token_validity_start = 3;</code>
         */
        public Builder setTokenValidityStart(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setTokenValidityStart(value);
            return this;
        }
        /**
         * <pre>
         * start of validity of the QRCodeSmartphoneToken
         * </pre>
         *
         * <code>.google.protobuf.Timestamp token_validity_start = 3;</code>
         */
        public Builder setTokenValidityStart(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenValidityStart(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * start of validity of the QRCodeSmartphoneToken
         * </pre>
         *
         * <code>.google.protobuf.Timestamp token_validity_start = 3;</code>
         */
        public Builder mergeTokenValidityStart(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeTokenValidityStart(value);
            return this;
        }
        /**
         * <pre>
         * start of validity of the QRCodeSmartphoneToken
         * </pre>
         *
         * <code>.google.protobuf.Timestamp token_validity_start = 3;</code>
         */
        public Builder clearTokenValidityStart() {
            copyOnWrite();
            instance.clearTokenValidityStart();
            return this;
        }

        /**
         * <pre>
         * end of validity of the QRCodeSmartphoneToken
         * </pre>
         *
         * <code>.google.protobuf.Timestamp token_validity_end = 4;</code>
         */
        @java.lang.Override
        public boolean hasTokenValidityEnd() {
            return instance.hasTokenValidityEnd();
        }
        /**
         * <pre>
         * end of validity of the QRCodeSmartphoneToken
         * </pre>
         *
         * <code>.google.protobuf.Timestamp token_validity_end = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getTokenValidityEnd() {
            return instance.getTokenValidityEnd();
        }
        /**
         * <pre>
         * end of validity of the QRCodeSmartphoneToken
         * </pre>
         *
         * <code>.google.protobuf.Timestamp token_validity_end = 4;</code>
         */
        public Builder setTokenValidityEnd(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setTokenValidityEnd(value);
            return this;
        }
        /**
         * <pre>
         * end of validity of the QRCodeSmartphoneToken
         * </pre>
         *
         * <code>.google.protobuf.Timestamp token_validity_end = 4;</code>
         */
        public Builder setTokenValidityEnd(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenValidityEnd(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * end of validity of the QRCodeSmartphoneToken
         * </pre>
         *
         * <code>.google.protobuf.Timestamp token_validity_end = 4;</code>
         */
        public Builder mergeTokenValidityEnd(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeTokenValidityEnd(value);
            return this;
        }
        /**
         * <pre>
         * end of validity of the QRCodeSmartphoneToken
         * </pre>
         *
         * <code>.google.protobuf.Timestamp token_validity_end = 4;</code>
         */
        public Builder clearTokenValidityEnd() {
            copyOnWrite();
            instance.clearTokenValidityEnd();
            return this;
        }

        /**
         * <pre>
         * Allowed actions
         * </pre>
         *
         * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
         */
        @java.lang.Override
        public java.util.List<uk.org.netex.www.netex.TokenAction> getAllowedActionsList() {
            return instance.getAllowedActionsList();
        }
        /**
         * <pre>
         * Allowed actions
         * </pre>
         *
         * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
         */
        @java.lang.Override
        public int getAllowedActionsCount() {
            return instance.getAllowedActionsCount();
        }
        /**
         * <pre>
         * Allowed actions
         * </pre>
         *
         * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
         */
        @java.lang.Override
        public uk.org.netex.www.netex.TokenAction getAllowedActions(int index) {
            return instance.getAllowedActions(index);
        }
        /**
         * <pre>
         * Allowed actions
         * </pre>
         *
         * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
         */
        public Builder setAllowedActions(
                int index, uk.org.netex.www.netex.TokenAction value) {
            copyOnWrite();
            instance.setAllowedActions(index, value);
            return this;
        }
        /**
         * <pre>
         * Allowed actions
         * </pre>
         *
         * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
         */
        public Builder addAllowedActions(uk.org.netex.www.netex.TokenAction value) {
            copyOnWrite();
            instance.addAllowedActions(value);
            return this;
        }
        /**
         * <pre>
         * Allowed actions
         * </pre>
         *
         * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
         */
        public Builder addAllAllowedActions(
                java.lang.Iterable<? extends uk.org.netex.www.netex.TokenAction> values) {
            copyOnWrite();
            instance.addAllAllowedActions(values);
            return this;
        }
        /**
         * <pre>
         * Allowed actions
         * </pre>
         *
         * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
         */
        public Builder clearAllowedActions() {
            copyOnWrite();
            instance.clearAllowedActions();
            return this;
        }
        /**
         * <pre>
         * Allowed actions
         * </pre>
         *
         * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getAllowedActionsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAllowedActionsValueList());
        }
        /**
         * <pre>
         * Allowed actions
         * </pre>
         *
         * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
         */
        @java.lang.Override
        public int getAllowedActionsValue(int index) {
            return instance.getAllowedActionsValue(index);
        }
        /**
         * <pre>
         * Allowed actions
         * </pre>
         *
         * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
         */
        public Builder setAllowedActionsValue(
                int index, int value) {
            copyOnWrite();
            instance.setAllowedActionsValue(index, value);
            return this;
        }
        /**
         * <pre>
         * Allowed actions
         * </pre>
         *
         * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
         */
        public Builder addAllowedActionsValue(int value) {
            copyOnWrite();
            instance.addAllowedActionsValue(value);
            return this;
        }
        /**
         * <pre>
         * Allowed actions
         * </pre>
         *
         * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
         */
        public Builder addAllAllowedActionsValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllAllowedActionsValue(values);
            return this;
        }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "tokenId_",
                        "signatureCertificate_",
                        "tokenValidityStart_",
                        "tokenValidityEnd_",
                        "allowedActions_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\n\u0003\t\u0004\t\u0005,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QRCodeSmartphoneTokenDetails>(DEFAULT_INSTANCE);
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


    private static final no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails DEFAULT_INSTANCE;
    static {
        QRCodeSmartphoneTokenDetails defaultInstance = new QRCodeSmartphoneTokenDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                QRCodeSmartphoneTokenDetails.class, defaultInstance);
    }

    public static no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QRCodeSmartphoneTokenDetails> PARSER;

    public static com.google.protobuf.Parser<QRCodeSmartphoneTokenDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
