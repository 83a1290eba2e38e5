package no.obnelin.abt.core.exchange.grpc.traveller.v1;

public final class GetReferenceDataCommand extends
    com.google.protobuf.GeneratedMessageLite<
        GetReferenceDataCommand, GetReferenceDataCommand.Builder> implements
    GetReferenceDataCommandOrBuilder {
  private GetReferenceDataCommand() {
    id_ = "";
    version_ = "";
  }

  public static final int COMMAND_ID_FIELD_NUMBER = 1;
  private no.obnelin.abt.exchange.pb.common.CommandId commandId_;

  @java.lang.Override
  public boolean hasCommandId() {
    return commandId_ != null;
  }

  @java.lang.Override
  public no.obnelin.abt.exchange.pb.common.CommandId getCommandId() {
    return commandId_ == null ? no.obnelin.abt.exchange.pb.common.CommandId.getDefaultInstance() : commandId_;
  }

  private void setCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
    value.getClass();
    commandId_ = value;

  }

  @SuppressWarnings("ReferenceEquality")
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

  private void clearCommandId() {  commandId_ = null;

  }

  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private java.lang.String version_;
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      java.lang.String value) {
    value.getClass();

    version_ = value;
  }
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int IF_MODIFIED_SINCE_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp ifModifiedSince_;
  @java.lang.Override
  public boolean hasIfModifiedSince() {
    return ifModifiedSince_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getIfModifiedSince() {
    return ifModifiedSince_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ifModifiedSince_;
  }
  private void setIfModifiedSince(com.google.protobuf.Timestamp value) {
    value.getClass();
  ifModifiedSince_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearIfModifiedSince() {  ifModifiedSince_ = null;

  }

  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand, Builder> implements
      no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommandOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCommandId() {
      return instance.hasCommandId();
    }
    @java.lang.Override
    public no.obnelin.abt.exchange.pb.common.CommandId getCommandId() {
      return instance.getCommandId();
    }
    public Builder setCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
      copyOnWrite();
      instance.setCommandId(value);
      return this;
      }
    public Builder setCommandId(
        no.obnelin.abt.exchange.pb.common.CommandId.Builder builderForValue) {
      copyOnWrite();
      instance.setCommandId(builderForValue.build());
      return this;
    }
    public Builder mergeCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
      copyOnWrite();
      instance.mergeCommandId(value);
      return this;
    }
    public Builder clearCommandId() {  copyOnWrite();
      instance.clearCommandId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasIfModifiedSince() {
      return instance.hasIfModifiedSince();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getIfModifiedSince() {
      return instance.getIfModifiedSince();
    }
    public Builder setIfModifiedSince(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setIfModifiedSince(value);
      return this;
    }
    public Builder setIfModifiedSince(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setIfModifiedSince(builderForValue.build());
      return this;
    }
    public Builder mergeIfModifiedSince(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeIfModifiedSince(value);
      return this;
    }
    public Builder clearIfModifiedSince() {  copyOnWrite();
      instance.clearIfModifiedSince();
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
        return new no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "commandId_",
            "id_",
            "version_",
            "ifModifiedSince_",
          };
          // Field layout descriptor consumed by the lite runtime
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003" +
              "\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand> parser = PARSER;
        if (parser == null) {
          synchronized (no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand>(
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


  private static final no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand DEFAULT_INSTANCE;
  static {
    GetReferenceDataCommand defaultInstance = new GetReferenceDataCommand();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetReferenceDataCommand.class, defaultInstance);
  }

  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetReferenceDataCommand> PARSER;

  public static com.google.protobuf.Parser<GetReferenceDataCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
