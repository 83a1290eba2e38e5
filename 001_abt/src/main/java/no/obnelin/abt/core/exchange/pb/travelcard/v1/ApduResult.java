package no.obnelin.abt.core.exchange.pb.travelcard.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ApduResult extends GeneratedMessageLite<ApduResult, ApduResult.Builder>
        implements ApduResultOrBuilder {
    private static final ApduResult DEFAULT_INSTANCE;
    private static volatile Parser<ApduResult> PARSER;

    static {
        ApduResult defaultInstance = new ApduResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApduResult.class, defaultInstance);
    }

    private ApduResult() {
    }

    public static ApduResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApduResult();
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
                Parser<ApduResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ApduResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ApduResult>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ApduResult, Builder> implements ApduResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
