/*
 * Runs the generated traveller and traveller-support gRPC stubs end to end against a loopback
 * Netty server built from hand-written service implementations, calling each RPC over a real
 * channel. Each server method hands its request to answer or eachAnswered, which append it to the
 * shared received list before replying, so tests can assert both responses and the order and
 * content of requests the server saw. A test must call start, directly or through traveller(),
 * before touching channel, and stop closes both afterwards. Some handlers build replies from
 * request fields, letting tests check that values, repeated counts and oneof cases survive
 * serialization.
 */
package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

import no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduCommandSet;
import no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResult;
import no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet;
import no.obnelin.abt.core.exchange.pb.travelcard.v1.TravelCardOperationStatus;
import no.obnelin.abt.core.exchange.pb.v1.CustomerPurchasePackageElementConsumptionSpecification;
import no.obnelin.abt.exchange.pb.common.CommandId;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import uk.org.netex.www.netex.ConsumedCustomerPurchasePackageElement;
import uk.org.netex.www.netex.CustomerPurchasePackageElementAccessType;
import uk.org.netex.www.netex.FareContractLifecycleState;
import uk.org.netex.www.netex.TokenAction;
import uk.org.netex.www.netex.VersionOfObjectRefStructure;

/**
 * Each test gets a fresh instance under JUnit's default per-method lifecycle, so received, server
 * and channel start empty or null for every test and never carry state from one test to the next.
 */
class TravellerServicesTest {
    /**
     * Token details returned by completeQRCodeSmartphoneTokenRenewal and compared field by field
     * after the round trip. addAllowedActions puts the enum's zero value first and
     * addAllowedActionsValue appends the raw number 4 without needing an enum constant, so the
     * repeated field reads back as the value list [0, 4].
     */
    private static final QRCodeSmartphoneTokenDetails TOKEN = QRCodeSmartphoneTokenDetails.newBuilder()
            .setTokenId("token-1")
            .setSignatureCertificate(ByteString.copyFromUtf8("certificate"))
            .setTokenValidityStart(Timestamp.newBuilder().setSeconds(1_700_000_000L))
            .setTokenValidityEnd(Timestamp.newBuilder().setSeconds(1_800_000_000L))
            .addAllowedActions(TokenAction.TOKEN_ACTION_UNSPECIFIED)
            .addAllowedActionsValue(4)
            .build();

    /**
     * Written by gRPC server threads and read by the test thread, hence a copy-on-write list;
     * protobuf messages compare by value, so assertEquals against a List.of of the sent messages
     * works even though the server holds parsed copies.
     */
    private final List<MessageLite> received = new CopyOnWriteArrayList<>();
    /**
     * Both are assigned only by start; stop dereferences them.
     */
    private Server server;
    private ManagedChannel channel;

    /** The operator's part, for the tests: records each request and answers from it. */
    private final BindableService traveller = new TravellerServiceGrpc.TravellerServiceImplBase() {
        // Most unary handlers in this object reply with the response type's default instance, so
        // the test's equality check mainly proves the request reached the right method and an
        // empty reply decoded.
        @Override
        public void getFareContracts(GetFareContractsCommand request, StreamObserver<GetFareContractsResponse> responseObserver) {
            answer(request, GetFareContractsResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void reportQRCodeObtained(QRCodeObtainedNotification request, StreamObserver<QRCodeObtainedNotificationResponse> responseObserver) {
            answer(request, QRCodeObtainedNotificationResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void registerTravelCard(RegisterTravelCardCommand request, StreamObserver<RegisterTravelCardResponse> responseObserver) {
            answer(request, RegisterTravelCardResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void deregisterTravelCard(DeregisterTravelCardCommand request, StreamObserver<DeregisterTravelCardResponse> responseObserver) {
            answer(request, DeregisterTravelCardResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void getTravelCards(GetTravelCardsCommand request, StreamObserver<GetTravelCardsResponse> responseObserver) {
            answer(request, GetTravelCardsResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void pickupTravelCardOrderGroup(PickupTravelCardOrderGroupCommand request, StreamObserver<PickupTravelCardOrderGroupResponse> responseObserver) {
            // Chooses the reply by which side of the request's content oneof is set, so tests can
            // see which case arrived after serialization.
            PickupTravelCardOrderGroupResponse.Builder response = PickupTravelCardOrderGroupResponse.newBuilder();
            // With command results the reply is ACTIVE, carries an empty APDU command set
            // (present, so hasCommands is true) and echoes the order group id; for example results
            // with order group "order-7" give messages ["order-7"].
            if (request.hasCommandResults()) {
                response.setStatus(TravelCardOperationStatus.TRAVEL_CARD_OPERATION_STATUS_ACTIVE)
                        .setCommands(ApduCommandSet.getDefaultInstance())
                        .addMessages(request.getCommandResults().getOrderGroupId());
            } else {
                // Without command results the travel card id is echoed with SUCCESS; when neither
                // oneof case is set that getter yields the empty string, so messages would hold
                // one empty entry.
                response.setStatus(TravelCardOperationStatus.TRAVEL_CARD_OPERATION_STATUS_SUCCESS)
                        .addMessages(request.getTravelCardId());
            }
            answer(request, response.build(), responseObserver);
        }

        @Override
        public void selfInspectCustomerAccount(SelfInspectCustomerAccountCommand request, StreamObserver<SelfInspectCustomerAccountResponse> responseObserver) {
            answer(request, SelfInspectCustomerAccountResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void initiateQRCodeSmartphoneTokenRenewal(InitiateQRCodeSmartphoneTokenRenewalCommand request, StreamObserver<InitiateQRCodeSmartphoneTokenRenewalResponse> responseObserver) {
            answer(request, InitiateQRCodeSmartphoneTokenRenewalResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void completeQRCodeSmartphoneTokenRenewal(CompleteQRCodeSmartphoneTokenRenewalCommand request, StreamObserver<CompleteQRCodeSmartphoneTokenRenewalResponse> responseObserver) {
            // The only traveller handler that returns a populated message, used to check a nested
            // message with timestamps, bytes and repeated enums survives the trip back to the
            // client.
            answer(request, CompleteQRCodeSmartphoneTokenRenewalResponse.newBuilder().setTokenDetails(TOKEN).build(), responseObserver);
        }

        @Override
        public void getQRCodeSmartphoneTokenDetails(GetQRCodeSmartphoneTokenDetailsCommand request, StreamObserver<GetQRCodeSmartphoneTokenDetailsResponse> responseObserver) {
            answer(request, GetQRCodeSmartphoneTokenDetailsResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void initiateTransfer(InitiateTransferCommand request, StreamObserver<InitiateTransferResponse> responseObserver) {
            answer(request, InitiateTransferResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void acceptTransfer(AcceptTransferCommand request, StreamObserver<AcceptTransferResponse> responseObserver) {
            answer(request, AcceptTransferResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void rejectTransfer(RejectTransferCommand request, StreamObserver<RejectTransferResponse> responseObserver) {
            answer(request, RejectTransferResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void withdrawTransfer(WithdrawTransferCommand request, StreamObserver<WithdrawTransferResponse> responseObserver) {
            answer(request, WithdrawTransferResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void getTransferDetails(GetTransferDetailsCommand request, StreamObserver<GetTransferDetailsResponse> responseObserver) {
            answer(request, GetTransferDetailsResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void initiateTransferOfAllFareContracts(InitiateTransferAllFareContractsCommand request, StreamObserver<InitiateTransferAllFareContractsResponse> responseObserver) {
            answer(request, InitiateTransferAllFareContractsResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void acceptTransferOfAllFareContracts(AcceptTransferAllFareContractsCommand request, StreamObserver<AcceptTransferAllFareContractsResponse> responseObserver) {
            answer(request, AcceptTransferAllFareContractsResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void initiateQRCodeSmartphoneTokenTransfer(InitiateQRCodeSmartphoneTokenTransferCommand request, StreamObserver<InitiateQRCodeSmartphoneTokenTransferResponse> responseObserver) {
            answer(request, InitiateQRCodeSmartphoneTokenTransferResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void revertConsumeFareContract(RevertConsumeFareContractCommand request, StreamObserver<RevertConsumeFareContractResponse> responseObserver) {
            answer(request, RevertConsumeFareContractResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void consumeFareContract(ConsumeFareContractCommand request, StreamObserver<ConsumeFareContractResponse> responseObserver) {
            ConsumeFareContractResponse.Builder response = ConsumeFareContractResponse.newBuilder();
            // Adds one consumed element and one element access per consumption specification in
            // the request, so two specifications produce counts of 2 and 2 as checked by the
            // consume test; an empty request gives an empty response.
            for (int i = 0; i < request.getElementConsumptionSpecificationsCount(); i++) {
                response.addConsumedElements(ConsumedCustomerPurchasePackageElement.getDefaultInstance())
                        .addCustomerPurchasePackageElementAccesses(CustomerPurchasePackageElementAccessType.getDefaultInstance());
            }
            answer(request, response.build(), responseObserver);
        }
    };

    /**
     * Bound on the same server as the traveller service, so a support stub can share the one
     * channel that start creates.
     */
    private final BindableService support = new TravellerSupportServiceGrpc.TravellerSupportServiceImplBase() {
        @Override
        public void activateNewQRCodeSmartphoneToken(ActivateNewQRCodeSmartphoneTokenCommand request, StreamObserver<ActivateNewQRCodeSmartphoneTokenResponse> responseObserver) {
            answer(request, ActivateNewQRCodeSmartphoneTokenResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public void acceptQRCodeSmartphoneTokenTransfer(AcceptQRCodeSmartphoneTokenTransferCommand request, StreamObserver<AcceptQRCodeSmartphoneTokenTransferResponse> responseObserver) {
            answer(request, AcceptQRCodeSmartphoneTokenTransferResponse.getDefaultInstance(), responseObserver);
        }

        @Override
        public StreamObserver<GetReferenceDataCommand> getReferenceData(StreamObserver<GetReferenceDataResponse> responseObserver) {
            // Bidirectional stream: every incoming command is answered at once by echoing its id
            // and version with currentVersion set, e.g. id "zones" version "1" gives a response
            // that prints as "zones/1".
            return eachAnswered(responseObserver, command -> GetReferenceDataResponse.newBuilder()
                    .setId(command.getId()).setVersion(command.getVersion()).setCurrentVersion(true).build());
        }

        @Override
        public StreamObserver<GetReferenceDataByTypeCommand> getReferenceDataByType(StreamObserver<GetReferenceDataResponse> responseObserver) {
            // Maps the by-type command onto the same response shape: data type becomes id, code
            // space becomes version and ifModifiedSince is copied to lastModified, so "FareZone"
            // and "NOB" read back as "FareZone/NOB".
            return eachAnswered(responseObserver, command -> GetReferenceDataResponse.newBuilder()
                    .setId(command.getDataType()).setVersion(command.getCodeSpace()).setLastModified(command.getIfModifiedSince()).build());
        }
    };

    /**
     * Recording happens before onNext so that, by the time a blocking stub call returns with the
     * response, the request is already in received and assertions on it never race the server
     * thread.
     */
    private <R> void answer(MessageLite request, R response, StreamObserver<R> responseObserver) {
        received.add(request);
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    /**
     * Builds the server-side observer for a streaming call: each command is recorded and answered
     * with one response, and the response stream is completed when the client completes its side.
     */
    private <C extends MessageLite> StreamObserver<C> eachAnswered(StreamObserver<GetReferenceDataResponse> responseObserver,
                                                                    Function<C, GetReferenceDataResponse> answer) {
        // The future given here only receives completion or the client's error; the response
        // stream is closed through the atEnd callback.
        return collecting(new CompletableFuture<>(), command -> {
            received.add(command);
            responseObserver.onNext(answer.apply(command));
        }, responseObserver::onCompleted);
    }

    /**
     * Shared by server and client sides: each delivers every value to the consumer, and on normal
     * end runs atEnd before completing done, so a caller waiting on done sees all values and the
     * end action already applied; on error done completes exceptionally, which makes a waiting get
     * throw rather than time out.
     */
    private static <T> StreamObserver<T> collecting(CompletableFuture<?> done, Consumer<T> each, Runnable atEnd) {
        return new StreamObserver<>() {
            @Override
            public void onNext(T value) {
                each.accept(value);
            }

            @Override
            public void onError(Throwable t) {
                done.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {
                atEnd.run();
                done.complete(null);
            }
        };
    }

    private void start(BindableService... services) throws IOException {
        // Port 0 lets the operating system choose a free port, which is read back from the started
        // server for the channel, so parallel runs do not collide.
        NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0));
        for (BindableService service : services) {
            builder.addService(service);
        }
        server = builder.build().start();
        // Plaintext is needed because the server is built without TLS; the channel connects lazily
        // on the first call.
        channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    }

    @AfterEach
    void stop() {
        // shutdownNow cancels any in-flight calls instead of waiting, so a stuck stream cannot
        // hang the test run; it assumes start ran in the test.
        channel.shutdownNow();
        server.shutdownNow();
    }

    /**
     * Starts both services, not only the traveller one, so tests that also build a support stub or
     * async stub on channel find its methods bound.
     */
    private TravellerServiceGrpc.TravellerServiceBlockingStub traveller() throws IOException {
        start(traveller, support);
        return TravellerServiceGrpc.newBlockingStub(channel);
    }

    /**
     * An empty but set message field still counts as present, which the first test relies on when
     * asserting hasFareContractRef.
     */
    private static VersionOfObjectRefStructure ref() {
        return VersionOfObjectRefStructure.getDefaultInstance();
    }

    @Test
    void fareContractsAreListedConsumedAndReverted() throws IOException {
        TravellerServiceGrpc.TravellerServiceBlockingStub stub = traveller();
        // States mixes an enum constant and a raw number, so the server sees the value list [0,
        // 2]; createdTo of 2000 seconds is checked after the trip.
        GetFareContractsCommand get = GetFareContractsCommand.newBuilder()
                .setCommandId(CommandId.getDefaultInstance())
                .addStates(FareContractLifecycleState.FARE_CONTRACT_LIFECYCLE_STATE_UNSPECIFIED)
                .addStatesValue(2)
                .setCreatedFrom(Timestamp.newBuilder().setSeconds(1_000L))
                .setCreatedTo(Timestamp.newBuilder().setSeconds(2_000L))
                .setFareContractRef(ref())
                .build();
        ConsumeFareContractCommand consume = ConsumeFareContractCommand.newBuilder()
                .setFareContractRef(ref())
                .addElementConsumptionSpecifications(CustomerPurchasePackageElementConsumptionSpecification.getDefaultInstance())
                .addElementConsumptionSpecifications(CustomerPurchasePackageElementConsumptionSpecification.getDefaultInstance())
                .build();
        RevertConsumeFareContractCommand revert = RevertConsumeFareContractCommand.newBuilder()
                .setFareContractRef(ref())
                .addCustomerPurchasePackageElementAccessRef(ref())
                .build();

        // Calls run in order get, consume, revert, which is the order the requests must appear in
        // received.
        assertEquals(GetFareContractsResponse.getDefaultInstance(), stub.getFareContracts(get));
        ConsumeFareContractResponse consumed = stub.consumeFareContract(consume);
        assertEquals(RevertConsumeFareContractResponse.getDefaultInstance(), stub.revertConsumeFareContract(revert));

        // Equality here covers every field of each request, so any field lost or altered in
        // transport would fail this line before the narrower checks below.
        assertEquals(List.of(get, consume, revert), received);
        GetFareContractsCommand got = (GetFareContractsCommand) received.get(0);
        assertEquals(List.of(0, 2), got.getStatesValueList());
        assertEquals(2_000L, got.getCreatedTo().getSeconds());
        assertTrue(got.hasFareContractRef());
        // Two consumption specifications were sent, and the handler adds one element and one
        // access for each, giving 2 and 2.
        assertEquals(2, consumed.getConsumedElementsCount());
        assertEquals(2, consumed.getCustomerPurchasePackageElementAccessesCount());
        // Index 2 is the revert request given the call order above; it carried exactly one element
        // access reference.
        assertEquals(1, ((RevertConsumeFareContractCommand) received.get(2)).getCustomerPurchasePackageElementAccessRefCount());
    }

    @Test
    void qrCodeSmartphoneTokenIsReportedRenewedInspectedTransferredAndActivated() throws IOException {
        TravellerServiceGrpc.TravellerServiceBlockingStub stub = traveller();
        // Shares the channel from traveller(), so the support calls hit the same server and their
        // requests join the same received list after the traveller ones.
        TravellerSupportServiceGrpc.TravellerSupportServiceBlockingStub supportStub = TravellerSupportServiceGrpc.newBlockingStub(channel);
        QRCodeObtainedNotification obtained = QRCodeObtainedNotification.newBuilder()
                .setCommandId(CommandId.getDefaultInstance())
                .setWhen(Timestamp.newBuilder().setSeconds(1_750_000_000L))
                .setVisualCodeInverted(true)
                .build();

        assertEquals(QRCodeObtainedNotificationResponse.getDefaultInstance(), stub.reportQRCodeObtained(obtained));
        assertEquals(InitiateQRCodeSmartphoneTokenRenewalResponse.getDefaultInstance(),
                stub.initiateQRCodeSmartphoneTokenRenewal(InitiateQRCodeSmartphoneTokenRenewalCommand.getDefaultInstance()));
        CompleteQRCodeSmartphoneTokenRenewalResponse renewed =
                stub.completeQRCodeSmartphoneTokenRenewal(CompleteQRCodeSmartphoneTokenRenewalCommand.getDefaultInstance());
        assertEquals(GetQRCodeSmartphoneTokenDetailsResponse.getDefaultInstance(),
                stub.getQRCodeSmartphoneTokenDetails(GetQRCodeSmartphoneTokenDetailsCommand.getDefaultInstance()));
        assertEquals(InitiateQRCodeSmartphoneTokenTransferResponse.getDefaultInstance(),
                stub.initiateQRCodeSmartphoneTokenTransfer(InitiateQRCodeSmartphoneTokenTransferCommand.getDefaultInstance()));
        assertEquals(ActivateNewQRCodeSmartphoneTokenResponse.getDefaultInstance(),
                supportStub.activateNewQRCodeSmartphoneToken(ActivateNewQRCodeSmartphoneTokenCommand.getDefaultInstance()));
        assertEquals(AcceptQRCodeSmartphoneTokenTransferResponse.getDefaultInstance(),
                supportStub.acceptQRCodeSmartphoneTokenTransfer(AcceptQRCodeSmartphoneTokenTransferCommand.getDefaultInstance()));

        // Seven calls in sequence, five on the traveller stub then two on the support stub, must
        // be recorded in exactly that order.
        assertEquals(List.of(obtained,
                InitiateQRCodeSmartphoneTokenRenewalCommand.getDefaultInstance(),
                CompleteQRCodeSmartphoneTokenRenewalCommand.getDefaultInstance(),
                GetQRCodeSmartphoneTokenDetailsCommand.getDefaultInstance(),
                InitiateQRCodeSmartphoneTokenTransferCommand.getDefaultInstance(),
                ActivateNewQRCodeSmartphoneTokenCommand.getDefaultInstance(),
                AcceptQRCodeSmartphoneTokenTransferCommand.getDefaultInstance()), received);
        assertTrue(((QRCodeObtainedNotification) received.get(0)).getVisualCodeInverted());
        // The token is compared whole and then by a string, a timestamp and the repeated enum
        // values to show each kind of field decoded.
        assertEquals(TOKEN, renewed.getTokenDetails());
        assertEquals("token-1", renewed.getTokenDetails().getTokenId());
        assertEquals(1_800_000_000L, renewed.getTokenDetails().getTokenValidityEnd().getSeconds());
        assertEquals(List.of(0, 4), renewed.getTokenDetails().getAllowedActionsValueList());
    }

    @Test
    void travelCardsAreRegisteredListedPickedUpAndDeregistered() throws IOException {
        TravellerServiceGrpc.TravellerServiceBlockingStub stub = traveller();
        // Uses the command results side of the oneof, so the handler takes its ACTIVE branch and
        // echoes "order-7".
        PickupTravelCardOrderGroupCommand pickup = PickupTravelCardOrderGroupCommand.newBuilder()
                .setCommandId(CommandId.getDefaultInstance())
                .setCommandResults(ApduResultSet.newBuilder()
                        .setOrderGroupId("order-7")
                        .setSessionId("session-1")
                        .addResults(ApduResult.getDefaultInstance()))
                .build();

        assertEquals(RegisterTravelCardResponse.getDefaultInstance(), stub.registerTravelCard(RegisterTravelCardCommand.getDefaultInstance()));
        assertEquals(GetTravelCardsResponse.getDefaultInstance(), stub.getTravelCards(GetTravelCardsCommand.getDefaultInstance()));
        PickupTravelCardOrderGroupResponse picked = stub.pickupTravelCardOrderGroup(pickup);
        assertEquals(DeregisterTravelCardResponse.getDefaultInstance(), stub.deregisterTravelCard(DeregisterTravelCardCommand.getDefaultInstance()));

        assertEquals(List.of(RegisterTravelCardCommand.getDefaultInstance(), GetTravelCardsCommand.getDefaultInstance(),
                pickup, DeregisterTravelCardCommand.getDefaultInstance()), received);
        // Index 2 is the pickup given the register, list, pickup, deregister call order; its one
        // APDU result arrived.
        assertEquals(1, ((PickupTravelCardOrderGroupCommand) received.get(2)).getCommandResults().getResultsCount());
        assertEquals(TravelCardOperationStatus.TRAVEL_CARD_OPERATION_STATUS_ACTIVE, picked.getStatus());
        assertTrue(picked.hasCommands());
        assertEquals(List.of("order-7"), picked.getMessagesList());
    }

    @Test
    void fareContractsAreTransferredOneByOneAndAllAtOnce() throws IOException {
        TravellerServiceGrpc.TravellerServiceBlockingStub stub = traveller();

        // Every transfer call here returns a default response, so the test rests on the recorded
        // request order below.
        assertEquals(InitiateTransferResponse.getDefaultInstance(), stub.initiateTransfer(InitiateTransferCommand.getDefaultInstance()));
        assertEquals(AcceptTransferResponse.getDefaultInstance(), stub.acceptTransfer(AcceptTransferCommand.getDefaultInstance()));
        assertEquals(RejectTransferResponse.getDefaultInstance(), stub.rejectTransfer(RejectTransferCommand.getDefaultInstance()));
        assertEquals(WithdrawTransferResponse.getDefaultInstance(), stub.withdrawTransfer(WithdrawTransferCommand.getDefaultInstance()));
        assertEquals(GetTransferDetailsResponse.getDefaultInstance(), stub.getTransferDetails(GetTransferDetailsCommand.getDefaultInstance()));
        assertEquals(InitiateTransferAllFareContractsResponse.getDefaultInstance(),
                stub.initiateTransferOfAllFareContracts(InitiateTransferAllFareContractsCommand.getDefaultInstance()));
        assertEquals(AcceptTransferAllFareContractsResponse.getDefaultInstance(),
                stub.acceptTransferOfAllFareContracts(AcceptTransferAllFareContractsCommand.getDefaultInstance()));

        assertEquals(List.of(InitiateTransferCommand.getDefaultInstance(), AcceptTransferCommand.getDefaultInstance(),
                RejectTransferCommand.getDefaultInstance(), WithdrawTransferCommand.getDefaultInstance(),
                GetTransferDetailsCommand.getDefaultInstance(), InitiateTransferAllFareContractsCommand.getDefaultInstance(),
                AcceptTransferAllFareContractsCommand.getDefaultInstance()), received);
    }

    @Test
    void customerAccountIsSelfInspected() throws IOException {
        assertEquals(SelfInspectCustomerAccountResponse.getDefaultInstance(),
                traveller().selfInspectCustomerAccount(SelfInspectCustomerAccountCommand.getDefaultInstance()));
        assertEquals(List.of(SelfInspectCustomerAccountCommand.getDefaultInstance()), received);
    }

    @Test
    void referenceDataStreamsAnswerEachCommand() throws Exception {
        // Called only for its side effect of starting the server and channel; the async stub is
        // built on that channel.
        traveller();
        TravellerSupportServiceGrpc.TravellerSupportServiceStub stub = TravellerSupportServiceGrpc.newStub(channel);
        List<GetReferenceDataResponse> responses = new CopyOnWriteArrayList<>();
        CompletableFuture<Void> byIdDone = new CompletableFuture<>();
        CompletableFuture<Void> byTypeDone = new CompletableFuture<>();
        Timestamp since = Timestamp.newBuilder().setSeconds(1_600_000_000L).build();

        // The client observer collects responses and does nothing extra at the end; byIdDone
        // completes when the server closes the stream.
        StreamObserver<GetReferenceDataCommand> byId = stub.getReferenceData(collecting(byIdDone, responses::add, () -> { }));
        byId.onNext(GetReferenceDataCommand.newBuilder().setId("zones").setVersion("1").build());
        byId.onNext(GetReferenceDataCommand.newBuilder().setId("products").setVersion("3").build());
        byId.onCompleted();
        // Waiting here before opening the second stream keeps the responses list ordered as the
        // two by-id answers followed by the by-type one; the 5-second limit turns a hang into a
        // failure.
        byIdDone.get(5, TimeUnit.SECONDS);
        StreamObserver<GetReferenceDataByTypeCommand> byType = stub.getReferenceDataByType(collecting(byTypeDone, responses::add, () -> { }));
        byType.onNext(GetReferenceDataByTypeCommand.newBuilder().setDataType("FareZone").setCodeSpace("NOB").setIfModifiedSince(since).build());
        byType.onCompleted();
        byTypeDone.get(5, TimeUnit.SECONDS);

        // Three commands were sent over the two streams, two by id and one by type, and each was
        // recorded once.
        assertEquals(3, received.size());
        assertEquals(List.of("zones/1", "products/3", "FareZone/NOB"),
                responses.stream().map(r -> r.getId() + "/" + r.getVersion()).toList());
        // Index 0 comes from getReferenceData, the only handler that sets currentVersion; index 2
        // is the by-type answer carrying the since timestamp.
        assertTrue(responses.get(0).getCurrentVersion());
        assertEquals(since, responses.get(2).getLastModified());
    }

    @Test
    void aTravelCardIdReplacesTheApduResultSetOfAPickup() throws Exception {
        // Both oneof setters are called, and the later travel card id displaces the command
        // results already set in the builder.
        PickupTravelCardOrderGroupCommand pickup = PickupTravelCardOrderGroupCommand.newBuilder()
                .setCommandResults(ApduResultSet.newBuilder().setOrderGroupId("order-7"))
                .setTravelCardId("card-42")
                .build();
        // Round-trips through bytes so the assertions check the wire form, not just the builder.
        PickupTravelCardOrderGroupCommand parsed = PickupTravelCardOrderGroupCommand.parseFrom(pickup.toByteArray());

        assertFalse(parsed.hasCommandResults());
        assertEquals(PickupTravelCardOrderGroupCommand.ContentCase.TRAVEL_CARD_ID, parsed.getContentCase());
        // Since the parsed command has no command results, the handler takes its SUCCESS branch
        // and echoes the card id, giving ["card-42"].
        assertEquals(List.of("card-42"), traveller().pickupTravelCardOrderGroup(parsed).getMessagesList());
    }

    @Test
    void aTravellerServiceMethodTheServerDoesNotImplementAnswersUnimplemented() throws IOException {
        // An empty subclass overrides nothing, so every method keeps the generated base behaviour,
        // which the call below shows answers with UNIMPLEMENTED.
        start(new TravellerServiceGrpc.TravellerServiceImplBase() {
        });

        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> TravellerServiceGrpc.newBlockingStub(channel).getTravelCards(GetTravelCardsCommand.getDefaultInstance()));
        // The blocking stub raises the server's status as a StatusRuntimeException, whose code is
        // compared rather than its message.
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
}
