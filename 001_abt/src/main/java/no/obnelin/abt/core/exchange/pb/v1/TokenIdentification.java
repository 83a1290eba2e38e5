package no.obnelin.abt.core.exchange.pb.v1;

/**
 * Protobuf type {@code no.obnelin.abt.core.exchange.pb.v1.TokenIdentification}
 */
public final class TokenIdentification extends
        com.google.protobuf.GeneratedMessageLite<
                TokenIdentification, TokenIdentification.Builder> implements
        // @@protoc_insertion_point(message_implements:no.obnelin.abt.core.exchange.pb.v1.TokenIdentification)
        TokenIdentificationOrBuilder {
    private TokenIdentification() {
    }

    private int contentCase_ = 0;
    private java.lang.Object content_;

    public enum ContentCase {
        SECURE_CONTAINER_TOKEN(1),
        TOKEN_IDENTIFIER(2),
        NOD_TRAVEL_CARD_IDENTIFIER(3),
        REFERENCE_CODE_ID_TOKEN(4),
        LOCAL_ID_TOKEN(5),
        LEGACY_TOKEN_USE(6),
        EMV_ID_TOKEN(7),
        CONTENT_NOT_SET(0);
        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SECURE_CONTAINER_TOKEN;
                case 2:
                    return TOKEN_IDENTIFIER;
                case 3:
                    return NOD_TRAVEL_CARD_IDENTIFIER;
                case 4:
                    return REFERENCE_CODE_ID_TOKEN;
                case 5:
                    return LOCAL_ID_TOKEN;
                case 6:
                    return LEGACY_TOKEN_USE;
                case 7:
                    return EMV_ID_TOKEN;
                case 0:
                    return CONTENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    ;

    public ContentCase getContentCase() {
        return ContentCase.forNumber(contentCase_);
    }

    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    public static final int SECURE_CONTAINER_TOKEN_FIELD_NUMBER = 1;

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.SecureContainer secure_container_token = 1;</code>
     */
    @java.lang.Override
    public boolean hasSecureContainerToken() {
        return contentCase_ == 1;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.SecureContainer secure_container_token = 1;</code>
     */
    @java.lang.Override
    public no.obnelin.abt.core.exchange.pb.v1.SecureContainer getSecureContainerToken() {
        if (contentCase_ == 1) {
            return (no.obnelin.abt.core.exchange.pb.v1.SecureContainer) content_;
        }
        return no.obnelin.abt.core.exchange.pb.v1.SecureContainer.getDefaultInstance();
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.SecureContainer secure_container_token = 1;</code>
     */
    private void setSecureContainerToken(no.obnelin.abt.core.exchange.pb.v1.SecureContainer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 1;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.SecureContainer secure_container_token = 1;</code>
     */
    private void mergeSecureContainerToken(no.obnelin.abt.core.exchange.pb.v1.SecureContainer value) {
        value.getClass();
        if (contentCase_ == 1
                && content_ != no.obnelin.abt.core.exchange.pb.v1.SecureContainer.getDefaultInstance()) {
            content_ = no.obnelin.abt.core.exchange.pb.v1.SecureContainer.newBuilder(
                            (no.obnelin.abt.core.exchange.pb.v1.SecureContainer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 1;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.SecureContainer secure_container_token = 1;</code>
     */
    private void clearSecureContainerToken() {
        if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int TOKEN_IDENTIFIER_FIELD_NUMBER = 2;

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier token_identifier = 2;</code>
     */
    @java.lang.Override
    public boolean hasTokenIdentifier() {
        return contentCase_ == 2;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier token_identifier = 2;</code>
     */
    @java.lang.Override
    public no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier getTokenIdentifier() {
        if (contentCase_ == 2) {
            return (no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier) content_;
        }
        return no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier.getDefaultInstance();
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier token_identifier = 2;</code>
     */
    private void setTokenIdentifier(no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier value) {
        value.getClass();
        content_ = value;
        contentCase_ = 2;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier token_identifier = 2;</code>
     */
    private void mergeTokenIdentifier(no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier value) {
        value.getClass();
        if (contentCase_ == 2
                && content_ != no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier.getDefaultInstance()) {
            content_ = no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier.newBuilder(
                            (no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 2;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier token_identifier = 2;</code>
     */
    private void clearTokenIdentifier() {
        if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int NOD_TRAVEL_CARD_IDENTIFIER_FIELD_NUMBER = 3;

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier nod_travel_card_identifier = 3;</code>
     */
    @java.lang.Override
    public boolean hasNodTravelCardIdentifier() {
        return contentCase_ == 3;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier nod_travel_card_identifier = 3;</code>
     */
    @java.lang.Override
    public no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier getNodTravelCardIdentifier() {
        if (contentCase_ == 3) {
            return (no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier) content_;
        }
        return no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier.getDefaultInstance();
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier nod_travel_card_identifier = 3;</code>
     */
    private void setNodTravelCardIdentifier(
            no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier value) {
        value.getClass();
        content_ = value;
        contentCase_ = 3;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier nod_travel_card_identifier = 3;</code>
     */
    private void mergeNodTravelCardIdentifier(
            no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier value) {
        value.getClass();
        if (contentCase_ == 3
                && content_ != no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier.getDefaultInstance()) {
            content_ = no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier.newBuilder(
                            (no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 3;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier nod_travel_card_identifier = 3;</code>
     */
    private void clearNodTravelCardIdentifier() {
        if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int REFERENCE_CODE_ID_TOKEN_FIELD_NUMBER = 4;

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken reference_code_id_token = 4;</code>
     */
    @java.lang.Override
    public boolean hasReferenceCodeIdToken() {
        return contentCase_ == 4;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken reference_code_id_token = 4;</code>
     */
    @java.lang.Override
    public no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken getReferenceCodeIdToken() {
        if (contentCase_ == 4) {
            return (no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken) content_;
        }
        return no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken.getDefaultInstance();
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken reference_code_id_token = 4;</code>
     */
    private void setReferenceCodeIdToken(
            no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken value) {
        value.getClass();
        content_ = value;
        contentCase_ = 4;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken reference_code_id_token = 4;</code>
     */
    private void mergeReferenceCodeIdToken(
            no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken value) {
        value.getClass();
        if (contentCase_ == 4
                && content_ != no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken.getDefaultInstance()) {
            content_ = no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken.newBuilder(
                            (no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 4;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken reference_code_id_token = 4;</code>
     */
    private void clearReferenceCodeIdToken() {
        if (contentCase_ == 4) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int LOCAL_ID_TOKEN_FIELD_NUMBER = 5;

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.LocalIDToken local_id_token = 5;</code>
     */
    @java.lang.Override
    public boolean hasLocalIdToken() {
        return contentCase_ == 5;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.LocalIDToken local_id_token = 5;</code>
     */
    @java.lang.Override
    public no.obnelin.abt.core.exchange.pb.v1.LocalIDToken getLocalIdToken() {
        if (contentCase_ == 5) {
            return (no.obnelin.abt.core.exchange.pb.v1.LocalIDToken) content_;
        }
        return no.obnelin.abt.core.exchange.pb.v1.LocalIDToken.getDefaultInstance();
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.LocalIDToken local_id_token = 5;</code>
     */
    private void setLocalIdToken(no.obnelin.abt.core.exchange.pb.v1.LocalIDToken value) {
        value.getClass();
        content_ = value;
        contentCase_ = 5;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.LocalIDToken local_id_token = 5;</code>
     */
    private void mergeLocalIdToken(no.obnelin.abt.core.exchange.pb.v1.LocalIDToken value) {
        value.getClass();
        if (contentCase_ == 5
                && content_ != no.obnelin.abt.core.exchange.pb.v1.LocalIDToken.getDefaultInstance()) {
            content_ = no.obnelin.abt.core.exchange.pb.v1.LocalIDToken.newBuilder(
                            (no.obnelin.abt.core.exchange.pb.v1.LocalIDToken) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 5;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.LocalIDToken local_id_token = 5;</code>
     */
    private void clearLocalIdToken() {
        if (contentCase_ == 5) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int LEGACY_TOKEN_USE_FIELD_NUMBER = 6;

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenUse legacy_token_use = 6;</code>
     */
    @java.lang.Override
    public boolean hasLegacyTokenUse() {
        return contentCase_ == 6;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenUse legacy_token_use = 6;</code>
     */
    @java.lang.Override
    public no.obnelin.abt.core.exchange.pb.v1.TokenUse getLegacyTokenUse() {
        if (contentCase_ == 6) {
            return (no.obnelin.abt.core.exchange.pb.v1.TokenUse) content_;
        }
        return no.obnelin.abt.core.exchange.pb.v1.TokenUse.getDefaultInstance();
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenUse legacy_token_use = 6;</code>
     */
    private void setLegacyTokenUse(no.obnelin.abt.core.exchange.pb.v1.TokenUse value) {
        value.getClass();
        content_ = value;
        contentCase_ = 6;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenUse legacy_token_use = 6;</code>
     */
    private void mergeLegacyTokenUse(no.obnelin.abt.core.exchange.pb.v1.TokenUse value) {
        value.getClass();
        if (contentCase_ == 6
                && content_ != no.obnelin.abt.core.exchange.pb.v1.TokenUse.getDefaultInstance()) {
            content_ = no.obnelin.abt.core.exchange.pb.v1.TokenUse.newBuilder(
                            (no.obnelin.abt.core.exchange.pb.v1.TokenUse) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 6;
    }

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenUse legacy_token_use = 6;</code>
     */
    private void clearLegacyTokenUse() {
        if (contentCase_ == 6) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int EMV_ID_TOKEN_FIELD_NUMBER = 7;

    /**
     * <pre>
     * To handle EMV Tokens 
     * </pre>
     *
     * <code>.no.obnelin.abt.core.exchange.pb.v1.EMVIdToken emv_id_token = 7;</code>
     */
    @java.lang.Override
    public boolean hasEmvIdToken() {
        return contentCase_ == 7;
    }

    /**
     * <pre>
     * To handle EMV Tokens 
     * </pre>
     *
     * <code>.no.obnelin.abt.core.exchange.pb.v1.EMVIdToken emv_id_token = 7;</code>
     */
    @java.lang.Override
    public no.obnelin.abt.core.exchange.pb.v1.EMVIdToken getEmvIdToken() {
        if (contentCase_ == 7) {
            return (no.obnelin.abt.core.exchange.pb.v1.EMVIdToken) content_;
        }
        return no.obnelin.abt.core.exchange.pb.v1.EMVIdToken.getDefaultInstance();
    }

    /**
     * <pre>
     * To handle EMV Tokens 
     * </pre>
     *
     * <code>.no.obnelin.abt.core.exchange.pb.v1.EMVIdToken emv_id_token = 7;</code>
     */
    private void setEmvIdToken(no.obnelin.abt.core.exchange.pb.v1.EMVIdToken value) {
        value.getClass();
        content_ = value;
        contentCase_ = 7;
    }

    /**
     * <pre>
     * To handle EMV Tokens 
     * </pre>
     *
     * <code>.no.obnelin.abt.core.exchange.pb.v1.EMVIdToken emv_id_token = 7;</code>
     */
    private void mergeEmvIdToken(no.obnelin.abt.core.exchange.pb.v1.EMVIdToken value) {
        value.getClass();
        if (contentCase_ == 7
                && content_ != no.obnelin.abt.core.exchange.pb.v1.EMVIdToken.getDefaultInstance()) {
            content_ = no.obnelin.abt.core.exchange.pb.v1.EMVIdToken.newBuilder(
                            (no.obnelin.abt.core.exchange.pb.v1.EMVIdToken) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 7;
    }

    /**
     * <pre>
     * To handle EMV Tokens 
     * </pre>
     *
     * <code>.no.obnelin.abt.core.exchange.pb.v1.EMVIdToken emv_id_token = 7;</code>
     */
    private void clearEmvIdToken() {
        if (contentCase_ == 7) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int MULTI_CUSTOMER_ACCOUNT_STRATEGY_FIELD_NUMBER = 8;
    private no.obnelin.abt.core.exchange.pb.v1.MultiCustomerAccountStrategy multiCustomerAccountStrategy_;

    /**
     * Optional field multi_customer_account_strategy
     */
    @java.lang.Override
    public boolean hasMultiCustomerAccountStrategy() {
        return multiCustomerAccountStrategy_ != null;
    }

    /**
     * Optional field multi_customer_account_strategy
     */
    @java.lang.Override
    public no.obnelin.abt.core.exchange.pb.v1.MultiCustomerAccountStrategy getMultiCustomerAccountStrategy() {
        return multiCustomerAccountStrategy_ == null ? no.obnelin.abt.core.exchange.pb.v1.MultiCustomerAccountStrategy.getDefaultInstance() : multiCustomerAccountStrategy_;
    }

    /**
     * Optional field multi_customer_account_strategy
     */
    private void setMultiCustomerAccountStrategy(no.obnelin.abt.core.exchange.pb.v1.MultiCustomerAccountStrategy value) {
        value.getClass();
        multiCustomerAccountStrategy_ = value;

    }

    /**
     * Optional field multi_customer_account_strategy
     */
    private void mergeMultiCustomerAccountStrategy(no.obnelin.abt.core.exchange.pb.v1.MultiCustomerAccountStrategy value) {
        value.getClass();
        if (multiCustomerAccountStrategy_ != null &&
                multiCustomerAccountStrategy_ != no.obnelin.abt.core.exchange.pb.v1.MultiCustomerAccountStrategy.getDefaultInstance()) {
            multiCustomerAccountStrategy_ =
                    no.obnelin.abt.core.exchange.pb.v1.MultiCustomerAccountStrategy.newBuilder(multiCustomerAccountStrategy_).mergeFrom(value).buildPartial();
        } else {
            multiCustomerAccountStrategy_ = value;
        }

    }

    /**
     * Optional field multi_customer_account_strategy
     */
    private void clearMultiCustomerAccountStrategy() {
        multiCustomerAccountStrategy_ = null;
    }

    public static no.obnelin.abt.core.exchange.pb.v1.TokenIdentification parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static no.obnelin.abt.core.exchange.pb.v1.TokenIdentification parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.obnelin.abt.core.exchange.pb.v1.TokenIdentification parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static no.obnelin.abt.core.exchange.pb.v1.TokenIdentification parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.obnelin.abt.core.exchange.pb.v1.TokenIdentification parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static no.obnelin.abt.core.exchange.pb.v1.TokenIdentification parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static no.obnelin.abt.core.exchange.pb.v1.TokenIdentification parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static no.obnelin.abt.core.exchange.pb.v1.TokenIdentification parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static no.obnelin.abt.core.exchange.pb.v1.TokenIdentification parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static no.obnelin.abt.core.exchange.pb.v1.TokenIdentification parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static no.obnelin.abt.core.exchange.pb.v1.TokenIdentification parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static no.obnelin.abt.core.exchange.pb.v1.TokenIdentification parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(no.obnelin.abt.core.exchange.pb.v1.TokenIdentification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code no.obnelin.abt.core.exchange.pb.v1.TokenIdentification}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    no.obnelin.abt.core.exchange.pb.v1.TokenIdentification, Builder> implements
            // @@protoc_insertion_point(builder_implements:no.obnelin.abt.core.exchange.pb.v1.TokenIdentification)
            no.obnelin.abt.core.exchange.pb.v1.TokenIdentificationOrBuilder {
        // Construct using no.obnelin.abt.core.exchange.pb.v1.TokenIdentification.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ContentCase getContentCase() {
            return instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }


        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.SecureContainer secure_container_token = 1;</code>
         */
        @java.lang.Override
        public boolean hasSecureContainerToken() {
            return instance.hasSecureContainerToken();
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.SecureContainer secure_container_token = 1;</code>
         */
        @java.lang.Override
        public no.obnelin.abt.core.exchange.pb.v1.SecureContainer getSecureContainerToken() {
            return instance.getSecureContainerToken();
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.SecureContainer secure_container_token = 1;</code>
         */
        public Builder setSecureContainerToken(no.obnelin.abt.core.exchange.pb.v1.SecureContainer value) {
            copyOnWrite();
            instance.setSecureContainerToken(value);
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.SecureContainer secure_container_token = 1;</code>
         */
        public Builder setSecureContainerToken(
                no.obnelin.abt.core.exchange.pb.v1.SecureContainer.Builder builderForValue) {
            copyOnWrite();
            instance.setSecureContainerToken(builderForValue.build());
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.SecureContainer secure_container_token = 1;</code>
         */
        public Builder mergeSecureContainerToken(no.obnelin.abt.core.exchange.pb.v1.SecureContainer value) {
            copyOnWrite();
            instance.mergeSecureContainerToken(value);
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.SecureContainer secure_container_token = 1;</code>
         */
        public Builder clearSecureContainerToken() {
            copyOnWrite();
            instance.clearSecureContainerToken();
            return this;
        }


        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier token_identifier = 2;</code>
         */
        @java.lang.Override
        public boolean hasTokenIdentifier() {
            return instance.hasTokenIdentifier();
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier token_identifier = 2;</code>
         */
        @java.lang.Override
        public no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier getTokenIdentifier() {
            return instance.getTokenIdentifier();
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier token_identifier = 2;</code>
         */
        public Builder setTokenIdentifier(no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier value) {
            copyOnWrite();
            instance.setTokenIdentifier(value);
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier token_identifier = 2;</code>
         */
        public Builder setTokenIdentifier(
                no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenIdentifier(builderForValue.build());
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier token_identifier = 2;</code>
         */
        public Builder mergeTokenIdentifier(no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier value) {
            copyOnWrite();
            instance.mergeTokenIdentifier(value);
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier token_identifier = 2;</code>
         */
        public Builder clearTokenIdentifier() {
            copyOnWrite();
            instance.clearTokenIdentifier();
            return this;
        }


        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier nod_travel_card_identifier = 3;</code>
         */
        @java.lang.Override
        public boolean hasNodTravelCardIdentifier() {
            return instance.hasNodTravelCardIdentifier();
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier nod_travel_card_identifier = 3;</code>
         */
        @java.lang.Override
        public no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier getNodTravelCardIdentifier() {
            return instance.getNodTravelCardIdentifier();
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier nod_travel_card_identifier = 3;</code>
         */
        public Builder setNodTravelCardIdentifier(no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier value) {
            copyOnWrite();
            instance.setNodTravelCardIdentifier(value);
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier nod_travel_card_identifier = 3;</code>
         */
        public Builder setNodTravelCardIdentifier(
                no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier.Builder builderForValue) {
            copyOnWrite();
            instance.setNodTravelCardIdentifier(builderForValue.build());
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier nod_travel_card_identifier = 3;</code>
         */
        public Builder mergeNodTravelCardIdentifier(no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier value) {
            copyOnWrite();
            instance.mergeNodTravelCardIdentifier(value);
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier nod_travel_card_identifier = 3;</code>
         */
        public Builder clearNodTravelCardIdentifier() {
            copyOnWrite();
            instance.clearNodTravelCardIdentifier();
            return this;
        }


        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken reference_code_id_token = 4;</code>
         */
        @java.lang.Override
        public boolean hasReferenceCodeIdToken() {
            return instance.hasReferenceCodeIdToken();
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken reference_code_id_token = 4;</code>
         */
        @java.lang.Override
        public no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken getReferenceCodeIdToken() {
            return instance.getReferenceCodeIdToken();
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken reference_code_id_token = 4;</code>
         */
        public Builder setReferenceCodeIdToken(no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken value) {
            copyOnWrite();
            instance.setReferenceCodeIdToken(value);
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken reference_code_id_token = 4;</code>
         */
        public Builder setReferenceCodeIdToken(
                no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken.Builder builderForValue) {
            copyOnWrite();
            instance.setReferenceCodeIdToken(builderForValue.build());
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken reference_code_id_token = 4;</code>
         */
        public Builder mergeReferenceCodeIdToken(no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken value) {
            copyOnWrite();
            instance.mergeReferenceCodeIdToken(value);
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken reference_code_id_token = 4;</code>
         */
        public Builder clearReferenceCodeIdToken() {
            copyOnWrite();
            instance.clearReferenceCodeIdToken();
            return this;
        }


        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.LocalIDToken local_id_token = 5;</code>
         */
        @java.lang.Override
        public boolean hasLocalIdToken() {
            return instance.hasLocalIdToken();
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.LocalIDToken local_id_token = 5;</code>
         */
        @java.lang.Override
        public no.obnelin.abt.core.exchange.pb.v1.LocalIDToken getLocalIdToken() {
            return instance.getLocalIdToken();
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.LocalIDToken local_id_token = 5;</code>
         */
        public Builder setLocalIdToken(no.obnelin.abt.core.exchange.pb.v1.LocalIDToken value) {
            copyOnWrite();
            instance.setLocalIdToken(value);
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.LocalIDToken local_id_token = 5;</code>
         */
        public Builder setLocalIdToken(
                no.obnelin.abt.core.exchange.pb.v1.LocalIDToken.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalIdToken(builderForValue.build());
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.LocalIDToken local_id_token = 5;</code>
         */
        public Builder mergeLocalIdToken(no.obnelin.abt.core.exchange.pb.v1.LocalIDToken value) {
            copyOnWrite();
            instance.mergeLocalIdToken(value);
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.LocalIDToken local_id_token = 5;</code>
         */
        public Builder clearLocalIdToken() {
            copyOnWrite();
            instance.clearLocalIdToken();
            return this;
        }


        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenUse legacy_token_use = 6;</code>
         */
        @java.lang.Override
        public boolean hasLegacyTokenUse() {
            return instance.hasLegacyTokenUse();
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenUse legacy_token_use = 6;</code>
         */
        @java.lang.Override
        public no.obnelin.abt.core.exchange.pb.v1.TokenUse getLegacyTokenUse() {
            return instance.getLegacyTokenUse();
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenUse legacy_token_use = 6;</code>
         */
        public Builder setLegacyTokenUse(no.obnelin.abt.core.exchange.pb.v1.TokenUse value) {
            copyOnWrite();
            instance.setLegacyTokenUse(value);
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenUse legacy_token_use = 6;</code>
         */
        public Builder setLegacyTokenUse(
                no.obnelin.abt.core.exchange.pb.v1.TokenUse.Builder builderForValue) {
            copyOnWrite();
            instance.setLegacyTokenUse(builderForValue.build());
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenUse legacy_token_use = 6;</code>
         */
        public Builder mergeLegacyTokenUse(no.obnelin.abt.core.exchange.pb.v1.TokenUse value) {
            copyOnWrite();
            instance.mergeLegacyTokenUse(value);
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.v1.TokenUse legacy_token_use = 6;</code>
         */
        public Builder clearLegacyTokenUse() {
            copyOnWrite();
            instance.clearLegacyTokenUse();
            return this;
        }


        /**
         * <pre>
         * To handle EMV Tokens 
         * </pre>
         *
         * <code>.no.obnelin.abt.core.exchange.pb.v1.EMVIdToken emv_id_token = 7;</code>
         */
        @java.lang.Override
        public boolean hasEmvIdToken() {
            return instance.hasEmvIdToken();
        }

        /**
         * <pre>
         * To handle EMV Tokens 
         * </pre>
         *
         * <code>.no.obnelin.abt.core.exchange.pb.v1.EMVIdToken emv_id_token = 7;</code>
         */
        @java.lang.Override
        public no.obnelin.abt.core.exchange.pb.v1.EMVIdToken getEmvIdToken() {
            return instance.getEmvIdToken();
        }

        /**
         * <pre>
         * To handle EMV Tokens 
         * </pre>
         *
         * <code>.no.obnelin.abt.core.exchange.pb.v1.EMVIdToken emv_id_token = 7;</code>
         */
        public Builder setEmvIdToken(no.obnelin.abt.core.exchange.pb.v1.EMVIdToken value) {
            copyOnWrite();
            instance.setEmvIdToken(value);
            return this;
        }

        /**
         * <pre>
         * To handle EMV Tokens 
         * </pre>
         *
         * <code>.no.obnelin.abt.core.exchange.pb.v1.EMVIdToken emv_id_token = 7;</code>
         */
        public Builder setEmvIdToken(
                no.obnelin.abt.core.exchange.pb.v1.EMVIdToken.Builder builderForValue) {
            copyOnWrite();
            instance.setEmvIdToken(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * To handle EMV Tokens 
         * </pre>
         *
         * <code>.no.obnelin.abt.core.exchange.pb.v1.EMVIdToken emv_id_token = 7;</code>
         */
        public Builder mergeEmvIdToken(no.obnelin.abt.core.exchange.pb.v1.EMVIdToken value) {
            copyOnWrite();
            instance.mergeEmvIdToken(value);
            return this;
        }

        /**
         * <pre>
         * To handle EMV Tokens 
         * </pre>
         *
         * <code>.no.obnelin.abt.core.exchange.pb.v1.EMVIdToken emv_id_token = 7;</code>
         */
        public Builder clearEmvIdToken() {
            copyOnWrite();
            instance.clearEmvIdToken();
            return this;
        }

        /**
         * Optional field multi_customer_account_strategy
         */
        @java.lang.Override
        public boolean hasMultiCustomerAccountStrategy() {
            return instance.hasMultiCustomerAccountStrategy();
        }

        /**
         * Optional field multi_customer_account_strategy
         */
        @java.lang.Override
        public no.obnelin.abt.core.exchange.pb.v1.MultiCustomerAccountStrategy getMultiCustomerAccountStrategy() {
            return instance.getMultiCustomerAccountStrategy();
        }

        /**
         * Optional field multi_customer_account_strategy
         */
        public Builder setMultiCustomerAccountStrategy(no.obnelin.abt.core.exchange.pb.v1.MultiCustomerAccountStrategy value) {
            copyOnWrite();
            instance.setMultiCustomerAccountStrategy(value);
            return this;
        }

        /**
         * Optional field multi_customer_account_strategy
         */
        public Builder setMultiCustomerAccountStrategy(
                no.obnelin.abt.core.exchange.pb.v1.MultiCustomerAccountStrategy.Builder builderForValue) {
            copyOnWrite();
            instance.setMultiCustomerAccountStrategy(builderForValue.build());
            return this;
        }

        /**
         * Optional field multi_customer_account_strategy
         */
        public Builder mergeMultiCustomerAccountStrategy(no.obnelin.abt.core.exchange.pb.v1.MultiCustomerAccountStrategy value) {
            copyOnWrite();
            instance.mergeMultiCustomerAccountStrategy(value);
            return this;
        }

        /**
         * Optional field multi_customer_account_strategy
         */
        public Builder clearMultiCustomerAccountStrategy() {
            copyOnWrite();
            instance.clearMultiCustomerAccountStrategy();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:no.obnelin.abt.core.exchange.pb.v1.TokenIdentification)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new no.obnelin.abt.core.exchange.pb.v1.TokenIdentification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "content_",
                        "contentCase_",
                        no.obnelin.abt.core.exchange.pb.v1.SecureContainer.class,
                        no.obnelin.abt.core.exchange.pb.v1.TokenIdentifier.class,
                        no.obnelin.abt.core.exchange.pb.v1.NodTravelCardIdentifier.class,
                        no.obnelin.abt.core.exchange.pb.v1.ReferenceCodeIdToken.class,
                        no.obnelin.abt.core.exchange.pb.v1.LocalIDToken.class,
                        no.obnelin.abt.core.exchange.pb.v1.TokenUse.class,
                        no.obnelin.abt.core.exchange.pb.v1.EMVIdToken.class,
                        "multiCustomerAccountStrategy_",
                };
                java.lang.String info =
                        "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000" +
                                "\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<no.obnelin.abt.core.exchange.pb.v1.TokenIdentification> parser = PARSER;
                if (parser == null) {
                    synchronized (no.obnelin.abt.core.exchange.pb.v1.TokenIdentification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<no.obnelin.abt.core.exchange.pb.v1.TokenIdentification>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:no.obnelin.abt.core.exchange.pb.v1.TokenIdentification)
    private static final no.obnelin.abt.core.exchange.pb.v1.TokenIdentification DEFAULT_INSTANCE;

    static {
        TokenIdentification defaultInstance = new TokenIdentification();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TokenIdentification.class, defaultInstance);
    }

    public static no.obnelin.abt.core.exchange.pb.v1.TokenIdentification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TokenIdentification> PARSER;

    public static com.google.protobuf.Parser<no.obnelin.abt.core.exchange.pb.v1.TokenIdentification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
