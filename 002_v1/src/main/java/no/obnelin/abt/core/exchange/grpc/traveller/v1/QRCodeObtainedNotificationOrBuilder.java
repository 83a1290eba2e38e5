/*
 * Read-only accessors shared by a protobuf lite notification message and its builder: command id,
 * timestamp and inverted visual-code flag.
 */
package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import no.obnelin.abt.exchange.pb.common.CommandId;

public interface QRCodeObtainedNotificationOrBuilder extends MessageLiteOrBuilder {
    boolean hasCommandId();

    CommandId getCommandId();

    /**
     * Tells an unset timestamp apart from the default instance getWhen returns.
     */
    boolean hasWhen();

    Timestamp getWhen();

    boolean getVisualCodeInverted();
}
