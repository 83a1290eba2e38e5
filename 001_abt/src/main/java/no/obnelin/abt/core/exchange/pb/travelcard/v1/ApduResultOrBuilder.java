/*
 * Empty interface extending MessageLiteOrBuilder; it declares no accessors of its own.
 */
package no.obnelin.abt.core.exchange.pb.travelcard.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApduResultOrBuilder extends MessageLiteOrBuilder {
}
