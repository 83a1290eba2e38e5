package no.obnelin.abt.core.exchange.pb.travelcard.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ApduCommandSet extends GeneratedMessageLite<ApduCommandSet, ApduCommandSet.Builder> {
    private static final ApduCommandSet DEFAULT_INSTANCE;
    private static volatile Parser<ApduCommandSet> PARSER;

    static {
        ApduCommandSet defaultInstance = new ApduCommandSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApduCommandSet.class, defaultInstance);
    }

    private ApduCommandSet() {
    }

    public static Builder newBuilder(ApduCommandSet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApduCommandSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApduCommandSet();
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
                Parser<ApduCommandSet> parser = PARSER;
                if (parser == null) {
                    synchronized (ApduCommandSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ApduCommandSet>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ApduCommandSet, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
