package no.obnelin.abt.core.exchange.grpc.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import no.obnelin.abt.exchange.pb.common.CommandId;

public interface GetTokenIdCommandOrBuilder extends
        // @@protoc_insertion_point(interface_extends:no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * identifier of the command
     * </pre>
     *
     * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
     */
    boolean hasCommandId();
    /**
     * <pre>
     * identifier of the command
     * </pre>
     *
     * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
     * @return The commandId.
     */
    CommandId getCommandId();

    /**
     * <pre>
     * Type of external identifier. Configurable.
     * </pre>
     *
     * <code>string external_token_type = 2;</code>
     * @return The externalTokenType.
     */
    String getExternalTokenType();
    /**
     * <pre>
     * Type of external identifier. Configurable.
     * </pre>
     *
     * <code>string external_token_type = 2;</code>
     * @return The bytes for externalTokenType.
     */
    ByteString
    getExternalTokenTypeBytes();

    /**
     * <pre>
     * Some externally delivered identifier as byte array
     * </pre>
     *
     * <code>bytes external_token_data = 3;</code>
     * @return The externalTokenData.
     */
    ByteString getExternalTokenData();
}
