package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AcceptTransferCommand extends GeneratedMessageLite<AcceptTransferCommand, AcceptTransferCommand.Builder> {
    private static final AcceptTransferCommand DEFAULT_INSTANCE;
    private static volatile Parser<AcceptTransferCommand> PARSER;

    static {
        AcceptTransferCommand defaultInstance = new AcceptTransferCommand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AcceptTransferCommand.class, defaultInstance);
    }

    private AcceptTransferCommand() {
    }

    public static AcceptTransferCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcceptTransferCommand();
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
                Parser<AcceptTransferCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptTransferCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AcceptTransferCommand>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AcceptTransferCommand, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
