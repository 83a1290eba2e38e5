/*
 * Read accessors for a lite protobuf device attestation message: nonce, signature and encryption
 * public keys as raw bytes, plus a repeated list of device info elements.
 */
package no.obnelin.abt.core.exchange.grpc.traveller.v1;

public interface DeviceAttestationDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes nonce = 1;</code>
   */
  com.google.protobuf.ByteString getNonce();

  /**
   * <code>bytes signaturePublicKey = 2;</code>
   */
  com.google.protobuf.ByteString getSignaturePublicKey();

  java.util.List<uk.org.netex.www.netex.DeviceInfoElement> 
      getDeviceInfoList();
  /**
   * Valid indexes run from zero to getDeviceInfoCount() minus one, over the same entries
   * getDeviceInfoList returns.
   */
  uk.org.netex.www.netex.DeviceInfoElement getDeviceInfo(int index);
  int getDeviceInfoCount();

  /**
   * <code>bytes encryptionPublicKey = 4;</code>
   * @return The encryptionPublicKey.
   */
  com.google.protobuf.ByteString getEncryptionPublicKey();
}
