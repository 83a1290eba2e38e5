/*
 * Converts between the auto-consume fare contract status and its protobuf wire integer. forNumber
 * is the single switch from number to constant, and the value map and the verifier both delegate
 * to it, so they share its rule that unknown numbers give null. getNumber goes the other way,
 * returning the number each constant was built with, but it throws for UNRECOGNIZED.
 */
package no.obnelin.abt.core.exchange.pb.v1;

import com.google.protobuf.Internal;

public enum AutoConsumeFareContractStatusType
    implements Internal.EnumLite {
  AUTO_CONSUME_FARE_CONTRACT_STATUS_TYPE_UNSPECIFIED(0),
  AUTO_CONSUME_FARE_CONTRACT_STATUS_TYPE_CONSUMED(1),
  AUTO_CONSUME_FARE_CONTRACT_STATUS_TYPE_NO_CONSUMABLE_ELEMENTS(2),
  AUTO_CONSUME_FARE_CONTRACT_STATUS_TYPE_AMBIGUOUS_ELEMENT(3),
  /**
   * UNRECOGNIZED carries -1, yet getNumber refuses to return it and forNumber never maps -1 back
   * to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants repeat each entry's constructor number as compile-time ints, usable as switch
   * labels; they must stay equal to the arguments given above.
   */
  public static final int AUTO_CONSUME_FARE_CONTRACT_STATUS_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int AUTO_CONSUME_FARE_CONTRACT_STATUS_TYPE_CONSUMED_VALUE = 1;
  public static final int AUTO_CONSUME_FARE_CONTRACT_STATUS_TYPE_NO_CONSUMABLE_ELEMENTS_VALUE = 2;
  public static final int AUTO_CONSUME_FARE_CONTRACT_STATUS_TYPE_AMBIGUOUS_ELEMENT_VALUE = 3;


  public final int getNumber() {
    // Throwing here keeps the placeholder -1 from being written out as if it were a real wire
    // value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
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
  public static AutoConsumeFareContractStatusType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AutoConsumeFareContractStatusType forNumber(int value) {
    // Any number outside 0 to 3 returns null rather than throwing, so forNumber(4) and
    // forNumber(-1) both give null and callers must check for it.
    switch (value) {
      case 0: return AUTO_CONSUME_FARE_CONTRACT_STATUS_TYPE_UNSPECIFIED;
      case 1: return AUTO_CONSUME_FARE_CONTRACT_STATUS_TYPE_CONSUMED;
      case 2: return AUTO_CONSUME_FARE_CONTRACT_STATUS_TYPE_NO_CONSUMABLE_ELEMENTS;
      case 3: return AUTO_CONSUME_FARE_CONTRACT_STATUS_TYPE_AMBIGUOUS_ELEMENT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AutoConsumeFareContractStatusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AutoConsumeFareContractStatusType> internalValueMap =
        new Internal.EnumLiteMap<AutoConsumeFareContractStatusType>() {
          @Override
          public AutoConsumeFareContractStatusType findValueByNumber(int number) {
            return AutoConsumeFareContractStatusType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AutoConsumeFareContractStatusTypeVerifier.INSTANCE;
  }

  private static final class AutoConsumeFareContractStatusTypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new AutoConsumeFareContractStatusTypeVerifier();
              /**
               * A number passes only when forNumber finds an entry, so 0 through 3 pass and 4
               * fails.
               */
              public boolean isInRange(int number) {
                return AutoConsumeFareContractStatusType.forNumber(number) != null;
              }
            };

  /**
   * Holds the wire number that getNumber returns; it is set once in the constructor.
   */
  private final int value;

  private AutoConsumeFareContractStatusType(int value) {
    this.value = value;
  }
}
