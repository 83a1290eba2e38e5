package no.obnelin.abt.core.exchange.pb.v1;

import uk.org.netex.www.netex.DeviceInfoElement;

public interface DeviceDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder  {

    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    java.util.List<DeviceStatus> getDeviceStatusesList();
    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    int getDeviceStatusesCount();
    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    DeviceStatus getDeviceStatuses(int index);
    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    java.util.List<java.lang.Integer>
    getDeviceStatusesValueList();
    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    int getDeviceStatusesValue(int index);
    /**
     * <code>repeated DeviceInfoElement device_info = 2;</code>
     */
    java.util.List<DeviceInfoElement>
    getDeviceInfoList();
    /**
     * <code>repeated DeviceInfoElement device_info = 2;</code>
     */
    DeviceInfoElement getDeviceInfo(int index);
    /**
     * <code>repeated DeviceInfoElement device_info = 2;</code>
     */
    int getDeviceInfoCount();
}
