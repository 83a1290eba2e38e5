/*
 * Starts a gRPC server on a free loopback port with three service implementations, opens a
 * plaintext channel to it and calls each service in turn. First come two blocking GetTokenId
 * calls, one with token data and one without. Then comes one blocking ConsumeFareContract call
 * with two specifications. Last is a streaming GetReferenceData call whose two replies arrive on
 * gRPC threads. All results are printed to standard output; a latch holds main until the stream
 * ends, and the finally block shuts down the channel and then the server.
 */
package no.obnelin.abt.example;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult;
import no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand;
import no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse;
import no.obnelin.abt.core.exchange.grpc.identity.v1.LocalIdentityProviderServiceGrpc;
import no.obnelin.abt.core.exchange.grpc.identity.v1.ResultCode;
import no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult;
import no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand;
import no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractResponse;
import no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand;
import no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse;
import no.obnelin.abt.core.exchange.grpc.traveller.v1.TravellerServiceGrpc;
import no.obnelin.abt.core.exchange.grpc.traveller.v1.TravellerSupportServiceGrpc;
import no.obnelin.abt.core.exchange.pb.v1.CustomerPurchasePackageElementConsumptionSpecification;
import no.obnelin.abt.exchange.pb.common.CommandId;
import uk.org.netex.www.netex.ConsumedCustomerPurchasePackageElement;
import uk.org.netex.www.netex.VersionOfObjectRefStructure;

/**
 * The library's example. A loopback server stands in for the operator's backend (the host's part:
 * a few lines answering from the request); the client calls it through the generated stubs.
 */
public final class Example {
    /**
     * Private constructor, because the class only holds the static main method.
     */
    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // Binding to port 0 lets the operating system pick a free port. The chosen port is read
        // back through server.getPort() when the channel is built, so start() must have run before
        // that.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new LocalIdentityProviderServiceGrpc.LocalIdentityProviderServiceImplBase() {
                    @Override
                    public void getTokenId(GetTokenIdCommand request, StreamObserver<GetTokenIdResponse> responseObserver) {
                        GetTokenIdResponse.Builder response = GetTokenIdResponse.newBuilder();
                        // Empty token data, as in the bank-card command below, which never sets
                        // it, gives an error with RESULT_CODE_TOKEN_UNKNOWN, code 404 and the
                        // token type in the message. Non-empty data, such as the ten bytes of the
                        // travel-card command, gives the default success result.
                        if (request.getExternalTokenData().isEmpty()) {
                            response.setError(ErrorResult.newBuilder()
                                    .setResultCode(ResultCode.RESULT_CODE_TOKEN_UNKNOWN)
                                    .setErrorCode(404)
                                    .setErrorMessage("no token data of type " + request.getExternalTokenType()));
                        } else {
                            response.setSuccess(SuccessResult.getDefaultInstance());
                        }
                        // A unary call needs one onNext followed by onCompleted; without
                        // onCompleted the client's blocking call would not return.
                        responseObserver.onNext(response.build());
                        responseObserver.onCompleted();
                    }
                })
                .addService(new TravellerServiceGrpc.TravellerServiceImplBase() {
                    @Override
                    public void consumeFareContract(ConsumeFareContractCommand request, StreamObserver<ConsumeFareContractResponse> responseObserver) {
                        ConsumeFareContractResponse.Builder response = ConsumeFareContractResponse.newBuilder();
                        // Adds one default consumed element for each specification received, so
                        // the two specifications the client sends produce a count of 2.
                        for (int i = 0; i < request.getElementConsumptionSpecificationsCount(); i++) {
                            response.addConsumedElements(ConsumedCustomerPurchasePackageElement.getDefaultInstance());
                        }
                        responseObserver.onNext(response.build());
                        responseObserver.onCompleted();
                    }
                })
                .addService(new TravellerSupportServiceGrpc.TravellerSupportServiceImplBase() {
                    @Override
                    public StreamObserver<GetReferenceDataCommand> getReferenceData(StreamObserver<GetReferenceDataResponse> responseObserver) {
                        // This observer receives the client's commands. Each command is answered
                        // at once with a response that echoes its id and version and is marked as
                        // the current version.
                        return new StreamObserver<>() {
                            @Override
                            public void onNext(GetReferenceDataCommand command) {
                                responseObserver.onNext(GetReferenceDataResponse.newBuilder()
                                        .setId(command.getId())
                                        .setVersion(command.getVersion())
                                        .setCurrentVersion(true)
                                        .build());
                            }

                            @Override
                            public void onError(Throwable t) {
                            }

                            @Override
                            public void onCompleted() {
                                // The response stream is completed only after the client stops
                                // sending, so every command gets its reply first.
                                responseObserver.onCompleted();
                            }
                        };
                    }
                })
                .build()
                .start();
        // Plaintext is required because the server was built without TLS.
        ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
        try {
            LocalIdentityProviderServiceGrpc.LocalIdentityProviderServiceBlockingStub identity =
                    LocalIdentityProviderServiceGrpc.newBlockingStub(channel);
            // The first command sets token data and so takes the server's success branch. The
            // second leaves the data empty and so takes the error branch.
            for (GetTokenIdCommand command : List.of(
                    GetTokenIdCommand.newBuilder()
                            .setCommandId(CommandId.getDefaultInstance())
                            .setExternalTokenType("travel-card")
                            .setExternalTokenData(ByteString.copyFromUtf8("0123456789"))
                            .build(),
                    GetTokenIdCommand.newBuilder()
                            .setCommandId(CommandId.getDefaultInstance())
                            .setExternalTokenType("bank-card")
                            .build())) {
                // The blocking stub returns only after the server has called onCompleted.
                GetTokenIdResponse response = identity.getTokenId(command);
                System.out.print("GetTokenId(" + command.getExternalTokenType() + "): " + response.getResultCase());
                // Only the error result has details to print here; the success result is the empty
                // default instance.
                if (response.hasError()) {
                    ErrorResult error = response.getError();
                    // For the bank-card command this prints " RESULT_CODE_TOKEN_UNKNOWN 404 \"no
                    // token data of type bank-card\"".
                    System.out.print(" " + error.getResultCode() + " " + error.getErrorCode() + " \"" + error.getErrorMessage() + "\"");
                }
                System.out.println();
            }

            // The fare contract reference is a default instance; the server reads only how many
            // specifications were sent.
            ConsumeFareContractResponse consumed = TravellerServiceGrpc.newBlockingStub(channel)
                    .consumeFareContract(ConsumeFareContractCommand.newBuilder()
                            .setCommandId(CommandId.getDefaultInstance())
                            .setFareContractRef(VersionOfObjectRefStructure.getDefaultInstance())
                            .addElementConsumptionSpecifications(CustomerPurchasePackageElementConsumptionSpecification.getDefaultInstance())
                            .addElementConsumptionSpecifications(CustomerPurchasePackageElementConsumptionSpecification.getDefaultInstance())
                            .build());
            // With two specifications sent, this prints "ConsumeFareContract: 2 consumed
            // elements".
            System.out.println("ConsumeFareContract: " + consumed.getConsumedElementsCount() + " consumed elements");

            // Replies from the async stub arrive on gRPC threads. The latch is counted down on
            // completion or on error, which keeps main from shutting down the channel before the
            // stream ends.
            CountDownLatch done = new CountDownLatch(1);
            StreamObserver<GetReferenceDataCommand> commands = TravellerSupportServiceGrpc.newStub(channel)
                    .getReferenceData(new StreamObserver<>() {
                        @Override
                        public void onNext(GetReferenceDataResponse response) {
                            System.out.println("GetReferenceData: " + response.getId() + " version " + response.getVersion()
                                    + (response.getCurrentVersion() ? " (current)" : ""));
                        }

                        @Override
                        public void onError(Throwable t) {
                            System.out.println("GetReferenceData failed: " + t);
                            done.countDown();
                        }

                        @Override
                        public void onCompleted() {
                            done.countDown();
                        }
                    });
            // The server echoes each command, so this one prints "GetReferenceData: fare-zones
            // version 3 (current)".
            commands.onNext(GetReferenceDataCommand.newBuilder().setId("fare-zones").setVersion("3").build());
            commands.onNext(GetReferenceDataCommand.newBuilder().setId("products").setVersion("12").build());
            // Closes the request side; the server then completes its response stream, and that
            // triggers onCompleted and releases the latch.
            commands.onCompleted();
            // Waits at most ten seconds, then goes on to shutdown whether or not the stream has
            // finished.
            done.await(10, TimeUnit.SECONDS);
        } finally {
            // Both shutdowns sit in finally, so the channel and server are stopped even when a
            // call throws. The channel is closed before the server.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
