/*
 * Read-only accessors for a protobuf lite message with a command id, repeated lifecycle states, an
 * optional creation time window and an optional fare contract reference.
 */
package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import com.google.protobuf.Timestamp;

import no.obnelin.abt.exchange.pb.common.CommandId;

import uk.org.netex.www.netex.VersionOfObjectRefStructure;

public interface GetFareContractsCommandOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCommandId();
  CommandId getCommandId();

  java.util.List<uk.org.netex.www.netex.FareContractLifecycleState> getStatesList();
  int getStatesCount();
  uk.org.netex.www.netex.FareContractLifecycleState getStates(int index);
  /**
   * Raw enum numbers, which keep values this enum does not recognise.
   */
  java.util.List<java.lang.Integer>
  getStatesValueList();
  int getStatesValue(int index);

  /**
   * When unset, the getters return a default instance rather than null, so check has-methods
   * first.
   */
  boolean hasCreatedFrom();
  Timestamp getCreatedFrom();

  boolean hasCreatedTo();
  Timestamp getCreatedTo();

  boolean hasFareContractRef();
  VersionOfObjectRefStructure getFareContractRef();
}
