/*
 * Read-only accessors shared by a message and its builder, exposing an optional NeTEx fare
 * contract and an indexed list of consumable purchase package elements. hasFareContract reports
 * whether getFareContract returns a value that was set.
 */
package no.obnelin.abt.core.exchange.pb.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import uk.org.netex.www.netex.FareContractType;

public interface ConsumableCustomerPurchasePackageElementsForFareContractOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the fareContract field is set.
   */
  boolean hasFareContract();
  /**
   * @return The fareContract.
   */
  FareContractType getFareContract();

  List<ConsumableCustomerPurchasePackageElement> 
      getConsumableElementsList();
  ConsumableCustomerPurchasePackageElement getConsumableElements(int index);
  int getConsumableElementsCount();
}
