package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import java.util.List;

import no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduCommandSet;
import no.obnelin.abt.core.exchange.pb.travelcard.v1.TravelCardOperationStatus;

public interface PickupTravelCardOrderGroupResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:traveller.v1.PickupTravelCardOrderGroupResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.travelcard.v1.TravelCardOperationStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.travelcard.v1.TravelCardOperationStatus status = 1;</code>
     * @return The status.
     */
    TravelCardOperationStatus getStatus();

    /**
     * <code>.travelcard.v1.ApduCommandSet commands = 2;</code>
     */
    boolean hasCommands();
    /**
     * <code>.travelcard.v1.ApduCommandSet commands = 2;</code>
     */
    ApduCommandSet getCommands();

    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string messages = 3;</code>
     * @return A list containing the messages.
     */
    List<String> getMessagesList();
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string messages = 3;</code>
     * @return The count of messages.
     */
    int getMessagesCount();
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string messages = 3;</code>
     * @param index The index of the element to return.
     * @return The messages at the given index.
     */
    String getMessages(int index);
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>repeated string messages = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the messages at the given index.
     */
    com.google.protobuf.ByteString
    getMessagesBytes(int index);
}
