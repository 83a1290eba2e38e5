/*
 * Declares the read accessors shared by the protobuf lite
 * CompleteQRCodeSmartphoneTokenRenewalResponse message and its builder, which carry one optional
 * token_details message field numbered 1.
 */
package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Call hasTokenDetails before getTokenDetails to detect an unset field, because protobuf message
 * getters return the default instance rather than null when it is absent.
 */
public interface CompleteQRCodeSmartphoneTokenRenewalResponseOrBuilder extends
                                                                        // @@protoc_insertion_point(interface_extends:no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse)
                                                                        MessageLiteOrBuilder {

    /**
     * <code>.no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails token_details = 1;</code>
     */
    boolean hasTokenDetails();
    /**
     * <code>.no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeSmartphoneTokenDetails token_details = 1;</code>
     */
    QRCodeSmartphoneTokenDetails getTokenDetails();
}
