package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import uk.org.netex.www.netex.ConsumedCustomerPurchasePackageElement;
import uk.org.netex.www.netex.ConsumedCustomerPurchasePackageElementOrBuilder;
import uk.org.netex.www.netex.CustomerPurchasePackageElementAccessType;
import uk.org.netex.www.netex.CustomerPurchasePackageElementAccessTypeOrBuilder;

public final class ConsumeFareContractResponse extends GeneratedMessageLite<ConsumeFareContractResponse, ConsumeFareContractResponse.Builder>
    implements ConsumeFareContractResponseOrBuilder {
  private ConsumeFareContractResponse() {}
  public static final int CONSUMED_ELEMENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ConsumedCustomerPurchasePackageElement> consumedElements_ = emptyProtobufList();
  @Override
  @Deprecated
  public List<ConsumedCustomerPurchasePackageElement> getConsumedElementsList() {
    return consumedElements_;
  }
  @Deprecated
  public List<? extends ConsumedCustomerPurchasePackageElementOrBuilder>
      getConsumedElementsOrBuilderList() {
    return consumedElements_;
  }
  @Override
  @Deprecated
  public int getConsumedElementsCount() {
    return consumedElements_.size();
  }
  @Override
  @Deprecated
  public ConsumedCustomerPurchasePackageElement getConsumedElements(int index) {
    return consumedElements_.get(index);
  }
  @Deprecated
  public ConsumedCustomerPurchasePackageElementOrBuilder getConsumedElementsOrBuilder(
      int index) {
    return consumedElements_.get(index);
  }
  private void ensureConsumedElementsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ConsumedCustomerPurchasePackageElement> tmp = consumedElements_;
    if (!tmp.isModifiable()) {
      consumedElements_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setConsumedElements(
      int index, ConsumedCustomerPurchasePackageElement value) {
    value.getClass();
  ensureConsumedElementsIsMutable();
    consumedElements_.set(index, value);
  }
  private void addConsumedElements(ConsumedCustomerPurchasePackageElement value) {
    value.getClass();
  ensureConsumedElementsIsMutable();
    consumedElements_.add(value);
  }
  private void addConsumedElements(
      int index, ConsumedCustomerPurchasePackageElement value) {
    value.getClass();
  ensureConsumedElementsIsMutable();
    consumedElements_.add(index, value);
  }
  private void addAllConsumedElements(
      Iterable<? extends ConsumedCustomerPurchasePackageElement> values) {
    ensureConsumedElementsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, consumedElements_);
  }
  private void clearConsumedElements() {
    consumedElements_ = emptyProtobufList();
  }
  private void removeConsumedElements(int index) {
    ensureConsumedElementsIsMutable();
    consumedElements_.remove(index);
  }

  public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_ACCESSES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CustomerPurchasePackageElementAccessType> customerPurchasePackageElementAccesses_ = emptyProtobufList();
  @Override
  public List<CustomerPurchasePackageElementAccessType> getCustomerPurchasePackageElementAccessesList() {
    return customerPurchasePackageElementAccesses_;
  }
  public List<? extends CustomerPurchasePackageElementAccessTypeOrBuilder>
      getCustomerPurchasePackageElementAccessesOrBuilderList() {
    return customerPurchasePackageElementAccesses_;
  }
  @Override
  public int getCustomerPurchasePackageElementAccessesCount() {
    return customerPurchasePackageElementAccesses_.size();
  }
  @Override
  public CustomerPurchasePackageElementAccessType getCustomerPurchasePackageElementAccesses(int index) {
    return customerPurchasePackageElementAccesses_.get(index);
  }
  public CustomerPurchasePackageElementAccessTypeOrBuilder getCustomerPurchasePackageElementAccessesOrBuilder(
      int index) {
    return customerPurchasePackageElementAccesses_.get(index);
  }
  private void ensureCustomerPurchasePackageElementAccessesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CustomerPurchasePackageElementAccessType> tmp = customerPurchasePackageElementAccesses_;
    if (!tmp.isModifiable()) {
      customerPurchasePackageElementAccesses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCustomerPurchasePackageElementAccesses(
      int index, CustomerPurchasePackageElementAccessType value) {
    value.getClass();
  ensureCustomerPurchasePackageElementAccessesIsMutable();
    customerPurchasePackageElementAccesses_.set(index, value);
  }
  private void addCustomerPurchasePackageElementAccesses(CustomerPurchasePackageElementAccessType value) {
    value.getClass();
  ensureCustomerPurchasePackageElementAccessesIsMutable();
    customerPurchasePackageElementAccesses_.add(value);
  }
  private void addCustomerPurchasePackageElementAccesses(
      int index, CustomerPurchasePackageElementAccessType value) {
    value.getClass();
  ensureCustomerPurchasePackageElementAccessesIsMutable();
    customerPurchasePackageElementAccesses_.add(index, value);
  }
  private void addAllCustomerPurchasePackageElementAccesses(
      Iterable<? extends CustomerPurchasePackageElementAccessType> values) {
    ensureCustomerPurchasePackageElementAccessesIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, customerPurchasePackageElementAccesses_);
  }
  private void clearCustomerPurchasePackageElementAccesses() {
    customerPurchasePackageElementAccesses_ = emptyProtobufList();
  }
  private void removeCustomerPurchasePackageElementAccesses(int index) {
    ensureCustomerPurchasePackageElementAccessesIsMutable();
    customerPurchasePackageElementAccesses_.remove(index);
  }

  public static ConsumeFareContractResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsumeFareContractResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumeFareContractResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsumeFareContractResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumeFareContractResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsumeFareContractResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumeFareContractResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsumeFareContractResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsumeFareContractResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsumeFareContractResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsumeFareContractResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsumeFareContractResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConsumeFareContractResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ConsumeFareContractResponse, Builder> implements
      ConsumeFareContractResponseOrBuilder {
    // Construct using ConsumeFareContractResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    @Deprecated
    public List<ConsumedCustomerPurchasePackageElement> getConsumedElementsList() {
      return java.util.Collections.unmodifiableList(
          instance.getConsumedElementsList());
    }
    @Override
    @Deprecated
    public int getConsumedElementsCount() {
      return instance.getConsumedElementsCount();
    }
    @Override
    @Deprecated
    public ConsumedCustomerPurchasePackageElement getConsumedElements(int index) {
      return instance.getConsumedElements(index);
    }
    @Deprecated
    public Builder setConsumedElements(
        int index, ConsumedCustomerPurchasePackageElement value) {
      copyOnWrite();
      instance.setConsumedElements(index, value);
      return this;
    }
    @Deprecated
    public Builder setConsumedElements(
        int index, ConsumedCustomerPurchasePackageElement.Builder builderForValue) {
      copyOnWrite();
      instance.setConsumedElements(index,
          builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addConsumedElements(ConsumedCustomerPurchasePackageElement value) {
      copyOnWrite();
      instance.addConsumedElements(value);
      return this;
    }
    @Deprecated
    public Builder addConsumedElements(
        int index, ConsumedCustomerPurchasePackageElement value) {
      copyOnWrite();
      instance.addConsumedElements(index, value);
      return this;
    }
    @Deprecated
    public Builder addConsumedElements(
        ConsumedCustomerPurchasePackageElement.Builder builderForValue) {
      copyOnWrite();
      instance.addConsumedElements(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addConsumedElements(
        int index, ConsumedCustomerPurchasePackageElement.Builder builderForValue) {
      copyOnWrite();
      instance.addConsumedElements(index,
          builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllConsumedElements(
        Iterable<? extends ConsumedCustomerPurchasePackageElement> values) {
      copyOnWrite();
      instance.addAllConsumedElements(values);
      return this;
    }
    @Deprecated
    public Builder clearConsumedElements() {
      copyOnWrite();
      instance.clearConsumedElements();
      return this;
    }
    @Deprecated
    public Builder removeConsumedElements(int index) {
      copyOnWrite();
      instance.removeConsumedElements(index);
      return this;
    }

    @Override
    public List<CustomerPurchasePackageElementAccessType> getCustomerPurchasePackageElementAccessesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomerPurchasePackageElementAccessesList());
    }
    @Override
    public int getCustomerPurchasePackageElementAccessesCount() {
      return instance.getCustomerPurchasePackageElementAccessesCount();
    }
    @Override
    public CustomerPurchasePackageElementAccessType getCustomerPurchasePackageElementAccesses(int index) {
      return instance.getCustomerPurchasePackageElementAccesses(index);
    }
    public Builder setCustomerPurchasePackageElementAccesses(
        int index, CustomerPurchasePackageElementAccessType value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementAccesses(index, value);
      return this;
    }
    public Builder setCustomerPurchasePackageElementAccesses(
        int index, CustomerPurchasePackageElementAccessType.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementAccesses(index,
          builderForValue.build());
      return this;
    }
    public Builder addCustomerPurchasePackageElementAccesses(CustomerPurchasePackageElementAccessType value) {
      copyOnWrite();
      instance.addCustomerPurchasePackageElementAccesses(value);
      return this;
    }
    public Builder addCustomerPurchasePackageElementAccesses(
        int index, CustomerPurchasePackageElementAccessType value) {
      copyOnWrite();
      instance.addCustomerPurchasePackageElementAccesses(index, value);
      return this;
    }
    public Builder addCustomerPurchasePackageElementAccesses(
        CustomerPurchasePackageElementAccessType.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerPurchasePackageElementAccesses(builderForValue.build());
      return this;
    }
    public Builder addCustomerPurchasePackageElementAccesses(
        int index, CustomerPurchasePackageElementAccessType.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerPurchasePackageElementAccesses(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCustomerPurchasePackageElementAccesses(
        Iterable<? extends CustomerPurchasePackageElementAccessType> values) {
      copyOnWrite();
      instance.addAllCustomerPurchasePackageElementAccesses(values);
      return this;
    }
    public Builder clearCustomerPurchasePackageElementAccesses() {
      copyOnWrite();
      instance.clearCustomerPurchasePackageElementAccesses();
      return this;
    }
    public Builder removeCustomerPurchasePackageElementAccesses(int index) {
      copyOnWrite();
      instance.removeCustomerPurchasePackageElementAccesses(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsumeFareContractResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "consumedElements_",
            ConsumedCustomerPurchasePackageElement.class,
            "customerPurchasePackageElementAccesses_",
            CustomerPurchasePackageElementAccessType.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConsumeFareContractResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ConsumeFareContractResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConsumeFareContractResponse>(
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


  private static final ConsumeFareContractResponse DEFAULT_INSTANCE;
  static {
    ConsumeFareContractResponse defaultInstance = new ConsumeFareContractResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsumeFareContractResponse.class, defaultInstance);
  }

  public static ConsumeFareContractResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsumeFareContractResponse> PARSER;

  public static com.google.protobuf.Parser<ConsumeFareContractResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
