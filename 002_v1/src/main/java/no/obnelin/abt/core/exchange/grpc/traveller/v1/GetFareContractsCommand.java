package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import no.obnelin.abt.exchange.pb.common.CommandId;

import uk.org.netex.www.netex.VersionOfObjectRefStructure;

public final class GetFareContractsCommand extends
    com.google.protobuf.GeneratedMessageLite<
        GetFareContractsCommand, GetFareContractsCommand.Builder> implements
    GetFareContractsCommandOrBuilder {
  private GetFareContractsCommand() {
    states_ = emptyIntList();
  }

  public static final int COMMAND_ID_FIELD_NUMBER = 1;
  private CommandId commandId_;

  @java.lang.Override
  public boolean hasCommandId() {
    return commandId_ != null;
  }
  @java.lang.Override
  public CommandId getCommandId() {
    return commandId_ == null ? CommandId.getDefaultInstance() : commandId_;
  }
  private void setCommandId(CommandId value) {
    value.getClass();
  commandId_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCommandId(CommandId value) {
    value.getClass();
  if (commandId_ != null &&
        commandId_ != CommandId.getDefaultInstance()) {
      commandId_ =
        CommandId.newBuilder(commandId_).mergeFrom(value).buildPartial();
    } else {
      commandId_ = value;
    }
    
  }
  private void clearCommandId() {  commandId_ = null;
    
  }

  public static final int STATES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList states_;
  // Unknown enum numbers are exposed as UNRECOGNIZED
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, uk.org.netex.www.netex.FareContractLifecycleState> states_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, uk.org.netex.www.netex.FareContractLifecycleState>() {
            @Override
            public uk.org.netex.www.netex.FareContractLifecycleState convert(java.lang.Integer from) {
              uk.org.netex.www.netex.FareContractLifecycleState result = uk.org.netex.www.netex.FareContractLifecycleState.forNumber(from);
              return result == null ? uk.org.netex.www.netex.FareContractLifecycleState.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<uk.org.netex.www.netex.FareContractLifecycleState> getStatesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, uk.org.netex.www.netex.FareContractLifecycleState>(states_, states_converter_);
  }
  @java.lang.Override
  public int getStatesCount() {
    return states_.size();
  }
  @java.lang.Override
  public uk.org.netex.www.netex.FareContractLifecycleState getStates(int index) {
    return states_converter_.convert(states_.getInt(index));
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getStatesValueList() {
    return states_;
  }
  @java.lang.Override
  public int getStatesValue(int index) {
    return states_.getInt(index);
  }
  private int statesMemoizedSerializedSize;
  // Copies a shared, unmodifiable list before it is written to
  @SuppressWarnings("ProtoFieldBoxing")
  private void ensureStatesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = states_;
    if (!tmp.isModifiable()) {
      states_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setStates(
      int index, uk.org.netex.www.netex.FareContractLifecycleState value) {
    value.getClass();
  ensureStatesIsMutable();
    states_.setInt(index, value.getNumber());
  }
  private void addStates(uk.org.netex.www.netex.FareContractLifecycleState value) {
    value.getClass();
  ensureStatesIsMutable();
    states_.addInt(value.getNumber());
  }
  private void addAllStates(
      java.lang.Iterable<? extends uk.org.netex.www.netex.FareContractLifecycleState> values) {
    ensureStatesIsMutable();
    for (uk.org.netex.www.netex.FareContractLifecycleState value : values) {
      states_.addInt(value.getNumber());
    }
  }
  private void clearStates() {
    states_ = emptyIntList();
  }
  private void setStatesValue(
      int index, int value) {
      ensureStatesIsMutable();
    states_.setInt(index, value);
  }
  private void addStatesValue(int value) {
    ensureStatesIsMutable();
    states_.addInt(value);
  }
  private void addAllStatesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureStatesIsMutable();
    for (java.lang.Integer value : values) {
      states_.addInt(value);
    }
  }

  public static final int CREATED_FROM_FIELD_NUMBER = 3;
  private Timestamp createdFrom_;

  @java.lang.Override
  public boolean hasCreatedFrom() {
    return createdFrom_ != null;
  }
  @java.lang.Override
  public Timestamp getCreatedFrom() {
    return createdFrom_ == null ? Timestamp.getDefaultInstance() : createdFrom_;
  }
  private void setCreatedFrom(Timestamp value) {
    value.getClass();
  createdFrom_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreatedFrom(Timestamp value) {
    value.getClass();
  if (createdFrom_ != null &&
        createdFrom_ != Timestamp.getDefaultInstance()) {
      createdFrom_ =
        Timestamp.newBuilder(createdFrom_).mergeFrom(value).buildPartial();
    } else {
      createdFrom_ = value;
    }
    
  }
  private void clearCreatedFrom() {  createdFrom_ = null;
    
  }

  public static final int CREATED_TO_FIELD_NUMBER = 4;
  private Timestamp createdTo_;

  @java.lang.Override
  public boolean hasCreatedTo() {
    return createdTo_ != null;
  }
  @java.lang.Override
  public Timestamp getCreatedTo() {
    return createdTo_ == null ? Timestamp.getDefaultInstance() : createdTo_;
  }
  private void setCreatedTo(Timestamp value) {
    value.getClass();
  createdTo_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreatedTo(Timestamp value) {
    value.getClass();
  if (createdTo_ != null &&
        createdTo_ != Timestamp.getDefaultInstance()) {
      createdTo_ =
        Timestamp.newBuilder(createdTo_).mergeFrom(value).buildPartial();
    } else {
      createdTo_ = value;
    }
    
  }
  private void clearCreatedTo() {  createdTo_ = null;
    
  }

  public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 5;
  private VersionOfObjectRefStructure fareContractRef_;

  @java.lang.Override
  public boolean hasFareContractRef() {
    return fareContractRef_ != null;
  }
  @java.lang.Override
  public VersionOfObjectRefStructure getFareContractRef() {
    return fareContractRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
  }
  private void setFareContractRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareContractRef_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFareContractRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareContractRef_ != null &&
        fareContractRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareContractRef_ =
        VersionOfObjectRefStructure.newBuilder(fareContractRef_).mergeFrom(value).buildPartial();
    } else {
      fareContractRef_ = value;
    }
    
  }
  private void clearFareContractRef() {  fareContractRef_ = null;
    
  }

  public static GetFareContractsCommand parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFareContractsCommand parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFareContractsCommand parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFareContractsCommand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFareContractsCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFareContractsCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFareContractsCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFareContractsCommand parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFareContractsCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFareContractsCommand parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFareContractsCommand parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFareContractsCommand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFareContractsCommand prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetFareContractsCommand, Builder> implements
      GetFareContractsCommandOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCommandId() {
      return instance.hasCommandId();
    }
    @java.lang.Override
    public CommandId getCommandId() {
      return instance.getCommandId();
    }
    public Builder setCommandId(CommandId value) {
      copyOnWrite();
      instance.setCommandId(value);
      return this;
    }
    public Builder setCommandId(
        CommandId.Builder builderForValue) {
      copyOnWrite();
      instance.setCommandId(builderForValue.build());
      return this;
    }
    public Builder mergeCommandId(CommandId value) {
      copyOnWrite();
      instance.mergeCommandId(value);
      return this;
    }
    public Builder clearCommandId() {  copyOnWrite();
      instance.clearCommandId();
      return this;
    }

    @java.lang.Override
    public java.util.List<uk.org.netex.www.netex.FareContractLifecycleState> getStatesList() {
      return instance.getStatesList();
    }
    @java.lang.Override
    public int getStatesCount() {
      return instance.getStatesCount();
    }
    @java.lang.Override
    public uk.org.netex.www.netex.FareContractLifecycleState getStates(int index) {
      return instance.getStates(index);
    }
    public Builder setStates(
        int index, uk.org.netex.www.netex.FareContractLifecycleState value) {
      copyOnWrite();
      instance.setStates(index, value);
      return this;
    }
    public Builder addStates(uk.org.netex.www.netex.FareContractLifecycleState value) {
      copyOnWrite();
      instance.addStates(value);
      return this;
    }
    public Builder addAllStates(
        java.lang.Iterable<? extends uk.org.netex.www.netex.FareContractLifecycleState> values) {
      copyOnWrite();
      instance.addAllStates(values);
      return this;
    }
    public Builder clearStates() {
      copyOnWrite();
      instance.clearStates();
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getStatesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getStatesValueList());
    }
    @java.lang.Override
    public int getStatesValue(int index) {
      return instance.getStatesValue(index);
    }
    public Builder setStatesValue(
        int index, int value) {
      copyOnWrite();
      instance.setStatesValue(index, value);
      return this;
    }
    public Builder addStatesValue(int value) {
      copyOnWrite();
      instance.addStatesValue(value);
      return this;
    }
    public Builder addAllStatesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllStatesValue(values);
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedFrom() {
      return instance.hasCreatedFrom();
    }
    @java.lang.Override
    public Timestamp getCreatedFrom() {
      return instance.getCreatedFrom();
    }
    public Builder setCreatedFrom(Timestamp value) {
      copyOnWrite();
      instance.setCreatedFrom(value);
      return this;
    }
    public Builder setCreatedFrom(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedFrom(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedFrom(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedFrom(value);
      return this;
    }
    public Builder clearCreatedFrom() {  copyOnWrite();
      instance.clearCreatedFrom();
      return this;
    }

    @java.lang.Override
    public boolean hasCreatedTo() {
      return instance.hasCreatedTo();
    }
    @java.lang.Override
    public Timestamp getCreatedTo() {
      return instance.getCreatedTo();
    }
    public Builder setCreatedTo(Timestamp value) {
      copyOnWrite();
      instance.setCreatedTo(value);
      return this;
    }
    public Builder setCreatedTo(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedTo(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedTo(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedTo(value);
      return this;
    }
    public Builder clearCreatedTo() {  copyOnWrite();
      instance.clearCreatedTo();
      return this;
    }

    @java.lang.Override
    public boolean hasFareContractRef() {
      return instance.hasFareContractRef();
    }
    @java.lang.Override
    public VersionOfObjectRefStructure getFareContractRef() {
      return instance.getFareContractRef();
    }
    public Builder setFareContractRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareContractRef(value);
      return this;
    }
    public Builder setFareContractRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareContractRef(builderForValue.build());
      return this;
    }
    public Builder mergeFareContractRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareContractRef(value);
      return this;
    }
    public Builder clearFareContractRef() {  copyOnWrite();
      instance.clearFareContractRef();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetFareContractsCommand();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, described by the encoded schema string
          Object[] objects = new Object[] {
            "commandId_",
            "states_",
            "createdFrom_",
            "createdTo_",
            "fareContractRef_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002,\u0003\t" +
              "\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFareContractsCommand> parser = PARSER;
        if (parser == null) {
          synchronized (GetFareContractsCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFareContractsCommand>(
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


  private static final GetFareContractsCommand DEFAULT_INSTANCE;
  static {
    GetFareContractsCommand defaultInstance = new GetFareContractsCommand();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFareContractsCommand.class, defaultInstance);
  }

  public static GetFareContractsCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFareContractsCommand> PARSER;

  public static com.google.protobuf.Parser<GetFareContractsCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
