package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import no.obnelin.abt.core.exchange.pb.v1.CustomerPurchasePackageElementConsumptionSpecification;
import no.obnelin.abt.core.exchange.pb.v1.CustomerPurchasePackageElementConsumptionSpecificationOrBuilder;

public final class ConsumeFareContractCommand extends
    com.google.protobuf.GeneratedMessageLite<
        ConsumeFareContractCommand, ConsumeFareContractCommand.Builder> implements
    ConsumeFareContractCommandOrBuilder {

  private ConsumeFareContractCommand() {
  }

  public static final int COMMAND_ID_FIELD_NUMBER = 1;
  private no.obnelin.abt.exchange.pb.common.CommandId commandId_;

  @java.lang.Override
  public boolean hasCommandId() {
    return commandId_ != null;
  }

  @java.lang.Override
  public no.obnelin.abt.exchange.pb.common.CommandId getCommandId() {
    return commandId_ == null ? no.obnelin.abt.exchange.pb.common.CommandId.getDefaultInstance()
        : commandId_;
  }

  private void setCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
    value.getClass();
    commandId_ = value;
  }

  private void mergeCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
    value.getClass();
    if (commandId_ != null
        && commandId_ != no.obnelin.abt.exchange.pb.common.CommandId.getDefaultInstance()) {
      commandId_ =
          no.obnelin.abt.exchange.pb.common.CommandId.newBuilder(commandId_).mergeFrom(value)
              .buildPartial();
    } else {
      commandId_ = value;
    }
  }

  private void clearCommandId() {
    commandId_ = null;
  }

  public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 2;
  private uk.org.netex.www.netex.VersionOfObjectRefStructure fareContractRef_;

  @java.lang.Override
  public boolean hasFareContractRef() {
    return fareContractRef_ != null;
  }

  @java.lang.Override
  public uk.org.netex.www.netex.VersionOfObjectRefStructure getFareContractRef() {
    return fareContractRef_ == null ? uk.org.netex.www.netex.VersionOfObjectRefStructure
        .getDefaultInstance() : fareContractRef_;
  }

  private void setFareContractRef(uk.org.netex.www.netex.VersionOfObjectRefStructure value) {
    value.getClass();
    fareContractRef_ = value;
  }

  private void mergeFareContractRef(uk.org.netex.www.netex.VersionOfObjectRefStructure value) {
    value.getClass();
    if (fareContractRef_ != null
        && fareContractRef_
        != uk.org.netex.www.netex.VersionOfObjectRefStructure.getDefaultInstance()) {
      fareContractRef_ =
          uk.org.netex.www.netex.VersionOfObjectRefStructure.newBuilder(fareContractRef_)
              .mergeFrom(value).buildPartial();
    } else {
      fareContractRef_ = value;
    }
  }

  private void clearFareContractRef() {
    fareContractRef_ = null;
  }

  public static final int ELEMENT_CONSUMPTION_SPECIFICATIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<CustomerPurchasePackageElementConsumptionSpecification> elementConsumptionSpecifications_ =
      emptyProtobufList();

  @java.lang.Override
  public java.util.List<CustomerPurchasePackageElementConsumptionSpecification> getElementConsumptionSpecificationsList() {
    return elementConsumptionSpecifications_;
  }

  public java.util.List<? extends CustomerPurchasePackageElementConsumptionSpecificationOrBuilder>
  getElementConsumptionSpecificationsOrBuilderList() {
    return elementConsumptionSpecifications_;
  }

  @java.lang.Override
  public int getElementConsumptionSpecificationsCount() {
    return elementConsumptionSpecifications_.size();
  }

  @java.lang.Override
  public CustomerPurchasePackageElementConsumptionSpecification getElementConsumptionSpecifications(
      int index) {
    return elementConsumptionSpecifications_.get(index);
  }

  public CustomerPurchasePackageElementConsumptionSpecificationOrBuilder getElementConsumptionSpecificationsOrBuilder(
      int index) {
    return elementConsumptionSpecifications_.get(index);
  }

  private void ensureElementConsumptionSpecificationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CustomerPurchasePackageElementConsumptionSpecification> tmp =
        elementConsumptionSpecifications_;
    if (!tmp.isModifiable()) {
      elementConsumptionSpecifications_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setElementConsumptionSpecifications(
      int index, CustomerPurchasePackageElementConsumptionSpecification value) {
    value.getClass();
    ensureElementConsumptionSpecificationsIsMutable();
    elementConsumptionSpecifications_.set(index, value);
  }

  private void addElementConsumptionSpecifications(
      CustomerPurchasePackageElementConsumptionSpecification value) {
    value.getClass();
    ensureElementConsumptionSpecificationsIsMutable();
    elementConsumptionSpecifications_.add(value);
  }

  private void addElementConsumptionSpecifications(
      int index, CustomerPurchasePackageElementConsumptionSpecification value) {
    value.getClass();
    ensureElementConsumptionSpecificationsIsMutable();
    elementConsumptionSpecifications_.add(index, value);
  }

  private void addAllElementConsumptionSpecifications(
      java.lang.Iterable<? extends CustomerPurchasePackageElementConsumptionSpecification> values) {
    ensureElementConsumptionSpecificationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, elementConsumptionSpecifications_);
  }

  private void clearElementConsumptionSpecifications() {
    elementConsumptionSpecifications_ = emptyProtobufList();
  }

  private void removeElementConsumptionSpecifications(int index) {
    ensureElementConsumptionSpecificationsIsMutable();
    elementConsumptionSpecifications_.remove(index);
  }

  public static ConsumeFareContractCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ConsumeFareContractCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ConsumeFareContractCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ConsumeFareContractCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ConsumeFareContractCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ConsumeFareContractCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ConsumeFareContractCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ConsumeFareContractCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ConsumeFareContractCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ConsumeFareContractCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ConsumeFareContractCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ConsumeFareContractCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ConsumeFareContractCommand prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ConsumeFareContractCommand, Builder> implements
      ConsumeFareContractCommandOrBuilder {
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

    public Builder clearCommandId() {
      copyOnWrite();
      instance.clearCommandId();
      return this;
    }

    @java.lang.Override
    public boolean hasFareContractRef() {
      return instance.hasFareContractRef();
    }

    @java.lang.Override
    public uk.org.netex.www.netex.VersionOfObjectRefStructure getFareContractRef() {
      return instance.getFareContractRef();
    }

    public Builder setFareContractRef(uk.org.netex.www.netex.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareContractRef(value);
      return this;
    }

    public Builder setFareContractRef(
        uk.org.netex.www.netex.VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareContractRef(builderForValue.build());
      return this;
    }

    public Builder mergeFareContractRef(uk.org.netex.www.netex.VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareContractRef(value);
      return this;
    }

    public Builder clearFareContractRef() {
      copyOnWrite();
      instance.clearFareContractRef();
      return this;
    }

    @java.lang.Override
    public java.util.List<CustomerPurchasePackageElementConsumptionSpecification> getElementConsumptionSpecificationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getElementConsumptionSpecificationsList());
    }

    @java.lang.Override
    public int getElementConsumptionSpecificationsCount() {
      return instance.getElementConsumptionSpecificationsCount();
    }

    @java.lang.Override
    public CustomerPurchasePackageElementConsumptionSpecification getElementConsumptionSpecifications(
        int index) {
      return instance.getElementConsumptionSpecifications(index);
    }

    public Builder setElementConsumptionSpecifications(
        int index, CustomerPurchasePackageElementConsumptionSpecification value) {
      copyOnWrite();
      instance.setElementConsumptionSpecifications(index, value);
      return this;
    }

    public Builder setElementConsumptionSpecifications(
        int index, CustomerPurchasePackageElementConsumptionSpecification.Builder builderForValue) {
      copyOnWrite();
      instance.setElementConsumptionSpecifications(index, builderForValue.build());
      return this;
    }

    public Builder addElementConsumptionSpecifications(
        CustomerPurchasePackageElementConsumptionSpecification value) {
      copyOnWrite();
      instance.addElementConsumptionSpecifications(value);
      return this;
    }

    public Builder addElementConsumptionSpecifications(
        int index, CustomerPurchasePackageElementConsumptionSpecification value) {
      copyOnWrite();
      instance.addElementConsumptionSpecifications(index, value);
      return this;
    }

    public Builder addElementConsumptionSpecifications(
        CustomerPurchasePackageElementConsumptionSpecification.Builder builderForValue) {
      copyOnWrite();
      instance.addElementConsumptionSpecifications(builderForValue.build());
      return this;
    }

    public Builder addElementConsumptionSpecifications(
        int index, CustomerPurchasePackageElementConsumptionSpecification.Builder builderForValue) {
      copyOnWrite();
      instance.addElementConsumptionSpecifications(index, builderForValue.build());
      return this;
    }

    public Builder addAllElementConsumptionSpecifications(
        java.lang.Iterable<? extends CustomerPurchasePackageElementConsumptionSpecification> values) {
      copyOnWrite();
      instance.addAllElementConsumptionSpecifications(values);
      return this;
    }

    public Builder clearElementConsumptionSpecifications() {
      copyOnWrite();
      instance.clearElementConsumptionSpecifications();
      return this;
    }

    public Builder removeElementConsumptionSpecifications(int index) {
      copyOnWrite();
      instance.removeElementConsumptionSpecifications(index);
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand();
      }
      case NEW_BUILDER: {
        return new no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects =
            new java.lang.Object[]{
                "commandId_",
                "fareContractRef_",
                "elementConsumptionSpecifications_",
                no.obnelin.abt.core.exchange.pb.v1.CustomerPurchasePackageElementConsumptionSpecification.class,
            };
        // Compact field schema the lite runtime uses to (de)serialize the three fields
        java.lang.String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003"
                + "\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand> parser = PARSER;
        if (parser == null) {
          synchronized (no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand>(
                      DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand.class, DEFAULT_INSTANCE);
  }

  public static no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand> PARSER;

  public static com.google.protobuf.Parser<no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
