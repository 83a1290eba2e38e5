package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AcceptQRCodeSmartphoneTokenTransferResponse extends GeneratedMessageLite<AcceptQRCodeSmartphoneTokenTransferResponse, AcceptQRCodeSmartphoneTokenTransferResponse.Builder> {
    private static final AcceptQRCodeSmartphoneTokenTransferResponse DEFAULT_INSTANCE;
    private static volatile Parser<AcceptQRCodeSmartphoneTokenTransferResponse> PARSER;

    static {
        AcceptQRCodeSmartphoneTokenTransferResponse defaultInstance = new AcceptQRCodeSmartphoneTokenTransferResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AcceptQRCodeSmartphoneTokenTransferResponse.class, defaultInstance);
    }

    private AcceptQRCodeSmartphoneTokenTransferResponse() {
    }

    public static AcceptQRCodeSmartphoneTokenTransferResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcceptQRCodeSmartphoneTokenTransferResponse();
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
                Parser<AcceptQRCodeSmartphoneTokenTransferResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AcceptQRCodeSmartphoneTokenTransferResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AcceptQRCodeSmartphoneTokenTransferResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<AcceptQRCodeSmartphoneTokenTransferResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
