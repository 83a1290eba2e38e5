/*
 * Protobuf-lite enum that maps the wire numbers 0 to 3 to named result codes. forNumber does the
 * lookup and is reused by the value map and the verifier. For any other number it returns null.
 * UNRECOGNIZED marks a number outside 0 to 3 and has no number that can be read back.
 */
package no.obnelin.abt.core.exchange.grpc.identity.v1;

/**
 * Protobuf enum {@code no.obnelin.abt.core.identity.v1.ResultCode}
 */
public enum ResultCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RESULT_CODE_UNSPECIFIED = 0;</code>
   */
  RESULT_CODE_UNSPECIFIED(0),
  /**
   * <code>RESULT_CODE_TOKEN_UNKNOWN = 1;</code>
   */
  RESULT_CODE_TOKEN_UNKNOWN(1),
  /**
   * <code>RESULT_CODE_ERROR_PROCESSING = 2;</code>
   */
  RESULT_CODE_ERROR_PROCESSING(2),
  /**
   * <code>RESULT_CODE_ERROR_CODE_PROVIDED = 3;</code>
   */
  RESULT_CODE_ERROR_CODE_PROVIDED(3),
  /**
   * Its -1 is never returned, because getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RESULT_CODE_UNSPECIFIED = 0;</code>
   */
  public static final int RESULT_CODE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>RESULT_CODE_TOKEN_UNKNOWN = 1;</code>
   */
  public static final int RESULT_CODE_TOKEN_UNKNOWN_VALUE = 1;
  /**
   * <code>RESULT_CODE_ERROR_PROCESSING = 2;</code>
   */
  public static final int RESULT_CODE_ERROR_PROCESSING_VALUE = 2;
  /**
   * <code>RESULT_CODE_ERROR_CODE_PROVIDED = 3;</code>
   */
  public static final int RESULT_CODE_ERROR_CODE_PROVIDED_VALUE = 3;


  /**
   * Returns the wire number; for example RESULT_CODE_ERROR_PROCESSING gives 2, while UNRECOGNIZED
   * throws IllegalArgumentException.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ResultCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example forNumber(3) gives RESULT_CODE_ERROR_CODE_PROVIDED, but forNumber(7) or
   * forNumber(-1) gives null, not UNRECOGNIZED, so callers must handle null.
   */
  public static ResultCode forNumber(int value) {
    switch (value) {
      case 0: return RESULT_CODE_UNSPECIFIED;
      case 1: return RESULT_CODE_TOKEN_UNKNOWN;
      case 2: return RESULT_CODE_ERROR_PROCESSING;
      case 3: return RESULT_CODE_ERROR_CODE_PROVIDED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime turn parsed numbers into constants, delegating to forNumber and so
   * giving null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResultCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResultCode>() {
          @java.lang.Override
          public ResultCode findValueByNumber(int number) {
            return ResultCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ResultCodeVerifier.INSTANCE;
  }

  /**
   * Counts a number as in range exactly when forNumber knows it, so 0 to 3 pass and every other
   * value fails.
   */
  private static final class ResultCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultCodeVerifier();
          public boolean isInRange(int number) {
            return ResultCode.forNumber(number) != null;
          }
        };


  private final int value;

  private ResultCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:no.obnelin.abt.core.identity.v1.ResultCode)
}
