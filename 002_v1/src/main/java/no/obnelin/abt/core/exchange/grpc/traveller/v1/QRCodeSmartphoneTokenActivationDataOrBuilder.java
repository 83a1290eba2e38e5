/*
 * Read accessors shared by the protobuf-lite activation message and its builder: token id, device
 * attestation, and signature and encryption public keys with their attestations.
 */
package no.obnelin.abt.core.exchange.grpc.traveller.v1;

public interface QRCodeSmartphoneTokenActivationDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getTokenId();
  /**
   * Same token id as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getTokenIdBytes();

  /**
   * Unset submessages read back as default instances, so check presence before trusting the
   * getter.
   */
  boolean hasDeviceAttestation();
  Attestation getDeviceAttestation();

  com.google.protobuf.ByteString getSignaturePublicKey();

  com.google.protobuf.ByteString getEncryptionPublicKey();

  boolean hasSignaturePublicKeyAttestation();
  KeyAttestation getSignaturePublicKeyAttestation();

  boolean hasEncryptionPublicKeyAttestation();
  KeyAttestation getEncryptionPublicKeyAttestation();
}
