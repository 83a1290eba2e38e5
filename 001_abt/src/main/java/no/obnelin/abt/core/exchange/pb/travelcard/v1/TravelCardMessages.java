/*
 * Offers a static hook that registers no protobuf extensions into the supplied registry; the class
 * cannot be instantiated.
 */
package no.obnelin.abt.core.exchange.pb.travelcard.v1;

public final class TravelCardMessages {
  private TravelCardMessages() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
