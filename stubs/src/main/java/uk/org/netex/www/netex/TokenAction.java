package uk.org.netex.www.netex;

import com.google.protobuf.Internal;

/**
 * Stand-in for the NeTEx protobuf model's {@code uk.org.netex.www.netex.TokenAction},
 * which no registry serves: only the members this project calls.
 */
public enum TokenAction implements Internal.EnumLite {
  TOKEN_ACTION_UNSPECIFIED(0),
  UNRECOGNIZED(-1);

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static TokenAction forNumber(int value) {
    switch (value) {
      case 0: return TOKEN_ACTION_UNSPECIFIED;
      default: return null;
    }
  }

  private final int value;

  private TokenAction(int value) {
    this.value = value;
  }
}
