/*
 * Translates the integer codes of a protobuf-lite enum for key attestation failures into Java
 * constants and back. forNumber is the one decoder: valueOf, the value map and the verifier all
 * call it. Numbers 0 to 7 resolve to a constant, and any other number gives null or false.
 * UNRECOGNIZED stands for numbers outside that set and has no usable number.
 */
package no.obnelin.abt.exchange.pb.common;

public enum KeyAttestationErrorCode
    implements com.google.protobuf.Internal.EnumLite {
  KEY_ATTESTATION_ERROR_CODE_UNSPECIFIED(0),
  KEY_ATTESTATION_ERROR_CODE_MISSING(1),
  KEY_ATTESTATION_ERROR_CODE_FORMAT_INVALID(2),
  KEY_ATTESTATION_ERROR_CODE_PUBLIC_KEY_MISMATCH(3),
  KEY_ATTESTATION_ERROR_CODE_CHALLENGE_MISMATCH(4),
  KEY_ATTESTATION_ERROR_CODE_CERTIFICATE_REVOKED(5),
  KEY_ATTESTATION_ERROR_CODE_SECURITY_LEVEL_INSUFFICIENT(6),
  KEY_ATTESTATION_ERROR_CODE_ROOT_CERTIFICATE_INVALID(7),
  /**
   * Holds -1 only as a placeholder. getNumber refuses it and forNumber never returns it, so -1
   * decodes to null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Integer copies of the constants, usable in switch labels; each must equal the constructor
   * argument of its constant above.
   */
  public static final int KEY_ATTESTATION_ERROR_CODE_UNSPECIFIED_VALUE = 0;
  public static final int KEY_ATTESTATION_ERROR_CODE_MISSING_VALUE = 1;
  public static final int KEY_ATTESTATION_ERROR_CODE_FORMAT_INVALID_VALUE = 2;
  public static final int KEY_ATTESTATION_ERROR_CODE_PUBLIC_KEY_MISMATCH_VALUE = 3;
  public static final int KEY_ATTESTATION_ERROR_CODE_CHALLENGE_MISMATCH_VALUE = 4;
  public static final int KEY_ATTESTATION_ERROR_CODE_CERTIFICATE_REVOKED_VALUE = 5;
  public static final int KEY_ATTESTATION_ERROR_CODE_SECURITY_LEVEL_INSUFFICIENT_VALUE = 6;
  public static final int KEY_ATTESTATION_ERROR_CODE_ROOT_CERTIFICATE_INVALID_VALUE = 7;


  public final int getNumber() {
    // Throws instead of returning the -1 stored for UNRECOGNIZED, so the placeholder never comes
    // out as a code.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }


  @java.lang.Deprecated
  public static KeyAttestationErrorCode valueOf(int value) {
    return forNumber(value);
  }

  public static KeyAttestationErrorCode forNumber(int value) {
    switch (value) {
      case 0: return KEY_ATTESTATION_ERROR_CODE_UNSPECIFIED;
      case 1: return KEY_ATTESTATION_ERROR_CODE_MISSING;
      case 2: return KEY_ATTESTATION_ERROR_CODE_FORMAT_INVALID;
      case 3: return KEY_ATTESTATION_ERROR_CODE_PUBLIC_KEY_MISMATCH;
      case 4: return KEY_ATTESTATION_ERROR_CODE_CHALLENGE_MISMATCH;
      case 5: return KEY_ATTESTATION_ERROR_CODE_CERTIFICATE_REVOKED;
      case 6: return KEY_ATTESTATION_ERROR_CODE_SECURITY_LEVEL_INSUFFICIENT;
      case 7: return KEY_ATTESTATION_ERROR_CODE_ROOT_CERTIFICATE_INVALID;
      // Any number outside 0 to 7, such as 8 or -1, returns null rather than UNRECOGNIZED, so
      // callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<KeyAttestationErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object given to the protobuf runtime; it resolves numbers through forNumber and so also
   * returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      KeyAttestationErrorCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<KeyAttestationErrorCode>() {
          public KeyAttestationErrorCode findValueByNumber(int number) {
            return KeyAttestationErrorCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return KeyAttestationErrorCodeVerifier.INSTANCE;
  }

  private static final class KeyAttestationErrorCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KeyAttestationErrorCodeVerifier();
          /**
           * Reports 7 as in range and 8 as not, because the test is only whether forNumber finds a
           * constant.
           */
          public boolean isInRange(int number) {
            return KeyAttestationErrorCode.forNumber(number) != null;
          }
        };

  private final int value;

  private KeyAttestationErrorCode(int value) {
    this.value = value;
  }
}
