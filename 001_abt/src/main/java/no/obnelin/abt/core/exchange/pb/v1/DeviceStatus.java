package no.obnelin.abt.core.exchange.pb.v1;

/**
 *
 * <pre>
 * Device status
 *
 *v1
 * </pre>
 */
public enum DeviceStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     *
     * <pre>
     *Unspecified
     * </pre>
     *
     * <code>DEVICE_STATUS_UNSPECIFIED = 0;</code>
     */
    DEVICE_STATUS_UNSPECIFIED(0),
    /**
     *
     * <pre>
     *Bluetooth enabled
     * </pre>
     *
     * <code>DEVICE_STATUS_BLUETOOTH_ENABLED = 1;</code>
     */
    DEVICE_STATUS_BLUETOOTH_ENABLED(1),
    /**
     *
     * <pre>
     *Bluetooth is disabled
     * </pre>
     *
     * <code>DEVICE_STATUS_BLUETOOTH_DISABLED = 2;</code>
     */
    DEVICE_STATUS_BLUETOOTH_DISABLED(2),
    /**
     *
     * <pre>
     *Bluetooth not allowed
     * </pre>
     *
     * <code>DEVICE_STATUS_BLUETOOTH_NO_PERMISSION = 3;</code>
     */
    DEVICE_STATUS_BLUETOOTH_NO_PERMISSION(3),
    /**
     *
     * <pre>
     *Bluetooth not supported on this device
     * </pre>
     *
     * <code>DEVICE_STATUS_BLUETOOTH_UNSUPPORTED_ON_DEVICE = 4;</code>
     */
    DEVICE_STATUS_BLUETOOTH_UNSUPPORTED_ON_DEVICE(4),
    /**
     *
     * <pre>
     *Network connected
     * </pre>
     *
     * <code>DEVICE_STATUS_NETWORK_CONNECTED = 5;</code>
     */
    DEVICE_STATUS_NETWORK_CONNECTED(5),
    /**
     *
     * <pre>
     *No network connection
     * </pre>
     *
     * <code>DEVICE_STATUS_NETWORK_DISCONNECTED = 6;</code>
     */
    DEVICE_STATUS_NETWORK_DISCONNECTED(6),
    /**
     *
     * <pre>
     *Network not allowed
     * </pre>
     *
     * <code>DEVICE_STATUS_NETWORK_NO_PERMISSION = 7;</code>
     */
    DEVICE_STATUS_NETWORK_NO_PERMISSION(7),
    /**
     *
     * <pre>
     *NFC enabled
     * </pre>
     *
     * <code>DEVICE_STATUS_NFC_ENABLED = 8;</code>
     */
    DEVICE_STATUS_NFC_ENABLED(8),
    /**
     *
     * <pre>
     *NFC disabled
     * </pre>
     *
     * <code>DEVICE_STATUS_NFC_DISABLED = 9;</code>
     */
    DEVICE_STATUS_NFC_DISABLED(9),
    /**
     *
     * <pre>
     *NFC not allowed
     * </pre>
     *
     * <code>DEVICE_STATUS_NFC_NO_PERMISSION = 10;</code>
     */
    DEVICE_STATUS_NFC_NO_PERMISSION(10),
    /**
     *
     * <pre>
     *NFC not available on device
     * </pre>
     *
     * <code>DEVICE_STATUS_NFC_UNSUPPORTED_ON_DEVICE = 11;</code>
     */
    DEVICE_STATUS_NFC_UNSUPPORTED_ON_DEVICE(11),
    /**
     *
     * <pre>
     *Device attestation succeeded
     * </pre>
     *
     * <code>DEVICE_STATUS_ATTESTATION_OK = 12;</code>
     */
    DEVICE_STATUS_ATTESTATION_OK(12),
    /**
     * <code>DEVICE_STATUS_ATTESTATION_FAILED = 13;</code>
     */
    DEVICE_STATUS_ATTESTATION_FAILED(13),
    /**
     * <code>DEVICE_STATUS_ATTESTATION_NO_DATA = 14;</code>
     */
    DEVICE_STATUS_ATTESTATION_NO_DATA(14),
    UNRECOGNIZED(-1),
    ;

    /**
     *
     * <pre>
     *Unspecified
     * </pre>
     *
     * <code>DEVICE_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int DEVICE_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     *
     * <pre>
     *Bluetooth enabled
     * </pre>
     *
     * <code>DEVICE_STATUS_BLUETOOTH_ENABLED = 1;</code>
     */
    public static final int DEVICE_STATUS_BLUETOOTH_ENABLED_VALUE = 1;
    /**
     *
     * <pre>
     *Bluetooth is disabled
     * </pre>
     *
     * <code>DEVICE_STATUS_BLUETOOTH_DISABLED = 2;</code>
     */
    public static final int DEVICE_STATUS_BLUETOOTH_DISABLED_VALUE = 2;
    /**
     *
     * <pre>
     *Bluetooth not allowed
     * </pre>
     *
     * <code>DEVICE_STATUS_BLUETOOTH_NO_PERMISSION = 3;</code>
     */
    public static final int DEVICE_STATUS_BLUETOOTH_NO_PERMISSION_VALUE = 3;
    /**
     *
     * <pre>
     *Bluetooth not supported on this device
     * </pre>
     *
     * <code>DEVICE_STATUS_BLUETOOTH_UNSUPPORTED_ON_DEVICE = 4;</code>
     */
    public static final int DEVICE_STATUS_BLUETOOTH_UNSUPPORTED_ON_DEVICE_VALUE = 4;
    /**
     *
     * <pre>
     *Network connected
     * </pre>
     *
     * <code>DEVICE_STATUS_NETWORK_CONNECTED = 5;</code>
     */
    public static final int DEVICE_STATUS_NETWORK_CONNECTED_VALUE = 5;
    /**
     *
     * <pre>
     *No network connection
     * </pre>
     *
     * <code>DEVICE_STATUS_NETWORK_DISCONNECTED = 6;</code>
     */
    public static final int DEVICE_STATUS_NETWORK_DISCONNECTED_VALUE = 6;
    /**
     *
     * <pre>
     *Network not allowed
     * </pre>
     *
     * <code>DEVICE_STATUS_NETWORK_NO_PERMISSION = 7;</code>
     */
    public static final int DEVICE_STATUS_NETWORK_NO_PERMISSION_VALUE = 7;
    /**
     *
     * <pre>
     *NFC enabled
     * </pre>
     *
     * <code>DEVICE_STATUS_NFC_ENABLED = 8;</code>
     */
    public static final int DEVICE_STATUS_NFC_ENABLED_VALUE = 8;
    /**
     *
     * <pre>
     *NFC disabled
     * </pre>
     *
     * <code>DEVICE_STATUS_NFC_DISABLED = 9;</code>
     */
    public static final int DEVICE_STATUS_NFC_DISABLED_VALUE = 9;
    /**
     *
     * <pre>
     *NFC not allowed
     * </pre>
     *
     * <code>DEVICE_STATUS_NFC_NO_PERMISSION = 10;</code>
     */
    public static final int DEVICE_STATUS_NFC_NO_PERMISSION_VALUE = 10;
    /**
     *
     * <pre>
     *NFC not available on device
     * </pre>
     *
     * <code>DEVICE_STATUS_NFC_UNSUPPORTED_ON_DEVICE = 11;</code>
     */
    public static final int DEVICE_STATUS_NFC_UNSUPPORTED_ON_DEVICE_VALUE = 11;
    /**
     *
     * <pre>
     *Device attestation succeeded
     * </pre>
     *
     * <code>DEVICE_STATUS_ATTESTATION_OK = 12;</code>
     */
    public static final int DEVICE_STATUS_ATTESTATION_OK_VALUE = 12;
    /**
     * <code>DEVICE_STATUS_ATTESTATION_FAILED = 13;</code>
     */
    public static final int DEVICE_STATUS_ATTESTATION_FAILED_VALUE = 13;
    /**
     * <code>DEVICE_STATUS_ATTESTATION_NO_DATA = 14;</code>
     */
    public static final int DEVICE_STATUS_ATTESTATION_NO_DATA_VALUE = 14;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DeviceStatus valueOf(int value) {
        return forNumber(value);
    }

    public static DeviceStatus forNumber(int value) {
        switch (value) {
            case 0: return DEVICE_STATUS_UNSPECIFIED;
            case 1: return DEVICE_STATUS_BLUETOOTH_ENABLED;
            case 2: return DEVICE_STATUS_BLUETOOTH_DISABLED;
            case 3: return DEVICE_STATUS_BLUETOOTH_NO_PERMISSION;
            case 4: return DEVICE_STATUS_BLUETOOTH_UNSUPPORTED_ON_DEVICE;
            case 5: return DEVICE_STATUS_NETWORK_CONNECTED;
            case 6: return DEVICE_STATUS_NETWORK_DISCONNECTED;
            case 7: return DEVICE_STATUS_NETWORK_NO_PERMISSION;
            case 8: return DEVICE_STATUS_NFC_ENABLED;
            case 9: return DEVICE_STATUS_NFC_DISABLED;
            case 10: return DEVICE_STATUS_NFC_NO_PERMISSION;
            case 11: return DEVICE_STATUS_NFC_UNSUPPORTED_ON_DEVICE;
            case 12: return DEVICE_STATUS_ATTESTATION_OK;
            case 13: return DEVICE_STATUS_ATTESTATION_FAILED;
            case 14: return DEVICE_STATUS_ATTESTATION_NO_DATA;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeviceStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            DeviceStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeviceStatus>() {
                public DeviceStatus findValueByNumber(int number) {
                    return DeviceStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return DeviceStatusVerifier.INSTANCE;
    }

    private static final class DeviceStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new DeviceStatusVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            return DeviceStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private DeviceStatus(int value) {
        this.value = value;
    }
}
