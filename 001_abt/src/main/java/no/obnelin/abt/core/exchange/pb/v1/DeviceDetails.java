package no.obnelin.abt.core.exchange.pb.v1;

import uk.org.netex.www.netex.DeviceInfoElement;
import uk.org.netex.www.netex.DeviceInfoElementOrBuilder;

/**
 *
 * <pre>
 * Return details about the device.
 *
 * v1
 * </pre>
 */
public final class DeviceDetails extends
        com.google.protobuf.GeneratedMessageLite<
                DeviceDetails, DeviceDetails.Builder> implements
        DeviceDetailsOrBuilder {
    private DeviceDetails() {
        deviceStatuses_ = emptyIntList();
        deviceInfo_ = emptyProtobufList();
    }

    public static final int DEVICE_STATUSES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList deviceStatuses_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, DeviceStatus> deviceStatuses_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, DeviceStatus>() {
                public DeviceStatus convert(Integer from) {
                    DeviceStatus result = DeviceStatus.forNumber(from);
                    return result == null ? DeviceStatus.UNRECOGNIZED : result;
                }
            };
    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    @java.lang.Override
    public java.util.List<DeviceStatus> getDeviceStatusesList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, DeviceStatus>(deviceStatuses_, deviceStatuses_converter_);
    }
    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    @java.lang.Override
    public int getDeviceStatusesCount() {
        return deviceStatuses_.size();
    }
    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    @java.lang.Override
    public DeviceStatus getDeviceStatuses(int index) {
        DeviceStatus result = DeviceStatus.forNumber(deviceStatuses_.getInt(index));
        return result == null ? DeviceStatus.UNRECOGNIZED : result;
    }
    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDeviceStatusesValueList() {
        return deviceStatuses_;
    }
    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    @java.lang.Override
    public int getDeviceStatusesValue(int index) {
        return deviceStatuses_.getInt(index);
    }
    private void ensureDeviceStatusesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = deviceStatuses_;
        if (!tmp.isModifiable()) {
            deviceStatuses_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    private void setDeviceStatuses(
            int index, DeviceStatus value) {
        value.getClass();
        ensureDeviceStatusesIsMutable();
        deviceStatuses_.setInt(index, value.getNumber());
    }
    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    private void addDeviceStatuses(DeviceStatus value) {
        value.getClass();
        ensureDeviceStatusesIsMutable();
        deviceStatuses_.addInt(value.getNumber());
    }
    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    private void addAllDeviceStatuses(
            Iterable<? extends DeviceStatus> values) {
        ensureDeviceStatusesIsMutable();
        for (DeviceStatus value : values) {
            deviceStatuses_.addInt(value.getNumber());
        }
    }
    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    private void clearDeviceStatuses() {
        deviceStatuses_ = emptyIntList();
    }
    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    private void setDeviceStatusesValue(
            int index, int value) {
        ensureDeviceStatusesIsMutable();
        deviceStatuses_.setInt(index, value);
    }
    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    private void addDeviceStatusesValue(int value) {
        ensureDeviceStatusesIsMutable();
        deviceStatuses_.addInt(value);
    }
    /**
     *
     * <pre>
     *list of all status of the device
     * </pre>
     *
     * <code>repeated DeviceStatus device_statuses = 1;</code>
     */
    private void addAllDeviceStatusesValue(
            Iterable<java.lang.Integer> values) {
        ensureDeviceStatusesIsMutable();
        for (int value : values) {
            deviceStatuses_.addInt(value);
        }
    }

    private int deviceStatusesMemoizedSerializedSize;

    public static final int DEVICE_INFO_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<DeviceInfoElement> deviceInfo_;
    /**
     * <code>repeated DeviceInfoElement device_info = 2;</code>
     */
    @java.lang.Override
    public java.util.List<DeviceInfoElement> getDeviceInfoList() {
        return deviceInfo_;
    }
    /**
     * <code>repeated DeviceInfoElement device_info = 2;</code>
     */
    public java.util.List<? extends DeviceInfoElementOrBuilder>
    getDeviceInfoOrBuilderList() {
        return deviceInfo_;
    }
    /**
     * <code>repeated DeviceInfoElement device_info = 2;</code>
     */
    @java.lang.Override
    public int getDeviceInfoCount() {
        return deviceInfo_.size();
    }
    /**
     * <code>repeated DeviceInfoElement device_info = 2;</code>
     */
    @java.lang.Override
    public DeviceInfoElement getDeviceInfo(int index) {
        return deviceInfo_.get(index);
    }
    /**
     * <code>repeated DeviceInfoElement device_info = 2;</code>
     */
    public DeviceInfoElementOrBuilder getDeviceInfoOrBuilder(
            int index) {
        return deviceInfo_.get(index);
    }
    private void ensureDeviceInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DeviceInfoElement> tmp = deviceInfo_;
        if (!tmp.isModifiable()) {
            deviceInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated DeviceInfoElement device_info = 2;</code>
     */
    private void setDeviceInfo(
            int index, DeviceInfoElement value) {
        value.getClass();
        ensureDeviceInfoIsMutable();
        deviceInfo_.set(index, value);
    }
    /**
     * <code>repeated DeviceInfoElement device_info = 2;</code>
     */
    private void addDeviceInfo(DeviceInfoElement value) {
        value.getClass();
        ensureDeviceInfoIsMutable();
        deviceInfo_.add(value);
    }
    /**
     * <code>repeated DeviceInfoElement device_info = 2;</code>
     */
    private void addDeviceInfo(
            int index, DeviceInfoElement value) {
        value.getClass();
        ensureDeviceInfoIsMutable();
        deviceInfo_.add(index, value);
    }
    /**
     * <code>repeated DeviceInfoElement device_info = 2;</code>
     */
    private void addAllDeviceInfo(
            Iterable<? extends DeviceInfoElement> values) {
        ensureDeviceInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, deviceInfo_);
    }
    /**
     * <code>repeated DeviceInfoElement device_info = 2;</code>
     */
    private void clearDeviceInfo() {
        deviceInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated DeviceInfoElement device_info = 2;</code>
     */
    private void removeDeviceInfo(int index) {
        ensureDeviceInfoIsMutable();
        deviceInfo_.remove(index);
    }

    public static DeviceDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeviceDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeviceDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * <pre>
     * Return details about the device.
     *
     * v1
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeviceDetails, Builder> implements
            DeviceDetailsOrBuilder {
        // Construct using no.obnelin.abt.core.exchange.pb.v1.DeviceDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         * <pre>
         *list of all status of the device
         * </pre>
         *
         * <code>repeated DeviceStatus device_statuses = 1;</code>
         */
        @java.lang.Override
        public java.util.List<DeviceStatus> getDeviceStatusesList() {
            return instance.getDeviceStatusesList();
        }
        /**
         *
         * <pre>
         *list of all status of the device
         * </pre>
         *
         * <code>repeated DeviceStatus device_statuses = 1;</code>
         */
        @java.lang.Override
        public int getDeviceStatusesCount() {
            return instance.getDeviceStatusesCount();
        }
        /**
         *
         * <pre>
         *list of all status of the device
         * </pre>
         *
         * <code>repeated DeviceStatus device_statuses = 1;</code>
         */
        @java.lang.Override
        public DeviceStatus getDeviceStatuses(int index) {
            return instance.getDeviceStatuses(index);
        }
        /**
         *
         * <pre>
         *list of all status of the device
         * </pre>
         *
         * <code>repeated DeviceStatus device_statuses = 1;</code>
         */
        public Builder setDeviceStatuses(
                int index, DeviceStatus value) {
            copyOnWrite();
            instance.setDeviceStatuses(index, value);
            return this;
        }
        /**
         *
         * <pre>
         *list of all status of the device
         * </pre>
         *
         * <code>repeated DeviceStatus device_statuses = 1;</code>
         */
        public Builder addDeviceStatuses(DeviceStatus value) {
            copyOnWrite();
            instance.addDeviceStatuses(value);
            return this;
        }
        /**
         *
         * <pre>
         *list of all status of the device
         * </pre>
         *
         * <code>repeated DeviceStatus device_statuses = 1;</code>
         */
        public Builder addAllDeviceStatuses(
                Iterable<? extends DeviceStatus> values) {
            copyOnWrite();
            instance.addAllDeviceStatuses(values);
            return this;
        }
        /**
         *
         * <pre>
         *list of all status of the device
         * </pre>
         *
         * <code>repeated DeviceStatus device_statuses = 1;</code>
         */
        public Builder clearDeviceStatuses() {
            copyOnWrite();
            instance.clearDeviceStatuses();
            return this;
        }
        /**
         *
         * <pre>
         *list of all status of the device
         * </pre>
         *
         * <code>repeated DeviceStatus device_statuses = 1;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getDeviceStatusesValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeviceStatusesValueList());
        }
        /**
         *
         * <pre>
         *list of all status of the device
         * </pre>
         *
         * <code>repeated DeviceStatus device_statuses = 1;</code>
         */
        @java.lang.Override
        public int getDeviceStatusesValue(int index) {
            return instance.getDeviceStatusesValue(index);
        }
        /**
         *
         * <pre>
         *list of all status of the device
         * </pre>
         *
         * <code>repeated DeviceStatus device_statuses = 1;</code>
         */
        public Builder setDeviceStatusesValue(
                int index, int value) {
            copyOnWrite();
            instance.setDeviceStatusesValue(index, value);
            return this;
        }
        /**
         *
         * <pre>
         *list of all status of the device
         * </pre>
         *
         * <code>repeated DeviceStatus device_statuses = 1;</code>
         */
        public Builder addDeviceStatusesValue(int value) {
            copyOnWrite();
            instance.addDeviceStatusesValue(value);
            return this;
        }
        /**
         *
         * <pre>
         *list of all status of the device
         * </pre>
         *
         * <code>repeated DeviceStatus device_statuses = 1;</code>
         */
        public Builder addAllDeviceStatusesValue(
                Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllDeviceStatusesValue(values);
            return this;
        }

        /**
         * <code>repeated DeviceInfoElement device_info = 2;</code>
         */
        @java.lang.Override
        public java.util.List<DeviceInfoElement> getDeviceInfoList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeviceInfoList());
        }
        /**
         * <code>repeated DeviceInfoElement device_info = 2;</code>
         */
        @java.lang.Override
        public int getDeviceInfoCount() {
            return instance.getDeviceInfoCount();
        }/**
         * <code>repeated DeviceInfoElement device_info = 2;</code>
         */
        @java.lang.Override
        public DeviceInfoElement getDeviceInfo(int index) {
            return instance.getDeviceInfo(index);
        }
        /**
         * <code>repeated DeviceInfoElement device_info = 2;</code>
         */
        public Builder setDeviceInfo(
                int index, DeviceInfoElement value) {
            copyOnWrite();
            instance.setDeviceInfo(index, value);
            return this;
        }
        /**
         * <code>repeated DeviceInfoElement device_info = 2;</code>
         */
        public Builder setDeviceInfo(
                int index, DeviceInfoElement.Builder builderForValue) {
            copyOnWrite();
            instance.setDeviceInfo(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated DeviceInfoElement device_info = 2;</code>
         */
        public Builder addDeviceInfo(DeviceInfoElement value) {
            copyOnWrite();
            instance.addDeviceInfo(value);
            return this;
        }
        /**
         * <code>repeated DeviceInfoElement device_info = 2;</code>
         */
        public Builder addDeviceInfo(
                int index, DeviceInfoElement value) {
            copyOnWrite();
            instance.addDeviceInfo(index, value);
            return this;
        }
        /**
         * <code>repeated DeviceInfoElement device_info = 2;</code>
         */
        public Builder addDeviceInfo(
                DeviceInfoElement.Builder builderForValue) {
            copyOnWrite();
            instance.addDeviceInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated DeviceInfoElement device_info = 2;</code>
         */
        public Builder addDeviceInfo(
                int index, DeviceInfoElement.Builder builderForValue) {
            copyOnWrite();
            instance.addDeviceInfo(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated DeviceInfoElement device_info = 2;</code>
         */
        public Builder addAllDeviceInfo(
                Iterable<? extends DeviceInfoElement> values) {
            copyOnWrite();
            instance.addAllDeviceInfo(values);
            return this;
        }
        /**
         * <code>repeated DeviceInfoElement device_info = 2;</code>
         */
        public Builder clearDeviceInfo() {
            copyOnWrite();
            instance.clearDeviceInfo();
            return this;
        }
        /**
         * <code>repeated DeviceInfoElement device_info = 2;</code>
         */
        public Builder removeDeviceInfo(int index) {
            copyOnWrite();
            instance.removeDeviceInfo(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "deviceStatuses_",
                        "deviceInfo_",
                        DeviceInfoElement.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceDetails>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DeviceDetails DEFAULT_INSTANCE;
    static {
        DeviceDetails defaultInstance = new DeviceDetails();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DeviceDetails.class, defaultInstance);
    }

    public static DeviceDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceDetails> PARSER;

    public static com.google.protobuf.Parser<DeviceDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
