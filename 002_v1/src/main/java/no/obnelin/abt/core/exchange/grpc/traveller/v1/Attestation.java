package no.obnelin.abt.core.exchange.grpc.traveller.v1;

/**
 * Protobuf type {@code traveller.v1.Attestation}
 */
public  final class Attestation extends
        com.google.protobuf.GeneratedMessageLite<
                Attestation, Attestation.Builder> implements
        // @@protoc_insertion_point(message_implements:traveller.v1.Attestation)
        AttestationOrBuilder {
    private Attestation() {
    }

    /**
     * Protobuf enum {@code traveller.v1.Attestation.AttestationContentCase}
     */
    public enum AttestationContentCase {
        ANDROID_SAFETYNET(3),
        IOS_DEVICE_CHECK(4),
        IOS_DEVICE_ATTEST(5),
        NONCE_ONLY(6),
        ATTESTATIONCONTENT_NOT_SET(0);
        private final int value;
        private AttestationContentCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AttestationContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static AttestationContentCase forNumber(int value) {
            switch (value) {
                case 3: return ANDROID_SAFETYNET;
                case 4: return IOS_DEVICE_CHECK;
                case 5: return IOS_DEVICE_ATTEST;
                case 6: return NONCE_ONLY;
                case 0: return ATTESTATIONCONTENT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    @java.lang.Override
    public AttestationContentCase
    getAttestationContentCase() {
        return AttestationContentCase.forNumber(
                attestationContentCase_);
    }

    private void clearAttestationContent() {
        attestationContentCase_ = 0;
        attestationContent_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.AttestationType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.AttestationType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public uk.org.netex.www.netex.AttestationType getType() {
        uk.org.netex.www.netex.AttestationType result = uk.org.netex.www.netex.AttestationType.forNumber(type_);
        return result == null ? uk.org.netex.www.netex.AttestationType.UNRECOGNIZED : result;
    }
    /**
     * <code>.AttestationType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.AttestationType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(uk.org.netex.www.netex.AttestationType value) {
        type_ = value.getNumber();

    }
    /**
     * <code>.AttestationType type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString content_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes content = 2;</code>
     * @return The content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContent() {
        return content_;
    }
    /**
     * <code>bytes content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(com.google.protobuf.ByteString value) {
        value.getClass();

        content_ = value;
    }
    /**
     * <code>bytes content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    public static final int ANDROID_SAFETYNET_FIELD_NUMBER = 3;
    /**
     * <code>.traveller.v1.AndroidSafetyNetAttestation android_safetynet = 3;</code>
     * @return Whether the androidSafetynet field is set.
     */
    @java.lang.Override
    public boolean hasAndroidSafetynet() {
        return attestationContentCase_ == 3;
    }
    /**
     * <code>.traveller.v1.AndroidSafetyNetAttestation android_safetynet = 3;</code>
     * @return The androidSafetynet.
     */
    @java.lang.Override
    public AndroidSafetyNetAttestation getAndroidSafetynet() {
        if (attestationContentCase_ == 3) {
            return (AndroidSafetyNetAttestation) attestationContent_;
        }
        return AndroidSafetyNetAttestation.getDefaultInstance();
    }
    /**
     * <code>.traveller.v1.AndroidSafetyNetAttestation android_safetynet = 3;</code>
     */
    private void setAndroidSafetynet(AndroidSafetyNetAttestation value) {
        value.getClass();
        attestationContent_ = value;
        attestationContentCase_ = 3;
    }
    /**
     * <code>.traveller.v1.AndroidSafetyNetAttestation android_safetynet = 3;</code>
     */
    private void mergeAndroidSafetynet(AndroidSafetyNetAttestation value) {
        value.getClass();
        if (attestationContentCase_ == 3 &&
                attestationContent_ != AndroidSafetyNetAttestation.getDefaultInstance()) {
            attestationContent_ = AndroidSafetyNetAttestation.newBuilder((AndroidSafetyNetAttestation) attestationContent_)
                    .mergeFrom(value).buildPartial();
        } else {
            attestationContent_ = value;
        }
        attestationContentCase_ = 3;
    }
    /**
     * <code>.traveller.v1.AndroidSafetyNetAttestation android_safetynet = 3;</code>
     */
    private void clearAndroidSafetynet() {
        if (attestationContentCase_ == 3) {
            attestationContentCase_ = 0;
            attestationContent_ = null;
        }
    }

    public static final int IOS_DEVICE_CHECK_FIELD_NUMBER = 4;
    /**
     * <code>.traveller.v1.IOSDeviceCheckAttestation ios_device_check = 4;</code>
     * @return Whether the iosDeviceCheck field is set.
     */
    @java.lang.Override
    public boolean hasIosDeviceCheck() {
        return attestationContentCase_ == 4;
    }
    /**
     * <code>.traveller.v1.IOSDeviceCheckAttestation ios_device_check = 4;</code>
     * @return The iosDeviceCheck.
     */
    @java.lang.Override
    public IOSDeviceCheckAttestation getIosDeviceCheck() {
        if (attestationContentCase_ == 4) {
            return (IOSDeviceCheckAttestation) attestationContent_;
        }
        return IOSDeviceCheckAttestation.getDefaultInstance();
    }
    /**
     * <code>.traveller.v1.IOSDeviceCheckAttestation ios_device_check = 4;</code>
     */
    private void setIosDeviceCheck(IOSDeviceCheckAttestation value) {
        value.getClass();
        attestationContent_ = value;
        attestationContentCase_ = 4;
    }
    /**
     * <code>.traveller.v1.IOSDeviceCheckAttestation ios_device_check = 4;</code>
     */
    private void mergeIosDeviceCheck(IOSDeviceCheckAttestation value) {
        value.getClass();
        if (attestationContentCase_ == 4 &&
                attestationContent_ != IOSDeviceCheckAttestation.getDefaultInstance()) {
            attestationContent_ = IOSDeviceCheckAttestation.newBuilder((IOSDeviceCheckAttestation) attestationContent_)
                    .mergeFrom(value).buildPartial();
        } else {
            attestationContent_ = value;
        }
        attestationContentCase_ = 4;
    }
    /**
     * <code>.traveller.v1.IOSDeviceCheckAttestation ios_device_check = 4;</code>
     */
    private void clearIosDeviceCheck() {
        if (attestationContentCase_ == 4) {
            attestationContentCase_ = 0;
            attestationContent_ = null;
        }
    }

    public static final int IOS_DEVICE_ATTEST_FIELD_NUMBER = 5;
    /**
     * <code>.traveller.v1.IOSDeviceAttestation ios_device_attest = 5;</code>
     * @return Whether the iosDeviceAttest field is set.
     */
    @java.lang.Override
    public boolean hasIosDeviceAttest() {
        return attestationContentCase_ == 5;
    }
    /**
     * <code>.traveller.v1.IOSDeviceAttestation ios_device_attest = 5;</code>
     * @return The iosDeviceAttest.
     */
    @java.lang.Override
    public IOSDeviceAttestation getIosDeviceAttest() {
        if (attestationContentCase_ == 5) {
            return (IOSDeviceAttestation) attestationContent_;
        }
        return IOSDeviceAttestation.getDefaultInstance();
    }
    /**
     * <code>.traveller.v1.IOSDeviceAttestation ios_device_attest = 5;</code>
     */
    private void setIosDeviceAttest(IOSDeviceAttestation value) {
        value.getClass();
        attestationContent_ = value;
        attestationContentCase_ = 5;
    }
    /**
     * <code>.traveller.v1.IOSDeviceAttestation ios_device_attest = 5;</code>
     */
    private void mergeIosDeviceAttest(IOSDeviceAttestation value) {
        value.getClass();
        if (attestationContentCase_ == 5 &&
                attestationContent_ != IOSDeviceAttestation.getDefaultInstance()) {
            attestationContent_ = IOSDeviceAttestation.newBuilder((IOSDeviceAttestation) attestationContent_)
                    .mergeFrom(value).buildPartial();
        } else {
            attestationContent_ = value;
        }
        attestationContentCase_ = 5;
    }
    /**
     * <code>.traveller.v1.IOSDeviceAttestation ios_device_attest = 5;</code>
     */
    private void clearIosDeviceAttest() {
        if (attestationContentCase_ == 5) {
            attestationContentCase_ = 0;
            attestationContent_ = null;
        }
    }

    public static final int NONCE_ONLY_FIELD_NUMBER = 6;
    /**
     * <code>.traveller.v1.NonceOnlyAttestation nonce_only = 6;</code>
     * @return Whether the nonceOnly field is set.
     */
    @java.lang.Override
    public boolean hasNonceOnly() {
        return attestationContentCase_ == 6;
    }
    /**
     * <code>.traveller.v1.NonceOnlyAttestation nonce_only = 6;</code>
     * @return The nonceOnly.
     */
    @java.lang.Override
    public NonceOnlyAttestation getNonceOnly() {
        if (attestationContentCase_ == 6) {
            return (NonceOnlyAttestation) attestationContent_;
        }
        return NonceOnlyAttestation.getDefaultInstance();
    }
    /**
     * <code>.traveller.v1.NonceOnlyAttestation nonce_only = 6;</code>
     */
    private void setNonceOnly(NonceOnlyAttestation value) {
        value.getClass();
        attestationContent_ = value;
        attestationContentCase_ = 6;
    }
    /**
     * <code>.traveller.v1.NonceOnlyAttestation nonce_only = 6;</code>
     */
    private void mergeNonceOnly(NonceOnlyAttestation value) {
        value.getClass();
        if (attestationContentCase_ == 6 &&
                attestationContent_ != NonceOnlyAttestation.getDefaultInstance()) {
            attestationContent_ = NonceOnlyAttestation.newBuilder((NonceOnlyAttestation) attestationContent_)
                    .mergeFrom(value).buildPartial();
        } else {
            attestationContent_ = value;
        }
        attestationContentCase_ = 6;
    }
    /**
     * <code>.traveller.v1.NonceOnlyAttestation nonce_only = 6;</code>
     */
    private void clearNonceOnly() {
        if (attestationContentCase_ == 6) {
            attestationContentCase_ = 0;
            attestationContent_ = null;
        }
    }

    public static Attestation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Attestation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attestation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Attestation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attestation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Attestation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attestation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Attestation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attestation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Attestation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attestation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Attestation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Attestation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code traveller.v1.Attestation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Attestation, Builder> implements
            // @@protoc_insertion_point(builder_implements:traveller.v1.Attestation)
            AttestationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public AttestationContentCase
        getAttestationContentCase() {
            return instance.getAttestationContentCase();
        }

        public Builder clearAttestationContent() {
            copyOnWrite();
            instance.clearAttestationContent();
            return this;
        }


        /**
         * <code>.AttestationType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>.AttestationType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>.AttestationType type = 1;</code>
         * @return The type.
         */
        @java.lang.Override
        public uk.org.netex.www.netex.AttestationType getType() {
            return instance.getType();
        }
        /**
         * <code>.AttestationType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(uk.org.netex.www.netex.AttestationType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.AttestationType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>bytes content = 2;</code>
         * @return The content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getContent() {
            return instance.getContent();
        }
        /**
         * <code>bytes content = 2;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>bytes content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>.traveller.v1.AndroidSafetyNetAttestation android_safetynet = 3;</code>
         * @return Whether the androidSafetynet field is set.
         */
        @java.lang.Override
        public boolean hasAndroidSafetynet() {
            return instance.hasAndroidSafetynet();
        }
        /**
         * <code>.traveller.v1.AndroidSafetyNetAttestation android_safetynet = 3;</code>
         * @return The androidSafetynet.
         */
        @java.lang.Override
        public AndroidSafetyNetAttestation getAndroidSafetynet() {
            return instance.getAndroidSafetynet();
        }
        /**
         * <code>.traveller.v1.AndroidSafetyNetAttestation android_safetynet = 3;</code>
         */
        public Builder setAndroidSafetynet(AndroidSafetyNetAttestation value) {
            copyOnWrite();
            instance.setAndroidSafetynet(value);
            return this;
        }
        /**
         * <code>.traveller.v1.AndroidSafetyNetAttestation android_safetynet = 3;</code>
         */
        public Builder setAndroidSafetynet(
                AndroidSafetyNetAttestation.Builder builderForValue) {
            copyOnWrite();
            instance.setAndroidSafetynet(builderForValue.build());
            return this;
        }
        /**
         * <code>.traveller.v1.AndroidSafetyNetAttestation android_safetynet = 3;</code>
         */
        public Builder mergeAndroidSafetynet(AndroidSafetyNetAttestation value) {
            copyOnWrite();
            instance.mergeAndroidSafetynet(value);
            return this;
        }
        /**
         * <code>.traveller.v1.AndroidSafetyNetAttestation android_safetynet = 3;</code>
         */
        public Builder clearAndroidSafetynet() {
            copyOnWrite();
            instance.clearAndroidSafetynet();
            return this;
        }

        /**
         * <code>.traveller.v1.IOSDeviceCheckAttestation ios_device_check = 4;</code>
         * @return Whether the iosDeviceCheck field is set.
         */
        @java.lang.Override
        public boolean hasIosDeviceCheck() {
            return instance.hasIosDeviceCheck();
        }
        /**
         * <code>.traveller.v1.IOSDeviceCheckAttestation ios_device_check = 4;</code>
         * @return The iosDeviceCheck.
         */
        @java.lang.Override
        public IOSDeviceCheckAttestation getIosDeviceCheck() {
            return instance.getIosDeviceCheck();
        }
        /**
         * <code>.traveller.v1.IOSDeviceCheckAttestation ios_device_check = 4;</code>
         */
        public Builder setIosDeviceCheck(IOSDeviceCheckAttestation value) {
            copyOnWrite();
            instance.setIosDeviceCheck(value);
            return this;
        }
        /**
         * <code>.traveller.v1.IOSDeviceCheckAttestation ios_device_check = 4;</code>
         */
        public Builder setIosDeviceCheck(
                IOSDeviceCheckAttestation.Builder builderForValue) {
            copyOnWrite();
            instance.setIosDeviceCheck(builderForValue.build());
            return this;
        }
        /**
         * <code>.traveller.v1.IOSDeviceCheckAttestation ios_device_check = 4;</code>
         */
        public Builder mergeIosDeviceCheck(IOSDeviceCheckAttestation value) {
            copyOnWrite();
            instance.mergeIosDeviceCheck(value);
            return this;
        }
        /**
         * <code>.traveller.v1.IOSDeviceCheckAttestation ios_device_check = 4;</code>
         */
        public Builder clearIosDeviceCheck() {
            copyOnWrite();
            instance.clearIosDeviceCheck();
            return this;
        }

        /**
         * <code>.traveller.v1.IOSDeviceAttestation ios_device_attest = 5;</code>
         * @return Whether the iosDeviceAttest field is set.
         */
        @java.lang.Override
        public boolean hasIosDeviceAttest() {
            return instance.hasIosDeviceAttest();
        }
        /**
         * <code>.traveller.v1.IOSDeviceAttestation ios_device_attest = 5;</code>
         * @return The iosDeviceAttest.
         */
        @java.lang.Override
        public IOSDeviceAttestation getIosDeviceAttest() {
            return instance.getIosDeviceAttest();
        }
        /**
         * <code>.traveller.v1.IOSDeviceAttestation ios_device_attest = 5;</code>
         */
        public Builder setIosDeviceAttest(IOSDeviceAttestation value) {
            copyOnWrite();
            instance.setIosDeviceAttest(value);
            return this;
        }
        /**
         * <code>.traveller.v1.IOSDeviceAttestation ios_device_attest = 5;</code>
         */
        public Builder setIosDeviceAttest(
                IOSDeviceAttestation.Builder builderForValue) {
            copyOnWrite();
            instance.setIosDeviceAttest(builderForValue.build());
            return this;
        }
        /**
         * <code>.traveller.v1.IOSDeviceAttestation ios_device_attest = 5;</code>
         */
        public Builder mergeIosDeviceAttest(IOSDeviceAttestation value) {
            copyOnWrite();
            instance.mergeIosDeviceAttest(value);
            return this;
        }
        /**
         * <code>.traveller.v1.IOSDeviceAttestation ios_device_attest = 5;</code>
         */
        public Builder clearIosDeviceAttest() {
            copyOnWrite();
            instance.clearIosDeviceAttest();
            return this;
        }

        /**
         * <code>.traveller.v1.NonceOnlyAttestation nonce_only = 6;</code>
         * @return Whether the nonceOnly field is set.
         */
        @java.lang.Override
        public boolean hasNonceOnly() {
            return instance.hasNonceOnly();
        }
        /**
         * <code>.traveller.v1.NonceOnlyAttestation nonce_only = 6;</code>
         * @return The nonceOnly.
         */
        @java.lang.Override
        public NonceOnlyAttestation getNonceOnly() {
            return instance.getNonceOnly();
        }
        /**
         * <code>.traveller.v1.NonceOnlyAttestation nonce_only = 6;</code>
         */
        public Builder setNonceOnly(NonceOnlyAttestation value) {
            copyOnWrite();
            instance.setNonceOnly(value);
            return this;
        }
        /**
         * <code>.traveller.v1.NonceOnlyAttestation nonce_only = 6;</code>
         */
        public Builder setNonceOnly(
                NonceOnlyAttestation.Builder builderForValue) {
            copyOnWrite();
            instance.setNonceOnly(builderForValue.build());
            return this;
        }
        /**
         * <code>.traveller.v1.NonceOnlyAttestation nonce_only = 6;</code>
         */
        public Builder mergeNonceOnly(NonceOnlyAttestation value) {
            copyOnWrite();
            instance.mergeNonceOnly(value);
            return this;
        }
        /**
         * <code>.traveller.v1.NonceOnlyAttestation nonce_only = 6;</code>
         */
        public Builder clearNonceOnly() {
            copyOnWrite();
            instance.clearNonceOnly();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:traveller.v1.Attestation)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Attestation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "attestationContent_",
                        "attestationContentCase_",
                        "type_",
                        "content_",
                        AndroidSafetyNetAttestation.class,
                        IOSDeviceCheckAttestation.class,
                        IOSDeviceAttestation.class,
                        NonceOnlyAttestation.class,
                };
                java.lang.String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\n" +
                                "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Attestation> parser = PARSER;
                if (parser == null) {
                    synchronized (Attestation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Attestation>(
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


    // @@protoc_insertion_point(class_scope:traveller.v1.Attestation)
    private static final Attestation DEFAULT_INSTANCE;
    static {
        Attestation defaultInstance = new Attestation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Attestation.class, defaultInstance);
    }

    public static Attestation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Attestation> PARSER;

    public static com.google.protobuf.Parser<Attestation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private java.lang.Object attestationContent_;
    private int attestationContentCase_ = 0;
}
