package no.obnelin.abt.core.exchange.grpc.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import no.obnelin.abt.exchange.pb.common.CommandId;

/**
 * <pre>
 *
 *  Command to request a new token id. Need to provide some external identifier that the
 *  ExternalIdentityProvider must be able to resolve into a subjectTokenId
 * </pre>
 *
 * Protobuf type {@code no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand}
 */
public final class GetTokenIdCommand extends
        GeneratedMessageLite<GetTokenIdCommand, GetTokenIdCommand.Builder> implements
        // @@protoc_insertion_point(message_implements:no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand)
                GetTokenIdCommandOrBuilder {
    private GetTokenIdCommand() {
        externalTokenType_ = "";
        externalTokenData_ = ByteString.EMPTY;
    }

    public static final int COMMAND_ID_FIELD_NUMBER = 1;
    private CommandId commandId_;
    /**
     * <pre>
     * identifier of the command
     * </pre>
     *
     * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
     */
    @Override
    public boolean hasCommandId() {
        return commandId_ != null;
    }
    /**
     * <pre>
     * identifier of the command
     * </pre>
     *
     * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
     * @return The commandId.
     */
    @Override
    public CommandId getCommandId() {
        return commandId_ == null ? CommandId.getDefaultInstance() : commandId_;
    }
    /**
     * <pre>
     * identifier of the command
     * </pre>
     *
     * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
     */
    private void setCommandId(CommandId value) {
        value.getClass();
        commandId_ = value;
    }
    /**
     * <pre>
     * identifier of the command
     * </pre>
     *
     * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCommandId(CommandId value) {
        value.getClass();
        if (commandId_ != null &&
                commandId_ != CommandId.getDefaultInstance()) {
            commandId_ =
                    CommandId.newBuilder(commandId_).mergeFrom(value).buildPartial();
        } else {
            commandId_ = value;
        }
    }
    /**
     * <pre>
     * identifier of the command
     * </pre>
     *
     * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
     */
    private void clearCommandId() {  commandId_ = null;
    }

    public static final int EXTERNAL_TOKEN_TYPE_FIELD_NUMBER = 2;
    private String externalTokenType_;
    /**
     * <pre>
     * Type of external identifier. Configurable.
     * </pre>
     *
     * <code>string external_token_type = 2;</code>
     * @return The externalTokenType.
     */
    @Override
    public String getExternalTokenType() {
        return externalTokenType_;
    }
    /**
     * <pre>
     * Type of external identifier. Configurable.
     * </pre>
     *
     * <code>string external_token_type = 2;</code>
     * @return The bytes for externalTokenType.
     */
    @Override
    public ByteString getExternalTokenTypeBytes() {
        return ByteString.copyFromUtf8(externalTokenType_);
    }
    /**
     * <pre>
     * Type of external identifier. Configurable.
     * </pre>
     *
     * <code>string external_token_type = 2;</code>
     * @param value The externalTokenType to set.
     */
    private void setExternalTokenType(
            String value) {
        value.getClass();

        externalTokenType_ = value;
    }
    /**
     * <pre>
     * Type of external identifier. Configurable.
     * </pre>
     *
     * <code>string external_token_type = 2;</code>
     */
    private void clearExternalTokenType() {

        externalTokenType_ = getDefaultInstance().getExternalTokenType();
    }
    /**
     * <pre>
     * Type of external identifier. Configurable.
     * </pre>
     *
     * <code>string external_token_type = 2;</code>
     * @param value The bytes for externalTokenType to set.
     */
    private void setExternalTokenTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        externalTokenType_ = value.toStringUtf8();

    }

    public static final int EXTERNAL_TOKEN_DATA_FIELD_NUMBER = 3;
    private ByteString externalTokenData_;
    /**
     * <pre>
     * Some externally delivered identifier as byte array
     * </pre>
     *
     * <code>bytes external_token_data = 3;</code>
     * @return The externalTokenData.
     */
    @Override
    public ByteString getExternalTokenData() {
        return externalTokenData_;
    }
    /**
     * <pre>
     * Some externally delivered identifier as byte array
     * </pre>
     *
     * <code>bytes external_token_data = 3;</code>
     * @param value The externalTokenData to set.
     */
    private void setExternalTokenData(ByteString value) {
        value.getClass();

        externalTokenData_ = value;
    }
    /**
     * <pre>
     * Some externally delivered identifier as byte array
     * </pre>
     *
     * <code>bytes external_token_data = 3;</code>
     */
    private void clearExternalTokenData() {

        externalTokenData_ = getDefaultInstance().getExternalTokenData();
    }

    public static GetTokenIdCommand parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTokenIdCommand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTokenIdCommand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTokenIdCommand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTokenIdCommand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTokenIdCommand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTokenIdCommand parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTokenIdCommand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTokenIdCommand parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTokenIdCommand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTokenIdCommand parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTokenIdCommand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTokenIdCommand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *
     *  Command to request a new token id. Need to provide some external identifier that the
     *  ExternalIdentityProvider must be able to resolve into a subjectTokenId
     * </pre>
     *
     * Protobuf type {@code no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTokenIdCommand, Builder> implements
            // @@protoc_insertion_point(builder_implements:no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand)
                    GetTokenIdCommandOrBuilder {
        // Construct using no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * identifier of the command
         * </pre>
         *
         * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
         */
        @Override
        public boolean hasCommandId() {
            return instance.hasCommandId();
        }
        /**
         * <pre>
         * identifier of the command
         * </pre>
         *
         * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
         * @return The commandId.
         */
        @Override
        public CommandId getCommandId() {
            return instance.getCommandId();
        }
        /**
         * <pre>
         * identifier of the command
         * </pre>
         *
         * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
         */
        public Builder setCommandId(CommandId value) {
            copyOnWrite();
            instance.setCommandId(value);
            return this;
            }
        /**
         * <pre>
         * identifier of the command
         * </pre>
         *
         * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
         */
        public Builder setCommandId(
                CommandId.Builder builderForValue) {
            copyOnWrite();
            instance.setCommandId(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * identifier of the command
         * </pre>
         *
         * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
         */
        public Builder mergeCommandId(CommandId value) {
            copyOnWrite();
            instance.mergeCommandId(value);
            return this;
        }
        /**
         * <pre>
         * identifier of the command
         * </pre>
         *
         * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
         */
        public Builder clearCommandId() {  copyOnWrite();
            instance.clearCommandId();
            return this;
        }

        /**
         * <pre>
         * Type of external identifier. Configurable.
         * </pre>
         *
         * <code>string external_token_type = 2;</code>
         * @return The externalTokenType.
         */
        @Override
        public String getExternalTokenType() {
            return instance.getExternalTokenType();
        }
        /**
         * <pre>
         * Type of external identifier. Configurable.
         * </pre>
         *
         * <code>string external_token_type = 2;</code>
         * @return The bytes for externalTokenType.
         */
        @Override
        public ByteString getExternalTokenTypeBytes() {
            return instance.getExternalTokenTypeBytes();
        }
        /**
         * <pre>
         * Type of external identifier. Configurable.
         * </pre>
         *
         * <code>string external_token_type = 2;</code>
         * @param value The externalTokenType to set.
         * @return This builder for chaining.
         */
        public Builder setExternalTokenType(
                String value) {
            copyOnWrite();
            instance.setExternalTokenType(value);
            return this;
        }
        /**
         * <pre>
         * Type of external identifier. Configurable.
         * </pre>
         *
         * <code>string external_token_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExternalTokenType() {
            copyOnWrite();
            instance.clearExternalTokenType();
            return this;
        }
        /**
         * <pre>
         * Type of external identifier. Configurable.
         * </pre>
         *
         * <code>string external_token_type = 2;</code>
         * @param value The bytes for externalTokenType to set.
         * @return This builder for chaining.
         */
        public Builder setExternalTokenTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExternalTokenTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * Some externally delivered identifier as byte array
         * </pre>
         *
         * <code>bytes external_token_data = 3;</code>
         * @return The externalTokenData.
         */
        @Override
        public ByteString getExternalTokenData() {
            return instance.getExternalTokenData();
        }
        /**
         * <pre>
         * Some externally delivered identifier as byte array
         * </pre>
         *
         * <code>bytes external_token_data = 3;</code>
         * @param value The externalTokenData to set.
         * @return This builder for chaining.
         */
        public Builder setExternalTokenData(ByteString value) {
            copyOnWrite();
            instance.setExternalTokenData(value);
            return this;
        }
        /**
         * <pre>
         * Some externally delivered identifier as byte array
         * </pre>
         *
         * <code>bytes external_token_data = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearExternalTokenData() {
            copyOnWrite();
            instance.clearExternalTokenData();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new GetTokenIdCommand();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "commandId_",
                "externalTokenType_",
                "externalTokenData_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
                "\u0208\u0003\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<GetTokenIdCommand> parser = PARSER;
            if (parser == null) {
              synchronized (GetTokenIdCommand.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GetTokenIdCommand>(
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


    // @@protoc_insertion_point(class_scope:no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand)
    private static final GetTokenIdCommand DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        GetTokenIdCommand defaultInstance = new GetTokenIdCommand();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GetTokenIdCommand.class, defaultInstance);
    }

    public static GetTokenIdCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTokenIdCommand> PARSER;

    public static Parser<GetTokenIdCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
