package no.obnelin.abt.core.exchange.grpc.traveller.v1;

public final class DeviceAttestationData extends GeneratedMessageLite<
    DeviceAttestationData, DeviceAttestationData.Builder> implements
    DeviceAttestationDataOrBuilder {
  private DeviceAttestationData() {
    nonce_ = com.google.protobuf.ByteString.EMPTY;
    signaturePublicKey_ = com.google.protobuf.ByteString.EMPTY;
    deviceInfo_ = emptyProtobufList();
    encryptionPublicKey_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int NONCE_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString nonce_;
  /**
   * <code>bytes nonce = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNonce() {
    return nonce_;
  }
  /**
   * <code>bytes nonce = 1;</code>
   * @param value The nonce to set.
   */
  private void setNonce(com.google.protobuf.ByteString value) {
    value.getClass();
  
    nonce_ = value;
  }
  /**
   * <code>bytes nonce = 1;</code>
   */
  private void clearNonce() {

    nonce_ = getDefaultInstance().getNonce();
  }

  public static final int SIGNATURE_PUBLIC_KEY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString signaturePublicKey_;
  /**
   * <code>bytes signaturePublicKey = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSignaturePublicKey() {
    return signaturePublicKey_;
  }
  /**
   * <code>bytes signaturePublicKey = 2;</code>
   * @param value The signaturePublicKey to set.
   */
  private void setSignaturePublicKey(com.google.protobuf.ByteString value) {
    value.getClass();
  
    signaturePublicKey_ = value;
  }
  /**
   * <code>bytes signaturePublicKey = 2;</code>
   */
  private void clearSignaturePublicKey() {

    signaturePublicKey_ = getDefaultInstance().getSignaturePublicKey();
  }

  public static final int DEVICEINFO_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<uk.org.netex.www.netex.DeviceInfoElement> deviceInfo_;
  @java.lang.Override
  public java.util.List<uk.org.netex.www.netex.DeviceInfoElement> getDeviceInfoList() {
    return deviceInfo_;
  }
  public java.util.List<? extends uk.org.netex.www.netex.DeviceInfoElementOrBuilder> 
      getDeviceInfoOrBuilderList() {
    return deviceInfo_;
  }
  @java.lang.Override
  public int getDeviceInfoCount() {
    return deviceInfo_.size();
  }
  @java.lang.Override
  public uk.org.netex.www.netex.DeviceInfoElement getDeviceInfo(int index) {
    return deviceInfo_.get(index);
  }
  public uk.org.netex.www.netex.DeviceInfoElementOrBuilder getDeviceInfoOrBuilder(
      int index) {
    return deviceInfo_.get(index);
  }
  private void ensureDeviceInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<uk.org.netex.www.netex.DeviceInfoElement> tmp = deviceInfo_;
    if (!tmp.isModifiable()) {
      deviceInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDeviceInfo(
      int index, uk.org.netex.www.netex.DeviceInfoElement value) {
    value.getClass();
  ensureDeviceInfoIsMutable();
    deviceInfo_.set(index, value);
  }
  
  private void addDeviceInfo(uk.org.netex.www.netex.DeviceInfoElement value) {
    value.getClass();
  ensureDeviceInfoIsMutable();
    deviceInfo_.add(value);
  }
  private void addDeviceInfo(
      int index, uk.org.netex.www.netex.DeviceInfoElement value) {
    value.getClass();
  ensureDeviceInfoIsMutable();
    deviceInfo_.add(index, value);
  }
  private void addAllDeviceInfo(
      java.lang.Iterable<? extends uk.org.netex.www.netex.DeviceInfoElement> values) {
    ensureDeviceInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deviceInfo_);
  }
  private void clearDeviceInfo() {
    deviceInfo_ = emptyProtobufList();
  }
  private void removeDeviceInfo(int index) {
    ensureDeviceInfoIsMutable();
    deviceInfo_.remove(index);
  }

  public static final int ENCRYPTION_PUBLIC_KEY_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString encryptionPublicKey_;
  /**
   * <code>bytes encryptionPublicKey = 4;</code>
   * @return The encryptionPublicKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEncryptionPublicKey() {
    return encryptionPublicKey_;
  }
  /**
   * <code>bytes encryptionPublicKey = 4;</code>
   * @param value The encryptionPublicKey to set.
   */
  private void setEncryptionPublicKey(com.google.protobuf.ByteString value) {
    value.getClass();
  
    encryptionPublicKey_ = value;
  }
  /**
   * <code>bytes encryptionPublicKey = 4;</code>
   */
  private void clearEncryptionPublicKey() {

    encryptionPublicKey_ = getDefaultInstance().getEncryptionPublicKey();
  }

  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData, Builder> implements
      no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationDataOrBuilder {
    // Construct using no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes nonce = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNonce() {
      return instance.getNonce();
    }
    /**
     * <code>bytes nonce = 1;</code>
     * @param value The nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonce(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    /**
     * <code>bytes nonce = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
      return this;
    }

    /**
     * <code>bytes signaturePublicKey = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignaturePublicKey() {
      return instance.getSignaturePublicKey();
    }
    /**
     * <code>bytes signaturePublicKey = 2;</code>
     * @param value The signaturePublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setSignaturePublicKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignaturePublicKey(value);
      return this;
    }
    /**
     * <code>bytes signaturePublicKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignaturePublicKey() {
      copyOnWrite();
      instance.clearSignaturePublicKey();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.netex.www.netex.DeviceInfoElement> getDeviceInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getDeviceInfoList());
    }
    @java.lang.Override
    public int getDeviceInfoCount() {
      return instance.getDeviceInfoCount();
    }
    @java.lang.Override
    public uk.org.netex.www.netex.DeviceInfoElement getDeviceInfo(int index) {
      return instance.getDeviceInfo(index);
    }
    public Builder setDeviceInfo(
        int index, uk.org.netex.www.netex.DeviceInfoElement value) {
      copyOnWrite();
      instance.setDeviceInfo(index, value);
      return this;
    }
    public Builder setDeviceInfo(
        int index, uk.org.netex.www.netex.DeviceInfoElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfo(index,
          builderForValue.build());
      return this;
    }
    public Builder addDeviceInfo(uk.org.netex.www.netex.DeviceInfoElement value) {
      copyOnWrite();
      instance.addDeviceInfo(value);
      return this;
    }
    public Builder addDeviceInfo(
        int index, uk.org.netex.www.netex.DeviceInfoElement value) {
      copyOnWrite();
      instance.addDeviceInfo(index, value);
      return this;
    }
    public Builder addDeviceInfo(
        uk.org.netex.www.netex.DeviceInfoElement.Builder builderForValue) {
      copyOnWrite();
      instance.addDeviceInfo(builderForValue.build());
      return this;
    }
    public Builder addDeviceInfo(
        int index, uk.org.netex.www.netex.DeviceInfoElement.Builder builderForValue) {
      copyOnWrite();
      instance.addDeviceInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllDeviceInfo(
        java.lang.Iterable<? extends uk.org.netex.www.netex.DeviceInfoElement> values) {
      copyOnWrite();
      instance.addAllDeviceInfo(values);
      return this;
    }
    public Builder clearDeviceInfo() {
      copyOnWrite();
      instance.clearDeviceInfo();
      return this;
    }
    public Builder removeDeviceInfo(int index) {
      copyOnWrite();
      instance.removeDeviceInfo(index);
      return this;
    }

    /**
     * <code>bytes encryptionPublicKey = 4;</code>
     * @return The encryptionPublicKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEncryptionPublicKey() {
      return instance.getEncryptionPublicKey();
    }
    /**
     * <code>bytes encryptionPublicKey = 4;</code>
     * @param value The encryptionPublicKey to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionPublicKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptionPublicKey(value);
      return this;
    }
    /**
     * <code>bytes encryptionPublicKey = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptionPublicKey() {
      copyOnWrite();
      instance.clearEncryptionPublicKey();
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
        return new no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nonce_",
            "signaturePublicKey_",
            "deviceInfo_",
            uk.org.netex.www.netex.DeviceInfoElement.class,
            "encryptionPublicKey_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\n\u0002\n\u0003" +
              "\u001b\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData> parser = PARSER;
        if (parser == null) {
          synchronized (no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData>(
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


  private static final no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData DEFAULT_INSTANCE;
  static {
    DeviceAttestationData defaultInstance = new DeviceAttestationData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceAttestationData.class, defaultInstance);
  }

  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData> PARSER;

  public static com.google.protobuf.Parser<no.obnelin.abt.core.exchange.grpc.traveller.v1.DeviceAttestationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
