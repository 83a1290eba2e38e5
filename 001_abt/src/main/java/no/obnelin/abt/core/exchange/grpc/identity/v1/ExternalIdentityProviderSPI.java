package no.obnelin.abt.core.exchange.grpc.identity.v1;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Outer class of the proto file; it declares no extensions.
 */
public final class ExternalIdentityProviderSPI {
    private ExternalIdentityProviderSPI() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
