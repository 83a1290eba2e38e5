/*
 * Read-only accessors shared by the consume-fare-contract response message and its builder,
 * exposing each of two repeated protobuf-lite fields as a whole list, an element by index, and a
 * count; the consumed-elements field is marked deprecated.
 */
package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import java.util.List;

import uk.org.netex.www.netex.ConsumedCustomerPurchasePackageElement;
import uk.org.netex.www.netex.CustomerPurchasePackageElementAccessType;

public interface ConsumeFareContractResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Deprecated java.util.List<ConsumedCustomerPurchasePackageElement> 
      getConsumedElementsList();
  @Deprecated ConsumedCustomerPurchasePackageElement getConsumedElements(int index);
  @Deprecated int getConsumedElementsCount();

  List<CustomerPurchasePackageElementAccessType> 
      getCustomerPurchasePackageElementAccessesList();
  /**
   * Valid indexes run from zero to getCustomerPurchasePackageElementAccessesCount() minus one.
   */
  CustomerPurchasePackageElementAccessType getCustomerPurchasePackageElementAccesses(int index);
  int getCustomerPurchasePackageElementAccessesCount();
}
