package no.obnelin.abt.core.exchange.grpc.traveller.v1;

/**
 * Protobuf type {@code no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand}
 */
public final class PickupTravelCardOrderGroupCommand extends
        com.google.protobuf.GeneratedMessageLite<
                PickupTravelCardOrderGroupCommand, PickupTravelCardOrderGroupCommand.Builder> implements
        // @@protoc_insertion_point(message_implements:no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand)
        PickupTravelCardOrderGroupCommandOrBuilder {
    private PickupTravelCardOrderGroupCommand() {
    }
    private int contentCase_ = 0;
    private java.lang.Object content_;
    public enum ContentCase {
        COMMAND_RESULTS(101),
        TRAVEL_CARD_ID(102),
        CONTENT_NOT_SET(0);
        private final int value;
        private ContentCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 101: return COMMAND_RESULTS;
                case 102: return TRAVEL_CARD_ID;
                case 0: return CONTENT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ContentCase
    getContentCase() {
        return ContentCase.forNumber(
                contentCase_);
    }

    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    public static final int COMMAND_ID_FIELD_NUMBER = 1;
    private no.obnelin.abt.exchange.pb.common.CommandId commandId_;
    /**
     * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommandId() {
        return commandId_ != null;
    }
    /**
     * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
     */
    @java.lang.Override
    public no.obnelin.abt.exchange.pb.common.CommandId getCommandId() {
        return commandId_ == null ? no.obnelin.abt.exchange.pb.common.CommandId.getDefaultInstance() : commandId_;
    }
    /**
     * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
     */
    private void setCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
        value.getClass();
        commandId_ = value;

    }
    /**
     * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
     */
    private void mergeCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
        value.getClass();
        if (commandId_ != null &&
                commandId_ != no.obnelin.abt.exchange.pb.common.CommandId.getDefaultInstance()) {
            commandId_ =
                    no.obnelin.abt.exchange.pb.common.CommandId.newBuilder(commandId_).mergeFrom(value).buildPartial();
        } else {
            commandId_ = value;
        }

    }
    /**
     * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
     */
    private void clearCommandId() {  commandId_ = null;

    }

    public static final int COMMAND_RESULTS_FIELD_NUMBER = 101;
    /**
     * <code>.no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet command_results = 101;</code>
     */
    @java.lang.Override
    public boolean hasCommandResults() {
        return contentCase_ == 101;
    }
    /**
     * <code>.no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet command_results = 101;</code>
     */
    @java.lang.Override
    public no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet getCommandResults() {
        if (contentCase_ == 101) {
            return (no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet) content_;
        }
        return no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet.getDefaultInstance();
    }
    /**
     * <code>.no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet command_results = 101;</code>
     */
    private void setCommandResults(no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet value) {
        value.getClass();
        content_ = value;
        contentCase_ = 101;
    }
    /**
     * <code>.no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet command_results = 101;</code>
     */
    private void mergeCommandResults(no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet value) {
        value.getClass();
        if (contentCase_ == 101 &&
                content_ != no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet.getDefaultInstance()) {
            content_ = no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet.newBuilder((no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 101;
    }
    /**
     * <code>.no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet command_results = 101;</code>
     */
    private void clearCommandResults() {
        if (contentCase_ == 101) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public static final int TRAVEL_CARD_ID_FIELD_NUMBER = 102;
    /**
     * <code>string travel_card_id = 102;</code>
     */
    @java.lang.Override
    public boolean hasTravelCardId() {
        return contentCase_ == 102;
    }
    /**
     * <code>string travel_card_id = 102;</code>
     */
    @java.lang.Override
    public java.lang.String getTravelCardId() {
        java.lang.String ref = "";
        if (contentCase_ == 102) {
            ref = (java.lang.String) content_;
        }
        return ref;
    }
    /**
     * <code>string travel_card_id = 102;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTravelCardIdBytes() {
        java.lang.String ref = "";
        if (contentCase_ == 102) {
            ref = (java.lang.String) content_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string travel_card_id = 102;</code>
     */
    private void setTravelCardId(
            java.lang.String value) {
        value.getClass();
        contentCase_ = 102;
        content_ = value;
    }
    /**
     * <code>string travel_card_id = 102;</code>
     */
    private void clearTravelCardId() {
        if (contentCase_ == 102) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <code>string travel_card_id = 102;</code>
     */
    private void setTravelCardIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
        contentCase_ = 102;
    }

    public static PickupTravelCardOrderGroupCommand parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PickupTravelCardOrderGroupCommand parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickupTravelCardOrderGroupCommand parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PickupTravelCardOrderGroupCommand parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickupTravelCardOrderGroupCommand parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PickupTravelCardOrderGroupCommand parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickupTravelCardOrderGroupCommand parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PickupTravelCardOrderGroupCommand parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PickupTravelCardOrderGroupCommand parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PickupTravelCardOrderGroupCommand parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PickupTravelCardOrderGroupCommand parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PickupTravelCardOrderGroupCommand parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand, Builder> implements
            // @@protoc_insertion_point(builder_implements:no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand)
            no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommandOrBuilder {
        // Construct using no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ContentCase
        getContentCase() {
            return instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }


        /**
         * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasCommandId() {
            return instance.hasCommandId();
        }
        /**
         * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
         */
        @java.lang.Override
        public no.obnelin.abt.exchange.pb.common.CommandId getCommandId() {
            return instance.getCommandId();
        }
        /**
         * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
         */
        public Builder setCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
            copyOnWrite();
            instance.setCommandId(value);
            return this;
        }
        /**
         * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
         */
        public Builder setCommandId(
                no.obnelin.abt.exchange.pb.common.CommandId.Builder builderForValue) {
            copyOnWrite();
            instance.setCommandId(builderForValue.build());
            return this;
        }
        /**
         * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
         */
        public Builder mergeCommandId(no.obnelin.abt.exchange.pb.common.CommandId value) {
            copyOnWrite();
            instance.mergeCommandId(value);
            return this;
        }
        /**
         * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
         */
        public Builder clearCommandId() {  copyOnWrite();
            instance.clearCommandId();
            return this;
        }

        /**
         * <code>.no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet command_results = 101;</code>
         */
        @java.lang.Override
        public boolean hasCommandResults() {
            return instance.hasCommandResults();
        }
        /**
         * <code>.no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet command_results = 101;</code>
         */
        @java.lang.Override
        public no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet getCommandResults() {
            return instance.getCommandResults();
        }
        /**
         * <code>.no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet command_results = 101;</code>
         */
        public Builder setCommandResults(no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet value) {
            copyOnWrite();
            instance.setCommandResults(value);
            return this;
        }
        /**
         * <code>.no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet command_results = 101;</code>
         */
        public Builder setCommandResults(
                no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet.Builder builderForValue) {
            copyOnWrite();
            instance.setCommandResults(builderForValue.build());
            return this;
        }
        /**
         * <code>.no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet command_results = 101;</code>
         */
        public Builder mergeCommandResults(no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet value) {
            copyOnWrite();
            instance.mergeCommandResults(value);
            return this;
        }
        /**
         * <code>.no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet command_results = 101;</code>
         */
        public Builder clearCommandResults() {
            copyOnWrite();
            instance.clearCommandResults();
            return this;
        }

        /**
         * <code>string travel_card_id = 102;</code>
         */
        @java.lang.Override
        public boolean hasTravelCardId() {
            return instance.hasTravelCardId();
        }
        /**
         * <code>string travel_card_id = 102;</code>
         */
        @java.lang.Override
        public java.lang.String getTravelCardId() {
            return instance.getTravelCardId();
        }
        /**
         * <code>string travel_card_id = 102;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTravelCardIdBytes() {
            return instance.getTravelCardIdBytes();
        }
        /**
         * <code>string travel_card_id = 102;</code>
         */
        public Builder setTravelCardId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTravelCardId(value);
            return this;
        }
        /**
         * <code>string travel_card_id = 102;</code>
         */
        public Builder clearTravelCardId() {
            copyOnWrite();
            instance.clearTravelCardId();
            return this;
        }
        /**
         * <code>string travel_card_id = 102;</code>
         */
        public Builder setTravelCardIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTravelCardIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "content_",
                        "contentCase_",
                        "commandId_",
                        no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0001\u0000\u0001f\u0003\u0000\u0000\u0000\u0001\te<\u0000f\u023b\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand)
    private static final no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand DEFAULT_INSTANCE;
    static {
        PickupTravelCardOrderGroupCommand defaultInstance = new PickupTravelCardOrderGroupCommand();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PickupTravelCardOrderGroupCommand.class, defaultInstance);
    }

    public static no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PickupTravelCardOrderGroupCommand> PARSER;

    public static com.google.protobuf.Parser<PickupTravelCardOrderGroupCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
