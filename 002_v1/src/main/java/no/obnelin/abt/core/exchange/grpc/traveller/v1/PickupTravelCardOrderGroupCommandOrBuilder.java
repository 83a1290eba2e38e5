/*
 * Read-only accessor contract for a protobuf-lite traveller command that carries a command id, an
 * APDU result set and a travel card id. Each message field has a presence check next to its
 * getter, and the card id can also be read as raw UTF-8 bytes.
 */
package no.obnelin.abt.core.exchange.grpc.traveller.v1;

/**
 * In protobuf convention, both the immutable message and its builder implement this interface, so
 * readers can accept either.
 */
public interface PickupTravelCardOrderGroupCommandOrBuilder extends
        // @@protoc_insertion_point(interface_extends:no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
     */
    boolean hasCommandId();
    /**
     * <code>.no.obnelin.abt.exchange.pb.common.CommandId command_id = 1;</code>
     */
    no.obnelin.abt.exchange.pb.common.CommandId getCommandId();

    /**
     * <code>.no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet command_results = 101;</code>
     */
    boolean hasCommandResults();
    /**
     * <code>.no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet command_results = 101;</code>
     */
    no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet getCommandResults();

    /**
     * <code>string travel_card_id = 102;</code>
     */
    boolean hasTravelCardId();
    /**
     * <code>string travel_card_id = 102;</code>
     */
    java.lang.String getTravelCardId();
    /**
     * <code>string travel_card_id = 102;</code>
     */
    com.google.protobuf.ByteString
    getTravelCardIdBytes();

    /**
     * Reports which content alternative is set, so callers can branch before reading a content
     * field.
     */
    PickupTravelCardOrderGroupCommand.ContentCase getContentCase();
}
