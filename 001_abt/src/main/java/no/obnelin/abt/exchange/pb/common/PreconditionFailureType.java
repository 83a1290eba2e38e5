/*
 * Translates the integer codes of a protobuf-lite enum that names the kind of failed precondition
 * into Java constants and back, in the same layout as the key attestation error codes. forNumber
 * decodes 0 to 4. The deprecated valueOf, the value map and the verifier all go through it, so
 * they give the same answer for any number.
 */
package no.obnelin.abt.exchange.pb.common;

public enum PreconditionFailureType
    implements com.google.protobuf.Internal.EnumLite {
  PRECONDITION_FAILURE_TYPE_UNSPECIFIED(0),
  PRECONDITION_FAILURE_TYPE_REATTESTATION_REQUIRED(1),
  PRECONDITION_FAILURE_TYPE_LIFECYCLE_STATE_CHANGE_ILLEGAL(2),
  PRECONDITION_FAILURE_TYPE_REFERENCE_INVALID(3),
  PRECONDITION_FAILURE_TYPE_SECURITY_LEVEL_INSUFFICIENT(4),
  /**
   * Placeholder for numbers outside 0 to 4; forNumber never returns it and getNumber throws on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Must match the constructor arguments, so code that switches on ints and code that uses
   * constants see the same codes.
   */
  public static final int PRECONDITION_FAILURE_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int PRECONDITION_FAILURE_TYPE_REATTESTATION_REQUIRED_VALUE = 1;
  public static final int PRECONDITION_FAILURE_TYPE_LIFECYCLE_STATE_CHANGE_ILLEGAL_VALUE = 2;
  public static final int PRECONDITION_FAILURE_TYPE_REFERENCE_INVALID_VALUE = 3;
  public static final int PRECONDITION_FAILURE_TYPE_SECURITY_LEVEL_INSUFFICIENT_VALUE = 4;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }


  /**
   * Only an alias of forNumber, so it returns null for unknown numbers, unlike
   * Enum.valueOf(String), which throws.
   */
  @java.lang.Deprecated
  public static PreconditionFailureType valueOf(int value) {
    return forNumber(value);
  }

  public static PreconditionFailureType forNumber(int value) {
    switch (value) {
      case 0: return PRECONDITION_FAILURE_TYPE_UNSPECIFIED;
      case 1: return PRECONDITION_FAILURE_TYPE_REATTESTATION_REQUIRED;
      case 2: return PRECONDITION_FAILURE_TYPE_LIFECYCLE_STATE_CHANGE_ILLEGAL;
      case 3: return PRECONDITION_FAILURE_TYPE_REFERENCE_INVALID;
      case 4: return PRECONDITION_FAILURE_TYPE_SECURITY_LEVEL_INSUFFICIENT;
      // For example, 5 returns null here, and isInRange(5) below is false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PreconditionFailureType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PreconditionFailureType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PreconditionFailureType>() {
          public PreconditionFailureType findValueByNumber(int number) {
            return PreconditionFailureType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PreconditionFailureTypeVerifier.INSTANCE;
  }

  private static final class PreconditionFailureTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PreconditionFailureTypeVerifier();
          public boolean isInRange(int number) {
            return PreconditionFailureType.forNumber(number) != null;
          }
        };

  /**
   * Wire number set once by the constructor and read only through getNumber.
   */
  private final int value;

  private PreconditionFailureType(int value) {
    this.value = value;
  }
}
