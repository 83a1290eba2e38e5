package uk.org.netex.www.netex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Stand-in for the NeTEx protobuf model's {@code uk.org.netex.www.netex.CustomerPurchasePackageElementAccessType},
 * which no registry serves: only the members this project calls.
 */
public final class CustomerPurchasePackageElementAccessType extends GeneratedMessageLite<CustomerPurchasePackageElementAccessType, CustomerPurchasePackageElementAccessType.Builder>
        implements CustomerPurchasePackageElementAccessTypeOrBuilder {
    private static final CustomerPurchasePackageElementAccessType DEFAULT_INSTANCE;
    private static volatile Parser<CustomerPurchasePackageElementAccessType> PARSER;

    static {
        CustomerPurchasePackageElementAccessType defaultInstance = new CustomerPurchasePackageElementAccessType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerPurchasePackageElementAccessType.class, defaultInstance);
    }

    private CustomerPurchasePackageElementAccessType() {
    }

    public static CustomerPurchasePackageElementAccessType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerPurchasePackageElementAccessType();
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
                Parser<CustomerPurchasePackageElementAccessType> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerPurchasePackageElementAccessType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CustomerPurchasePackageElementAccessType>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerPurchasePackageElementAccessType, Builder> implements CustomerPurchasePackageElementAccessTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
