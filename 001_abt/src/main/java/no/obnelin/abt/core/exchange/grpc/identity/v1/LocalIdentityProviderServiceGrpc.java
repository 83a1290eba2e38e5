/*
 * Ties the single unary GetTokenId call of a gRPC service to client and server code. One lazily
 * built method descriptor carries the full method name and the protobuf-lite marshallers for
 * GetTokenIdCommand and GetTokenIdResponse. Every client stub and the server binding send calls
 * through that descriptor. Clients pick an async, blocking or future stub over a Channel, and each
 * stub applies its own CallOptions. Servers subclass the ImplBase, override getTokenId and
 * register it with bindService, which routes incoming calls through MethodHandlers by method id.
 */
package no.obnelin.abt.core.exchange.grpc.identity.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class LocalIdentityProviderServiceGrpc {

  private LocalIdentityProviderServiceGrpc() {}

  /**
   * Serves as the prefix of the full method name and as the name of the service descriptor, so it
   * must match the name the other side of the channel uses, or calls will not resolve.
   */
  public static final java.lang.String SERVICE_NAME = "no.obnelin.abt.core.identity.v1.LocalIdentityProviderService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand,
      no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse> getGetTokenIdMethod;

  /**
   * Builds the descriptor on first use with double-checked locking: it reads the volatile field
   * without a lock, then rechecks it under the class lock and builds only if it is still null, so
   * concurrent first callers all get one shared instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTokenId",
      requestType = no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand,
      no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse> getGetTokenIdMethod() {
    // A local copy means the common path, where the descriptor already exists, reads the volatile
    // field only once.
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand, no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse> getGetTokenIdMethod;
    if ((getGetTokenIdMethod = LocalIdentityProviderServiceGrpc.getGetTokenIdMethod) == null) {
      synchronized (LocalIdentityProviderServiceGrpc.class) {
        if ((getGetTokenIdMethod = LocalIdentityProviderServiceGrpc.getGetTokenIdMethod) == null) {
          // Sets the field and the local in one step, with the full name SERVICE_NAME +
          // "/GetTokenId". The marshallers take default instances as prototypes for parsing each
          // message type.
          LocalIdentityProviderServiceGrpc.getGetTokenIdMethod = getGetTokenIdMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand, no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTokenId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTokenIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LocalIdentityProviderServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create instances even though the constructor is private;
    // copies made later with changed options go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<LocalIdentityProviderServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LocalIdentityProviderServiceStub>() {
        @java.lang.Override
        public LocalIdentityProviderServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LocalIdentityProviderServiceStub(channel, callOptions);
        }
      };
    return LocalIdentityProviderServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LocalIdentityProviderServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but the calls this stub makes block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<LocalIdentityProviderServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LocalIdentityProviderServiceBlockingStub>() {
        @java.lang.Override
        public LocalIdentityProviderServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LocalIdentityProviderServiceBlockingStub(channel, callOptions);
        }
      };
    return LocalIdentityProviderServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LocalIdentityProviderServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; each call made through this stub returns a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<LocalIdentityProviderServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LocalIdentityProviderServiceFutureStub>() {
        @java.lang.Override
        public LocalIdentityProviderServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LocalIdentityProviderServiceFutureStub(channel, callOptions);
        }
      };
    return LocalIdentityProviderServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class; a subclass that does not override getTokenId answers every call with
   * an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class LocalIdentityProviderServiceImplBase implements io.grpc.BindableService {

    public void getTokenId(no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenIdMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the binding; it pairs the shared descriptor with a
     * MethodHandlers tagged METHODID_GET_TOKEN_ID, so incoming calls reach this instance's
     * getTokenId.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTokenIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand,
                no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse>(
                  this, METHODID_GET_TOKEN_ID)))
          .build();
    }
  }

  /**
   * Async client stub that delivers the response or error to the caller's StreamObserver; build
   * lets the withX methods of the base stub return copies with new call options.
   */
  public static final class LocalIdentityProviderServiceStub extends io.grpc.stub.AbstractAsyncStub<LocalIdentityProviderServiceStub> {
    private LocalIdentityProviderServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LocalIdentityProviderServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LocalIdentityProviderServiceStub(channel, callOptions);
    }

    public void getTokenId(no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse> responseObserver) {
      // Opens a fresh ClientCall on each invocation, using whatever call options this stub
      // instance holds.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class LocalIdentityProviderServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LocalIdentityProviderServiceBlockingStub> {
    private LocalIdentityProviderServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LocalIdentityProviderServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LocalIdentityProviderServiceBlockingStub(channel, callOptions);
    }

    public no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse getTokenId(no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand request) {
      // Waits for the single response; a failing status is thrown as StatusRuntimeException, not
      // returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenIdMethod(), getCallOptions(), request);
    }
  }

  public static final class LocalIdentityProviderServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LocalIdentityProviderServiceFutureStub> {
    private LocalIdentityProviderServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LocalIdentityProviderServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LocalIdentityProviderServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse> getTokenId(
        no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand request) {
      // The future completes with the response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers switches on; each method of the service needs its own distinct value
   * here.
   */
  private static final int METHODID_GET_TOKEN_ID = 0;

  /**
   * One dispatcher class implements all four handler interfaces. bindService wraps it in
   * asyncUnaryCall, so for this service the request-taking invoke handles the calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LocalIdentityProviderServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LocalIdentityProviderServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TOKEN_ID:
          // The unchecked casts hold because bindService pairs this id only with the GetTokenId
          // descriptor, whose marshallers produce exactly these types.
          serviceImpl.getTokenId((no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming method, so every path here ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built with the same double-checked locking as the method descriptor; it lists the one method
   * under SERVICE_NAME, and bindService builds on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LocalIdentityProviderServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTokenIdMethod())
              .build();
        }
      }
    }
    return result;
  }
}
