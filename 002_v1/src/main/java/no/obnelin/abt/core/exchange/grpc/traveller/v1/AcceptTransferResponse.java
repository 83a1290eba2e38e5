package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AcceptTransferResponse extends GeneratedMessageLite<AcceptTransferResponse, AcceptTransferResponse.Builder> {
    private static final AcceptTransferResponse DEFAULT_INSTANCE;
    private static volatile Parser<AcceptTransferResponse> PARSER;

    static {
        AcceptTransferResponse defaultInstance = new AcceptTransferResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AcceptTransferResponse.class, defaultInstance);
    }

    private AcceptTransferResponse() {
    }

    public static AcceptTransferResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcceptTransferResponse();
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
                Parser<AcceptTransferResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptTransferResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AcceptTransferResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AcceptTransferResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
