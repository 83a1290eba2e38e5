package no.obnelin.abt.core.exchange.pb.v1;

public interface TokenIdentityResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenIdentityStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenIdentityStatus status = 1;</code>
   * @return The status.
   */
  TokenIdentityStatus getStatus();

  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenIdentity identity = 2;</code>
   */
  boolean hasIdentity();
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenIdentity identity = 2;</code>
   * @return The identity.
   */
  TokenIdentity getIdentity();

  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenStatus token_status = 3;</code>
   * @return The enum numeric value on the wire for tokenStatus.
   */
  int getTokenStatusValue();
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenStatus token_status = 3;</code>
   * @return The tokenStatus.
   */
  TokenStatus getTokenStatus();
}
