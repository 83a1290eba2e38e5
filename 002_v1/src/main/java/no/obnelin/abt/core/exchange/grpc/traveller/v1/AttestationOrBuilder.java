package no.obnelin.abt.core.exchange.grpc.traveller.v1;

public interface AttestationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:traveller.v1.Attestation)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.AttestationType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.AttestationType type = 1;</code>
     * @return The type.
     */
    uk.org.netex.www.netex.AttestationType getType();

    /**
     * <code>bytes content = 2;</code>
     * @return The content.
     */
    com.google.protobuf.ByteString getContent();

    /**
     * <code>.traveller.v1.AndroidSafetyNetAttestation android_safetynet = 3;</code>
     * @return Whether the androidSafetynet field is set.
     */
    boolean hasAndroidSafetynet();
    /**
     * <code>.traveller.v1.AndroidSafetyNetAttestation android_safetynet = 3;</code>
     * @return The androidSafetynet.
     */
    AndroidSafetyNetAttestation getAndroidSafetynet();

    /**
     * <code>.traveller.v1.IOSDeviceCheckAttestation ios_device_check = 4;</code>
     * @return Whether the iosDeviceCheck field is set.
     */
    boolean hasIosDeviceCheck();
    /**
     * <code>.traveller.v1.IOSDeviceCheckAttestation ios_device_check = 4;</code>
     * @return The iosDeviceCheck.
     */
    IOSDeviceCheckAttestation getIosDeviceCheck();

    /**
     * <code>.traveller.v1.IOSDeviceAttestation ios_device_attest = 5;</code>
     * @return Whether the iosDeviceAttest field is set.
     */
    boolean hasIosDeviceAttest();
    /**
     * <code>.traveller.v1.IOSDeviceAttestation ios_device_attest = 5;</code>
     * @return The iosDeviceAttest.
     */
    IOSDeviceAttestation getIosDeviceAttest();

    /**
     * <code>.traveller.v1.NonceOnlyAttestation nonce_only = 6;</code>
     * @return Whether the nonceOnly field is set.
     */
    boolean hasNonceOnly();
    /**
     * <code>.traveller.v1.NonceOnlyAttestation nonce_only = 6;</code>
     * @return The nonceOnly.
     */
    NonceOnlyAttestation getNonceOnly();

    Attestation.AttestationContentCase getAttestationContentCase();
}
