package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class InitiateTransferResponse extends GeneratedMessageLite<InitiateTransferResponse, InitiateTransferResponse.Builder> {
    private static final InitiateTransferResponse DEFAULT_INSTANCE;
    private static volatile Parser<InitiateTransferResponse> PARSER;

    static {
        InitiateTransferResponse defaultInstance = new InitiateTransferResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InitiateTransferResponse.class, defaultInstance);
    }

    private InitiateTransferResponse() {
    }

    public static InitiateTransferResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InitiateTransferResponse();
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
                Parser<InitiateTransferResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InitiateTransferResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<InitiateTransferResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<InitiateTransferResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
