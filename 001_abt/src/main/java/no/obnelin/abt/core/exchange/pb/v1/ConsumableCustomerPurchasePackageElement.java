package no.obnelin.abt.core.exchange.pb.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import uk.org.netex.www.netex.CustomerPurchaseParameterAssignmentType;
import uk.org.netex.www.netex.CustomerPurchaseParameterAssignmentTypeOrBuilder;
import uk.org.netex.www.netex.MarkedAsEnumeration;
import uk.org.netex.www.netex.MaximumNumberOfAccessesType;
import uk.org.netex.www.netex.UsageValidityPeriodType;
import uk.org.netex.www.netex.VersionOfObjectRefStructure;

/**
 * <p>Protobuf type {@code ConsumableCustomerPurchasePackageElement}
 */
public final class ConsumableCustomerPurchasePackageElement extends
    GeneratedMessageLite<ConsumableCustomerPurchasePackageElement, ConsumableCustomerPurchasePackageElement.Builder> implements
    // @@protoc_insertion_point(message_implements:ConsumableCustomerPurchasePackageElement)
    ConsumableCustomerPurchasePackageElementOrBuilder {
  private ConsumableCustomerPurchasePackageElement() {
    requiredSpecificationPolicyAssignments_ = emptyProtobufList();
  }
  public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_REF_FIELD_NUMBER = 1;
  private VersionOfObjectRefStructure customerPurchasePackageElementRef_;
  /**
   * <code>.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
   */
  @java.lang.Override
  public boolean hasCustomerPurchasePackageElementRef() {
    return customerPurchasePackageElementRef_ != null;
  }
  /**
   * <code>.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
    return customerPurchasePackageElementRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : customerPurchasePackageElementRef_;
  }
  /**
   * <code>.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
   */
  private void setCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
  customerPurchasePackageElementRef_ = value;
    
    }
  /**
   * <code>.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
   */
  private void mergeCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (customerPurchasePackageElementRef_ != null &&
        customerPurchasePackageElementRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      customerPurchasePackageElementRef_ =
        VersionOfObjectRefStructure.newBuilder(customerPurchasePackageElementRef_).mergeFrom(value).buildPartial();
    } else {
      customerPurchasePackageElementRef_ = value;
    }
    
  }
  /**
   * <code>.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
   */
  private void clearCustomerPurchasePackageElementRef() {  customerPurchasePackageElementRef_ = null;
    
  }

  public static final int CURRENT_MARKED_AS_FIELD_NUMBER = 2;
  private int currentMarkedAs_;
  /**
   * <code>.MarkedAsEnumeration current_marked_as = 2;</code>
   */
  @java.lang.Override
  public int getCurrentMarkedAsValue() {
    return currentMarkedAs_;
  }
  /**
   * <code>.MarkedAsEnumeration current_marked_as = 2;</code>
   */
  @java.lang.Override
  public MarkedAsEnumeration getCurrentMarkedAs() {
    MarkedAsEnumeration result = MarkedAsEnumeration.forNumber(currentMarkedAs_);
    return result == null ? MarkedAsEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.MarkedAsEnumeration current_marked_as = 2;</code>
   */
  private void setCurrentMarkedAsValue(int value) {
      currentMarkedAs_ = value;
  }
  /**
   * <code>.MarkedAsEnumeration current_marked_as = 2;</code>
   */
  private void setCurrentMarkedAs(MarkedAsEnumeration value) {
    currentMarkedAs_ = value.getNumber();
    
  }
  /**
   * <code>.MarkedAsEnumeration current_marked_as = 2;</code>
   */
  private void clearCurrentMarkedAs() {
    
    currentMarkedAs_ = 0;
  }

  public static final int POTENTIAL_MARKED_AS_FIELD_NUMBER = 3;
  private int potentialMarkedAs_;
  /**
   * <code>.MarkedAsEnumeration potential_marked_as = 3;</code>
   */
  @java.lang.Override
  public int getPotentialMarkedAsValue() {
    return potentialMarkedAs_;
  }
  /**
   * <code>.MarkedAsEnumeration potential_marked_as = 3;</code>
   */
  @java.lang.Override
  public MarkedAsEnumeration getPotentialMarkedAs() {
    MarkedAsEnumeration result = MarkedAsEnumeration.forNumber(potentialMarkedAs_);
    return result == null ? MarkedAsEnumeration.UNRECOGNIZED : result;
  }
  /**
   * <code>.MarkedAsEnumeration potential_marked_as = 3;</code>
   */
  private void setPotentialMarkedAsValue(int value) {
      potentialMarkedAs_ = value;
  }
  /**
   * <code>.MarkedAsEnumeration potential_marked_as = 3;</code>
   */
  private void setPotentialMarkedAs(MarkedAsEnumeration value) {
    potentialMarkedAs_ = value.getNumber();
    
  }
  /**
   * <code>.MarkedAsEnumeration potential_marked_as = 3;</code>
   */
  private void clearPotentialMarkedAs() {
    
    potentialMarkedAs_ = 0;
  }

  public static final int REQUIRED_SPECIFICATION_POLICY_ASSIGNMENTS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<CustomerPurchaseParameterAssignmentType> requiredSpecificationPolicyAssignments_;
  /**
   * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
   */
  @java.lang.Override
  public List<CustomerPurchaseParameterAssignmentType> getRequiredSpecificationPolicyAssignmentsList() {
    return requiredSpecificationPolicyAssignments_;
  }
  /**
   * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
   */
  public List<? extends CustomerPurchaseParameterAssignmentTypeOrBuilder>
      getRequiredSpecificationPolicyAssignmentsOrBuilderList() {
    return requiredSpecificationPolicyAssignments_;
  }
  /**
   * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
   */
  @java.lang.Override
  public int getRequiredSpecificationPolicyAssignmentsCount() {
    return requiredSpecificationPolicyAssignments_.size();
  }
  /**
   * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
   */
  @java.lang.Override
  public CustomerPurchaseParameterAssignmentType getRequiredSpecificationPolicyAssignments(int index) {
    return requiredSpecificationPolicyAssignments_.get(index);
  }
  /**
   * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
   */
  public CustomerPurchaseParameterAssignmentTypeOrBuilder getRequiredSpecificationPolicyAssignmentsOrBuilder(
      int index) {
    return requiredSpecificationPolicyAssignments_.get(index);
  }
  private void ensureRequiredSpecificationPolicyAssignmentsIsMutable() {
    Internal.ProtobufList<CustomerPurchaseParameterAssignmentType> tmp = requiredSpecificationPolicyAssignments_;
    if (!tmp.isModifiable()) {
      requiredSpecificationPolicyAssignments_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
   */
  @java.lang.SuppressWarnings({"unused", "UnusedVariable"})
  private void setRequiredSpecificationPolicyAssignments(
      int index, CustomerPurchaseParameterAssignmentType value) {
    value.getClass();
  ensureRequiredSpecificationPolicyAssignmentsIsMutable();
    requiredSpecificationPolicyAssignments_.set(index, value);
  }
  /**
   * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
   */
  @java.lang.SuppressWarnings({"unused", "UnusedVariable"})
  private void addRequiredSpecificationPolicyAssignments(CustomerPurchaseParameterAssignmentType value) {
    value.getClass();
  ensureRequiredSpecificationPolicyAssignmentsIsMutable();
    requiredSpecificationPolicyAssignments_.add(value);
  }
  /**
   * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
   */
  @java.lang.SuppressWarnings({"unused", "UnusedVariable"})
  private void addRequiredSpecificationPolicyAssignments(
      int index, CustomerPurchaseParameterAssignmentType value) {
    value.getClass();
  ensureRequiredSpecificationPolicyAssignmentsIsMutable();
    requiredSpecificationPolicyAssignments_.add(index, value);
  }
  /**
   * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
   */
  @java.lang.SuppressWarnings({"unused", "UnusedVariable"})
  private void addAllRequiredSpecificationPolicyAssignments(
      Iterable<? extends CustomerPurchaseParameterAssignmentType> values) {
    ensureRequiredSpecificationPolicyAssignmentsIsMutable();
    AbstractMessageLite.addAll(
        values, requiredSpecificationPolicyAssignments_);
  }
  /**
   * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
   */
  @java.lang.SuppressWarnings({"unused", "UnusedVariable"})
  private void clearRequiredSpecificationPolicyAssignments() {
    requiredSpecificationPolicyAssignments_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
   */
  @java.lang.SuppressWarnings({"unused", "UnusedVariable"})
  private void removeRequiredSpecificationPolicyAssignments(int index) {
    ensureRequiredSpecificationPolicyAssignmentsIsMutable();
    requiredSpecificationPolicyAssignments_.remove(index);
  }

  public static final int USAGE_VALIDITY_PERIOD_FIELD_NUMBER = 5;
  private UsageValidityPeriodType usageValidityPeriod_;
  /**
   * <code>.UsageValidityPeriodType usage_validity_period = 5;</code>
   */
  @java.lang.Override
  public boolean hasUsageValidityPeriod() {
    return usageValidityPeriod_ != null;
  }
  /**
   * <code>.UsageValidityPeriodType usage_validity_period = 5;</code>
   */
  @java.lang.Override
  public UsageValidityPeriodType getUsageValidityPeriod() {
    return usageValidityPeriod_ == null ? UsageValidityPeriodType.getDefaultInstance() : usageValidityPeriod_;
  }
  /**
   * <code>.UsageValidityPeriodType usage_validity_period = 5;</code>
   */
  private void setUsageValidityPeriod(UsageValidityPeriodType value) {
    value.getClass();
  usageValidityPeriod_ = value;
    
    }
  /**
   * <code>.UsageValidityPeriodType usage_validity_period = 5;</code>
   */
  private void mergeUsageValidityPeriod(UsageValidityPeriodType value) {
    value.getClass();
  if (usageValidityPeriod_ != null &&
        usageValidityPeriod_ != UsageValidityPeriodType.getDefaultInstance()) {
      usageValidityPeriod_ =
        UsageValidityPeriodType.newBuilder(usageValidityPeriod_).mergeFrom(value).buildPartial();
    } else {
      usageValidityPeriod_ = value;
    }
    
  }
  /**
   * <code>.UsageValidityPeriodType usage_validity_period = 5;</code>
   */
  private void clearUsageValidityPeriod() {  usageValidityPeriod_ = null;
    
  }

  public static final int FARE_DEMAND_FACTOR_REF_FIELD_NUMBER = 6;
  private VersionOfObjectRefStructure fareDemandFactorRef_;
  /**
   * <code>.VersionOfObjectRefStructure fare_demand_factor_ref = 6;</code>
   */
  @java.lang.Override
  public boolean hasFareDemandFactorRef() {
    return fareDemandFactorRef_ != null;
  }
  /**
   * <code>.VersionOfObjectRefStructure fare_demand_factor_ref = 6;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFareDemandFactorRef() {
    return fareDemandFactorRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareDemandFactorRef_;
  }
  /**
   * <code>.VersionOfObjectRefStructure fare_demand_factor_ref = 6;</code>
   */
  private void setFareDemandFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareDemandFactorRef_ = value;
    
    }
  /**
   * <code>.VersionOfObjectRefStructure fare_demand_factor_ref = 6;</code>
   */
  private void mergeFareDemandFactorRef(VersionOfObjectRefStructure value) {
    value.getClass();
  if (fareDemandFactorRef_ != null &&
        fareDemandFactorRef_ != VersionOfObjectRefStructure.getDefaultInstance()) {
      fareDemandFactorRef_ =
        VersionOfObjectRefStructure.newBuilder(fareDemandFactorRef_).mergeFrom(value).buildPartial();
    } else {
      fareDemandFactorRef_ = value;
    }
    
  }
  /**
   * <code>.VersionOfObjectRefStructure fare_demand_factor_ref = 6;</code>
   */
  private void clearFareDemandFactorRef() {  fareDemandFactorRef_ = null;
    
  }

  public static final int REMAINING_NUMBER_OF_ACCESSES_FIELD_NUMBER = 7;
  private MaximumNumberOfAccessesType remainingNumberOfAccesses_;
  /**
   * <code>.MaximumNumberOfAccessesType remaining_number_of_accesses = 7;</code>
   */
  @java.lang.Override
  public boolean hasRemainingNumberOfAccesses() {
    return remainingNumberOfAccesses_ != null;
  }
  /**
   * <code>.MaximumNumberOfAccessesType remaining_number_of_accesses = 7;</code>
   */
  @java.lang.Override
  public MaximumNumberOfAccessesType getRemainingNumberOfAccesses() {
    return remainingNumberOfAccesses_ == null ? MaximumNumberOfAccessesType.getDefaultInstance() : remainingNumberOfAccesses_;
  }
  /**
   * <code>.MaximumNumberOfAccessesType remaining_number_of_accesses = 7;</code>
   */
  private void setRemainingNumberOfAccesses(MaximumNumberOfAccessesType value) {
    value.getClass();
  remainingNumberOfAccesses_ = value;
    
    }
  /**
   * <code>.MaximumNumberOfAccessesType remaining_number_of_accesses = 7;</code>
   */
  private void mergeRemainingNumberOfAccesses(MaximumNumberOfAccessesType value) {
    value.getClass();
  if (remainingNumberOfAccesses_ != null &&
        remainingNumberOfAccesses_ != MaximumNumberOfAccessesType.getDefaultInstance()) {
      remainingNumberOfAccesses_ =
        MaximumNumberOfAccessesType.newBuilder(remainingNumberOfAccesses_).mergeFrom(value).buildPartial();
    } else {
      remainingNumberOfAccesses_ = value;
    }
    
  }
  /**
   * <code>.MaximumNumberOfAccessesType remaining_number_of_accesses = 7;</code>
   */
  private void clearRemainingNumberOfAccesses() {  remainingNumberOfAccesses_ = null;
    
  }

  public static final int REQUIRES_PARALLEL_CONSUMPTION_FIELD_NUMBER = 8;
  private boolean requiresParallelConsumption_;
  /**
   * <code>bool requires_parallel_consumption = 8;</code>
   */
  @java.lang.Override
  public boolean getRequiresParallelConsumption() {
    return requiresParallelConsumption_;
  }
  /**
   * <code>bool requires_parallel_consumption = 8;</code>
   */
  private void setRequiresParallelConsumption(boolean value) {
    
    requiresParallelConsumption_ = value;
  }
  /**
   * <code>bool requires_parallel_consumption = 8;</code>
   */
  private void clearRequiresParallelConsumption() {
    
    requiresParallelConsumption_ = false;
  }

  public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 9;
  private VersionOfObjectRefStructure fareContractRef_;
  /**
   * <code>.VersionOfObjectRefStructure fare_contract_ref = 9;</code>
   */
  @java.lang.Override
  public boolean hasFareContractRef() {
    return fareContractRef_ != null;
  }
  /**
   * <code>.VersionOfObjectRefStructure fare_contract_ref = 9;</code>
   */
  @java.lang.Override
  public VersionOfObjectRefStructure getFareContractRef() {
    return fareContractRef_ == null ? VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
  }
  /**
   * <code>.VersionOfObjectRefStructure fare_contract_ref = 9;</code>
   */
  private void setFareContractRef(VersionOfObjectRefStructure value) {
    value.getClass();
  fareContractRef_ = value;
    
    }
  /**
   * <code>.VersionOfObjectRefStructure fare_contract_ref = 9;</code>
   */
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
  /**
   * <code>.VersionOfObjectRefStructure fare_contract_ref = 9;</code>
   */
  private void clearFareContractRef() {  fareContractRef_ = null;
    
  }

  public static ConsumableCustomerPurchasePackageElement parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConsumableCustomerPurchasePackageElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumableCustomerPurchasePackageElement parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConsumableCustomerPurchasePackageElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumableCustomerPurchasePackageElement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConsumableCustomerPurchasePackageElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConsumableCustomerPurchasePackageElement parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsumableCustomerPurchasePackageElement parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsumableCustomerPurchasePackageElement parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsumableCustomerPurchasePackageElement parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConsumableCustomerPurchasePackageElement parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConsumableCustomerPurchasePackageElement parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConsumableCustomerPurchasePackageElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>Protobuf type {@code ConsumableCustomerPurchasePackageElement}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConsumableCustomerPurchasePackageElement, Builder> implements
      // @@protoc_insertion_point(builder_implements:ConsumableCustomerPurchasePackageElement)
      ConsumableCustomerPurchasePackageElementOrBuilder {
    // Construct using ConsumableCustomerPurchasePackageElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
     */
    @java.lang.Override
    public boolean hasCustomerPurchasePackageElementRef() {
      return instance.hasCustomerPurchasePackageElementRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getCustomerPurchasePackageElementRef() {
      return instance.getCustomerPurchasePackageElementRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
     */
    public Builder setCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementRef(value);
      return this;
      }
    /**
     * <code>.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
     */
    public Builder setCustomerPurchasePackageElementRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerPurchasePackageElementRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
     */
    public Builder mergeCustomerPurchasePackageElementRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeCustomerPurchasePackageElementRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure customer_purchase_package_element_ref = 1;</code>
     */
    public Builder clearCustomerPurchasePackageElementRef() {  copyOnWrite();
      instance.clearCustomerPurchasePackageElementRef();
      return this;
    }

    /**
     * <code>.MarkedAsEnumeration current_marked_as = 2;</code>
     */
    @java.lang.Override
    public int getCurrentMarkedAsValue() {
      return instance.getCurrentMarkedAsValue();
    }
    /**
     * <code>.MarkedAsEnumeration current_marked_as = 2;</code>
     */
    public Builder setCurrentMarkedAsValue(int value) {
      copyOnWrite();
      instance.setCurrentMarkedAsValue(value);
      return this;
    }
    /**
     * <code>.MarkedAsEnumeration current_marked_as = 2;</code>
     */
    @java.lang.Override
    public MarkedAsEnumeration getCurrentMarkedAs() {
      return instance.getCurrentMarkedAs();
    }
    /**
     * <code>.MarkedAsEnumeration current_marked_as = 2;</code>
     */
    public Builder setCurrentMarkedAs(MarkedAsEnumeration value) {
      copyOnWrite();
      instance.setCurrentMarkedAs(value);
      return this;
    }
    /**
     * <code>.MarkedAsEnumeration current_marked_as = 2;</code>
     */
    public Builder clearCurrentMarkedAs() {
      copyOnWrite();
      instance.clearCurrentMarkedAs();
      return this;
    }

    /**
     * <code>.MarkedAsEnumeration potential_marked_as = 3;</code>
     */
    @java.lang.Override
    public int getPotentialMarkedAsValue() {
      return instance.getPotentialMarkedAsValue();
    }
    /**
     * <code>.MarkedAsEnumeration potential_marked_as = 3;</code>
     */
    public Builder setPotentialMarkedAsValue(int value) {
      copyOnWrite();
      instance.setPotentialMarkedAsValue(value);
      return this;
    }
    /**
     * <code>.MarkedAsEnumeration potential_marked_as = 3;</code>
     */
    @java.lang.Override
    public MarkedAsEnumeration getPotentialMarkedAs() {
      return instance.getPotentialMarkedAs();
    }
    /**
     * <code>.MarkedAsEnumeration potential_marked_as = 3;</code>
     */
    public Builder setPotentialMarkedAs(MarkedAsEnumeration value) {
      copyOnWrite();
      instance.setPotentialMarkedAs(value);
      return this;
    }
    /**
     * <code>.MarkedAsEnumeration potential_marked_as = 3;</code>
     */
    public Builder clearPotentialMarkedAs() {
      copyOnWrite();
      instance.clearPotentialMarkedAs();
      return this;
    }

    /**
     * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
     */
    @java.lang.Override
    public List<CustomerPurchaseParameterAssignmentType> getRequiredSpecificationPolicyAssignmentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRequiredSpecificationPolicyAssignmentsList());
    }
    /**
     * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
     */
    @java.lang.Override
    public int getRequiredSpecificationPolicyAssignmentsCount() {
      return instance.getRequiredSpecificationPolicyAssignmentsCount();
    }/**
     * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
     */
    @java.lang.Override
    public CustomerPurchaseParameterAssignmentType getRequiredSpecificationPolicyAssignments(int index) {
      return instance.getRequiredSpecificationPolicyAssignments(index);
    }
    /**
     * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
     */
    public Builder setRequiredSpecificationPolicyAssignments(
        int index, CustomerPurchaseParameterAssignmentType value) {
      copyOnWrite();
      instance.setRequiredSpecificationPolicyAssignments(index, value);
      return this;
    }
    /**
     * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
     */
    public Builder setRequiredSpecificationPolicyAssignments(
        int index, CustomerPurchaseParameterAssignmentType.Builder builderForValue) {
      copyOnWrite();
      instance.setRequiredSpecificationPolicyAssignments(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
     */
    public Builder addRequiredSpecificationPolicyAssignments(CustomerPurchaseParameterAssignmentType value) {
      copyOnWrite();
      instance.addRequiredSpecificationPolicyAssignments(value);
      return this;
    }
    /**
     * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
     */
    public Builder addRequiredSpecificationPolicyAssignments(
        int index, CustomerPurchaseParameterAssignmentType value) {
      copyOnWrite();
      instance.addRequiredSpecificationPolicyAssignments(index, value);
      return this;
    }
    /**
     * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
     */
    public Builder addRequiredSpecificationPolicyAssignments(
        CustomerPurchaseParameterAssignmentType.Builder builderForValue) {
      copyOnWrite();
      instance.addRequiredSpecificationPolicyAssignments(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
     */
    public Builder addRequiredSpecificationPolicyAssignments(
        int index, CustomerPurchaseParameterAssignmentType.Builder builderForValue) {
      copyOnWrite();
      instance.addRequiredSpecificationPolicyAssignments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
     */
    public Builder addAllRequiredSpecificationPolicyAssignments(
        Iterable<? extends CustomerPurchaseParameterAssignmentType> values) {
      copyOnWrite();
      instance.addAllRequiredSpecificationPolicyAssignments(values);
      return this;
    }
    /**
     * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
     */
    public Builder clearRequiredSpecificationPolicyAssignments() {
      copyOnWrite();
      instance.clearRequiredSpecificationPolicyAssignments();
      return this;
    }
    /**
     * <code>repeated .CustomerPurchaseParameterAssignmentType required_specification_policy_assignments = 4;</code>
     */
    public Builder removeRequiredSpecificationPolicyAssignments(int index) {
      copyOnWrite();
      instance.removeRequiredSpecificationPolicyAssignments(index);
      return this;
    }

    /**
     * <code>.UsageValidityPeriodType usage_validity_period = 5;</code>
     */
    @java.lang.Override
    public boolean hasUsageValidityPeriod() {
      return instance.hasUsageValidityPeriod();
    }
    /**
     * <code>.UsageValidityPeriodType usage_validity_period = 5;</code>
     */
    @java.lang.Override
    public UsageValidityPeriodType getUsageValidityPeriod() {
      return instance.getUsageValidityPeriod();
    }
    /**
     * <code>.UsageValidityPeriodType usage_validity_period = 5;</code>
     */
    public Builder setUsageValidityPeriod(UsageValidityPeriodType value) {
      copyOnWrite();
      instance.setUsageValidityPeriod(value);
      return this;
      }
    /**
     * <code>.UsageValidityPeriodType usage_validity_period = 5;</code>
     */
    public Builder setUsageValidityPeriod(
        UsageValidityPeriodType.Builder builderForValue) {
      copyOnWrite();
      instance.setUsageValidityPeriod(builderForValue.build());
      return this;
    }
    /**
     * <code>.UsageValidityPeriodType usage_validity_period = 5;</code>
     */
    public Builder mergeUsageValidityPeriod(UsageValidityPeriodType value) {
      copyOnWrite();
      instance.mergeUsageValidityPeriod(value);
      return this;
    }
    /**
     * <code>.UsageValidityPeriodType usage_validity_period = 5;</code>
     */
    public Builder clearUsageValidityPeriod() {  copyOnWrite();
      instance.clearUsageValidityPeriod();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure fare_demand_factor_ref = 6;</code>
     */
    @java.lang.Override
    public boolean hasFareDemandFactorRef() {
      return instance.hasFareDemandFactorRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_demand_factor_ref = 6;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareDemandFactorRef() {
      return instance.getFareDemandFactorRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_demand_factor_ref = 6;</code>
     */
    public Builder setFareDemandFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareDemandFactorRef(value);
      return this;
      }
    /**
     * <code>.VersionOfObjectRefStructure fare_demand_factor_ref = 6;</code>
     */
    public Builder setFareDemandFactorRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareDemandFactorRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_demand_factor_ref = 6;</code>
     */
    public Builder mergeFareDemandFactorRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareDemandFactorRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_demand_factor_ref = 6;</code>
     */
    public Builder clearFareDemandFactorRef() {  copyOnWrite();
      instance.clearFareDemandFactorRef();
      return this;
    }

    /**
     * <code>.MaximumNumberOfAccessesType remaining_number_of_accesses = 7;</code>
     */
    @java.lang.Override
    public boolean hasRemainingNumberOfAccesses() {
      return instance.hasRemainingNumberOfAccesses();
    }
    /**
     * <code>.MaximumNumberOfAccessesType remaining_number_of_accesses = 7;</code>
     */
    @java.lang.Override
    public MaximumNumberOfAccessesType getRemainingNumberOfAccesses() {
      return instance.getRemainingNumberOfAccesses();
    }
    /**
     * <code>.MaximumNumberOfAccessesType remaining_number_of_accesses = 7;</code>
     */
    public Builder setRemainingNumberOfAccesses(MaximumNumberOfAccessesType value) {
      copyOnWrite();
      instance.setRemainingNumberOfAccesses(value);
      return this;
      }
    /**
     * <code>.MaximumNumberOfAccessesType remaining_number_of_accesses = 7;</code>
     */
    public Builder setRemainingNumberOfAccesses(
        MaximumNumberOfAccessesType.Builder builderForValue) {
      copyOnWrite();
      instance.setRemainingNumberOfAccesses(builderForValue.build());
      return this;
    }
    /**
     * <code>.MaximumNumberOfAccessesType remaining_number_of_accesses = 7;</code>
     */
    public Builder mergeRemainingNumberOfAccesses(MaximumNumberOfAccessesType value) {
      copyOnWrite();
      instance.mergeRemainingNumberOfAccesses(value);
      return this;
    }
    /**
     * <code>.MaximumNumberOfAccessesType remaining_number_of_accesses = 7;</code>
     */
    public Builder clearRemainingNumberOfAccesses() {  copyOnWrite();
      instance.clearRemainingNumberOfAccesses();
      return this;
    }

    /**
     * <code>bool requires_parallel_consumption = 8;</code>
     */
    @java.lang.Override
    public boolean getRequiresParallelConsumption() {
      return instance.getRequiresParallelConsumption();
    }
    /**
     * <code>bool requires_parallel_consumption = 8;</code>
     */
    public Builder setRequiresParallelConsumption(boolean value) {
      copyOnWrite();
      instance.setRequiresParallelConsumption(value);
      return this;
    }
    /**
     * <code>bool requires_parallel_consumption = 8;</code>
     */
    public Builder clearRequiresParallelConsumption() {
      copyOnWrite();
      instance.clearRequiresParallelConsumption();
      return this;
    }

    /**
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 9;</code>
     */
    @java.lang.Override
    public boolean hasFareContractRef() {
      return instance.hasFareContractRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 9;</code>
     */
    @java.lang.Override
    public VersionOfObjectRefStructure getFareContractRef() {
      return instance.getFareContractRef();
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 9;</code>
     */
    public Builder setFareContractRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.setFareContractRef(value);
      return this;
      }
    /**
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 9;</code>
     */
    public Builder setFareContractRef(
        VersionOfObjectRefStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setFareContractRef(builderForValue.build());
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 9;</code>
     */
    public Builder mergeFareContractRef(VersionOfObjectRefStructure value) {
      copyOnWrite();
      instance.mergeFareContractRef(value);
      return this;
    }
    /**
     * <code>.VersionOfObjectRefStructure fare_contract_ref = 9;</code>
     */
    public Builder clearFareContractRef() {  copyOnWrite();
      instance.clearFareContractRef();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ConsumableCustomerPurchasePackageElement)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConsumableCustomerPurchasePackageElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerPurchasePackageElementRef_",
            "currentMarkedAs_",
            "potentialMarkedAs_",
            "requiredSpecificationPolicyAssignments_",
            CustomerPurchaseParameterAssignmentType.class,
            "usageValidityPeriod_",
            "fareDemandFactorRef_",
            "remainingNumberOfAccesses_",
            "requiresParallelConsumption_",
            "fareContractRef_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\t\u0002\f\u0003\f\u0004\u001b"
              + "\u0005\t\u0006\t\u0007\t\b\u0007\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConsumableCustomerPurchasePackageElement> parser = PARSER;
        if (parser == null) {
          synchronized (ConsumableCustomerPurchasePackageElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConsumableCustomerPurchasePackageElement>(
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


  // @@protoc_insertion_point(class_scope:ConsumableCustomerPurchasePackageElement)
  private static final ConsumableCustomerPurchasePackageElement DEFAULT_INSTANCE;
  static {
    ConsumableCustomerPurchasePackageElement defaultInstance = new ConsumableCustomerPurchasePackageElement();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConsumableCustomerPurchasePackageElement.class, defaultInstance);
  }

  public static ConsumableCustomerPurchasePackageElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConsumableCustomerPurchasePackageElement> PARSER;

  public static com.google.protobuf.Parser<ConsumableCustomerPurchasePackageElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
