package uk.org.netex.www.netex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Stand-in for the NeTEx protobuf model's {@code uk.org.netex.www.netex.ConsumedCustomerPurchasePackageElement},
 * which no registry serves: only the members this project calls.
 */
public final class ConsumedCustomerPurchasePackageElement extends GeneratedMessageLite<ConsumedCustomerPurchasePackageElement, ConsumedCustomerPurchasePackageElement.Builder>
        implements ConsumedCustomerPurchasePackageElementOrBuilder {
    private static final ConsumedCustomerPurchasePackageElement DEFAULT_INSTANCE;
    private static volatile Parser<ConsumedCustomerPurchasePackageElement> PARSER;

    static {
        ConsumedCustomerPurchasePackageElement defaultInstance = new ConsumedCustomerPurchasePackageElement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConsumedCustomerPurchasePackageElement.class, defaultInstance);
    }

    private ConsumedCustomerPurchasePackageElement() {
    }

    public static ConsumedCustomerPurchasePackageElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsumedCustomerPurchasePackageElement();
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
                Parser<ConsumedCustomerPurchasePackageElement> parser = PARSER;
                if (parser == null) {
                    synchronized (ConsumedCustomerPurchasePackageElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ConsumedCustomerPurchasePackageElement>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ConsumedCustomerPurchasePackageElement, Builder> implements ConsumedCustomerPurchasePackageElementOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
