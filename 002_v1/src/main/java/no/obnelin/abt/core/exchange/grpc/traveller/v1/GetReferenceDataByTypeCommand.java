package no.obnelin.abt.core.exchange.grpc.traveller.v1;

/**
 * <pre>
 * Retrieve reference data by type.
 * </pre>
 *
 * Protobuf type {@code no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand}
 */
public final class GetReferenceDataByTypeCommand extends
    com.google.protobuf.GeneratedMessageLite<
        GetReferenceDataByTypeCommand, GetReferenceDataByTypeCommand.Builder> implements
    // @@protoc_insertion_point(message_implements:no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand)
    GetReferenceDataByTypeCommandOrBuilder {
  private GetReferenceDataByTypeCommand() {
    dataType_ = "";
    codeSpace_ = "";
  }
  public static final int COMMAND_ID_FIELD_NUMBER = 1;
  private no.obnelin.abt.exchange.pb.common.CommandId commandId_;
  /**
   * <pre>
   * CommandId identifying the command
   * </pre>
   */
  @java.lang.Override
  public boolean hasCommandId() {
    return commandId_ != null;
  }
  /**
   * <pre>
   * CommandId identifying the command
   * </pre>
   */
  @java.lang.Override
  public no.obnelin.abt.exchange.pb.common.CommandId getCommandId() {
    return commandId_ == null ? no.obnelin.abt.exchange.pb.common.CommandId.getDefaultInstance() : commandId_;
  }
  /**
   * <pre>
   * CommandId identifying the command
   * </pre>
   */
  private void setCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
    value.getClass();
  commandId_ = value;
    
    }
  /**
   * <pre>
   * CommandId identifying the command
   * </pre>
   */
  private void mergeCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
    value.getClass();
  if (commandId_ != null &&
        commandId_ != no.obnelin.abt.exchange.pb.common.CommandId.getDefaultInstance()) {
      commandId_ =
        no.obnelin.abt.exchange.pb.common.CommandId.newBuilder(commandId_).mergeFrom(value).buildPartial();
    } else {
      commandId_ = value;
    }

  }
  /**
   * <pre>
   * CommandId identifying the command
   * </pre>
   */
  private void clearCommandId() {  commandId_ = null;

  }

  public static final int DATA_TYPE_FIELD_NUMBER = 2;
  private java.lang.String dataType_;
  /**
   * <pre>
   * Type of reference data.
   * </pre>
   *
   * <code>string data_type = 2;</code>
   * @return The dataType.
   */
  @java.lang.Override
  public java.lang.String getDataType() {
    return dataType_;
  }
  /**
   * <pre>
   * Type of reference data.
   * </pre>
   *
   * <code>string data_type = 2;</code>
   * @return The bytes for dataType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dataType_);
  }
  /**
   * <pre>
   * Type of reference data.
   * </pre>
   *
   * <code>string data_type = 2;</code>
   * @param value The dataType to set.
   */
  private void setDataType(
      java.lang.String value) {
    value.getClass();
  dataType_ = value;
  }
  /**
   * <pre>
   * Type of reference data.
   * </pre>
   *
   * <code>string data_type = 2;</code>
   */
  private void clearDataType() {

    dataType_ = getDefaultInstance().getDataType();
  }
  /**
   * <pre>
   * Type of reference data.
   * </pre>
   *
   * <code>string data_type = 2;</code>
   * @param value The bytes for dataType to set.
   */
  private void setDataTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dataType_ = value.toStringUtf8();

  }

  public static final int CODE_SPACE_FIELD_NUMBER = 3;
  private java.lang.String codeSpace_;
  /**
   * <pre>
   * Code space of the reference data
   * </pre>
   *
   * <code>string code_space = 3;</code>
   * @return The codeSpace.
   */
  @java.lang.Override
  public java.lang.String getCodeSpace() {
    return codeSpace_;
  }
  /**
   * <pre>
   * Code space of the reference data
   * </pre>
   *
   * <code>string code_space = 3;</code>
   * @return The bytes for codeSpace.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeSpaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(codeSpace_);
  }
  /**
   * <pre>
   * Code space of the reference data
   * </pre>
   *
   * <code>string code_space = 3;</code>
   * @param value The codeSpace to set.
   */
  private void setCodeSpace(
      java.lang.String value) {
    value.getClass();
  codeSpace_ = value;
  }
  /**
   * <pre>
   * Code space of the reference data
   * </pre>
   *
   * <code>string code_space = 3;</code>
   */
  private void clearCodeSpace() {

    codeSpace_ = getDefaultInstance().getCodeSpace();
  }
  /**
   * <pre>
   * Code space of the reference data
   * </pre>
   *
   * <code>string code_space = 3;</code>
   * @param value The bytes for codeSpace to set.
   */
  private void setCodeSpaceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    codeSpace_ = value.toStringUtf8();

  }

  public static final int IF_MODIFIED_SINCE_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp ifModifiedSince_;
  /**
   * <pre>
   * Optionally only return reference data newer than this
   * </pre>
   *
   * <code>.google.protobuf.Timestamp if_modified_since = 4;</code>
   */
  @java.lang.Override
  public boolean hasIfModifiedSince() {
    return ifModifiedSince_ != null;
  }
  /**
   * <pre>
   * Optionally only return reference data newer than this
   * </pre>
   *
   * <code>.google.protobuf.Timestamp if_modified_since = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getIfModifiedSince() {
    return ifModifiedSince_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ifModifiedSince_;
  }
  /**
   * <pre>
   * Optionally only return reference data newer than this
   * </pre>
   *
   * <code>.google.protobuf.Timestamp if_modified_since = 4;</code>
   */
  private void setIfModifiedSince(com.google.protobuf.Timestamp value) {
    value.getClass();
  ifModifiedSince_ = value;
    
    }
  /**
   * <pre>
   * Optionally only return reference data newer than this
   * </pre>
   *
   * <code>.google.protobuf.Timestamp if_modified_since = 4;</code>
   */
  private void mergeIfModifiedSince(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (ifModifiedSince_ != null &&
        ifModifiedSince_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      ifModifiedSince_ =
        com.google.protobuf.Timestamp.newBuilder(ifModifiedSince_).mergeFrom(value).buildPartial();
    } else {
      ifModifiedSince_ = value;
    }

  }
  /**
   * <pre>
   * Optionally only return reference data newer than this
   * </pre>
   *
   * <code>.google.protobuf.Timestamp if_modified_since = 4;</code>
   */
  private void clearIfModifiedSince() {  ifModifiedSince_ = null;

  }

  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Retrieve reference data by type.
   * </pre>
   *
   * Protobuf type {@code no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand, Builder> implements
      // @@protoc_insertion_point(builder_implements:no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand)
      no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommandOrBuilder {
    // Construct using no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * CommandId identifying the command
     * </pre>
     */

    @java.lang.Override
    public boolean hasCommandId() {
      return instance.hasCommandId();
    }
    /**
     * <pre>
     * CommandId identifying the command
     * </pre>
     */
    @java.lang.Override
    public no.obnelin.abt.exchange.pb.common.CommandId getCommandId() {
      return instance.getCommandId();
    }
    /**
     * <pre>
     * CommandId identifying the command
     * </pre>
     */
    public Builder setCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
      copyOnWrite();
      instance.setCommandId(value);
      return this;
      }
    /**
     * <pre>
     * CommandId identifying the command
     * </pre>
     */
    public Builder setCommandId(
        no.obnelin.abt.exchange.pb.common.CommandId.Builder builderForValue) {
      copyOnWrite();
      instance.setCommandId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * CommandId identifying the command
     * </pre>
     */
    public Builder mergeCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
      copyOnWrite();
      instance.mergeCommandId(value);
      return this;
    }
    /**
     * <pre>
     * CommandId identifying the command
     * </pre>
     */
    public Builder clearCommandId() {  copyOnWrite();
      instance.clearCommandId();
      return this;
    }

    /**
     * <pre>
     * Type of reference data.
     * </pre>
     *
     * <code>string data_type = 2;</code>
     * @return The dataType.
     */
    @java.lang.Override
    public java.lang.String getDataType() {
      return instance.getDataType();
    }
    /**
     * <pre>
     * Type of reference data.
     * </pre>
     *
     * <code>string data_type = 2;</code>
     * @return The bytes for dataType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataTypeBytes() {
      return instance.getDataTypeBytes();
    }
    /**
     * <pre>
     * Type of reference data.
     * </pre>
     *
     * <code>string data_type = 2;</code>
     * @param value The dataType to set.
     */
    public Builder setDataType(
        java.lang.String value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    /**
     * <pre>
     * Type of reference data.
     * </pre>
     *
     * <code>string data_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }
    /**
     * <pre>
     * Type of reference data.
     * </pre>
     *
     * <code>string data_type = 2;</code>
     * @param value The bytes for dataType to set.
     */
    public Builder setDataTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Code space of the reference data
     * </pre>
     *
     * <code>string code_space = 3;</code>
     * @return The codeSpace.
     */
    @java.lang.Override
    public java.lang.String getCodeSpace() {
      return instance.getCodeSpace();
    }
    /**
     * <pre>
     * Code space of the reference data
     * </pre>
     *
     * <code>string code_space = 3;</code>
     * @return The bytes for codeSpace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeSpaceBytes() {
      return instance.getCodeSpaceBytes();
    }
    /**
     * <pre>
     * Code space of the reference data
     * </pre>
     *
     * <code>string code_space = 3;</code>
     * @param value The codeSpace to set.
     */
    public Builder setCodeSpace(
        java.lang.String value) {
      copyOnWrite();
      instance.setCodeSpace(value);
      return this;
    }
    /**
     * <pre>
     * Code space of the reference data
     * </pre>
     *
     * <code>string code_space = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodeSpace() {
      copyOnWrite();
      instance.clearCodeSpace();
      return this;
    }
    /**
     * <pre>
     * Code space of the reference data
     * </pre>
     *
     * <code>string code_space = 3;</code>
     * @param value The bytes for codeSpace to set.
     */
    public Builder setCodeSpaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCodeSpaceBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optionally only return reference data newer than this
     * </pre>
     *
     * <code>.google.protobuf.Timestamp if_modified_since = 4;</code>
     */

    @java.lang.Override
    public boolean hasIfModifiedSince() {
      return instance.hasIfModifiedSince();
    }
    /**
     * <pre>
     * Optionally only return reference data newer than this
     * </pre>
     *
     * <code>.google.protobuf.Timestamp if_modified_since = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getIfModifiedSince() {
      return instance.getIfModifiedSince();
    }
    /**
     * <pre>
     * Optionally only return reference data newer than this
     * </pre>
     *
     * <code>.google.protobuf.Timestamp if_modified_since = 4;</code>
     */
    public Builder setIfModifiedSince(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setIfModifiedSince(value);
      return this;
      }
    /**
     * <pre>
     * Optionally only return reference data newer than this
     * </pre>
     *
     * <code>.google.protobuf.Timestamp if_modified_since = 4;</code>
     */
    public Builder setIfModifiedSince(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setIfModifiedSince(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optionally only return reference data newer than this
     * </pre>
     *
     * <code>.google.protobuf.Timestamp if_modified_since = 4;</code>
     */
    public Builder mergeIfModifiedSince(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeIfModifiedSince(value);
      return this;
    }
    /**
     * <pre>
     * Optionally only return reference data newer than this
     * </pre>
     *
     * <code>.google.protobuf.Timestamp if_modified_since = 4;</code>
     */
    public Builder clearIfModifiedSince() {  copyOnWrite();
      instance.clearIfModifiedSince();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "commandId_",
            "dataType_",
            "codeSpace_",
            "ifModifiedSince_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand> parser = PARSER;
        if (parser == null) {
          synchronized (no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetReferenceDataByTypeCommand>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand)
  private static final no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand DEFAULT_INSTANCE;
  static {
    GetReferenceDataByTypeCommand defaultInstance = new GetReferenceDataByTypeCommand();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetReferenceDataByTypeCommand.class, defaultInstance);
  }

  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetReferenceDataByTypeCommand> PARSER;

  public static com.google.protobuf.Parser<GetReferenceDataByTypeCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
