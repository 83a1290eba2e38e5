/*
 * Checks the generated protobuf messages by encoding them, parsing the bytes back and comparing
 * the results. It covers repeated enum, map, bytes and nested Timestamp fields, input that fails
 * to parse, enum numbers that have no constant, and how a oneof keeps only its last set branch.
 */
package no.obnelin.abt.core.exchange.pb.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.util.List;
import java.util.Map;

import no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult;
import no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse;
import no.obnelin.abt.core.exchange.grpc.identity.v1.ResultCode;
import no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult;
import no.obnelin.abt.exchange.pb.common.QRCodeSmartphoneTokenInitializationData;
import org.junit.jupiter.api.Test;
import uk.org.netex.www.netex.TokenAction;

class MessagesTest {

    @Test
    void tokenPayloadsEncodeToBytesAndParseBackEqual() throws Exception {
        // addActions(TOKEN_ACTION_UNSPECIFIED) stores number 0 and addActionsValue(3) stores the
        // raw number 3, which gives the [0, 3] checked below. The seat value holds bytes 0 and
        // 0xff, so the map holds raw bytes rather than text.
        PaperQRIDTokenPayload paper = PaperQRIDTokenPayload.newBuilder()
                .setTokenId("paper-1")
                .addActions(TokenAction.TOKEN_ACTION_UNSPECIFIED)
                .addActionsValue(3)
                .putAdditionalPayload("zone", ByteString.copyFromUtf8("1"))
                .putAdditionalPayload("seat", ByteString.copyFrom(new byte[] {0, (byte) 0xff}))
                .build();
        QRCodeSmartphoneTokenInitializationData init = QRCodeSmartphoneTokenInitializationData.newBuilder()
                .setTokenId("phone-1")
                .setNonce(ByteString.copyFromUtf8("nonce"))
                .setNonceValidityEnd(Timestamp.newBuilder().setSeconds(1_800_000_000L).setNanos(5))
                .setAttestationEncryptionPublicKey(ByteString.copyFromUtf8("key"))
                .setCustomerAccountId("account-9")
                .build();

        // One message is parsed from a byte array and the other from a ByteString, so both
        // parseFrom overloads are exercised.
        PaperQRIDTokenPayload paperBack = PaperQRIDTokenPayload.parseFrom(paper.toByteArray());
        QRCodeSmartphoneTokenInitializationData initBack =
                QRCodeSmartphoneTokenInitializationData.parseFrom(init.toByteString());

        // Equality covers the map entries and the order of the repeated values.
        assertEquals(paper, paperBack);
        assertEquals(List.of(0, 3), paperBack.getActionsValueList());
        assertEquals(Map.of("zone", ByteString.copyFromUtf8("1"), "seat", ByteString.copyFrom(new byte[] {0, (byte) 0xff})),
                paperBack.getAdditionalPayloadMap());
        assertEquals(init, initBack);
        assertEquals(1_800_000_000L, initBack.getNonceValidityEnd().getSeconds());
    }

    @Test
    void bytesThatAreNoMessageThrow() {
        byte[] truncated = {0x0a, 0x05, 'a'};

        // parseFrom must throw on the truncated bytes rather than return a partly filled message.
        assertThrows(InvalidProtocolBufferException.class, () -> PaperQRIDTokenPayload.parseFrom(truncated));
    }

    @Test
    void anUnknownResultCodeReadsBackUnrecognizedWithItsNumber() throws Exception {
        // The raw setter writes 42, a number the ResultCode enum has no constant for; proto3 enums
        // keep such numbers.
        ErrorResult parsed = ErrorResult.parseFrom(ErrorResult.newBuilder().setResultCodeValue(42).build().toByteArray());

        // The typed getter maps the unknown number to UNRECOGNIZED, while the value getter still
        // returns 42.
        assertEquals(ResultCode.UNRECOGNIZED, parsed.getResultCode());
        assertEquals(42, parsed.getResultCodeValue());
    }

    @Test
    void settingTheErrorAfterTheSuccessLeavesOnlyTheError() throws Exception {
        // success and error share a oneof, so setError clears success and the last setter wins.
        GetTokenIdResponse response = GetTokenIdResponse.newBuilder()
                .setSuccess(SuccessResult.getDefaultInstance())
                .setError(ErrorResult.newBuilder().setErrorCode(7))
                .build();
        // After the round trip only the error branch is present, which shows that success was
        // never written.
        GetTokenIdResponse parsed = GetTokenIdResponse.parseFrom(response.toByteArray());

        assertFalse(parsed.hasSuccess());
        assertEquals(GetTokenIdResponse.ResultCase.ERROR, parsed.getResultCase());
        assertEquals(7, parsed.getError().getErrorCode());
    }
}
