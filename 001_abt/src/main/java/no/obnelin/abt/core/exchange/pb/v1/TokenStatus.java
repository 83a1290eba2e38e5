/*
 * Converts between the numbers 0 to 16 of a token status and enum constants for the protobuf lite
 * runtime; the numbers are contiguous, so each value in that range has exactly one constant.
 * forNumber is the single mapping that valueOf, the shared internalValueMap and
 * TokenStatusVerifier all go through. Adding a constant therefore needs a matching case there as
 * well as a _VALUE constant, or lookups of its number return null. UNRECOGNIZED sits outside that
 * range: forNumber never returns it and getNumber throws for it, and each other constant's number
 * is fixed by the private constructor in the final value field.
 */
package no.obnelin.abt.core.exchange.pb.v1;

public enum TokenStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TOKEN_STATUS_UNSPECIFIED = 0;</code>
   */
  TOKEN_STATUS_UNSPECIFIED(0),
  /**
   * <code>TOKEN_STATUS_VALID = 1;</code>
   */
  TOKEN_STATUS_VALID(1),
  /**
   * <code>TOKEN_STATUS_MARKED_INACTIVE = 2;</code>
   */
  TOKEN_STATUS_MARKED_INACTIVE(2),
  /**
   * <code>TOKEN_STATUS_VALIDITY_NOT_STARTED = 3;</code>
   */
  TOKEN_STATUS_VALIDITY_NOT_STARTED(3),
  /**
   * <code>TOKEN_STATUS_VALIDITY_ENDED = 4;</code>
   */
  TOKEN_STATUS_VALIDITY_ENDED(4),
  /**
   * <code>TOKEN_STATUS_NOT_FOUND = 5;</code>
   */
  TOKEN_STATUS_NOT_FOUND(5),
  /**
   * <code>TOKEN_STATUS_TYPE_MISMATCH = 6;</code>
   */
  TOKEN_STATUS_TYPE_MISMATCH(6),
  /**
   * <code>TOKEN_STATUS_CERTIFICATE_MISMATCH = 7;</code>
   */
  TOKEN_STATUS_CERTIFICATE_MISMATCH(7),
  /**
   * <code>TOKEN_STATUS_ACTIONS_MISMATCH = 8;</code>
   */
  TOKEN_STATUS_ACTIONS_MISMATCH(8),
  /**
   * <code>TOKEN_STATUS_CLOCK_SKEW = 9;</code>
   */
  TOKEN_STATUS_CLOCK_SKEW(9),
  /**
   * <code>TOKEN_STATUS_SIGNATURE_INVALID = 10;</code>
   */
  TOKEN_STATUS_SIGNATURE_INVALID(10),
  /**
   * <code>TOKEN_STATUS_CERTIFICATE_INVALID = 11;</code>
   */
  TOKEN_STATUS_CERTIFICATE_INVALID(11),
  /**
   * <code>TOKEN_STATUS_LOCAL_TOKEN_INVALID = 12;</code>
   */
  TOKEN_STATUS_LOCAL_TOKEN_INVALID(12),
  /**
   * <code>TOKEN_STATUS_DEVICE_INFO_MISMATCH = 13;</code>
   */
  TOKEN_STATUS_DEVICE_INFO_MISMATCH(13),
  /**
   * <code>TOKEN_STATUS_ACTIONS_NOT_ALLOWED = 14;</code>
   */
  TOKEN_STATUS_ACTIONS_NOT_ALLOWED(14),
  /**
   * <code>TOKEN_STATUS_TYPE_NOT_ALLOWED = 15;</code>
   */
  TOKEN_STATUS_TYPE_NOT_ALLOWED(15),
  /**
   * <code>TOKEN_STATUS_ENCODING_FORMAT_INVALID = 16;</code>
   */
  TOKEN_STATUS_ENCODING_FORMAT_INVALID(16),
  /**
   * The -1 given here never appears through the public methods: getNumber throws for this constant
   * and forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TOKEN_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int TOKEN_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TOKEN_STATUS_VALID = 1;</code>
   */
  public static final int TOKEN_STATUS_VALID_VALUE = 1;
  /**
   * <code>TOKEN_STATUS_MARKED_INACTIVE = 2;</code>
   */
  public static final int TOKEN_STATUS_MARKED_INACTIVE_VALUE = 2;
  /**
   * <code>TOKEN_STATUS_VALIDITY_NOT_STARTED = 3;</code>
   */
  public static final int TOKEN_STATUS_VALIDITY_NOT_STARTED_VALUE = 3;
  /**
   * <code>TOKEN_STATUS_VALIDITY_ENDED = 4;</code>
   */
  public static final int TOKEN_STATUS_VALIDITY_ENDED_VALUE = 4;
  /**
   * <code>TOKEN_STATUS_NOT_FOUND = 5;</code>
   */
  public static final int TOKEN_STATUS_NOT_FOUND_VALUE = 5;
  /**
   * <code>TOKEN_STATUS_TYPE_MISMATCH = 6;</code>
   */
  public static final int TOKEN_STATUS_TYPE_MISMATCH_VALUE = 6;
  /**
   * <code>TOKEN_STATUS_CERTIFICATE_MISMATCH = 7;</code>
   */
  public static final int TOKEN_STATUS_CERTIFICATE_MISMATCH_VALUE = 7;
  /**
   * <code>TOKEN_STATUS_ACTIONS_MISMATCH = 8;</code>
   */
  public static final int TOKEN_STATUS_ACTIONS_MISMATCH_VALUE = 8;
  /**
   * <code>TOKEN_STATUS_CLOCK_SKEW = 9;</code>
   */
  public static final int TOKEN_STATUS_CLOCK_SKEW_VALUE = 9;
  /**
   * <code>TOKEN_STATUS_SIGNATURE_INVALID = 10;</code>
   */
  public static final int TOKEN_STATUS_SIGNATURE_INVALID_VALUE = 10;
  /**
   * <code>TOKEN_STATUS_CERTIFICATE_INVALID = 11;</code>
   */
  public static final int TOKEN_STATUS_CERTIFICATE_INVALID_VALUE = 11;
  /**
   * <code>TOKEN_STATUS_LOCAL_TOKEN_INVALID = 12;</code>
   */
  public static final int TOKEN_STATUS_LOCAL_TOKEN_INVALID_VALUE = 12;
  /**
   * <code>TOKEN_STATUS_DEVICE_INFO_MISMATCH = 13;</code>
   */
  public static final int TOKEN_STATUS_DEVICE_INFO_MISMATCH_VALUE = 13;
  /**
   * <code>TOKEN_STATUS_ACTIONS_NOT_ALLOWED = 14;</code>
   */
  public static final int TOKEN_STATUS_ACTIONS_NOT_ALLOWED_VALUE = 14;
  /**
   * <code>TOKEN_STATUS_TYPE_NOT_ALLOWED = 15;</code>
   */
  public static final int TOKEN_STATUS_TYPE_NOT_ALLOWED_VALUE = 15;
  /**
   * <code>TOKEN_STATUS_ENCODING_FORMAT_INVALID = 16;</code>
   */
  public static final int TOKEN_STATUS_ENCODING_FORMAT_INVALID_VALUE = 16;


  @java.lang.Override
  public final int getNumber() {
    // Identity comparison suffices because enum constants are singletons; every other constant
    // returns its stored number unchanged, for example 9 for TOKEN_STATUS_CLOCK_SKEW.
    if (this ==  UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TokenStatus valueOf(int value) {
    // Same result as forNumber for every input, including null for unknown numbers.
    return forNumber(value);
  }

  public static TokenStatus forNumber(int value) {
    // Example: forNumber(10) returns TOKEN_STATUS_SIGNATURE_INVALID, while forNumber(17),
    // forNumber(-1) and any other number outside 0 to 16 fall to default.
    switch (value) {
      case 0: return TOKEN_STATUS_UNSPECIFIED;
      case 1: return TOKEN_STATUS_VALID;
      case 2: return TOKEN_STATUS_MARKED_INACTIVE;
      case 3: return TOKEN_STATUS_VALIDITY_NOT_STARTED;
      case 4: return TOKEN_STATUS_VALIDITY_ENDED;
      case 5: return TOKEN_STATUS_NOT_FOUND;
      case 6: return TOKEN_STATUS_TYPE_MISMATCH;
      case 7: return TOKEN_STATUS_CERTIFICATE_MISMATCH;
      case 8: return TOKEN_STATUS_ACTIONS_MISMATCH;
      case 9: return TOKEN_STATUS_CLOCK_SKEW;
      case 10: return TOKEN_STATUS_SIGNATURE_INVALID;
      case 11: return TOKEN_STATUS_CERTIFICATE_INVALID;
      case 12: return TOKEN_STATUS_LOCAL_TOKEN_INVALID;
      case 13: return TOKEN_STATUS_DEVICE_INFO_MISMATCH;
      case 14: return TOKEN_STATUS_ACTIONS_NOT_ALLOWED;
      case 15: return TOKEN_STATUS_TYPE_NOT_ALLOWED;
      case 16: return TOKEN_STATUS_ENCODING_FORMAT_INVALID;
      // Null, not UNRECOGNIZED, signals an unknown number, so callers must check for null before
      // using the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TokenStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once with the class and handed out by internalGetValueMap; its lookup delegates to
   * forNumber, so it also returns null for numbers outside 0 to 16.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TokenStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TokenStatus>() {
          @java.lang.Override
          public TokenStatus findValueByNumber(int number) {
            return TokenStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TokenStatusVerifier.INSTANCE;
  }

  private static final class TokenStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    /**
     * Holds no state, so one static instance serves every caller of internalGetVerifier.
     */
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new TokenStatusVerifier(); @java.lang.Override
    public boolean isInRange(int number) {
      // True for 0 through 16 and false otherwise, including -1, because the check is only whether
      // forNumber found a constant.
      return TokenStatus.forNumber(number) != null;
    }
  };

  /**
   * Number of the constant; it equals ordinal() for every constant except UNRECOGNIZED, which is
   * declared last (ordinal 17) but holds -1.
   */
  private final int value;

  private TokenStatus(int value) {
    this.value = value;
  }
}
