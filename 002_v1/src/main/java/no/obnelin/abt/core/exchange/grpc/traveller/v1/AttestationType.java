package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Enum for the different attestation types
 * </pre>
 */
public enum AttestationType implements Internal.EnumLite {
  /**
   * <pre>
   * Default for unspecified
   * </pre>
   *
   * <code>ATTESTATION_TYPE_UNSPECIFIED = 0;</code>
   */
  ATTESTATION_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * Android SafetyNet API
   * </pre>
   *
   * <code>ATTESTATION_TYPE_ANDROID_SAFETYNET = 1;</code>
   */
  ATTESTATION_TYPE_ANDROID_SAFETYNET(1),
  /**
   * <pre>
   * Apple DeviceCheck API
   * </pre>
   *
   * <code>ATTESTATION_TYPE_IOS_DEVICE_CHECK = 2;</code>
   */
  ATTESTATION_TYPE_IOS_DEVICE_CHECK(2),
  /**
   * <code>ATTESTATION_TYPE_NONCE_ONLY = 3;</code>
   */
  ATTESTATION_TYPE_NONCE_ONLY(3),
  /**
   * <code>ATTESTATION_TYPE_IOS_DEVICE_ATTESTATION = 4;</code>
   */
  ATTESTATION_TYPE_IOS_DEVICE_ATTESTATION(4),
  UNRECOGNIZED(-1);

  /**
   * <pre>
   * Default for unspecified
   * </pre>
   *
   * <code>ATTESTATION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int ATTESTATION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Android SafetyNet API
   * </pre>
   *
   * <code>ATTESTATION_TYPE_ANDROID_SAFETYNET = 1;</code>
   */
  public static final int ATTESTATION_TYPE_ANDROID_SAFETYNET_VALUE = 1;
  /**
   * <pre>
   * Apple DeviceCheck API
   * </pre>
   *
   * <code>ATTESTATION_TYPE_IOS_DEVICE_CHECK = 2;</code>
   */
  public static final int ATTESTATION_TYPE_IOS_DEVICE_CHECK_VALUE = 2;
  /**
   * <code>ATTESTATION_TYPE_NONCE_ONLY = 3;</code>
   */
  public static final int ATTESTATION_TYPE_NONCE_ONLY_VALUE = 3;
  /**
   * <code>ATTESTATION_TYPE_IOS_DEVICE_ATTESTATION = 4;</code>
   */
  public static final int ATTESTATION_TYPE_IOS_DEVICE_ATTESTATION_VALUE = 4;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AttestationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AttestationType forNumber(int value) {
    switch (value) {
      case 0: return ATTESTATION_TYPE_UNSPECIFIED;
      case 1: return ATTESTATION_TYPE_ANDROID_SAFETYNET;
      case 2: return ATTESTATION_TYPE_IOS_DEVICE_CHECK;
      case 3: return ATTESTATION_TYPE_NONCE_ONLY;
      case 4: return ATTESTATION_TYPE_IOS_DEVICE_ATTESTATION;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AttestationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AttestationType> internalValueMap =
        new Internal.EnumLiteMap<AttestationType>() {
          public AttestationType findValueByNumber(int number) {
            return AttestationType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AttestationTypeVerifier.INSTANCE;
  }

  private static final class AttestationTypeVerifier implements 
      Internal.EnumVerifier { 
         static final Internal.EnumVerifier           INSTANCE = new AttestationTypeVerifier();
         @Override
         public boolean isInRange(int number) {
           return AttestationType.forNumber(number) != null;
         }
  };

  private final int value;

  private AttestationType(int value) {
    this.value = value;
  }
}
