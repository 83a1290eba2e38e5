/*
 * Accessor interface for a protobuf lite response message with no fields.
 */
package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QRCodeObtainedNotificationResponseOrBuilder extends MessageLiteOrBuilder {
}
