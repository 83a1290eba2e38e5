package no.obnelin.abt.core.exchange.pb.travelcard.v1;

/**
 * <pre>
 * Status of a requested TravelCard operation
 * </pre>
 *
 * Protobuf enum {@code no.obnelin.abt.core.exchange.travelcard.v1.TravelCardOperationStatus}
 */
public enum TravelCardOperationStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TRAVEL_CARD_OPERATION_STATUS_UNSPECIFIED = 0;</code>
   */
  TRAVEL_CARD_OPERATION_STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * Operation pending
   * </pre>
   *
   * <code>TRAVEL_CARD_OPERATION_STATUS_ACTIVE = 1;</code>
   */
  TRAVEL_CARD_OPERATION_STATUS_ACTIVE(1),
  /**
   * <pre>
   * Operation completed successfully
   * </pre>
   *
   * <code>TRAVEL_CARD_OPERATION_STATUS_SUCCESS = 2;</code>
   */
  TRAVEL_CARD_OPERATION_STATUS_SUCCESS(2),
  /**
   * <pre>
   * Operation failed
   * </pre>
   *
   * <code>TRAVEL_CARD_OPERATION_STATUS_FAILED = 3;</code>
   */
  TRAVEL_CARD_OPERATION_STATUS_FAILED(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TRAVEL_CARD_OPERATION_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int TRAVEL_CARD_OPERATION_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Operation pending
   * </pre>
   *
   * <code>TRAVEL_CARD_OPERATION_STATUS_ACTIVE = 1;</code>
   */
  public static final int TRAVEL_CARD_OPERATION_STATUS_ACTIVE_VALUE = 1;
  /**
   * <pre>
   * Operation completed successfully
   * </pre>
   *
   * <code>TRAVEL_CARD_OPERATION_STATUS_SUCCESS = 2;</code>
   */
  public static final int TRAVEL_CARD_OPERATION_STATUS_SUCCESS_VALUE = 2;
  /**
   * <pre>
   * Operation failed
   * </pre>
   *
   * <code>TRAVEL_CARD_OPERATION_STATUS_FAILED = 3;</code>
   */
  public static final int TRAVEL_CARD_OPERATION_STATUS_FAILED_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TravelCardOperationStatus valueOf(int value) {
    return forNumber(value);
  }

  public static TravelCardOperationStatus forNumber(int value) {
    switch (value) {
      case 0: return TRAVEL_CARD_OPERATION_STATUS_UNSPECIFIED;
      case 1: return TRAVEL_CARD_OPERATION_STATUS_ACTIVE;
      case 2: return TRAVEL_CARD_OPERATION_STATUS_SUCCESS;
      case 3: return TRAVEL_CARD_OPERATION_STATUS_FAILED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TravelCardOperationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TravelCardOperationStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TravelCardOperationStatus>() {
          @Override
          public TravelCardOperationStatus findValueByNumber(int number) {
            return TravelCardOperationStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TravelCardOperationStatusVerifier.INSTANCE;
  }

  private static final class TravelCardOperationStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TravelCardOperationStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return TravelCardOperationStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private TravelCardOperationStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:no.obnelin.abt.core.exchange.travelcard.v1.TravelCardOperationStatus)
}
