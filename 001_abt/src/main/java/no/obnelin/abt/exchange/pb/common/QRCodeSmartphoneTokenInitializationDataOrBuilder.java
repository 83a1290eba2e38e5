package no.obnelin.abt.exchange.pb.common;

public interface QRCodeSmartphoneTokenInitializationDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string token_id = 1;</code>
   * @return The tokenId.
   */
  java.lang.String getTokenId();
  /**
   * <code>string token_id = 1;</code>
   * @return The bytes for tokenId.
   */
  com.google.protobuf.ByteString
      getTokenIdBytes();

  /**
   * <code>bytes nonce = 2;</code>
   * @return The nonce.
   */
  com.google.protobuf.ByteString getNonce();

  /**
   * <code>.google.protobuf.Timestamp nonce_validity_end = 3;</code>
   */
  boolean hasNonceValidityEnd();
  /**
   * <code>.google.protobuf.Timestamp nonce_validity_end = 3;</code>
   */
  com.google.protobuf.Timestamp getNonceValidityEnd();

  /**
   * <code>bytes attestation_encryption_public_key = 4;</code>
   * @return The attestationEncryptionPublicKey.
   */
  com.google.protobuf.ByteString getAttestationEncryptionPublicKey();

  /**
   * <code>string customer_account_id = 5;</code>
   * @return The customerAccountId.
   */
  java.lang.String getCustomerAccountId();
  /**
   * <code>string customer_account_id = 5;</code>
   * @return The bytes for customerAccountId.
   */
  com.google.protobuf.ByteString
      getCustomerAccountIdBytes();
}
