package uk.org.netex.www.netex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Stand-in for the NeTEx protobuf model's {@code uk.org.netex.www.netex.VersionOfObjectRefStructure},
 * which no registry serves: only the members this project calls.
 */
public final class VersionOfObjectRefStructure extends GeneratedMessageLite<VersionOfObjectRefStructure, VersionOfObjectRefStructure.Builder>
        implements VersionOfObjectRefStructureOrBuilder {
    private static final VersionOfObjectRefStructure DEFAULT_INSTANCE;
    private static volatile Parser<VersionOfObjectRefStructure> PARSER;

    static {
        VersionOfObjectRefStructure defaultInstance = new VersionOfObjectRefStructure();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersionOfObjectRefStructure.class, defaultInstance);
    }

    private VersionOfObjectRefStructure() {
    }

    public static Builder newBuilder(VersionOfObjectRefStructure prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VersionOfObjectRefStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionOfObjectRefStructure();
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
                Parser<VersionOfObjectRefStructure> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionOfObjectRefStructure.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VersionOfObjectRefStructure>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<VersionOfObjectRefStructure, Builder> implements VersionOfObjectRefStructureOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
