package no.obnelin.abt.core.exchange.grpc.traveller.v1;

public interface QRCodeSmartphoneTokenDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique id of the issued token
     * </pre>
     *
     * <code>string token_id = 1;</code>
     */
    java.lang.String getTokenId();
    /**
     * <pre>
     * Unique id of the issued token
     * </pre>
     *
     * <code>string token_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getTokenIdBytes();

    /**
     * <pre>
     * Certificate used to sign the token
     * </pre>
     *
     * <code>bytes signature_certificate = 2;</code>
     */
    com.google.protobuf.ByteString getSignatureCertificate();

    /**
     * <pre>
     * start of validity of the QRCodeSmartphoneToken
     * </pre>
     *
     * <code>.google.protobuf.Timestamp token_validity_start = 3;</code>
     */
    boolean hasTokenValidityStart();
    /**
     * <pre>
     * start of validity of the QRCodeSmartphoneToken
     * </pre>
     *
     * <code>.google.protobuf.Timestamp token_validity_start = 3;</code>
     */
    com.google.protobuf.Timestamp getTokenValidityStart();

    /**
     * <pre>
     * end of validity of the QRCodeSmartphoneToken
     * </pre>
     *
     * <code>.google.protobuf.Timestamp token_validity_end = 4;</code>
     */
    boolean hasTokenValidityEnd();
    /**
     * <pre>
     * end of validity of the QRCodeSmartphoneToken
     * </pre>
     *
     * <code>.google.protobuf.Timestamp token_validity_end = 4;</code>
     */
    com.google.protobuf.Timestamp getTokenValidityEnd();

    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    java.util.List<uk.org.netex.www.netex.TokenAction> getAllowedActionsList();
    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    int getAllowedActionsCount();
    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    uk.org.netex.www.netex.TokenAction getAllowedActions(int index);
    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    java.util.List<java.lang.Integer>
    getAllowedActionsValueList();
    /**
     * <pre>
     * Allowed actions
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction allowed_actions = 5;</code>
     */
    int getAllowedActionsValue(int index);
}
