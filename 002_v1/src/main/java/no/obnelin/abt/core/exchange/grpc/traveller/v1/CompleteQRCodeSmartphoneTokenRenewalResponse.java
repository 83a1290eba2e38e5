package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class CompleteQRCodeSmartphoneTokenRenewalResponse extends
                                                               GeneratedMessageLite<CompleteQRCodeSmartphoneTokenRenewalResponse, CompleteQRCodeSmartphoneTokenRenewalResponse.Builder> implements
                                                                                                                                                                        CompleteQRCodeSmartphoneTokenRenewalResponseOrBuilder {
    private CompleteQRCodeSmartphoneTokenRenewalResponse() {
    }

    public static final int TOKEN_DETAILS_FIELD_NUMBER = 1;
    private QRCodeSmartphoneTokenDetails tokenDetails_;

    /**
     * <code>.no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails token_details = 1;</code>
     */
    @Override
    public boolean hasTokenDetails() {
        return tokenDetails_ != null;
    }
    /**
     * <code>.no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails token_details = 1;</code>
     */
    @Override
    public QRCodeSmartphoneTokenDetails getTokenDetails() {
        return tokenDetails_ == null ? QRCodeSmartphoneTokenDetails.getDefaultInstance() : tokenDetails_;
    }
    /**
     * <code>.no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails token_details = 1;</code>
     */
    private void setTokenDetails(QRCodeSmartphoneTokenDetails value) {
        value.getClass();
        tokenDetails_ = value;
    }
    /**
     * <code>.no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails token_details = 1;</code>
     */
    private void mergeTokenDetails(QRCodeSmartphoneTokenDetails value) {
        value.getClass();
        if (tokenDetails_ != null &&
                tokenDetails_ != QRCodeSmartphoneTokenDetails.getDefaultInstance()) {
            tokenDetails_ =
                    QRCodeSmartphoneTokenDetails.newBuilder(tokenDetails_).mergeFrom(value).buildPartial();
        } else {
            tokenDetails_ = value;
        }
    }
    /**
     * <code>.no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails token_details = 1;</code>
     */
    private void clearTokenDetails() {  tokenDetails_ = null;
    }

    public static CompleteQRCodeSmartphoneTokenRenewalResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompleteQRCodeSmartphoneTokenRenewalResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteQRCodeSmartphoneTokenRenewalResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompleteQRCodeSmartphoneTokenRenewalResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteQRCodeSmartphoneTokenRenewalResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompleteQRCodeSmartphoneTokenRenewalResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteQRCodeSmartphoneTokenRenewalResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompleteQRCodeSmartphoneTokenRenewalResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompleteQRCodeSmartphoneTokenRenewalResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompleteQRCodeSmartphoneTokenRenewalResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompleteQRCodeSmartphoneTokenRenewalResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompleteQRCodeSmartphoneTokenRenewalResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompleteQRCodeSmartphoneTokenRenewalResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CompleteQRCodeSmartphoneTokenRenewalResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse)
            CompleteQRCodeSmartphoneTokenRenewalResponseOrBuilder {
        // Construct using
        // no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails token_details = 1;</code>
         */
        @Override
        public boolean hasTokenDetails() {
            return instance.hasTokenDetails();
        }
        /**
         * <code>.no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails token_details = 1;</code>
         */
        @Override
        public QRCodeSmartphoneTokenDetails getTokenDetails() {
            return instance.getTokenDetails();
        }
        /**
         * <code>.no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails token_details = 1;</code>
         */
        public Builder setTokenDetails(QRCodeSmartphoneTokenDetails value) {
            copyOnWrite();
            instance.setTokenDetails(value);
            return this;
            }
        /**
         * <code>.no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails token_details = 1;</code>
         */
        public Builder setTokenDetails(
                QRCodeSmartphoneTokenDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setTokenDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>.no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails token_details = 1;</code>
         */
        public Builder mergeTokenDetails(QRCodeSmartphoneTokenDetails value) {
            copyOnWrite();
            instance.mergeTokenDetails(value);
            return this;
        }
        /**
         * <code>.no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails token_details = 1;</code>
         */
        public Builder clearTokenDetails() {  copyOnWrite();
            instance.clearTokenDetails();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CompleteQRCodeSmartphoneTokenRenewalResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "tokenDetails_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CompleteQRCodeSmartphoneTokenRenewalResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CompleteQRCodeSmartphoneTokenRenewalResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CompleteQRCodeSmartphoneTokenRenewalResponse>(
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


    // @@protoc_insertion_point(class_scope:no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse)
    private static final CompleteQRCodeSmartphoneTokenRenewalResponse DEFAULT_INSTANCE;
    static {
        CompleteQRCodeSmartphoneTokenRenewalResponse defaultInstance = new CompleteQRCodeSmartphoneTokenRenewalResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CompleteQRCodeSmartphoneTokenRenewalResponse.class, defaultInstance);
    }

    public static CompleteQRCodeSmartphoneTokenRenewalResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompleteQRCodeSmartphoneTokenRenewalResponse> PARSER;

    public static com.google.protobuf.Parser<CompleteQRCodeSmartphoneTokenRenewalResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
