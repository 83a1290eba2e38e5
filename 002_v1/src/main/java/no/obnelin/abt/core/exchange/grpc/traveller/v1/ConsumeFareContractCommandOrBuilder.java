/*
 * Read-only accessors for a protobuf lite message that consumes a fare contract: a command id, a
 * fare contract reference, and an indexed, counted list of element consumption specifications.
 */
package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import no.obnelin.abt.core.exchange.pb.v1.CustomerPurchasePackageElementConsumptionSpecification;

public interface ConsumeFareContractCommandOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells an unset command id apart from the default instance its getter returns.
   */
  boolean hasCommandId();

  no.obnelin.abt.exchange.pb.common.CommandId getCommandId();

  boolean hasFareContractRef();

  uk.org.netex.www.netex.VersionOfObjectRefStructure getFareContractRef();

  java.util.List<CustomerPurchasePackageElementConsumptionSpecification>
  getElementConsumptionSpecificationsList();

  /**
   * Valid indexes run from zero to the count minus one.
   */
  CustomerPurchasePackageElementConsumptionSpecification getElementConsumptionSpecifications(
      int index);

  int getElementConsumptionSpecificationsCount();
}
