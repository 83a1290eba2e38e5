package no.obnelin.abt.core.exchange.grpc.traveller.v1;

/**
 * <pre>
 * Revert already consumed Fare Contract
 * Further, revert Customer Purchase Package Element Access
 * </pre>
 */
public  final class RevertConsumeFareContractCommand extends
        com.google.protobuf.GeneratedMessageLite<
                RevertConsumeFareContractCommand, RevertConsumeFareContractCommand.Builder> implements
        RevertConsumeFareContractCommandOrBuilder {
    private RevertConsumeFareContractCommand() {
    }
    public static final int COMMAND_ID_FIELD_NUMBER = 1;
    private no.obnelin.abt.exchange.pb.common.CommandId commandId_;
    /**
     * <pre>
     * Unique id of a Command
     * </pre>
     *
     * <code>.comman.CommandId command_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommandId() {
        return commandId_ != null;
    }
    /**
     * <pre>
     * Unique id of a Command
     * </pre>
     *
     * <code>.comman.CommandId command_id = 1;</code>
     */
    @java.lang.Override
    public no.obnelin.abt.exchange.pb.common.CommandId getCommandId() {
        return commandId_ == null ? no.obnelin.abt.exchange.pb.common.CommandId.getDefaultInstance() : commandId_;
    }
    /**
     * <pre>
     * Unique id of a Command
     * </pre>
     *
     * <code>.comman.CommandId command_id = 1;</code>
     */
    private void setCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
        value.getClass();
        commandId_ = value;
    }
    /**
     * <pre>
     * Unique id of a Command
     * </pre>
     *
     * <code>.comman.CommandId command_id = 1;</code>
     */
    private void mergeCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
        value.getClass();
        if (commandId_ != null &&
            commandId_ != no.obnelin.abt.exchange.pb.common.CommandId.getDefaultInstance()) {
            commandId_ =
                no.obnelin.abt.exchange.pb.common.CommandId.newBuilder(commandId_).mergeFrom(value).buildPartial();
        } else {
            commandId_ = value;
        }
    }
    /**
     * <pre>
     * Unique id of a Command
     * </pre>
     *
     * <code>.comman.CommandId command_id = 1;</code>
     */
    private void clearCommandId() {  commandId_ = null;
    }

    public static final int FARE_CONTRACT_REF_FIELD_NUMBER = 2;
    private uk.org.netex.www.netex.VersionOfObjectRefStructure fareContractRef_;
    /**
     * <pre>
     * Revert consumed Fare Contract
     * </pre>
     *
     * <code>.netex.VersionOfObjectRefStructure fare_contract_ref = 2;</code>
     */
    @java.lang.Override
    public boolean hasFareContractRef() {
        return fareContractRef_ != null;
    }
    /**
     * <pre>
     * Revert consumed Fare Contract
     * </pre>
     *
     * <code>.netex.VersionOfObjectRefStructure fare_contract_ref = 2;</code>
     */
    @java.lang.Override
    public uk.org.netex.www.netex.VersionOfObjectRefStructure getFareContractRef() {
        return fareContractRef_ == null ? uk.org.netex.www.netex.VersionOfObjectRefStructure.getDefaultInstance() : fareContractRef_;
    }
    /**
     * <pre>
     * Revert consumed Fare Contract
     * </pre>
     *
     * <code>.netex.VersionOfObjectRefStructure fare_contract_ref = 2;</code>
     */
    private void setFareContractRef(uk.org.netex.www.netex.VersionOfObjectRefStructure value) {
        value.getClass();
        fareContractRef_ = value;
    }
    /**
     * <pre>
     * Revert consumed Fare Contract
     * </pre>
     *
     * <code>.netex.VersionOfObjectRefStructure fare_contract_ref = 2;</code>
     */
    private void mergeFareContractRef(uk.org.netex.www.netex.VersionOfObjectRefStructure value) {
        value.getClass();
        if (fareContractRef_ != null &&
            fareContractRef_ != uk.org.netex.www.netex.VersionOfObjectRefStructure.getDefaultInstance()) {
            fareContractRef_ =
                uk.org.netex.www.netex.VersionOfObjectRefStructure.newBuilder(fareContractRef_).mergeFrom(value).buildPartial();
        } else {
            fareContractRef_ = value;
        }
    }
    /**
     * <pre>
     * Revert consumed Fare Contract
     * </pre>
     *
     * <code>.netex.VersionOfObjectRefStructure fare_contract_ref = 2;</code>
     */
    private void clearFareContractRef() {  fareContractRef_ = null;
    }

    public static final int CUSTOMER_PURCHASE_PACKAGE_ELEMENT_ACCESS_REF_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<uk.org.netex.www.netex.VersionOfObjectRefStructure> customerPurchasePackageElementAccessRef_ = emptyProtobufList();
    /**
     * <pre>
     * Revert Customer Purchase Package Element Access
     * </pre>
     *
     * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.netex.www.netex.VersionOfObjectRefStructure> getCustomerPurchasePackageElementAccessRefList() {
        return customerPurchasePackageElementAccessRef_;
    }
    /**
     * <pre>
     * Revert Customer Purchase Package Element Access
     * </pre>
     *
     * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
     */
    public java.util.List<? extends uk.org.netex.www.netex.VersionOfObjectRefStructureOrBuilder>
    getCustomerPurchasePackageElementAccessRefOrBuilderList() {
        return customerPurchasePackageElementAccessRef_;
    }
    /**
     * <pre>
     * Revert Customer Purchase Package Element Access
     * </pre>
     *
     * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
     */
    @java.lang.Override
    public int getCustomerPurchasePackageElementAccessRefCount() {
        return customerPurchasePackageElementAccessRef_.size();
    }
    /**
     * <pre>
     * Revert Customer Purchase Package Element Access
     * </pre>
     *
     * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
     */
    @java.lang.Override
    public uk.org.netex.www.netex.VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRef(int index) {
        return customerPurchasePackageElementAccessRef_.get(index);
    }
    /**
     * <pre>
     * Revert Customer Purchase Package Element Access
     * </pre>
     *
     * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
     */
    public uk.org.netex.www.netex.VersionOfObjectRefStructureOrBuilder getCustomerPurchasePackageElementAccessRefOrBuilder(
            int index) {
        return customerPurchasePackageElementAccessRef_.get(index);
    }
    private void ensureCustomerPurchasePackageElementAccessRefIsMutable() {
        com.google.protobuf.Internal.ProtobufList<uk.org.netex.www.netex.VersionOfObjectRefStructure> tmp = customerPurchasePackageElementAccessRef_;
        if (!tmp.isModifiable()) {
            customerPurchasePackageElementAccessRef_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Revert Customer Purchase Package Element Access
     * </pre>
     *
     * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
     */
    private void setCustomerPurchasePackageElementAccessRef(
            int index, uk.org.netex.www.netex.VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCustomerPurchasePackageElementAccessRefIsMutable();
        customerPurchasePackageElementAccessRef_.set(index, value);
    }
    /**
     * <pre>
     * Revert Customer Purchase Package Element Access
     * </pre>
     *
     * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
     */
    private void addCustomerPurchasePackageElementAccessRef(uk.org.netex.www.netex.VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCustomerPurchasePackageElementAccessRefIsMutable();
        customerPurchasePackageElementAccessRef_.add(value);
    }
    /**
     * <pre>
     * Revert Customer Purchase Package Element Access
     * </pre>
     *
     * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
     */
    private void addCustomerPurchasePackageElementAccessRef(
            int index, uk.org.netex.www.netex.VersionOfObjectRefStructure value) {
        value.getClass();
        ensureCustomerPurchasePackageElementAccessRefIsMutable();
        customerPurchasePackageElementAccessRef_.add(index, value);
    }
    /**
     * <pre>
     * Revert Customer Purchase Package Element Access
     * </pre>
     *
     * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
     */
    private void addAllCustomerPurchasePackageElementAccessRef(
            Iterable<? extends uk.org.netex.www.netex.VersionOfObjectRefStructure> values) {
        ensureCustomerPurchasePackageElementAccessRefIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, customerPurchasePackageElementAccessRef_);
    }
    /**
     * <pre>
     * Revert Customer Purchase Package Element Access
     * </pre>
     *
     * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
     */
    private void clearCustomerPurchasePackageElementAccessRef() {
        customerPurchasePackageElementAccessRef_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Revert Customer Purchase Package Element Access
     * </pre>
     *
     * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
     */
    private void removeCustomerPurchasePackageElementAccessRef(int index) {
        ensureCustomerPurchasePackageElementAccessRefIsMutable();
        customerPurchasePackageElementAccessRef_.remove(index);
    }

    public static RevertConsumeFareContractCommand parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RevertConsumeFareContractCommand parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevertConsumeFareContractCommand parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RevertConsumeFareContractCommand parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevertConsumeFareContractCommand parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RevertConsumeFareContractCommand parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevertConsumeFareContractCommand parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RevertConsumeFareContractCommand parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevertConsumeFareContractCommand parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RevertConsumeFareContractCommand parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevertConsumeFareContractCommand parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RevertConsumeFareContractCommand parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RevertConsumeFareContractCommand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Revert already consumed Fare Contract
     * Further, revert Customer Purchase Package Element Access
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RevertConsumeFareContractCommand, Builder> implements
            RevertConsumeFareContractCommandOrBuilder {
        // Construct using no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractCommand.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Unique id of a Command
         * </pre>
         *
         * <code>.comman.CommandId command_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasCommandId() {
            return instance.hasCommandId();
        }
        /**
         * <pre>
         * Unique id of a Command
         * </pre>
         *
         * <code>.comman.CommandId command_id = 1;</code>
         */
        @java.lang.Override
        public no.obnelin.abt.exchange.pb.common.CommandId getCommandId() {
            return instance.getCommandId();
        }
        /**
         * <pre>
         * Unique id of a Command
         * </pre>
         *
         * <code>.comman.CommandId command_id = 1;</code>
         */
        public Builder setCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
            copyOnWrite();
            instance.setCommandId(value);
            return this;
        }
        /**
         * <pre>
         * Unique id of a Command
         * </pre>
         *
         * <code>.comman.CommandId command_id = 1;</code>
         */
        public Builder setCommandId(
                no.obnelin.abt.exchange.pb.common.CommandId.Builder builderForValue) {
            copyOnWrite();
            instance.setCommandId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Unique id of a Command
         * </pre>
         *
         * <code>.comman.CommandId command_id = 1;</code>
         */
        public Builder mergeCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
            copyOnWrite();
            instance.mergeCommandId(value);
            return this;
        }
        /**
         * <pre>
         * Unique id of a Command
         * </pre>
         *
         * <code>.comman.CommandId command_id = 1;</code>
         */
        public Builder clearCommandId() {  copyOnWrite();
            instance.clearCommandId();
            return this;
        }

        /**
         * <pre>
         * Revert consumed Fare Contract
         * </pre>
         *
         * <code>.netex.VersionOfObjectRefStructure fare_contract_ref = 2;</code>
         */
        @java.lang.Override
        public boolean hasFareContractRef() {
            return instance.hasFareContractRef();
        }
        /**
         * <pre>
         * Revert consumed Fare Contract
         * </pre>
         *
         * <code>.netex.VersionOfObjectRefStructure fare_contract_ref = 2;</code>
         */
        @java.lang.Override
        public uk.org.netex.www.netex.VersionOfObjectRefStructure getFareContractRef() {
            return instance.getFareContractRef();
        }
        /**
         * <pre>
         * Revert consumed Fare Contract
         * </pre>
         *
         * <code>.netex.VersionOfObjectRefStructure fare_contract_ref = 2;</code>
         */
        public Builder setFareContractRef(uk.org.netex.www.netex.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setFareContractRef(value);
            return this;
        }
        /**
         * <pre>
         * Revert consumed Fare Contract
         * </pre>
         *
         * <code>.netex.VersionOfObjectRefStructure fare_contract_ref = 2;</code>
         */
        public Builder setFareContractRef(
                uk.org.netex.www.netex.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setFareContractRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Revert consumed Fare Contract
         * </pre>
         *
         * <code>.netex.VersionOfObjectRefStructure fare_contract_ref = 2;</code>
         */
        public Builder mergeFareContractRef(uk.org.netex.www.netex.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.mergeFareContractRef(value);
            return this;
        }
        /**
         * <pre>
         * Revert consumed Fare Contract
         * </pre>
         *
         * <code>.netex.VersionOfObjectRefStructure fare_contract_ref = 2;</code>
         */
        public Builder clearFareContractRef() {  copyOnWrite();
            instance.clearFareContractRef();
            return this;
        }

        /**
         * <pre>
         * Revert Customer Purchase Package Element Access
         * </pre>
         *
         * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
         */
        @java.lang.Override
        public java.util.List<uk.org.netex.www.netex.VersionOfObjectRefStructure> getCustomerPurchasePackageElementAccessRefList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCustomerPurchasePackageElementAccessRefList());
        }
        /**
         * <pre>
         * Revert Customer Purchase Package Element Access
         * </pre>
         *
         * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
         */
        @java.lang.Override
        public int getCustomerPurchasePackageElementAccessRefCount() {
            return instance.getCustomerPurchasePackageElementAccessRefCount();
        }/**
         * <pre>
         * Revert Customer Purchase Package Element Access
         * </pre>
         *
         * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
         */
        @java.lang.Override
        public uk.org.netex.www.netex.VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRef(int index) {
            return instance.getCustomerPurchasePackageElementAccessRef(index);
        }
        /**
         * <pre>
         * Revert Customer Purchase Package Element Access
         * </pre>
         *
         * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
         */
        public Builder setCustomerPurchasePackageElementAccessRef(
                int index, uk.org.netex.www.netex.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.setCustomerPurchasePackageElementAccessRef(index, value);
            return this;
        }
        /**
         * <pre>
         * Revert Customer Purchase Package Element Access
         * </pre>
         *
         * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
         */
        public Builder setCustomerPurchasePackageElementAccessRef(
                int index, uk.org.netex.www.netex.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomerPurchasePackageElementAccessRef(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Revert Customer Purchase Package Element Access
         * </pre>
         *
         * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
         */
        public Builder addCustomerPurchasePackageElementAccessRef(uk.org.netex.www.netex.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addCustomerPurchasePackageElementAccessRef(value);
            return this;
        }
        /**
         * <pre>
         * Revert Customer Purchase Package Element Access
         * </pre>
         *
         * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
         */
        public Builder addCustomerPurchasePackageElementAccessRef(
                int index, uk.org.netex.www.netex.VersionOfObjectRefStructure value) {
            copyOnWrite();
            instance.addCustomerPurchasePackageElementAccessRef(index, value);
            return this;
        }
        /**
         * <pre>
         * Revert Customer Purchase Package Element Access
         * </pre>
         *
         * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
         */
        public Builder addCustomerPurchasePackageElementAccessRef(
                uk.org.netex.www.netex.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerPurchasePackageElementAccessRef(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Revert Customer Purchase Package Element Access
         * </pre>
         *
         * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
         */
        public Builder addCustomerPurchasePackageElementAccessRef(
                int index, uk.org.netex.www.netex.VersionOfObjectRefStructure.Builder builderForValue) {
            copyOnWrite();
            instance.addCustomerPurchasePackageElementAccessRef(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Revert Customer Purchase Package Element Access
         * </pre>
         *
         * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
         */
        public Builder addAllCustomerPurchasePackageElementAccessRef(
                Iterable<? extends uk.org.netex.www.netex.VersionOfObjectRefStructure> values) {
            copyOnWrite();
            instance.addAllCustomerPurchasePackageElementAccessRef(values);
            return this;
        }
        /**
         * <pre>
         * Revert Customer Purchase Package Element Access
         * </pre>
         *
         * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
         */
        public Builder clearCustomerPurchasePackageElementAccessRef() {
            copyOnWrite();
            instance.clearCustomerPurchasePackageElementAccessRef();
            return this;
        }
        /**
         * <pre>
         * Revert Customer Purchase Package Element Access
         * </pre>
         *
         * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
         */
        public Builder removeCustomerPurchasePackageElementAccessRef(int index) {
            copyOnWrite();
            instance.removeCustomerPurchasePackageElementAccessRef(index);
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
                return new RevertConsumeFareContractCommand();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "commandId_",
                        "fareContractRef_",
                        "customerPurchasePackageElementAccessRef_",
                        uk.org.netex.www.netex.VersionOfObjectRefStructure.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RevertConsumeFareContractCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (RevertConsumeFareContractCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RevertConsumeFareContractCommand>(
                                            DEFAULT_INSTANCE);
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


    private static final RevertConsumeFareContractCommand DEFAULT_INSTANCE;
    static {
        RevertConsumeFareContractCommand defaultInstance = new RevertConsumeFareContractCommand();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RevertConsumeFareContractCommand.class, defaultInstance);
    }

    public static RevertConsumeFareContractCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RevertConsumeFareContractCommand> PARSER;

    public static com.google.protobuf.Parser<RevertConsumeFareContractCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
