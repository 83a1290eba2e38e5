package no.obnelin.abt.core.exchange.grpc.identity.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SuccessResult extends GeneratedMessageLite<SuccessResult, SuccessResult.Builder> {
    private static final SuccessResult DEFAULT_INSTANCE;
    private static volatile Parser<SuccessResult> PARSER;

    static {
        SuccessResult defaultInstance = new SuccessResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuccessResult.class, defaultInstance);
    }

    private SuccessResult() {
    }

    public static Builder newBuilder(SuccessResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuccessResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuccessResult();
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
                Parser<SuccessResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SuccessResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SuccessResult>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SuccessResult, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
