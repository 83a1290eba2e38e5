package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SelfInspectCustomerAccountCommand extends GeneratedMessageLite<SelfInspectCustomerAccountCommand, SelfInspectCustomerAccountCommand.Builder> {
    private static final SelfInspectCustomerAccountCommand DEFAULT_INSTANCE;
    private static volatile Parser<SelfInspectCustomerAccountCommand> PARSER;

    static {
        SelfInspectCustomerAccountCommand defaultInstance = new SelfInspectCustomerAccountCommand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SelfInspectCustomerAccountCommand.class, defaultInstance);
    }

    private SelfInspectCustomerAccountCommand() {
    }

    public static SelfInspectCustomerAccountCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelfInspectCustomerAccountCommand();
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
                Parser<SelfInspectCustomerAccountCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (SelfInspectCustomerAccountCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SelfInspectCustomerAccountCommand>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SelfInspectCustomerAccountCommand, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
