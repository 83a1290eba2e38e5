/*
 * Declares read accessors shared by a protobuf lite message and its builder: a command id and
 * timestamp with presence checks, plus id and version strings also readable as bytes.
 */
package no.obnelin.abt.core.exchange.grpc.traveller.v1;

public interface GetReferenceDataCommandOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCommandId();
  no.obnelin.abt.exchange.pb.common.CommandId getCommandId();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  boolean hasIfModifiedSince();
  com.google.protobuf.Timestamp getIfModifiedSince();
}
