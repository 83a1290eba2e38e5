package no.obnelin.abt.core.exchange.pb.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import uk.org.netex.www.netex.ActivationMeansEnumeration;
import uk.org.netex.www.netex.ControlParametersType;
import uk.org.netex.www.netex.FareContractType;

public  final class RevalidateCustomerPurchasePackageElementRequest extends
    GeneratedMessageLite<
        RevalidateCustomerPurchasePackageElementRequest, RevalidateCustomerPurchasePackageElementRequest.Builder> implements
    RevalidateCustomerPurchasePackageElementRequestOrBuilder {
  private RevalidateCustomerPurchasePackageElementRequest() {}
  public static final int FARE_CONTRACT_FIELD_NUMBER = 1;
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

  public static final int ACTIVATION_MEANS_FIELD_NUMBER = 2;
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

  public static final int CONTROL_PARAMETERS_FIELD_NUMBER = 3;
  private ControlParametersType controlParameters_;
  @java.lang.Override
  public boolean hasControlParameters() {
    return controlParameters_ != null;
  }
  @java.lang.Override
  public ControlParametersType getControlParameters() {
    return controlParameters_ == null ? ControlParametersType.getDefaultInstance()
        : controlParameters_;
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

  public static final int ELEMENT_REVALIDATION_SPECIFICATION_FIELD_NUMBER = 4;
  private CustomerPurchasePackageElementRevalidationSpecification elementRevalidationSpecification_;
  @java.lang.Override
  public boolean hasElementRevalidationSpecification() {
    return elementRevalidationSpecification_ != null;
  }
  @java.lang.Override
  public CustomerPurchasePackageElementRevalidationSpecification getElementRevalidationSpecification() {
    return elementRevalidationSpecification_ == null ? CustomerPurchasePackageElementRevalidationSpecification.getDefaultInstance() : elementRevalidationSpecification_;
  }
  private void setElementRevalidationSpecification(CustomerPurchasePackageElementRevalidationSpecification value) {
    value.getClass();
    elementRevalidationSpecification_ = value;
  }
  private void mergeElementRevalidationSpecification(CustomerPurchasePackageElementRevalidationSpecification value) {
    value.getClass();
    if (elementRevalidationSpecification_ != null &&
        elementRevalidationSpecification_ != CustomerPurchasePackageElementRevalidationSpecification.getDefaultInstance()) {
      elementRevalidationSpecification_ =
        CustomerPurchasePackageElementRevalidationSpecification.newBuilder(elementRevalidationSpecification_).mergeFrom(value).buildPartial();
    } else {
      elementRevalidationSpecification_ = value;
    }
  }
  private void clearElementRevalidationSpecification() {  elementRevalidationSpecification_ = null;
  }

  public static final int REVALIDATION_POLICY_FIELD_NUMBER = 6;
  private RevalidationPolicy revalidationPolicy_;
  @java.lang.Override
  public boolean hasRevalidationPolicy() {
    return revalidationPolicy_ != null;
  }
  @java.lang.Override
  public RevalidationPolicy getRevalidationPolicy() {
    return revalidationPolicy_ == null ? RevalidationPolicy.getDefaultInstance() : revalidationPolicy_;
  }
  private void setRevalidationPolicy(RevalidationPolicy value) {
    value.getClass();
    revalidationPolicy_ = value;
  }
  private void mergeRevalidationPolicy(RevalidationPolicy value) {
    value.getClass();
    if (revalidationPolicy_ != null &&
        revalidationPolicy_ != RevalidationPolicy.getDefaultInstance()) {
      revalidationPolicy_ =
        RevalidationPolicy.newBuilder(revalidationPolicy_).mergeFrom(value).buildPartial();
    } else {
      revalidationPolicy_ = value;
    }
  }
  private void clearRevalidationPolicy() {  revalidationPolicy_ = null;
  }

  public static RevalidateCustomerPurchasePackageElementRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RevalidateCustomerPurchasePackageElementRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RevalidateCustomerPurchasePackageElementRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RevalidateCustomerPurchasePackageElementRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RevalidateCustomerPurchasePackageElementRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RevalidateCustomerPurchasePackageElementRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RevalidateCustomerPurchasePackageElementRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RevalidateCustomerPurchasePackageElementRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RevalidateCustomerPurchasePackageElementRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RevalidateCustomerPurchasePackageElementRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RevalidateCustomerPurchasePackageElementRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RevalidateCustomerPurchasePackageElementRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RevalidateCustomerPurchasePackageElementRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RevalidateCustomerPurchasePackageElementRequest, Builder> implements
      RevalidateCustomerPurchasePackageElementRequestOrBuilder {
    // Construct using no.obnelin.abt.core.exchange.pb.v1.RevalidateCustomerPurchasePackageElementRequest.newBuilder()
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
    public boolean hasElementRevalidationSpecification() {
      return instance.hasElementRevalidationSpecification();
    }
    @java.lang.Override
    public CustomerPurchasePackageElementRevalidationSpecification getElementRevalidationSpecification() {
      return instance.getElementRevalidationSpecification();
    }
    public Builder setElementRevalidationSpecification(CustomerPurchasePackageElementRevalidationSpecification value) {
      copyOnWrite();
      instance.setElementRevalidationSpecification(value);
      return this;
      }
    public Builder setElementRevalidationSpecification(
        CustomerPurchasePackageElementRevalidationSpecification.Builder builderForValue) {
      copyOnWrite();
      instance.setElementRevalidationSpecification(builderForValue.build());
      return this;
    }
    public Builder mergeElementRevalidationSpecification(CustomerPurchasePackageElementRevalidationSpecification value) {
      copyOnWrite();
      instance.mergeElementRevalidationSpecification(value);
      return this;
    }
    public Builder clearElementRevalidationSpecification() {  copyOnWrite();
      instance.clearElementRevalidationSpecification();
      return this;
    }

    @java.lang.Override
    public boolean hasRevalidationPolicy() {
      return instance.hasRevalidationPolicy();
    }
    @java.lang.Override
    public RevalidationPolicy getRevalidationPolicy() {
      return instance.getRevalidationPolicy();
    }
    public Builder setRevalidationPolicy(RevalidationPolicy value) {
      copyOnWrite();
      instance.setRevalidationPolicy(value);
      return this;
      }
    public Builder setRevalidationPolicy(
        RevalidationPolicy.Builder builderForValue) {
      copyOnWrite();
      instance.setRevalidationPolicy(builderForValue.build());
      return this;
    }
    public Builder mergeRevalidationPolicy(RevalidationPolicy value) {
      copyOnWrite();
      instance.mergeRevalidationPolicy(value);
      return this;
    }
    public Builder clearRevalidationPolicy() {  copyOnWrite();
      instance.clearRevalidationPolicy();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RevalidateCustomerPurchasePackageElementRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fareContract_",
            "activationMeans_",
            "controlParameters_",
            "elementRevalidationSpecification_",
            "revalidationPolicy_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\t\u0002\f\u0003"
              + "\t\u0004\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RevalidateCustomerPurchasePackageElementRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RevalidateCustomerPurchasePackageElementRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RevalidateCustomerPurchasePackageElementRequest>(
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


  private static final RevalidateCustomerPurchasePackageElementRequest DEFAULT_INSTANCE;
  static {
    RevalidateCustomerPurchasePackageElementRequest defaultInstance = new RevalidateCustomerPurchasePackageElementRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RevalidateCustomerPurchasePackageElementRequest.class, defaultInstance);
  }

  public static RevalidateCustomerPurchasePackageElementRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RevalidateCustomerPurchasePackageElementRequest> PARSER;

  public static Parser<RevalidateCustomerPurchasePackageElementRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
