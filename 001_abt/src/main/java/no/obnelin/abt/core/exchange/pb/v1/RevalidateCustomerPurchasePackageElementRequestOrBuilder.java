/*
 * Read-only accessors for a protobuf lite request that revalidates a customer purchase package
 * element, shared by the built message and its builder so callers can read either one alike.
 */
package no.obnelin.abt.core.exchange.pb.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import uk.org.netex.www.netex.ActivationMeansEnumeration;
import uk.org.netex.www.netex.ControlParametersType;
import uk.org.netex.www.netex.FareContractType;

public interface RevalidateCustomerPurchasePackageElementRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFareContract();
  FareContractType getFareContract();

  /**
   * This is the raw enum number. Unlike getActivationMeans, it keeps numbers that
   * ActivationMeansEnumeration does not define.
   */
  int getActivationMeansValue();
  ActivationMeansEnumeration getActivationMeans();

  boolean hasControlParameters();
  ControlParametersType getControlParameters();

  boolean hasElementRevalidationSpecification();
  CustomerPurchasePackageElementRevalidationSpecification getElementRevalidationSpecification();

  boolean hasRevalidationPolicy();
  RevalidationPolicy getRevalidationPolicy();
}
