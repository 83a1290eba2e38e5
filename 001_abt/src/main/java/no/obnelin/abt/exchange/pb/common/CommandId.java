package no.obnelin.abt.exchange.pb.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class CommandId extends GeneratedMessageLite<CommandId, CommandId.Builder> {
    private static final CommandId DEFAULT_INSTANCE;
    private static volatile Parser<CommandId> PARSER;

    static {
        CommandId defaultInstance = new CommandId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommandId.class, defaultInstance);
    }

    private CommandId() {
    }

    public static Builder newBuilder(CommandId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommandId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandId();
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
                Parser<CommandId> parser = PARSER;
                if (parser == null) {
                    synchronized (CommandId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CommandId>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<CommandId, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
