package no.obnelin.abt.core.exchange.pb.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import uk.org.netex.www.netex.FareContractType;

/**
 * Message containing a fare contract with potentially consumable CustomerPurchasePackageElements.
 */
public final class ConsumableCustomerPurchasePackageElementsForFareContract extends
    GeneratedMessageLite<
        ConsumableCustomerPurchasePackageElementsForFareContract, ConsumableCustomerPurchasePackageElementsForFareContract.Builder> implements
    ConsumableCustomerPurchasePackageElementsForFareContractOrBuilder {
  private ConsumableCustomerPurchasePackageElementsForFareContract() {
    consumableElements_ = emptyProtobufList();
  }
  public static final int FARE_CONTRACT_FIELD_NUMBER = 1;
  private FareContractType fareContract_;
  @Override
  public boolean hasFareContract() {
    return fareContract_ != null;
  }
  @Override
  public FareContractType getFareContract() {
    return fareContract_ == null ? FareContractType.getDefaultInstance() : fareContract_;
  }
  private void setFareContract(FareContractType value) {
    value.getClass();
    fareContract_ = value;
  }
  private void mergeFareContract(FareContractType value) {
    value.getClass();
    if (fareContract_ != null &&
        fareContract_ != FareContractType.getDefaultInstance()) {
      fareContract_ =
        FareContractType.newBuilder(fareContract_).mergeFrom(value).buildPartial();
    } else {
      fareContract_ = value;
    }
  }
  private void clearFareContract() {  fareContract_ = null;
  }

  public static final int CONSUMABLE_ELEMENTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ConsumableCustomerPurchasePackageElement> consumableElements_;
  @Override
  public List<ConsumableCustomerPurchasePackageElement> getConsumableElementsList() {
    return consumableElements_;
  }
  public List<? extends ConsumableCustomerPurchasePackageElementOrBuilder> 
      getConsumableElementsOrBuilderList() {
    return consumableElements_;
  }
  @Override
  public int getConsumableElementsCount() {
    return consumableElements_.size();
  }
  @Override
  public ConsumableCustomerPurchasePackageElement getConsumableElements(int index) {
    return consumableElements_.get(index);
  }
  public ConsumableCustomerPurchasePackageElementOrBuilder getConsumableElementsOrBuilder(
      int index) {
    return consumableElements_.get(index);
  }
  private void ensureConsumableElementsIsMutable() {
    Internal.ProtobufList<ConsumableCustomerPurchasePackageElement> tmp = consumableElements_;
    if (!tmp.isModifiable()) {
      consumableElements_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setConsumableElements(
      int index, ConsumableCustomerPurchasePackageElement value) {
    value.getClass();
  ensureConsumableElementsIsMutable();
    consumableElements_.set(index, value);
  }
  private void addConsumableElements(ConsumableCustomerPurchasePackageElement value) {
    value.getClass();
  ensureConsumableElementsIsMutable();
    consumableElements_.add(value);
  }
  private void addConsumableElements(
      int index, ConsumableCustomerPurchasePackageElement value) {
    value.getClass();
  ensureConsumableElementsIsMutable();
    consumableElements_.add(index, value);
  }
  private void addAllConsumableElements(
      Iterable<? extends ConsumableCustomerPurchasePackageElement> values) {
    ensureConsumableElementsIsMutable();
    AbstractMessageLite.addAll(
        values, consumableElements_);
  }
  private void clearConsumableElements() {
    consumableElements_ = emptyProtobufList();
  }
  private void removeConsumableElements(int index) {
    ensureConsumableElementsIsMutable();
    consumableElements_.remove(index);
  }

  public static ConsumableCustomerPurchasePackageElementsForFareContract parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsumableCustomerPurchasePackageElementsForFareContract parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumableCustomerPurchasePackageElementsForFareContract parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsumableCustomerPurchasePackageElementsForFareContract parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumableCustomerPurchasePackageElementsForFareContract parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsumableCustomerPurchasePackageElementsForFareContract parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumableCustomerPurchasePackageElementsForFareContract parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsumableCustomerPurchasePackageElementsForFareContract parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ConsumableCustomerPurchasePackageElementsForFareContract parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsumableCustomerPurchasePackageElementsForFareContract parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsumableCustomerPurchasePackageElementsForFareContract parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsumableCustomerPurchasePackageElementsForFareContract parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConsumableCustomerPurchasePackageElementsForFareContract prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for a fare contract with potentially consumable CustomerPurchasePackageElements.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConsumableCustomerPurchasePackageElementsForFareContract, Builder> implements
      ConsumableCustomerPurchasePackageElementsForFareContractOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFareContract() {
      return instance.hasFareContract();
    }
    @Override
    public FareContractType getFareContract() {
      return instance.getFareContract();
    }
    public Builder setFareContract(FareContractType value) {
      copyOnWrite();
      instance.setFareContract(value);
      return this;
      }
    public Builder setFareContract(
        FareContractType.Builder builderForValue) {
      copyOnWrite();
      instance.setFareContract(builderForValue.build());
      return this;
    }
    public Builder mergeFareContract(FareContractType value) {
      copyOnWrite();
      instance.mergeFareContract(value);
      return this;
    }
    public Builder clearFareContract() {  copyOnWrite();
      instance.clearFareContract();
      return this;
    }

    @Override
    public List<ConsumableCustomerPurchasePackageElement> getConsumableElementsList() {
      return Collections.unmodifiableList(
          instance.getConsumableElementsList());
    }
    @Override
    public int getConsumableElementsCount() {
      return instance.getConsumableElementsCount();
    }
    @Override
    public ConsumableCustomerPurchasePackageElement getConsumableElements(int index) {
      return instance.getConsumableElements(index);
    }
    public Builder setConsumableElements(
        int index, ConsumableCustomerPurchasePackageElement value) {
      copyOnWrite();
      instance.setConsumableElements(index, value);
      return this;
    }
    public Builder setConsumableElements(
        int index, ConsumableCustomerPurchasePackageElement.Builder builderForValue) {
      copyOnWrite();
      instance.setConsumableElements(index, builderForValue.build());
      return this;
    }
    public Builder addConsumableElements(ConsumableCustomerPurchasePackageElement value) {
      copyOnWrite();
      instance.addConsumableElements(value);
      return this;
    }
    public Builder addConsumableElements(
        int index, ConsumableCustomerPurchasePackageElement value) {
      copyOnWrite();
      instance.addConsumableElements(index, value);
      return this;
    }
    public Builder addConsumableElements(
        ConsumableCustomerPurchasePackageElement.Builder builderForValue) {
      copyOnWrite();
      instance.addConsumableElements(builderForValue.build());
      return this;
    }
    public Builder addConsumableElements(
        int index, ConsumableCustomerPurchasePackageElement.Builder builderForValue) {
      copyOnWrite();
      instance.addConsumableElements(index, builderForValue.build());
      return this;
    }
    public Builder addAllConsumableElements(
        Iterable<? extends ConsumableCustomerPurchasePackageElement> values) {
      copyOnWrite();
      instance.addAllConsumableElements(values);
      return this;
    }
    public Builder clearConsumableElements() {
      copyOnWrite();
      instance.clearConsumableElements();
      return this;
    }
    public Builder removeConsumableElements(int index) {
      copyOnWrite();
      instance.removeConsumableElements(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsumableCustomerPurchasePackageElementsForFareContract();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fareContract_",
            "consumableElements_",
            ConsumableCustomerPurchasePackageElement.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ConsumableCustomerPurchasePackageElementsForFareContract> parser = PARSER;
        if (parser == null) {
          synchronized (ConsumableCustomerPurchasePackageElementsForFareContract.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConsumableCustomerPurchasePackageElementsForFareContract>(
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


  private static final ConsumableCustomerPurchasePackageElementsForFareContract DEFAULT_INSTANCE;
  static {
    ConsumableCustomerPurchasePackageElementsForFareContract defaultInstance = new ConsumableCustomerPurchasePackageElementsForFareContract();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ConsumableCustomerPurchasePackageElementsForFareContract.class, defaultInstance);
  }

  public static ConsumableCustomerPurchasePackageElementsForFareContract getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ConsumableCustomerPurchasePackageElementsForFareContract> PARSER;

  public static Parser<ConsumableCustomerPurchasePackageElementsForFareContract> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
