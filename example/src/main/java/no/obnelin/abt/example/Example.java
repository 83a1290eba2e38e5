package no.obnelin.abt.example;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.util.List;

import no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult;
import no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand;
import no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse;
import no.obnelin.abt.core.exchange.grpc.identity.v1.LocalIdentityProviderServiceGrpc;
import no.obnelin.abt.core.exchange.grpc.identity.v1.ResultCode;
import no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult;
import no.obnelin.abt.exchange.pb.common.CommandId;

/**
 * The library's example. A loopback server stands in for the operator's backend (the host's part:
 * a few lines answering from the request); the client calls it through the generated blocking stubs.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws Exception {
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new LocalIdentityProviderServiceGrpc.LocalIdentityProviderServiceImplBase() {
                    @Override
                    public void getTokenId(GetTokenIdCommand request, StreamObserver<GetTokenIdResponse> responseObserver) {
                        GetTokenIdResponse.Builder response = GetTokenIdResponse.newBuilder();
                        if (request.getExternalTokenData().isEmpty()) {
                            response.setError(ErrorResult.newBuilder()
                                    .setResultCode(ResultCode.RESULT_CODE_TOKEN_UNKNOWN)
                                    .setErrorCode(404)
                                    .setErrorMessage("no token data of type " + request.getExternalTokenType()));
                        } else {
                            response.setSuccess(SuccessResult.getDefaultInstance());
                        }
                        responseObserver.onNext(response.build());
                        responseObserver.onCompleted();
                    }
                })
                .build()
                .start();
        ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
        try {
            LocalIdentityProviderServiceGrpc.LocalIdentityProviderServiceBlockingStub identity =
                    LocalIdentityProviderServiceGrpc.newBlockingStub(channel);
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
                GetTokenIdResponse response = identity.getTokenId(command);
                System.out.print("GetTokenId(" + command.getExternalTokenType() + "): " + response.getResultCase());
                if (response.hasError()) {
                    ErrorResult error = response.getError();
                    System.out.print(" " + error.getResultCode() + " " + error.getErrorCode() + " \"" + error.getErrorMessage() + "\"");
                }
                System.out.println();
            }
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
