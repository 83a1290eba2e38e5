package no.obnelin.abt.core.exchange.pb.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CustomerPurchasePackageElementConsumptionSpecification extends GeneratedMessageLite<CustomerPurchasePackageElementConsumptionSpecification, CustomerPurchasePackageElementConsumptionSpecification.Builder>
        implements CustomerPurchasePackageElementConsumptionSpecificationOrBuilder {
    private static final CustomerPurchasePackageElementConsumptionSpecification DEFAULT_INSTANCE;
    private static volatile Parser<CustomerPurchasePackageElementConsumptionSpecification> PARSER;

    static {
        CustomerPurchasePackageElementConsumptionSpecification defaultInstance = new CustomerPurchasePackageElementConsumptionSpecification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerPurchasePackageElementConsumptionSpecification.class, defaultInstance);
    }

    private CustomerPurchasePackageElementConsumptionSpecification() {
    }

    public static CustomerPurchasePackageElementConsumptionSpecification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerPurchasePackageElementConsumptionSpecification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CustomerPurchasePackageElementConsumptionSpecification> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerPurchasePackageElementConsumptionSpecification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CustomerPurchasePackageElementConsumptionSpecification>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerPurchasePackageElementConsumptionSpecification, Builder> implements CustomerPurchasePackageElementConsumptionSpecificationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
