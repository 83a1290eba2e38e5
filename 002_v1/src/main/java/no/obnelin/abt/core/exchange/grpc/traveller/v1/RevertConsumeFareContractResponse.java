package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class RevertConsumeFareContractResponse extends GeneratedMessageLite<RevertConsumeFareContractResponse, RevertConsumeFareContractResponse.Builder> {
    private static final RevertConsumeFareContractResponse DEFAULT_INSTANCE;
    private static volatile Parser<RevertConsumeFareContractResponse> PARSER;

    static {
        RevertConsumeFareContractResponse defaultInstance = new RevertConsumeFareContractResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RevertConsumeFareContractResponse.class, defaultInstance);
    }

    private RevertConsumeFareContractResponse() {
    }

    public static RevertConsumeFareContractResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RevertConsumeFareContractResponse();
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
                Parser<RevertConsumeFareContractResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RevertConsumeFareContractResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RevertConsumeFareContractResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<RevertConsumeFareContractResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
