/*
 * Defines a remote service with two calls that each take one command and return one response, for
 * QR-code smartphone tokens, and two bidirectional streams that return reference data. It covers
 * both the client and the server side using gRPC. Each call has a descriptor that is built on
 * first use and then cached, and the three client stub kinds and the server base class all fetch
 * those same descriptors, so both ends agree on call name, call kind and marshallers. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance whose integer ID routes
 * incoming calls back to the overridable methods of the implementation. getServiceDescriptor
 * gathers all four descriptors under one service name, and one class lock guards every lazy
 * initialization.
 */
package no.obnelin.abt.core.exchange.grpc.traveller.v1;

/**
 * Holds only static members and nested types; no instance of this class carries state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TravellerSupportServiceGrpc {

  /**
   * Private so the class cannot be instantiated; everything is reached through its static members.
   */
  private TravellerSupportServiceGrpc() {}

  /**
   * Forms the first half of every full method name, joined by a slash, e.g.
   * "no.obnelin.abt.traveller.v1.TravellerSupportService/GetReferenceData"; client and server must
   * use this exact string, otherwise the server cannot match incoming calls to its methods.
   */
  public static final String SERVICE_NAME = "no.obnelin.abt.traveller.v1.TravellerSupportService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenResponse> getActivateNewQRCodeSmartphoneTokenMethod;

  /**
   * The annotation repeats the name, message types and call kind that the builder below sets, so
   * tools can read them without running the method; both must be changed together when the call
   * changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ActivateNewQRCodeSmartphoneToken",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenResponse> getActivateNewQRCodeSmartphoneTokenMethod() {
    // Copies the volatile field into a local so the common, already-built path reads shared memory
    // once and returns exactly the value it checked.
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenResponse> getActivateNewQRCodeSmartphoneTokenMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getActivateNewQRCodeSmartphoneTokenMethod = TravellerSupportServiceGrpc.getActivateNewQRCodeSmartphoneTokenMethod) == null) {
      // Locks the class object, the same lock used by every other descriptor getter and by
      // getServiceDescriptor.
      synchronized (TravellerSupportServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and taking the lock; without it two different
        // descriptor objects could be handed out.
        if ((getActivateNewQRCodeSmartphoneTokenMethod = TravellerSupportServiceGrpc.getActivateNewQRCodeSmartphoneTokenMethod) == null) {
          // Writes the field and the local in one step; because the field is volatile, a thread
          // that later reads it non-null also sees the fully built descriptor. The marshallers
          // take each message type's default instance as the prototype used to parse incoming
          // bytes into that type, and setSampledToLocalTracing(true) lets gRPC's local tracing
          // sample this call.
          TravellerSupportServiceGrpc.getActivateNewQRCodeSmartphoneTokenMethod = getActivateNewQRCodeSmartphoneTokenMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ActivateNewQRCodeSmartphoneToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, so the caller gets the value that
    // passed the checks above.
    return getActivateNewQRCodeSmartphoneTokenMethod;
  }

  /**
   * Cached descriptor for the accept-transfer call; null until its getter first runs, then set
   * once.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferResponse> getAcceptQRCodeSmartphoneTokenTransferMethod;

  /**
   * Unary like the activation call: exactly one command in and one response or error status out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcceptQRCodeSmartphoneTokenTransfer",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferResponse> getAcceptQRCodeSmartphoneTokenTransferMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferResponse> getAcceptQRCodeSmartphoneTokenTransferMethod;
    // Same double-checked lazy build as the activation getter; only the name and message types
    // differ.
    if ((getAcceptQRCodeSmartphoneTokenTransferMethod = TravellerSupportServiceGrpc.getAcceptQRCodeSmartphoneTokenTransferMethod) == null) {
      synchronized (TravellerSupportServiceGrpc.class) {
        if ((getAcceptQRCodeSmartphoneTokenTransferMethod = TravellerSupportServiceGrpc.getAcceptQRCodeSmartphoneTokenTransferMethod) == null) {
          TravellerSupportServiceGrpc.getAcceptQRCodeSmartphoneTokenTransferMethod = getAcceptQRCodeSmartphoneTokenTransferMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptQRCodeSmartphoneTokenTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAcceptQRCodeSmartphoneTokenTransferMethod;
  }

  /**
   * Cached descriptor for the plain reference-data stream; its response type is shared with the
   * by-type stream.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse> getGetReferenceDataMethod;

  /**
   * BIDI_STREAMING: over one call the client may send any number of GetReferenceDataCommand
   * messages and the server any number of responses, each side closing its own direction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReferenceData",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse> getGetReferenceDataMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse> getGetReferenceDataMethod;
    if ((getGetReferenceDataMethod = TravellerSupportServiceGrpc.getGetReferenceDataMethod) == null) {
      synchronized (TravellerSupportServiceGrpc.class) {
        if ((getGetReferenceDataMethod = TravellerSupportServiceGrpc.getGetReferenceDataMethod) == null) {
          // The call kind set here must agree with the annotation above and with the
          // asyncBidiStreamingCall adapter chosen in bindService, so that client and server expect
          // the same number of messages in each direction.
          TravellerSupportServiceGrpc.getGetReferenceDataMethod = getGetReferenceDataMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReferenceData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReferenceDataMethod;
  }

  /**
   * Descriptor for the by-type stream; it takes a different command type but answers with the same
   * GetReferenceDataResponse as the plain stream.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse> getGetReferenceDataByTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReferenceDataByType",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse> getGetReferenceDataByTypeMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse> getGetReferenceDataByTypeMethod;
    if ((getGetReferenceDataByTypeMethod = TravellerSupportServiceGrpc.getGetReferenceDataByTypeMethod) == null) {
      synchronized (TravellerSupportServiceGrpc.class) {
        if ((getGetReferenceDataByTypeMethod = TravellerSupportServiceGrpc.getGetReferenceDataByTypeMethod) == null) {
          // Same build as the plain stream; only the method name "GetReferenceDataByType" tells
          // the two apart on the wire, since their response types are identical.
          TravellerSupportServiceGrpc.getGetReferenceDataByTypeMethod = getGetReferenceDataByTypeMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetReferenceDataByType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReferenceDataByTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TravellerSupportServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so code outside this class gets stubs only through these
    // factory methods.
    io.grpc.stub.AbstractStub.StubFactory<TravellerSupportServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TravellerSupportServiceStub>() {
        @java.lang.Override
        public TravellerSupportServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TravellerSupportServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with default CallOptions; later calls such as
    // withDeadline copy the stub through its build method with the changed options.
    return TravellerSupportServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TravellerSupportServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, which here exposes only the two unary calls; the
    // reference-data streams are reachable only through the async stub.
    io.grpc.stub.AbstractStub.StubFactory<TravellerSupportServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TravellerSupportServiceBlockingStub>() {
        @java.lang.Override
        public TravellerSupportServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TravellerSupportServiceBlockingStub(channel, callOptions);
        }
      };
    return TravellerSupportServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TravellerSupportServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub also covers only the two unary calls; each returns a ListenableFuture
    // instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<TravellerSupportServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TravellerSupportServiceFutureStub>() {
        @java.lang.Override
        public TravellerSupportServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TravellerSupportServiceFutureStub(channel, callOptions);
        }
      };
    return TravellerSupportServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: subclass this, override the calls to serve, and register the instance with a
   * server, which calls bindService. A call that is not overridden answers the client with an
   * UNIMPLEMENTED status instead of failing when the server starts.
   */
  public static abstract class TravellerSupportServiceImplBase implements io.grpc.BindableService {

    public void activateNewQRCodeSmartphoneToken(no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the caller through responseObserver and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivateNewQRCodeSmartphoneTokenMethod(), responseObserver);
    }

    public void acceptQRCodeSmartphoneTokenTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptQRCodeSmartphoneTokenTransferMethod(), responseObserver);
    }

    /**
     * For a bidirectional stream, the method returns the observer that will receive the client's
     * commands, while responseObserver is where replies are written.
     */
    public io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand> getReferenceData(
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse> responseObserver) {
      // The default reports UNIMPLEMENTED on the response side and returns an observer that
      // discards any commands the client still sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetReferenceDataMethod(), responseObserver);
    }

    /**
     * Same shape as getReferenceData, except the client's messages are
     * GetReferenceDataByTypeCommand.
     */
    public io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand> getReferenceDataByType(
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetReferenceDataByTypeMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change how calls are registered. Each descriptor is paired with
     * an adapter: asyncUnaryCall for the two unary calls and asyncBidiStreamingCall for the two
     * streams, and that choice decides which invoke overload of MethodHandlers runs. Each handler
     * needs the ID whose switch case calls the matching method; a wrong ID reaches the
     * AssertionError default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds from getServiceDescriptor, so the methods added here are checked against the four
      // that descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getActivateNewQRCodeSmartphoneTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenResponse>(
                  this, METHODID_ACTIVATE_NEW_QRCODE_SMARTPHONE_TOKEN)))
          .addMethod(
            getAcceptQRCodeSmartphoneTokenTransferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferResponse>(
                  this, METHODID_ACCEPT_QRCODE_SMARTPHONE_TOKEN_TRANSFER)))
          .addMethod(
            getGetReferenceDataMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse>(
                  this, METHODID_GET_REFERENCE_DATA)))
          .addMethod(
            getGetReferenceDataByTypeMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse>(
                  this, METHODID_GET_REFERENCE_DATA_BY_TYPE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and results arrive on a StreamObserver; it is the
   * only stub here that offers the bidirectional reference-data streams.
   */
  public static final class TravellerSupportServiceStub extends io.grpc.stub.AbstractAsyncStub<TravellerSupportServiceStub> {
    private TravellerSupportServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with* method needs a copy carrying new call options; it
     * returns this subclass so the copy keeps the service methods.
     */
    @java.lang.Override
    protected TravellerSupportServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TravellerSupportServiceStub(channel, callOptions);
    }

    public void activateNewQRCodeSmartphoneToken(no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenResponse> responseObserver) {
      // Starts a new ClientCall on every invocation with the stub's current call options; the
      // single response, or an error status, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivateNewQRCodeSmartphoneTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptQRCodeSmartphoneTokenTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptQRCodeSmartphoneTokenTransferMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataCommand> getReferenceData(
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse> responseObserver) {
      // Returns the request-side observer: the caller sends commands with onNext and calls
      // onCompleted to close its side, while replies arrive on responseObserver. The call is
      // already started when this returns, before any command is sent.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetReferenceDataMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand> getReferenceDataByType(
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse> responseObserver) {
      // Same as getReferenceData, but using the by-type descriptor and command type.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetReferenceDataByTypeMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response.
   */
  public static final class TravellerSupportServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TravellerSupportServiceBlockingStub> {
    private TravellerSupportServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TravellerSupportServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TravellerSupportServiceBlockingStub(channel, callOptions);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenResponse activateNewQRCodeSmartphoneToken(no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenCommand request) {
      // blockingUnaryCall returns the response or throws StatusRuntimeException carrying the error
      // status from the server or the transport.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActivateNewQRCodeSmartphoneTokenMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferResponse acceptQRCodeSmartphoneTokenTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptQRCodeSmartphoneTokenTransferMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: the call starts immediately, and its response or error completes the returned
   * ListenableFuture.
   */
  public static final class TravellerSupportServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TravellerSupportServiceFutureStub> {
    private TravellerSupportServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TravellerSupportServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TravellerSupportServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenResponse> activateNewQRCodeSmartphoneToken(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenCommand request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivateNewQRCodeSmartphoneTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferResponse> acceptQRCodeSmartphoneTokenTransfer(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptQRCodeSmartphoneTokenTransferMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each ID ties a handler registered in bindService to a case in a MethodHandlers.invoke switch;
   * duplicate values would not compile as case labels.
   */
  private static final int METHODID_ACTIVATE_NEW_QRCODE_SMARTPHONE_TOKEN = 0;
  private static final int METHODID_ACCEPT_QRCODE_SMARTPHONE_TOKEN_TRANSFER = 1;
  /**
   * IDs 2 and 3 are the streaming calls and are handled only by the invoke overload that takes
   * just an observer.
   */
  private static final int METHODID_GET_REFERENCE_DATA = 2;
  private static final int METHODID_GET_REFERENCE_DATA_BY_TYPE = 3;

  /**
   * One adapter class serves every call kind: UnaryMethod and ServerStreamingMethod share the
   * invoke(request, observer) signature, and ClientStreamingMethod and BidiStreamingMethod share
   * invoke(observer), so the two overloads below cover all four interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that calls are forwarded to; every handler created in bindService refers
     * to the same instance.
     */
    private final TravellerSupportServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Package-private; instances are created only in bindService.
     */
    MethodHandlers(TravellerSupportServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are needed because Req and Resp are erased at runtime; the ID chosen in
     * bindService makes the real types match the casts.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ACTIVATE_NEW_QRCODE_SMARTPHONE_TOKEN:
          serviceImpl.activateNewQRCodeSmartphoneToken((no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.ActivateNewQRCodeSmartphoneTokenResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_QRCODE_SMARTPHONE_TOKEN_TRANSFER:
          serviceImpl.acceptQRCodeSmartphoneTokenTransfer((no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptQRCodeSmartphoneTokenTransferResponse>) responseObserver);
          break;
        // Reached only if a unary adapter was given a streaming or unknown ID; this service has no
        // server-streaming or client-streaming calls.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used by asyncBidiStreamingCall for the two streams; returns whatever request observer the
     * implementation hands back.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_REFERENCE_DATA:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getReferenceData(
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse>) responseObserver);
        case METHODID_GET_REFERENCE_DATA_BY_TYPE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getReferenceDataByType(
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataResponse>) responseObserver);
        // An ID of 0 or 1 here would mean a unary call was registered with a streaming adapter.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built on the first call to getServiceDescriptor and reused afterwards; null before that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the descriptor getters, reading the volatile field once into
    // result.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TravellerSupportServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the four descriptor getters here while holding the class lock does not
          // deadlock, because they take the same lock and Java monitors are reentrant. The list
          // must name every call the service serves, since bindService registers its handlers
          // against it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getActivateNewQRCodeSmartphoneTokenMethod())
              .addMethod(getAcceptQRCodeSmartphoneTokenTransferMethod())
              .addMethod(getGetReferenceDataMethod())
              .addMethod(getGetReferenceDataByTypeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
