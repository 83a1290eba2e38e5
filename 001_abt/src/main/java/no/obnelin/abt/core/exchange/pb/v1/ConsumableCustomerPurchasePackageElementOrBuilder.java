package no.obnelin.abt.core.exchange.pb.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import uk.org.netex.www.netex.CustomerPurchaseParameterAssignmentType;
import uk.org.netex.www.netex.MarkedAsEnumeration;
import uk.org.netex.www.netex.MaximumNumberOfAccessesType;
import uk.org.netex.www.netex.UsageValidityPeriodType;
import uk.org.netex.www.netex.VersionOfObjectRefStructure;

public interface ConsumableCustomerPurchasePackageElementOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the customerPurchasePackageElementRef field is set.
   */
  boolean hasCustomerPurchasePackageElementRef();
  /**
   * @return The customerPurchasePackageElementRef.
   */
  VersionOfObjectRefStructure getCustomerPurchasePackageElementRef();

  /**
   * @return The enum numeric value on the wire for currentMarkedAs.
   */
  int getCurrentMarkedAsValue();
  /**
   * @return The currentMarkedAs.
   */
  MarkedAsEnumeration getCurrentMarkedAs();

  /**
   * @return The enum numeric value on the wire for potentialMarkedAs.
   */
  int getPotentialMarkedAsValue();
  /**
   * @return The potentialMarkedAs.
   */
  MarkedAsEnumeration getPotentialMarkedAs();

  List<CustomerPurchaseParameterAssignmentType> 
      getRequiredSpecificationPolicyAssignmentsList();
  CustomerPurchaseParameterAssignmentType getRequiredSpecificationPolicyAssignments(int index);
  int getRequiredSpecificationPolicyAssignmentsCount();

  /**
   * @return Whether the usageValidityPeriod field is set.
   */
  boolean hasUsageValidityPeriod();
  /**
   * @return The usageValidityPeriod.
   */
  UsageValidityPeriodType getUsageValidityPeriod();

  /**
   * @return Whether the fareDemandFactorRef field is set.
   */
  boolean hasFareDemandFactorRef();
  /**
   * @return The fareDemandFactorRef.
   */
  VersionOfObjectRefStructure getFareDemandFactorRef();

  /**
   * @return Whether the remainingNumberOfAccesses field is set.
   */
  boolean hasRemainingNumberOfAccesses();
  /**
   * @return The remainingNumberOfAccesses.
   */
  MaximumNumberOfAccessesType getRemainingNumberOfAccesses();

  /**
   * @return The requiresParallelConsumption.
   */
  boolean getRequiresParallelConsumption();

  /**
   * @return Whether the fareContractRef field is set.
   */
  boolean hasFareContractRef();
  /**
   * @return The fareContractRef.
   */
  VersionOfObjectRefStructure getFareContractRef();
}
