package no.obnelin.abt.core.exchange.grpc.traveller.v1;

public final class GetReferenceDataResponse extends com.google.protobuf.GeneratedMessageLite<
    GetReferenceDataResponse, GetReferenceDataResponse.Builder> implements
    GetReferenceDataResponseOrBuilder {
  private GetReferenceDataResponse() {
    id_ = "";
    version_ = "";
    protobufBytes_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private java.lang.String version_;
  /**
   * <code>string version = 2;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 2;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 2;</code>
   * @param value The version to set.
   */
  private void setVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    version_ = value;
  }
  /**
   * <code>string version = 2;</code>
   */
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 2;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
    
  }

  public static final int PROTOBUF_BYTES_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString protobufBytes_;
  /**
   * <code>bytes protobuf_bytes = 3;</code>
   * @return The protobufBytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getProtobufBytes() {
    return protobufBytes_;
  }
  /**
   * <code>bytes protobuf_bytes = 3;</code>
   * @param value The protobufBytes to set.
   */
  private void setProtobufBytes(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    protobufBytes_ = value;
  }
  /**
   * <code>bytes protobuf_bytes = 3;</code>
   */
  private void clearProtobufBytes() {
    
    protobufBytes_ = getDefaultInstance().getProtobufBytes();
  }

  public static final int CURRENT_VERSION_FIELD_NUMBER = 4;
  private boolean currentVersion_;
  /**
   * <code>bool current_version = 4;</code>
   * @return The currentVersion.
   */
  @java.lang.Override
  public boolean getCurrentVersion() {
    return currentVersion_;
  }
  /**
   * <code>bool current_version = 4;</code>
   * @param value The currentVersion to set.
   */
  private void setCurrentVersion(boolean value) {
    
    currentVersion_ = value;
  }
  /**
   * <code>bool current_version = 4;</code>
   */
  private void clearCurrentVersion() {
    
    currentVersion_ = false;
  }

  public static final int EXPIRY_TIMESTAMP_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp expiryTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp expiry_timestamp = 5;</code>
   */
  @java.lang.Override
  public boolean hasExpiryTimestamp() {
    return expiryTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp expiry_timestamp = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpiryTimestamp() {
    return expiryTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiryTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp expiry_timestamp = 5;</code>
   */
  private void setExpiryTimestamp(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();
  expiryTimestamp_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp expiry_timestamp = 5;</code>
   */
  private void mergeExpiryTimestamp(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();
  if (expiryTimestamp_ != null &&
        expiryTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      expiryTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(expiryTimestamp_).mergeFrom(value).buildPartial();
    } else {
      expiryTimestamp_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp expiry_timestamp = 5;</code>
   */
  private void clearExpiryTimestamp() {  expiryTimestamp_ = null;
    
  }

  public static final int LAST_MODIFIED_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp lastModified_;
  /**
   * <code>.google.protobuf.Timestamp last_modified = 6;</code>
   */
  @java.lang.Override
  public boolean hasLastModified() {
    return lastModified_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_modified = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastModified() {
    return lastModified_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastModified_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_modified = 6;</code>
   */
  private void setLastModified(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();
  lastModified_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp last_modified = 6;</code>
   */
  private void mergeLastModified(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();
  if (lastModified_ != null &&
        lastModified_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastModified_ =
        com.google.protobuf.Timestamp.newBuilder(lastModified_).mergeFrom(value).buildPartial();
    } else {
      lastModified_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp last_modified = 6;</code>
   */
  private void clearLastModified() {  lastModified_ = null;
    
  }

  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse, Builder> implements
      no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponseOrBuilder {
    // Construct using no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 2;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>bytes protobuf_bytes = 3;</code>
     * @return The protobufBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProtobufBytes() {
      return instance.getProtobufBytes();
    }
    /**
     * <code>bytes protobuf_bytes = 3;</code>
     * @param value The protobufBytes to set.
     * @return This builder for chaining.
     */
    public Builder setProtobufBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProtobufBytes(value);
      return this;
    }
    /**
     * <code>bytes protobuf_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtobufBytes() {      copyOnWrite();
      instance.clearProtobufBytes();
      return this;
    }

    /**
     * <code>bool current_version = 4;</code>
     * @return The currentVersion.
     */
    @java.lang.Override
    public boolean getCurrentVersion() {
      return instance.getCurrentVersion();
    }
    /**
     * <code>bool current_version = 4;</code>
     * @param value The currentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentVersion(boolean value) {
      copyOnWrite();
      instance.setCurrentVersion(value);
      return this;
    }
    /**
     * <code>bool current_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentVersion() {      copyOnWrite();
      instance.clearCurrentVersion();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp expiry_timestamp = 5;</code>
     */
    @java.lang.Override
    public boolean hasExpiryTimestamp() {
      return instance.hasExpiryTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp expiry_timestamp = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpiryTimestamp() {
      return instance.getExpiryTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp expiry_timestamp = 5;</code>
     */
    public Builder setExpiryTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpiryTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp expiry_timestamp = 5;</code>
     */
    public Builder setExpiryTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiryTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiry_timestamp = 5;</code>
     */
    public Builder mergeExpiryTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpiryTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiry_timestamp = 5;</code>
     */
    public Builder clearExpiryTimestamp() {  copyOnWrite();
      instance.clearExpiryTimestamp();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_modified = 6;</code>
     */
    @java.lang.Override
    public boolean hasLastModified() {
      return instance.hasLastModified();
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastModified() {
      return instance.getLastModified();
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified = 6;</code>
     */
    public Builder setLastModified(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastModified(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp last_modified = 6;</code>
     */
    public Builder setLastModified(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastModified(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified = 6;</code>
     */
    public Builder mergeLastModified(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastModified(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_modified = 6;</code>
     */
    public Builder clearLastModified() {  copyOnWrite();
      instance.clearLastModified();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "version_",
            "protobufBytes_",
            "currentVersion_",
            "expiryTimestamp_",
            "lastModified_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\n" +
              "\u0004\u0007\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse>(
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


  private static final no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse DEFAULT_INSTANCE;
  static {
    GetReferenceDataResponse defaultInstance = new GetReferenceDataResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetReferenceDataResponse.class, defaultInstance);
  }

  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetReferenceDataResponse> PARSER;

  public static com.google.protobuf.Parser<GetReferenceDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
