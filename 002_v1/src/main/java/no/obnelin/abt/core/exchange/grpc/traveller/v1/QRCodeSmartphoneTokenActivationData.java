package no.obnelin.abt.core.exchange.grpc.traveller.v1;

public  final class QRCodeSmartphoneTokenActivationData extends
    com.google.protobuf.GeneratedMessageLite<
        QRCodeSmartphoneTokenActivationData, QRCodeSmartphoneTokenActivationData.Builder> implements
    QRCodeSmartphoneTokenActivationDataOrBuilder {
  private QRCodeSmartphoneTokenActivationData() {
    tokenId_ = "";
    signaturePublicKey_ = com.google.protobuf.ByteString.EMPTY;
    encryptionPublicKey_ = com.google.protobuf.ByteString.EMPTY;
  }
  @Override
  public String getTokenId() {
    return tokenId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTokenIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tokenId_);
  }
  private void setTokenId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    tokenId_ = value;
  }
  private void clearTokenId() {

    tokenId_ = getDefaultInstance().getTokenId();
  }
  private void setTokenIdBytes(
      com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);

    tokenId_ = value.toStringUtf8();
  }

  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private String tokenId_;
  public static final int DEVICE_ATTESTATION_FIELD_NUMBER = 2;
  private Attestation deviceAttestation_;
  @Override
  public boolean hasDeviceAttestation() {
    return deviceAttestation_ != null;
  }
  @Override
  public Attestation getDeviceAttestation() {
    return deviceAttestation_ == null ? Attestation.getDefaultInstance() : deviceAttestation_;
  }
  private void setDeviceAttestation(Attestation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deviceAttestation_ = value;
    
  }
  private void mergeDeviceAttestation(Attestation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (deviceAttestation_ != null &&
        deviceAttestation_ != Attestation.getDefaultInstance()) {
      deviceAttestation_ =
        Attestation.newBuilder(deviceAttestation_).mergeFrom(value).buildPartial();
    } else {
      deviceAttestation_ = value;
    }
    
  }
  private void clearDeviceAttestation() {  deviceAttestation_ = null;
    
  }

  public static final int SIGNATURE_PUBLIC_KEY_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString signaturePublicKey_;
  @Override
  public com.google.protobuf.ByteString getSignaturePublicKey() {
    return signaturePublicKey_;
  }
  private void setSignaturePublicKey(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    
    signaturePublicKey_ = value;
  }
  private void clearSignaturePublicKey() {  signaturePublicKey_ = getDefaultInstance().getSignaturePublicKey();
    
  }

  public static final int ENCRYPTION_PUBLIC_KEY_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString encryptionPublicKey_;
  @Override
  public com.google.protobuf.ByteString getEncryptionPublicKey() {
    return encryptionPublicKey_;
  }
  private void setEncryptionPublicKey(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    
    encryptionPublicKey_ = value;
  }
  private void clearEncryptionPublicKey() {  encryptionPublicKey_ = getDefaultInstance().getEncryptionPublicKey();
    
  }

  public static final int SIGNATURE_PUBLIC_KEY_ATTESTATION_FIELD_NUMBER = 5;
  private KeyAttestation signaturePublicKeyAttestation_;
  @Override
  public boolean hasSignaturePublicKeyAttestation() {
    return signaturePublicKeyAttestation_ != null;
  }
  @Override
  public KeyAttestation getSignaturePublicKeyAttestation() {
    return signaturePublicKeyAttestation_ == null ? KeyAttestation.getDefaultInstance() : signaturePublicKeyAttestation_;
  }
  private void setSignaturePublicKeyAttestation(KeyAttestation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    signaturePublicKeyAttestation_ = value;
    
  }
  private void mergeSignaturePublicKeyAttestation(KeyAttestation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (signaturePublicKeyAttestation_ != null &&
        signaturePublicKeyAttestation_ != KeyAttestation.getDefaultInstance()) {
      signaturePublicKeyAttestation_ =
        KeyAttestation.newBuilder(signaturePublicKeyAttestation_).mergeFrom(value).buildPartial();
    } else {
      signaturePublicKeyAttestation_ = value;
    }
    
  }
  private void clearSignaturePublicKeyAttestation() {  signaturePublicKeyAttestation_ = null;
    
  }

  public static final int ENCRYPTION_PUBLIC_KEY_ATTESTATION_FIELD_NUMBER = 6;
  private KeyAttestation encryptionPublicKeyAttestation_;
  @Override
  public boolean hasEncryptionPublicKeyAttestation() {
    return encryptionPublicKeyAttestation_ != null;
  }
  @Override
  public KeyAttestation getEncryptionPublicKeyAttestation() {
    return encryptionPublicKeyAttestation_ == null ? KeyAttestation.getDefaultInstance() : encryptionPublicKeyAttestation_;
  }
  private void setEncryptionPublicKeyAttestation(KeyAttestation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    encryptionPublicKeyAttestation_ = value;
    
  }
  private void mergeEncryptionPublicKeyAttestation(KeyAttestation value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (encryptionPublicKeyAttestation_ != null &&
        encryptionPublicKeyAttestation_ != KeyAttestation.getDefaultInstance()) {
      encryptionPublicKeyAttestation_ =
        KeyAttestation.newBuilder(encryptionPublicKeyAttestation_).mergeFrom(value).buildPartial();
    } else {
      encryptionPublicKeyAttestation_ = value;
    }
    
  }
  private void clearEncryptionPublicKeyAttestation() {  encryptionPublicKeyAttestation_ = null;
    
  }

  public static QRCodeSmartphoneTokenActivationData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QRCodeSmartphoneTokenActivationData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QRCodeSmartphoneTokenActivationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QRCodeSmartphoneTokenActivationData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QRCodeSmartphoneTokenActivationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QRCodeSmartphoneTokenActivationData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QRCodeSmartphoneTokenActivationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QRCodeSmartphoneTokenActivationData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QRCodeSmartphoneTokenActivationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QRCodeSmartphoneTokenActivationData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QRCodeSmartphoneTokenActivationData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QRCodeSmartphoneTokenActivationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QRCodeSmartphoneTokenActivationData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QRCodeSmartphoneTokenActivationData, Builder> implements
      QRCodeSmartphoneTokenActivationDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getTokenId() {
      return instance.getTokenId();
    }
    @Override
    public com.google.protobuf.ByteString
        getTokenIdBytes() {
      return instance.getTokenIdBytes();
    }
    public Builder setTokenId(
        String value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }
    public Builder clearTokenId() {
      copyOnWrite();
      instance.clearTokenId();
      return this;
    }
    public Builder setTokenIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenIdBytes(value);
      return this;
    }

    @Override
    public boolean hasDeviceAttestation() {
      return instance.hasDeviceAttestation();
    }
    @Override
    public Attestation getDeviceAttestation() {
      return instance.getDeviceAttestation();
    }
    public Builder setDeviceAttestation(Attestation value) {
      copyOnWrite();
      instance.setDeviceAttestation(value);
      return this;
      }
    public Builder setDeviceAttestation(
        Attestation.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceAttestation(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceAttestation(Attestation value) {
      copyOnWrite();
      instance.mergeDeviceAttestation(value);
      return this;
    }
    public Builder clearDeviceAttestation() {  copyOnWrite();
      instance.clearDeviceAttestation();
      return this;
    }

    @Override
    public com.google.protobuf.ByteString getSignaturePublicKey() {
      return instance.getSignaturePublicKey();
    }
    public Builder setSignaturePublicKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignaturePublicKey(value);
      return this;
    }
    public Builder clearSignaturePublicKey() {  copyOnWrite();
      instance.clearSignaturePublicKey();
      return this;
    }

    @Override
    public com.google.protobuf.ByteString getEncryptionPublicKey() {
      return instance.getEncryptionPublicKey();
    }
    public Builder setEncryptionPublicKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptionPublicKey(value);
      return this;
    }
    public Builder clearEncryptionPublicKey() {  copyOnWrite();
      instance.clearEncryptionPublicKey();
      return this;
    }

    @Override
    public boolean hasSignaturePublicKeyAttestation() {
      return instance.hasSignaturePublicKeyAttestation();
    }
    @Override
    public KeyAttestation getSignaturePublicKeyAttestation() {
      return instance.getSignaturePublicKeyAttestation();
    }
    public Builder setSignaturePublicKeyAttestation(KeyAttestation value) {
      copyOnWrite();
      instance.setSignaturePublicKeyAttestation(value);
      return this;
      }
    public Builder setSignaturePublicKeyAttestation(
        KeyAttestation.Builder builderForValue) {
      copyOnWrite();
      instance.setSignaturePublicKeyAttestation(builderForValue.build());
      return this;
    }
    public Builder mergeSignaturePublicKeyAttestation(KeyAttestation value) {
      copyOnWrite();
      instance.mergeSignaturePublicKeyAttestation(value);
      return this;
    }
    public Builder clearSignaturePublicKeyAttestation() {  copyOnWrite();
      instance.clearSignaturePublicKeyAttestation();
      return this;
    }

    @Override
    public boolean hasEncryptionPublicKeyAttestation() {
      return instance.hasEncryptionPublicKeyAttestation();
    }
    @Override
    public KeyAttestation getEncryptionPublicKeyAttestation() {
      return instance.getEncryptionPublicKeyAttestation();
    }
    public Builder setEncryptionPublicKeyAttestation(KeyAttestation value) {
      copyOnWrite();
      instance.setEncryptionPublicKeyAttestation(value);
      return this;
      }
    public Builder setEncryptionPublicKeyAttestation(
        KeyAttestation.Builder builderForValue) {
      copyOnWrite();
      instance.setEncryptionPublicKeyAttestation(builderForValue.build());
      return this;
    }
    public Builder mergeEncryptionPublicKeyAttestation(KeyAttestation value) {
      copyOnWrite();
      instance.mergeEncryptionPublicKeyAttestation(value);
      return this;
    }
    public Builder clearEncryptionPublicKeyAttestation() {  copyOnWrite();
      instance.clearEncryptionPublicKeyAttestation();
      return this;
    }

  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QRCodeSmartphoneTokenActivationData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tokenId_",
            "deviceAttestation_",
            "signaturePublicKey_",
            "encryptionPublicKey_",
            "signaturePublicKeyAttestation_",
            "encryptionPublicKeyAttestation_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\n\u0004\n\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QRCodeSmartphoneTokenActivationData> parser = PARSER;
        if (parser == null) {
          synchronized (QRCodeSmartphoneTokenActivationData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QRCodeSmartphoneTokenActivationData>(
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


  private static final QRCodeSmartphoneTokenActivationData DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need do do much
    // here.
    DEFAULT_INSTANCE = new QRCodeSmartphoneTokenActivationData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QRCodeSmartphoneTokenActivationData.class, DEFAULT_INSTANCE);
  }

  public static QRCodeSmartphoneTokenActivationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QRCodeSmartphoneTokenActivationData> PARSER;

  public static com.google.protobuf.Parser<QRCodeSmartphoneTokenActivationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
