/*
 * Empty holder class; registerAllExtensions adds nothing to the given registry.
 */
package no.obnelin.abt.core.exchange.pb.v1;

public final class TokenUseMessages {
  private TokenUseMessages() {
  }
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
