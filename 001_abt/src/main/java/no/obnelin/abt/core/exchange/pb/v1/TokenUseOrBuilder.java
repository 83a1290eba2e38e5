package no.obnelin.abt.core.exchange.pb.v1;

public interface TokenUseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenUse.Payload payload = 1;</code>
   */
  boolean hasPayload();
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenUse.Payload payload = 1;</code>
   * @return The payload.
   */
  TokenUse.Payload getPayload();

  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenUse.Signature signature = 2;</code>
   */
  boolean hasSignature();
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenUse.Signature signature = 2;</code>
   * @return The signature.
   */
  TokenUse.Signature getSignature();
}
