/*
 * Runs the generated LocalIdentityProviderService gRPC classes over a real Netty server bound to a
 * free loopback port, reached through a plaintext channel. Each test first calls start with a
 * service implementation, then calls getTokenId through a blocking, future or async stub. The
 * shared identity implementation records every command it receives in received and answers with
 * either the success or the error branch of the response. stop shuts down the channel and server
 * after each test, so every test gets its own server.
 */
package no.obnelin.abt.core.exchange.grpc.identity.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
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

import no.obnelin.abt.exchange.pb.common.CommandId;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LocalIdentityProviderServiceTest {
    /**
     * The gRPC handler adds to this list on a server thread while the test thread reads it, so a
     * concurrent list is used.
     */
    private final List<GetTokenIdCommand> received = new CopyOnWriteArrayList<>();
    private Server server;
    private ManagedChannel channel;

    /** Resolves the token type "known"; any other type gets an error naming it, its error code the data's length. */
    private final BindableService identity = new LocalIdentityProviderServiceGrpc.LocalIdentityProviderServiceImplBase() {
        @Override
        public void getTokenId(GetTokenIdCommand request, StreamObserver<GetTokenIdResponse> responseObserver) {
            // The request is recorded before the response is sent, so once a blocking call
            // returns, its command is already in the list.
            received.add(request);
            GetTokenIdResponse.Builder response = GetTokenIdResponse.newBuilder();
            // A proto3 string getter returns an empty string when the field is unset, so equals
            // needs no null check.
            if (request.getExternalTokenType().equals("known")) {
                response.setSuccess(SuccessResult.getDefaultInstance());
            } else {
                // Example: command("other", "12345") carries 5 bytes of UTF-8 data, so the error
                // has code 5 and message "unknown other".
                response.setError(ErrorResult.newBuilder()
                        .setResultCode(ResultCode.RESULT_CODE_TOKEN_UNKNOWN)
                        .setErrorCode(request.getExternalTokenData().size())
                        .setErrorMessage("unknown " + request.getExternalTokenType()));
            }
            // A unary call needs exactly one onNext followed by onCompleted; without onCompleted
            // the client never sees the call finish.
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }
    };

    private void start(BindableService service) throws IOException {
        // Port 0 lets the operating system pick a free port; getPort reads the chosen one back
        // after start.
        server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0)).addService(service).build().start();
        // Plaintext matches the server, which is built without TLS.
        channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    }

    @AfterEach
    void stop() {
        // shutdownNow does not wait for calls still in flight.
        channel.shutdownNow();
        server.shutdownNow();
    }

    /**
     * The command id is set explicitly to an empty message, so hasCommandId is true even though
     * all of its fields are defaults.
     */
    private static GetTokenIdCommand command(String type, String data) {
        return GetTokenIdCommand.newBuilder()
                .setCommandId(CommandId.getDefaultInstance())
                .setExternalTokenType(type)
                .setExternalTokenData(ByteString.copyFromUtf8(data))
                .build();
    }

    @Test
    void getTokenIdCarriesTheCommandAndAnswersSuccessOrError() throws IOException {
        start(identity);
        LocalIdentityProviderServiceGrpc.LocalIdentityProviderServiceBlockingStub stub =
                LocalIdentityProviderServiceGrpc.newBlockingStub(channel);

        GetTokenIdResponse success = stub.getTokenId(command("known", "card-1"));
        GetTokenIdResponse error = stub.getTokenId(command("other", "12345"));

        // Message equality compares every field, so this shows the server received exactly what
        // was sent, in call order.
        assertEquals(List.of(command("known", "card-1"), command("other", "12345")), received);
        assertTrue(received.get(0).hasCommandId());
        assertEquals(GetTokenIdResponse.ResultCase.SUCCESS, success.getResultCase());
        assertEquals(GetTokenIdResponse.ResultCase.ERROR, error.getResultCase());
        assertEquals(ResultCode.RESULT_CODE_TOKEN_UNKNOWN, error.getError().getResultCode());
        assertEquals(5, error.getError().getErrorCode());
        assertEquals("unknown other", error.getError().getErrorMessage());

        // error_code is an int32: a negative code goes on the wire sign-extended, as any int32 peer writes it
        ByteString.Output expected = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(expected);
        out.writeInt32(ErrorResult.ERROR_CODE_FIELD_NUMBER, -5);
        out.flush();
        // Only error_code is set, so this message serializes to that single field and can be
        // compared with the hand-written bytes.
        assertEquals(expected.toByteString(), ErrorResult.newBuilder().setErrorCode(-5).build().toByteString());
    }

    @Test
    void futureAndAsyncStubsGetTheAnswer() throws Exception {
        start(identity);

        // The timeout makes a call that hangs fail the test instead of blocking it forever.
        GetTokenIdResponse viaFuture = LocalIdentityProviderServiceGrpc.newFutureStub(channel)
                .getTokenId(command("known", "x")).get(5, TimeUnit.SECONDS);
        CompletableFuture<GetTokenIdResponse> viaAsync = new CompletableFuture<>();
        // The observer passes the callback result into a future; onError completes it
        // exceptionally, so the later get rethrows the failure.
        LocalIdentityProviderServiceGrpc.newStub(channel).getTokenId(command("other", "x"), new StreamObserver<>() {
            @Override
            public void onNext(GetTokenIdResponse value) {
                viaAsync.complete(value);
            }

            @Override
            public void onError(Throwable t) {
                viaAsync.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {
            }
        });

        assertTrue(viaFuture.hasSuccess());
        assertTrue(viaAsync.get(5, TimeUnit.SECONDS).hasError());
    }

    @Test
    void aServerWithoutGetTokenIdAnswersUnimplemented() throws IOException {
        // The anonymous subclass overrides nothing, so the base implementation answers every call
        // with an UNIMPLEMENTED status.
        start(new LocalIdentityProviderServiceGrpc.LocalIdentityProviderServiceImplBase() {
        });

        // A blocking stub turns a non-OK status into a StatusRuntimeException.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> LocalIdentityProviderServiceGrpc.newBlockingStub(channel).getTokenId(command("known", "x")));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
}
