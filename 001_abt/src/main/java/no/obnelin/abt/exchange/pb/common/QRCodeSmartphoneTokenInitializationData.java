package no.obnelin.abt.exchange.pb.common;

public final class QRCodeSmartphoneTokenInitializationData extends
    com.google.protobuf.GeneratedMessageLite<
        QRCodeSmartphoneTokenInitializationData, QRCodeSmartphoneTokenInitializationData.Builder> implements
    QRCodeSmartphoneTokenInitializationDataOrBuilder {
  private QRCodeSmartphoneTokenInitializationData() {
  }
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private java.lang.String tokenId_ = "";
  /**
   * <code>string token_id = 1;</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public java.lang.String getTokenId() {
    return tokenId_;
  }
  /**
   * <code>string token_id = 1;</code>
   * @return The bytes for tokenId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tokenId_);
  }
  /**
   * <code>string token_id = 1;</code>
   * @param value The tokenId to set.
   */
  private void setTokenId(
      java.lang.String value) {
    value.getClass();

    tokenId_ = value;
  }
  /**
   * <code>string token_id = 1;</code>
   */
  private void clearTokenId() {

    tokenId_ = getDefaultInstance().getTokenId();
  }
  /**
   * <code>string token_id = 1;</code>
   * @param value The bytes for tokenId to set.
   */
  private void setTokenIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tokenId_ = value.toStringUtf8();

  }

  public static final int NONCE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString nonce_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes nonce = 2;</code>
   * @return The nonce.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNonce() {
    return nonce_;
  }
  /**
   * <code>bytes nonce = 2;</code>
   * @param value The nonce to set.
   */
  private void setNonce(com.google.protobuf.ByteString value) {
    value.getClass();

    nonce_ = value;
  }
  /**
   * <code>bytes nonce = 2;</code>
   */
  private void clearNonce() {

    nonce_ = getDefaultInstance().getNonce();
  }

  public static final int NONCE_VALIDITY_END_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp nonceValidityEnd_;
  /**
   * <code>.google.protobuf.Timestamp nonce_validity_end = 3;</code>
   */
  @java.lang.Override
  public boolean hasNonceValidityEnd() {
    return nonceValidityEnd_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp nonce_validity_end = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getNonceValidityEnd() {
    return nonceValidityEnd_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : nonceValidityEnd_;
  }
  /**
   * <code>.google.protobuf.Timestamp nonce_validity_end = 3;</code>
   */
  private void setNonceValidityEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
    nonceValidityEnd_ = value;
  }
  /**
   * <code>.google.protobuf.Timestamp nonce_validity_end = 3;</code>
   */
  private void mergeNonceValidityEnd(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (nonceValidityEnd_ != null &&
        nonceValidityEnd_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      nonceValidityEnd_ =
          com.google.protobuf.Timestamp.newBuilder(nonceValidityEnd_).mergeFrom(value).buildPartial();
    } else {
      nonceValidityEnd_ = value;
    }
  }
  /**
   * <code>.google.protobuf.Timestamp nonce_validity_end = 3;</code>
   */
  private void clearNonceValidityEnd() {  nonceValidityEnd_ = null;
  }

  public static final int ATTESTATION_ENCRYPTION_PUBLIC_KEY_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString attestationEncryptionPublicKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes attestation_encryption_public_key = 4;</code>
   * @return The attestationEncryptionPublicKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAttestationEncryptionPublicKey() {
    return attestationEncryptionPublicKey_;
  }
  /**
   * <code>bytes attestation_encryption_public_key = 4;</code>
   * @param value The attestationEncryptionPublicKey to set.
   */
  private void setAttestationEncryptionPublicKey(com.google.protobuf.ByteString value) {
    value.getClass();

    attestationEncryptionPublicKey_ = value;
  }
  /**
   * <code>bytes attestation_encryption_public_key = 4;</code>
   */
  private void clearAttestationEncryptionPublicKey() {

    attestationEncryptionPublicKey_ = getDefaultInstance().getAttestationEncryptionPublicKey();
  }

  public static final int CUSTOMER_ACCOUNT_ID_FIELD_NUMBER = 5;
  private java.lang.String customerAccountId_ = "";
  /**
   * <code>string customer_account_id = 5;</code>
   * @return The customerAccountId.
   */
  @java.lang.Override
  public java.lang.String getCustomerAccountId() {
    return customerAccountId_;
  }
  /**
   * <code>string customer_account_id = 5;</code>
   * @return The bytes for customerAccountId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerAccountId_);
  }
  /**
   * <code>string customer_account_id = 5;</code>
   * @param value The customerAccountId to set.
   */
  private void setCustomerAccountId(
      java.lang.String value) {
    value.getClass();

    customerAccountId_ = value;
  }
  /**
   * <code>string customer_account_id = 5;</code>
   */
  private void clearCustomerAccountId() {

    customerAccountId_ = getDefaultInstance().getCustomerAccountId();
  }
  /**
   * <code>string customer_account_id = 5;</code>
   * @param value The bytes for customerAccountId to set.
   */
  private void setCustomerAccountIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerAccountId_ = value.toStringUtf8();

  }

  public static no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData, Builder> implements
      no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationDataOrBuilder {
    // Construct using no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string token_id = 1;</code>
     * @return The tokenId.
     */
    @java.lang.Override
    public java.lang.String getTokenId() {
      return instance.getTokenId();
    }
    /**
     * <code>string token_id = 1;</code>
     * @return The bytes for tokenId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenIdBytes() {
      return instance.getTokenIdBytes();
    }
    /**
     * <code>string token_id = 1;</code>
     * @param value The tokenId to set.
     * @return This builder for chaining.
     */
    public Builder setTokenId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }
    /**
     * <code>string token_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenId() {
      copyOnWrite();
      instance.clearTokenId();
      return this;
    }
    /**
     * <code>string token_id = 1;</code>
     * @param value The bytes for tokenId to set.
     * @return This builder for chaining.
     */
    public Builder setTokenIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenIdBytes(value);
      return this;
    }

    /**
     * <code>bytes nonce = 2;</code>
     * @return The nonce.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNonce() {
      return instance.getNonce();
    }
    /**
     * <code>bytes nonce = 2;</code>
     * @param value The nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonce(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    /**
     * <code>bytes nonce = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp nonce_validity_end = 3;</code>
     */
    @java.lang.Override
    public boolean hasNonceValidityEnd() {
      return instance.hasNonceValidityEnd();
    }
    /**
     * <code>.google.protobuf.Timestamp nonce_validity_end = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getNonceValidityEnd() {
      return instance.getNonceValidityEnd();
    }
    /**
     * <code>.google.protobuf.Timestamp nonce_validity_end = 3;</code>
     */
    public Builder setNonceValidityEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setNonceValidityEnd(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp nonce_validity_end = 3;</code>
     */
    public Builder setNonceValidityEnd(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setNonceValidityEnd(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp nonce_validity_end = 3;</code>
     */
    public Builder mergeNonceValidityEnd(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeNonceValidityEnd(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp nonce_validity_end = 3;</code>
     */
    public Builder clearNonceValidityEnd() {  copyOnWrite();
      instance.clearNonceValidityEnd();
      return this;
    }

    /**
     * <code>bytes attestation_encryption_public_key = 4;</code>
     * @return The attestationEncryptionPublicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAttestationEncryptionPublicKey() {
      return instance.getAttestationEncryptionPublicKey();
    }
    /**
     * <code>bytes attestation_encryption_public_key = 4;</code>
     * @param value The attestationEncryptionPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setAttestationEncryptionPublicKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttestationEncryptionPublicKey(value);
      return this;
    }
    /**
     * <code>bytes attestation_encryption_public_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttestationEncryptionPublicKey() {
      copyOnWrite();
      instance.clearAttestationEncryptionPublicKey();
      return this;
    }

    /**
     * <code>string customer_account_id = 5;</code>
     * @return The customerAccountId.
     */
    @java.lang.Override
    public java.lang.String getCustomerAccountId() {
      return instance.getCustomerAccountId();
    }
    /**
     * <code>string customer_account_id = 5;</code>
     * @return The bytes for customerAccountId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerAccountIdBytes() {
      return instance.getCustomerAccountIdBytes();
    }
    /**
     * <code>string customer_account_id = 5;</code>
     * @param value The customerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerAccountId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerAccountId(value);
      return this;
    }
    /**
     * <code>string customer_account_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerAccountId() {
      copyOnWrite();
      instance.clearCustomerAccountId();
      return this;
    }
    /**
     * <code>string customer_account_id = 5;</code>
     * @param value The bytes for customerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerAccountIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tokenId_",
            "nonce_",
            "nonceValidityEnd_",
            "attestationEncryptionPublicKey_",
            "customerAccountId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\n" +
              "\u0003\t\u0004\n\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData> parser = PARSER;
        if (parser == null) {
          synchronized (no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData>(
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


  private static final no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData DEFAULT_INSTANCE;
  static {
    QRCodeSmartphoneTokenInitializationData defaultInstance = new QRCodeSmartphoneTokenInitializationData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QRCodeSmartphoneTokenInitializationData.class, defaultInstance);
  }

  public static no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QRCodeSmartphoneTokenInitializationData> PARSER;

  public static com.google.protobuf.Parser<QRCodeSmartphoneTokenInitializationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
