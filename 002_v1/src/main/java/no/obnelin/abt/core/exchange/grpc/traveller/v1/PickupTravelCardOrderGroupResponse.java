package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.List;

import no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduCommandSet;
import no.obnelin.abt.core.exchange.pb.travelcard.v1.TravelCardOperationStatus;

public final class PickupTravelCardOrderGroupResponse extends
        com.google.protobuf.GeneratedMessageLite<
                PickupTravelCardOrderGroupResponse, PickupTravelCardOrderGroupResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:traveller.v1.PickupTravelCardOrderGroupResponse)
        PickupTravelCardOrderGroupResponseOrBuilder {
    private PickupTravelCardOrderGroupResponse() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    /**
     * <code>.travelcard.v1.TravelCardOperationStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.travelcard.v1.TravelCardOperationStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public TravelCardOperationStatus getStatus() {
        TravelCardOperationStatus result = TravelCardOperationStatus.forNumber(status_);
        return result == null ? TravelCardOperationStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.travelcard.v1.TravelCardOperationStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>.travelcard.v1.TravelCardOperationStatus status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(TravelCardOperationStatus value) {
        status_ = value.getNumber();
    }

    /**
     * <code>.travelcard.v1.TravelCardOperationStatus status = 1;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static final int COMMANDS_FIELD_NUMBER = 2;
    private ApduCommandSet commands_;

    /**
     * <code>.travelcard.v1.ApduCommandSet commands = 2;</code>
     */
    @Override
    public boolean hasCommands() {
        return commands_ != null;
    }

    /**
     * <code>.travelcard.v1.ApduCommandSet commands = 2;</code>
     */
    @Override
    public ApduCommandSet getCommands() {
        return commands_ == null ? ApduCommandSet.getDefaultInstance() : commands_;
    }

    /**
     * <code>.travelcard.v1.ApduCommandSet commands = 2;</code>
     */
    private void setCommands(ApduCommandSet value) {
        value.getClass();
        commands_ = value;
    }

    /**
     * <code>.travelcard.v1.ApduCommandSet commands = 2;</code>
     */
    private void mergeCommands(ApduCommandSet value) {
        value.getClass();
        if (commands_ != null &&
                commands_ != ApduCommandSet.getDefaultInstance()) {
            commands_ =
                    ApduCommandSet.newBuilder(commands_).mergeFrom(value).buildPartial();
        } else {
            commands_ = value;
        }
    }

    /**
     * <code>.travelcard.v1.ApduCommandSet commands = 2;</code>
     */
    private void clearCommands() {
        commands_ = null;
    }

    public static final int MESSAGES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> messages_ =  emptyProtobufList();

    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string messages = 3;</code>
     * @return A list containing the messages.
     */
    @Override
    public List<String> getMessagesList() {
        return messages_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string messages = 3;</code>
     * @return The count of messages.
     */
    @Override
    public int getMessagesCount() {
        return messages_.size();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string messages = 3;</code>
     * @param index The index of the element to return.
     * @return The messages at the given index.
     */
    @Override
    public String getMessages(int index) {
        return messages_.get(index);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string messages = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the messages at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getMessagesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                messages_.get(index));
    }
    private void ensureMessagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                messages_;
        if (!tmp.isModifiable()) {
            messages_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string messages = 3;</code>
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    private void setMessages(
            int index, String value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.set(index, value);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string messages = 3;</code>
     * @param value The messages to add.
     */
    private void addMessages(
            String value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(value);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string messages = 3;</code>
     * @param values The messages to add.
     */
    private void addAllMessages(
            Iterable<String> values) {
        ensureMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, messages_);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string messages = 3;</code>
     */
    private void clearMessages() {
        messages_ = emptyProtobufList();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string messages = 3;</code>
     * @param value The bytes of the messages to add.
     */
    private void addMessagesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureMessagesIsMutable();
        messages_.add(value.toStringUtf8());
    }

    public static PickupTravelCardOrderGroupResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PickupTravelCardOrderGroupResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickupTravelCardOrderGroupResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PickupTravelCardOrderGroupResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickupTravelCardOrderGroupResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PickupTravelCardOrderGroupResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickupTravelCardOrderGroupResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PickupTravelCardOrderGroupResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PickupTravelCardOrderGroupResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PickupTravelCardOrderGroupResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PickupTravelCardOrderGroupResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PickupTravelCardOrderGroupResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PickupTravelCardOrderGroupResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static PickupTravelCardOrderGroupResponse.Builder newBuilder(PickupTravelCardOrderGroupResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PickupTravelCardOrderGroupResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:traveller.v1.PickupTravelCardOrderGroupResponse)
            PickupTravelCardOrderGroupResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.travelcard.v1.TravelCardOperationStatus status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>.travelcard.v1.TravelCardOperationStatus status = 1;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>.travelcard.v1.TravelCardOperationStatus status = 1;</code>
         * @return The status.
         */
        @Override
        public TravelCardOperationStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.travelcard.v1.TravelCardOperationStatus status = 1;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(TravelCardOperationStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.travelcard.v1.TravelCardOperationStatus status = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.travelcard.v1.ApduCommandSet commands = 2;</code>
         */
        @Override
        public boolean hasCommands() {
            return instance.hasCommands();
        }
        /**
         * <code>.travelcard.v1.ApduCommandSet commands = 2;</code>
         */
        @Override
        public ApduCommandSet getCommands() {
            return instance.getCommands();
        }
        /**
         * <code>.travelcard.v1.ApduCommandSet commands = 2;</code>
         */
        public Builder setCommands(ApduCommandSet value) {
            copyOnWrite();
            instance.setCommands(value);
            return this;
        }
        /**
         * <code>.travelcard.v1.ApduCommandSet commands = 2;</code>
         */
        public Builder setCommands(
                ApduCommandSet.Builder builderForValue) {
            copyOnWrite();
            instance.setCommands(builderForValue.build());
            return this;
        }
        /**
         * <code>.travelcard.v1.ApduCommandSet commands = 2;</code>
         */
        public Builder mergeCommands(ApduCommandSet value) {
            copyOnWrite();
            instance.mergeCommands(value);
            return this;
        }
        /**
         * <code>.travelcard.v1.ApduCommandSet commands = 2;</code>
         */
        public Builder clearCommands() {
            copyOnWrite();
            instance.clearCommands();
            return this;
        }

        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated string messages = 3;</code>
         * @return A list containing the messages.
         */
        @Override
        public List<String>
        getMessagesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMessagesList());
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated string messages = 3;</code>
         * @return The count of messages.
         */
        @Override
        public int getMessagesCount() {
            return instance.getMessagesCount();
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated string messages = 3;</code>
         * @param index The index of the element to return.
         * @return The messages at the given index.
         */
        @Override
        public String getMessages(int index) {
            return instance.getMessages(index);
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated string messages = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the messages at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getMessagesBytes(int index) {
            return instance.getMessagesBytes(index);
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated string messages = 3;</code>
         * @param index The index to set the value at.
         * @param value The messages to set.
         * @return This builder for chaining.
         */
        public Builder setMessages(
                int index, String value) {
            copyOnWrite();
            instance.setMessages(index, value);
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated string messages = 3;</code>
         * @param value The messages to add.
         * @return This builder for chaining.
         */
        public Builder addMessages(
                String value) {
            copyOnWrite();
            instance.addMessages(value);
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated string messages = 3;</code>
         * @param values The messages to add.
         * @return This builder for chaining.
         */
        public Builder addAllMessages(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllMessages(values);
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated string messages = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessages() {
            copyOnWrite();
            instance.clearMessages();
            return this;
        }
        /**
         * <pre>
         * optional
         * </pre>
         *
         * <code>repeated string messages = 3;</code>
         * @param value The bytes of the messages to add.
         * @return This builder for chaining.
         */
        public Builder addMessagesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addMessagesBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:traveller.v1.PickupTravelCardOrderGroupResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PickupTravelCardOrderGroupResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "commands_",
                        "messages_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\t" +
                                "\u0003\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PickupTravelCardOrderGroupResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PickupTravelCardOrderGroupResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PickupTravelCardOrderGroupResponse>(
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


    // @@protoc_insertion_point(class_scope:traveller.v1.PickupTravelCardOrderGroupResponse)
    private static final PickupTravelCardOrderGroupResponse DEFAULT_INSTANCE;
    static {
// New instances are implicitly immutable so no need to make
        // immutable.
        PickupTravelCardOrderGroupResponse defaultInstance = new PickupTravelCardOrderGroupResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PickupTravelCardOrderGroupResponse.class, defaultInstance);
    }

    public static PickupTravelCardOrderGroupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PickupTravelCardOrderGroupResponse> PARSER;

    public static com.google.protobuf.Parser<PickupTravelCardOrderGroupResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
