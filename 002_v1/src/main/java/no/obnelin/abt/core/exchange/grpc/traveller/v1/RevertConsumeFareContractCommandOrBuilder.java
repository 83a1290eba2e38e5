package no.obnelin.abt.core.exchange.grpc.traveller.v1;

public  interface RevertConsumeFareContractCommandOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique id of a Command
     * </pre>
     *
     * <code>.comman.CommandId command_id = 1;</code>
     */
    boolean hasCommandId();
    /**
     * <pre>
     * Unique id of a Command
     * </pre>
     *
     * <code>.comman.CommandId command_id = 1;</code>
     */
    no.obnelin.abt.exchange.pb.common.CommandId getCommandId();

    /**
     * <pre>
     * Revert consumed Fare Contract
     * </pre>
     *
     * <code>.netex.VersionOfObjectRefStructure fare_contract_ref = 2;</code>
     */
    boolean hasFareContractRef();
    /**
     * <pre>
     * Revert consumed Fare Contract
     * </pre>
     *
     * <code>.netex.VersionOfObjectRefStructure fare_contract_ref = 2;</code>
     */
    uk.org.netex.www.netex.VersionOfObjectRefStructure getFareContractRef();

    /**
     * <pre>
     * Revert Customer Purchase Package Element Access
     * </pre>
     *
     * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
     */
    java.util.List<uk.org.netex.www.netex.VersionOfObjectRefStructure>
    getCustomerPurchasePackageElementAccessRefList();
    /**
     * <pre>
     * Revert Customer Purchase Package Element Access
     * </pre>
     *
     * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
     */
    uk.org.netex.www.netex.VersionOfObjectRefStructure getCustomerPurchasePackageElementAccessRef(int index);
    /**
     * <pre>
     * Revert Customer Purchase Package Element Access
     * </pre>
     *
     * <code>repeated .netex.VersionOfObjectRefStructure customer_purchase_package_element_access_ref = 3;</code>
     */
    int getCustomerPurchasePackageElementAccessRefCount();
}
