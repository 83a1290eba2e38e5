package no.obnelin.abt.core.exchange.pb.v1;

import uk.org.netex.www.netex.ActivationMeansEnumeration;
import uk.org.netex.www.netex.ControlParametersType;
import uk.org.netex.www.netex.FareContractType;

public final class ConsumeCustomerPurchasePackageElementsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ConsumeCustomerPurchasePackageElementsRequest, ConsumeCustomerPurchasePackageElementsRequest.Builder> implements
    ConsumeCustomerPurchasePackageElementsRequestOrBuilder {
  private ConsumeCustomerPurchasePackageElementsRequest() {
    elementConsumptionSpecifications_ = emptyProtobufList();
  }
  public static final int FARE_CONTRACT_FIELD_NUMBER = 2;
  private FareContractType fareContract_;
  @java.lang.Override
  public boolean hasFareContract() {
    return fareContract_ != null;
  }
  @java.lang.Override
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

  public static final int CONSUMPTION_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp consumptionTime_;
  @java.lang.Override
  public boolean hasConsumptionTime() {
    return consumptionTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getConsumptionTime() {
    return consumptionTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : consumptionTime_;
  }
  private void setConsumptionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  consumptionTime_ = value;
    
  }
  private void mergeConsumptionTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (consumptionTime_ != null &&
        consumptionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      consumptionTime_ =
        com.google.protobuf.Timestamp.newBuilder(consumptionTime_).mergeFrom(value).buildPartial();
    } else {
      consumptionTime_ = value;
    }
    
  }
  private void clearConsumptionTime() {  consumptionTime_ = null;
    
  }

  public static final int ACTIVATION_MEANS_FIELD_NUMBER = 4;
  private int activationMeans_;
  @java.lang.Override
  public int getActivationMeansValue() {
    return activationMeans_;
  }
  @java.lang.Override
  public ActivationMeansEnumeration getActivationMeans() {
    ActivationMeansEnumeration result = ActivationMeansEnumeration.forNumber(activationMeans_);
    return result == null ? ActivationMeansEnumeration.UNRECOGNIZED : result;
  }
  private void setActivationMeansValue(int value) {
      activationMeans_ = value;
  }
  private void setActivationMeans(ActivationMeansEnumeration value) {
    activationMeans_ = value.getNumber();
    
  }
  private void clearActivationMeans() {
    
    activationMeans_ = 0;
  }

  public static final int CONTROL_PARAMETERS_FIELD_NUMBER = 5;
  private ControlParametersType controlParameters_;
  @java.lang.Override
  public boolean hasControlParameters() {
    return controlParameters_ != null;
  }
  @java.lang.Override
  public ControlParametersType getControlParameters() {
    return controlParameters_ == null ? ControlParametersType.getDefaultInstance() : controlParameters_;
  }
  private void setControlParameters(ControlParametersType value) {
    value.getClass();
  controlParameters_ = value;
    
  }
  private void mergeControlParameters(ControlParametersType value) {
    value.getClass();
  if (controlParameters_ != null &&
        controlParameters_ != ControlParametersType.getDefaultInstance()) {
      controlParameters_ =
        ControlParametersType.newBuilder(controlParameters_).mergeFrom(value).buildPartial();
    } else {
      controlParameters_ = value;
    }
    
  }
  private void clearControlParameters() {  controlParameters_ = null;
    
  }

  public static final int ELEMENT_CONSUMPTION_SPECIFICATIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<CustomerPurchasePackageElementConsumptionSpecification> elementConsumptionSpecifications_;
  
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
  public CustomerPurchasePackageElementConsumptionSpecification getElementConsumptionSpecifications(int index) {
    return elementConsumptionSpecifications_.get(index);
  }
  public CustomerPurchasePackageElementConsumptionSpecificationOrBuilder getElementConsumptionSpecificationsOrBuilder(
      int index) {
    return elementConsumptionSpecifications_.get(index);
  }
  private void ensureElementConsumptionSpecificationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CustomerPurchasePackageElementConsumptionSpecification> tmp = elementConsumptionSpecifications_;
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
  private void addElementConsumptionSpecifications(CustomerPurchasePackageElementConsumptionSpecification value) {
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
      Iterable<? extends CustomerPurchasePackageElementConsumptionSpecification> values) {
    ensureElementConsumptionSpecificationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, elementConsumptionSpecifications_);
  }
  private void clearElementConsumptionSpecifications() {
    elementConsumptionSpecifications_ = emptyProtobufList();
  }
  private void removeElementConsumptionSpecifications(int index) {
    ensureElementConsumptionSpecificationsIsMutable();
    elementConsumptionSpecifications_.remove(index);
  }

  public static ConsumeCustomerPurchasePackageElementsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsumeCustomerPurchasePackageElementsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumeCustomerPurchasePackageElementsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsumeCustomerPurchasePackageElementsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumeCustomerPurchasePackageElementsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConsumeCustomerPurchasePackageElementsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumeCustomerPurchasePackageElementsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsumeCustomerPurchasePackageElementsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsumeCustomerPurchasePackageElementsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsumeCustomerPurchasePackageElementsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsumeCustomerPurchasePackageElementsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConsumeCustomerPurchasePackageElementsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConsumeCustomerPurchasePackageElementsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ConsumeCustomerPurchasePackageElementsRequest, Builder> implements
      ConsumeCustomerPurchasePackageElementsRequestOrBuilder {
    // Construct using ConsumeCustomerPurchasePackageElementsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFareContract() {
      return instance.hasFareContract();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasConsumptionTime() {
      return instance.hasConsumptionTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getConsumptionTime() {
      return instance.getConsumptionTime();
    }
    public Builder setConsumptionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setConsumptionTime(value);
      return this;
      }
    public Builder setConsumptionTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setConsumptionTime(builderForValue.build());
      return this;
    }
    public Builder mergeConsumptionTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeConsumptionTime(value);
      return this;
    }
    public Builder clearConsumptionTime() {  copyOnWrite();
      instance.clearConsumptionTime();
      return this;
    }

    @java.lang.Override
    public int getActivationMeansValue() {
      return instance.getActivationMeansValue();
    }
    public Builder setActivationMeansValue(int value) {
      copyOnWrite();
      instance.setActivationMeansValue(value);
      return this;
    }
    @java.lang.Override
    public ActivationMeansEnumeration getActivationMeans() {
      return instance.getActivationMeans();
    }
    public Builder setActivationMeans(ActivationMeansEnumeration value) {
      copyOnWrite();
      instance.setActivationMeans(value);
      return this;
    }
    public Builder clearActivationMeans() {
      copyOnWrite();
      instance.clearActivationMeans();
      return this;
    }

    @java.lang.Override
    public boolean hasControlParameters() {
      return instance.hasControlParameters();
    }
    @java.lang.Override
    public ControlParametersType getControlParameters() {
      return instance.getControlParameters();
    }
    public Builder setControlParameters(ControlParametersType value) {
      copyOnWrite();
      instance.setControlParameters(value);
      return this;
      }
    public Builder setControlParameters(
        ControlParametersType.Builder builderForValue) {
      copyOnWrite();
      instance.setControlParameters(builderForValue.build());
      return this;
    }
    public Builder mergeControlParameters(ControlParametersType value) {
      copyOnWrite();
      instance.mergeControlParameters(value);
      return this;
    }
    public Builder clearControlParameters() {  copyOnWrite();
      instance.clearControlParameters();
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
    public CustomerPurchasePackageElementConsumptionSpecification getElementConsumptionSpecifications(int index) {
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
    public Builder addElementConsumptionSpecifications(CustomerPurchasePackageElementConsumptionSpecification value) {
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
        Iterable<? extends CustomerPurchasePackageElementConsumptionSpecification> values) {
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
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsumeCustomerPurchasePackageElementsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fareContract_",
            "consumptionTime_",
            "activationMeans_",
            "controlParameters_",
            "elementConsumptionSpecifications_",
            CustomerPurchasePackageElementConsumptionSpecification.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0001\u0000\u0002\t\u0003\t\u0004" +
              "\f\u0005\t\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConsumeCustomerPurchasePackageElementsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ConsumeCustomerPurchasePackageElementsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConsumeCustomerPurchasePackageElementsRequest>(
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


  private static final ConsumeCustomerPurchasePackageElementsRequest DEFAULT_INSTANCE;
  static {
    ConsumeCustomerPurchasePackageElementsRequest defaultInstance = new ConsumeCustomerPurchasePackageElementsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConsumeCustomerPurchasePackageElementsRequest.class, defaultInstance);
  }

  public static ConsumeCustomerPurchasePackageElementsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsumeCustomerPurchasePackageElementsRequest> PARSER;

  public static com.google.protobuf.Parser<ConsumeCustomerPurchasePackageElementsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
