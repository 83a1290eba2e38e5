/*
 * Converts between the numbers 0 to 3 of a token identity status and enum constants, as the
 * protobuf lite runtime requires. forNumber holds the only mapping: valueOf, the shared value map
 * and the verifier each delegate to it. So a number outside 0 to 3 gives null from the first two
 * and false from isInRange. The private constructor stores each constant's number in value, which
 * getNumber returns.
 */
package no.obnelin.abt.core.exchange.pb.v1;

public enum TokenIdentityStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TOKEN_IDENTITY_STATUS_UNSPECIFIED = 0;</code>
   */
  TOKEN_IDENTITY_STATUS_UNSPECIFIED(0),
  /**
   * <code>TOKEN_IDENTITY_STATUS_OK = 1;</code>
   */
  TOKEN_IDENTITY_STATUS_OK(1),
  /**
   * <code>TOKEN_IDENTITY_STATUS_NOT_FOUND = 2;</code>
   */
  TOKEN_IDENTITY_STATUS_NOT_FOUND(2),
  /**
   * <code>TOKEN_IDENTITY_STATUS_INVALID = 3;</code>
   */
  TOKEN_IDENTITY_STATUS_INVALID(3),
  /**
   * UNRECOGNIZED has no case in forNumber, so forNumber(-1) returns null rather than this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TOKEN_IDENTITY_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int TOKEN_IDENTITY_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TOKEN_IDENTITY_STATUS_OK = 1;</code>
   */
  public static final int TOKEN_IDENTITY_STATUS_OK_VALUE = 1;
  /**
   * <code>TOKEN_IDENTITY_STATUS_NOT_FOUND = 2;</code>
   */
  public static final int TOKEN_IDENTITY_STATUS_NOT_FOUND_VALUE = 2;
  /**
   * <code>TOKEN_IDENTITY_STATUS_INVALID = 3;</code>
   */
  public static final int TOKEN_IDENTITY_STATUS_INVALID_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing keeps the placeholder -1 from being reported as if it were a real number.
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
  public static TokenIdentityStatus valueOf(int value) {
    return forNumber(value);
  }

  public static TokenIdentityStatus forNumber(int value) {
    // Example: forNumber(2) returns TOKEN_IDENTITY_STATUS_NOT_FOUND, while forNumber(4) reaches
    // default and returns null, so callers must handle null.
    switch (value) {
      case 0: return TOKEN_IDENTITY_STATUS_UNSPECIFIED;
      case 1: return TOKEN_IDENTITY_STATUS_OK;
      case 2: return TOKEN_IDENTITY_STATUS_NOT_FOUND;
      case 3: return TOKEN_IDENTITY_STATUS_INVALID;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TokenIdentityStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance whose findValueByNumber gives the same results as forNumber, including
   * null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TokenIdentityStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TokenIdentityStatus>() {
          @java.lang.Override
          public TokenIdentityStatus findValueByNumber(int number) {
            return TokenIdentityStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TokenIdentityStatusVerifier.INSTANCE;
  }

  private static final class TokenIdentityStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new TokenIdentityStatusVerifier(); @java.lang.Override
    public boolean isInRange(int number) {
      // True exactly for 0 to 3, and false for -1 even though UNRECOGNIZED holds that number.
      return TokenIdentityStatus.forNumber(number) != null;
    }
  };

  /**
   * Set once per constant by the constructor; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private TokenIdentityStatus(int value) {
    this.value = value;
  }
}
