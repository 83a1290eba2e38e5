/*
 * Uninstantiable protobuf holder class whose extension registration leaves the given registry
 * unchanged.
 */
package no.obnelin.abt.core.exchange.pb.v1;

public final class DeviceDetailsMessages {
    private DeviceDetailsMessages() {
    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
