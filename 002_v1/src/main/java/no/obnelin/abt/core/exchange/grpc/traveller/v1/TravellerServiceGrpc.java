/*
 * Defines the client and server plumbing for a gRPC service named TravellerService with twenty
 * unary calls, each taking one request message and returning one response message. Each call has a
 * MethodDescriptor that is built on first use and then cached; it fixes the call's wire name and
 * the protobuf-lite marshallers for its two message types. Three client stub kinds (callback,
 * blocking and future) send requests through those descriptors. On the server, bindService pairs
 * each descriptor with a MethodHandlers object holding an integer id, and an incoming request is
 * routed by a switch on that id to the matching TravellerServiceImplBase method. All lazily built
 * state sits in static volatile fields guarded by the class monitor, so each descriptor is
 * published at most once and shared by every client and server in the JVM.
 */
package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder type: the private constructor below blocks instances, and all shared state is in
 * static fields. Callers use only the static descriptor getters, the three stub factories and the
 * nested classes.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TravellerServiceGrpc {

  /**
   * Private so that no instance can be made. No instance is needed, since every public member is
   * static or a nested type.
   */
  private TravellerServiceGrpc() {}

  /**
   * Prefix of every full method name; for example, the first call's full name becomes
   * "no.obnelin.abt.traveller.v1.TravellerService/GetFareContracts". It differs from the Java
   * package, and only this string is matched on the wire. Moving the Java classes leaves calls
   * working, but editing this value stops peers that still use the old name from finding the
   * service.
   */
  public static final String SERVICE_NAME = "no.obnelin.abt.traveller.v1.TravellerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsResponse> getGetFareContractsMethod;

  /**
   * The annotation repeats, as constants, the full name, message classes and call kind that the
   * getter below builds into its descriptor. Renaming the call means changing this literal and the
   * one passed to generateFullMethodName together, or the two will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFareContracts",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsResponse> getGetFareContractsMethod() {
    // The volatile field is read once into this local. The fast path therefore costs a single
    // volatile read and returns exactly the reference it tested, even if another thread writes the
    // field in between.
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsResponse> getGetFareContractsMethod;
    // Fast path: after the first successful build the field is non-null, so the method returns
    // without taking the lock.
    if ((getGetFareContractsMethod = TravellerServiceGrpc.getGetFareContractsMethod) == null) {
      // The slow path locks the class monitor, the same lock that every descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while already holding the lock without deadlocking.
      synchronized (TravellerServiceGrpc.class) {
        // The field is read again under the lock. If threads A and B both saw null on the fast
        // path, A builds and publishes first; B then enters, finds A's descriptor here and skips
        // building, so both return the same instance.
        if ((getGetFareContractsMethod = TravellerServiceGrpc.getGetFareContractsMethod) == null) {
          // The chained assignment runs right to left: the local is filled first and the static
          // field last. The field therefore only moves from null to a descriptor whose build() has
          // already returned. The marshallers convert GetFareContractsCommand requests and
          // GetFareContractsResponse replies to bytes and back.
          TravellerServiceGrpc.getGetFareContractsMethod = getGetFareContractsMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFareContracts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller after the first publication gets this same cached object. The base-class
    // default, bindService, the three stubs and getServiceDescriptor all reach it through this
    // getter rather than through the field.
    return getGetFareContractsMethod;
  }

  /**
   * Cache for the ReportQRCodeObtained descriptor, null until first needed. Because the field is
   * volatile, a thread that reads a non-null value also sees the descriptor's contents fully set.
   * Its request type is QRCodeObtainedNotification; the other nineteen calls here take a class
   * whose name ends in Command.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotification,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotificationResponse> getReportQRCodeObtainedMethod;

  /**
   * The wire name is "ReportQRCodeObtained", while the Java methods built on it are named
   * reportQRCodeObtained. Only the string literal matters to the peer; the Java method names can
   * change freely as long as the descriptor's name does not.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportQRCodeObtained",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotification.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotification,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotificationResponse> getReportQRCodeObtainedMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotification, no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotificationResponse> getReportQRCodeObtainedMethod;
    if ((getReportQRCodeObtainedMethod = TravellerServiceGrpc.getReportQRCodeObtainedMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        // Second check inside the lock. Without it, two threads that both passed the first check
        // would each build a descriptor, and the later write would overwrite the earlier one,
        // leaving callers holding two distinct instances for one call.
        if ((getReportQRCodeObtainedMethod = TravellerServiceGrpc.getReportQRCodeObtainedMethod) == null) {
          // Builds ReportQRCodeObtained as UNARY: exactly one QRCodeObtainedNotification in and
          // one QRCodeObtainedNotificationResponse out. bindService wraps it with asyncUnaryCall
          // and the stubs call it through the unary ClientCalls helpers, and both choices depend
          // on this call type.
          TravellerServiceGrpc.getReportQRCodeObtainedMethod = getReportQRCodeObtainedMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotification, no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportQRCodeObtained"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotification.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a volatile read. The local
    // holds either the value seen on the fast path or the one just built under the lock.
    return getReportQRCodeObtainedMethod;
  }

  /**
   * Cache for the RegisterTravelCard descriptor. It is written once, under the class lock, and
   * read afterwards without locking.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardResponse> getRegisterTravelCardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterTravelCard",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardResponse> getRegisterTravelCardMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardResponse> getRegisterTravelCardMethod;
    if ((getRegisterTravelCardMethod = TravellerServiceGrpc.getRegisterTravelCardMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getRegisterTravelCardMethod = TravellerServiceGrpc.getRegisterTravelCardMethod) == null) {
          // The marshallers come from ProtoLiteUtils, the protobuf-lite binding. Each is seeded
          // with its message type's default instance, whose parser decodes incoming bytes into a
          // RegisterTravelCardCommand or RegisterTravelCardResponse. Calling getDefaultInstance
          // here initializes those message classes on the first call to this getter, not when
          // TravellerServiceGrpc itself loads.
          TravellerServiceGrpc.getRegisterTravelCardMethod = getRegisterTravelCardMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterTravelCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The callers of this descriptor are registerTravelCard in the base class, the bindService
    // entry with METHODID_REGISTER_TRAVEL_CARD (2), the three stubs, and getServiceDescriptor.
    return getRegisterTravelCardMethod;
  }

  /**
   * Cache for the DeregisterTravelCard descriptor; it stays null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardResponse> getDeregisterTravelCardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeregisterTravelCard",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardResponse> getDeregisterTravelCardMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardResponse> getDeregisterTravelCardMethod;
    if ((getDeregisterTravelCardMethod = TravellerServiceGrpc.getDeregisterTravelCardMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getDeregisterTravelCardMethod = TravellerServiceGrpc.getDeregisterTravelCardMethod) == null) {
          // setSampledToLocalTracing(true) is set on this descriptor and on all nineteen others
          // here. It marks DeregisterTravelCard calls as eligible for sampling into gRPC's local
          // tracing store.
          TravellerServiceGrpc.getDeregisterTravelCardMethod = getDeregisterTravelCardMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeregisterTravelCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned descriptor backs the deregisterTravelCard methods on the base class and on all
    // three stubs, and the METHODID_DEREGISTER_TRAVEL_CARD (3) binding.
    return getDeregisterTravelCardMethod;
  }

  /**
   * Cache for the GetTravelCards descriptor, guarded by the same double-checked locking as the
   * other nineteen.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsResponse> getGetTravelCardsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTravelCards",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsResponse> getGetTravelCardsMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsResponse> getGetTravelCardsMethod;
    if ((getGetTravelCardsMethod = TravellerServiceGrpc.getGetTravelCardsMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getGetTravelCardsMethod = TravellerServiceGrpc.getGetTravelCardsMethod) == null) {
          // setType(UNARY) is what the rest of the class relies on. Changing GetTravelCards to a
          // streaming type would also mean replacing asyncUnaryCall in bindService and the unary
          // helpers in the three stubs, and adding a case to the streaming invoke in
          // MethodHandlers, which currently throws for every id.
          TravellerServiceGrpc.getGetTravelCardsMethod = getGetTravelCardsMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTravelCards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Routed on the server through METHODID_GET_TRAVEL_CARDS (4) to getTravelCards.
    return getGetTravelCardsMethod;
  }

  /**
   * Cache for the PickupTravelCardOrderGroup descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupResponse> getPickupTravelCardOrderGroupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PickupTravelCardOrderGroup",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupResponse> getPickupTravelCardOrderGroupMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupResponse> getPickupTravelCardOrderGroupMethod;
    if ((getPickupTravelCardOrderGroupMethod = TravellerServiceGrpc.getPickupTravelCardOrderGroupMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getPickupTravelCardOrderGroupMethod = TravellerServiceGrpc.getPickupTravelCardOrderGroupMethod) == null) {
          // generateFullMethodName joins its two arguments with a slash:
          // ("no.obnelin.abt.traveller.v1.TravellerService", "PickupTravelCardOrderGroup") gives
          // "no.obnelin.abt.traveller.v1.TravellerService/PickupTravelCardOrderGroup", the same
          // string as the annotation's SERVICE_NAME + '/' + "PickupTravelCardOrderGroup".
          TravellerServiceGrpc.getPickupTravelCardOrderGroupMethod = getPickupTravelCardOrderGroupMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PickupTravelCardOrderGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Bound on the server under METHODID_PICKUP_TRAVEL_CARD_ORDER_GROUP (5).
    return getPickupTravelCardOrderGroupMethod;
  }

  /**
   * Cache for the SelfInspectCustomerAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountResponse> getSelfInspectCustomerAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SelfInspectCustomerAccount",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountResponse> getSelfInspectCustomerAccountMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountResponse> getSelfInspectCustomerAccountMethod;
    if ((getSelfInspectCustomerAccountMethod = TravellerServiceGrpc.getSelfInspectCustomerAccountMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getSelfInspectCustomerAccountMethod = TravellerServiceGrpc.getSelfInspectCustomerAccountMethod) == null) {
          // If any builder step throws, the assignment never runs and the field stays null. The
          // lock is released as the exception leaves the synchronized block, so the next call to
          // this getter tries again instead of caching a failure.
          TravellerServiceGrpc.getSelfInspectCustomerAccountMethod = getSelfInspectCustomerAccountMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SelfInspectCustomerAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Routed on the server through METHODID_SELF_INSPECT_CUSTOMER_ACCOUNT (6) to
    // selfInspectCustomerAccount.
    return getSelfInspectCustomerAccountMethod;
  }

  /**
   * Cache for the InitiateQRCodeSmartphoneTokenRenewal descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalResponse> getInitiateQRCodeSmartphoneTokenRenewalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateQRCodeSmartphoneTokenRenewal",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalResponse> getInitiateQRCodeSmartphoneTokenRenewalMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalResponse> getInitiateQRCodeSmartphoneTokenRenewalMethod;
    if ((getInitiateQRCodeSmartphoneTokenRenewalMethod = TravellerServiceGrpc.getInitiateQRCodeSmartphoneTokenRenewalMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getInitiateQRCodeSmartphoneTokenRenewalMethod = TravellerServiceGrpc.getInitiateQRCodeSmartphoneTokenRenewalMethod) == null) {
          // Descriptor for InitiateQRCodeSmartphoneTokenRenewal: an
          // InitiateQRCodeSmartphoneTokenRenewalCommand in, an
          // InitiateQRCodeSmartphoneTokenRenewalResponse out. This class enforces no order between
          // this call and CompleteQRCodeSmartphoneTokenRenewal; the two descriptors are built and
          // cached independently and can be called in any order.
          TravellerServiceGrpc.getInitiateQRCodeSmartphoneTokenRenewalMethod = getInitiateQRCodeSmartphoneTokenRenewalMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateQRCodeSmartphoneTokenRenewal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Bound under METHODID_INITIATE_QRCODE_SMARTPHONE_TOKEN_RENEWAL (7).
    return getInitiateQRCodeSmartphoneTokenRenewalMethod;
  }

  /**
   * Cache for the CompleteQRCodeSmartphoneTokenRenewal descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse> getCompleteQRCodeSmartphoneTokenRenewalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteQRCodeSmartphoneTokenRenewal",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse> getCompleteQRCodeSmartphoneTokenRenewalMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse> getCompleteQRCodeSmartphoneTokenRenewalMethod;
    if ((getCompleteQRCodeSmartphoneTokenRenewalMethod = TravellerServiceGrpc.getCompleteQRCodeSmartphoneTokenRenewalMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        // The field is re-read under the lock, because another thread may have published the
        // descriptor between the unlocked check and acquiring the monitor.
        if ((getCompleteQRCodeSmartphoneTokenRenewalMethod = TravellerServiceGrpc.getCompleteQRCodeSmartphoneTokenRenewalMethod) == null) {
          // Builds CompleteQRCodeSmartphoneTokenRenewal with
          // CompleteQRCodeSmartphoneTokenRenewalCommand requests and
          // CompleteQRCodeSmartphoneTokenRenewalResponse replies. As with its sibling calls, the
          // wire name is the literal passed here, not the Java identifier.
          TravellerServiceGrpc.getCompleteQRCodeSmartphoneTokenRenewalMethod = getCompleteQRCodeSmartphoneTokenRenewalMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CompleteQRCodeSmartphoneTokenRenewal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Bound under METHODID_COMPLETE_QRCODE_SMARTPHONE_TOKEN_RENEWAL (8).
    return getCompleteQRCodeSmartphoneTokenRenewalMethod;
  }

  /**
   * Cache for the GetQRCodeSmartphoneTokenDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsResponse> getGetQRCodeSmartphoneTokenDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQRCodeSmartphoneTokenDetails",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsResponse> getGetQRCodeSmartphoneTokenDetailsMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsResponse> getGetQRCodeSmartphoneTokenDetailsMethod;
    if ((getGetQRCodeSmartphoneTokenDetailsMethod = TravellerServiceGrpc.getGetQRCodeSmartphoneTokenDetailsMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getGetQRCodeSmartphoneTokenDetailsMethod = TravellerServiceGrpc.getGetQRCodeSmartphoneTokenDetailsMethod) == null) {
          // Descriptor for GetQRCodeSmartphoneTokenDetails: one
          // GetQRCodeSmartphoneTokenDetailsCommand in, one GetQRCodeSmartphoneTokenDetailsResponse
          // out, with lite marshallers seeded from their default instances.
          TravellerServiceGrpc.getGetQRCodeSmartphoneTokenDetailsMethod = getGetQRCodeSmartphoneTokenDetailsMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQRCodeSmartphoneTokenDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Bound under METHODID_GET_QRCODE_SMARTPHONE_TOKEN_DETAILS (9).
    return getGetQRCodeSmartphoneTokenDetailsMethod;
  }

  /**
   * Cache for the InitiateTransfer descriptor. It is shared by the client stubs and the server
   * binding in the same JVM, so a process that is both client and server still builds it once.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferResponse> getInitiateTransferMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTransfer",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferResponse> getInitiateTransferMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferResponse> getInitiateTransferMethod;
    if ((getInitiateTransferMethod = TravellerServiceGrpc.getInitiateTransferMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getInitiateTransferMethod = TravellerServiceGrpc.getInitiateTransferMethod) == null) {
          // Descriptor for InitiateTransfer, which carries one InitiateTransferCommand and one
          // InitiateTransferResponse. This is the single-contract transfer call; the all-contracts
          // variant further down has its own descriptor and message types.
          TravellerServiceGrpc.getInitiateTransferMethod = getInitiateTransferMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Bound under METHODID_INITIATE_TRANSFER (10).
    return getInitiateTransferMethod;
  }

  /**
   * Cache for the AcceptTransfer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferResponse> getAcceptTransferMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcceptTransfer",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferResponse> getAcceptTransferMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferResponse> getAcceptTransferMethod;
    if ((getAcceptTransferMethod = TravellerServiceGrpc.getAcceptTransferMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getAcceptTransferMethod = TravellerServiceGrpc.getAcceptTransferMethod) == null) {
          // Descriptor for AcceptTransfer: an AcceptTransferCommand in, an AcceptTransferResponse
          // out.
          TravellerServiceGrpc.getAcceptTransferMethod = getAcceptTransferMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AcceptTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Bound under METHODID_ACCEPT_TRANSFER (11). Pairing this descriptor with any other id in
    // bindService would route its requests to the wrong base-class method.
    return getAcceptTransferMethod;
  }

  /**
   * Cache for the RejectTransfer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferResponse> getRejectTransferMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RejectTransfer",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferResponse> getRejectTransferMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferResponse> getRejectTransferMethod;
    if ((getRejectTransferMethod = TravellerServiceGrpc.getRejectTransferMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getRejectTransferMethod = TravellerServiceGrpc.getRejectTransferMethod) == null) {
          // Descriptor for RejectTransfer: a RejectTransferCommand in, a RejectTransferResponse
          // out.
          TravellerServiceGrpc.getRejectTransferMethod = getRejectTransferMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RejectTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Bound under METHODID_REJECT_TRANSFER (12).
    return getRejectTransferMethod;
  }

  /**
   * Cache for the WithdrawTransfer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferResponse> getWithdrawTransferMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WithdrawTransfer",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferResponse> getWithdrawTransferMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferResponse> getWithdrawTransferMethod;
    if ((getWithdrawTransferMethod = TravellerServiceGrpc.getWithdrawTransferMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getWithdrawTransferMethod = TravellerServiceGrpc.getWithdrawTransferMethod) == null) {
          // Descriptor for WithdrawTransfer: a WithdrawTransferCommand in, a
          // WithdrawTransferResponse out. The transfer calls (initiate, accept, reject, withdraw,
          // details) are independent unary calls here; this class imposes no order among them.
          TravellerServiceGrpc.getWithdrawTransferMethod = getWithdrawTransferMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WithdrawTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Bound under METHODID_WITHDRAW_TRANSFER (13).
    return getWithdrawTransferMethod;
  }

  /**
   * Cache for the GetTransferDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsResponse> getGetTransferDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransferDetails",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsResponse> getGetTransferDetailsMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsResponse> getGetTransferDetailsMethod;
    if ((getGetTransferDetailsMethod = TravellerServiceGrpc.getGetTransferDetailsMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getGetTransferDetailsMethod = TravellerServiceGrpc.getGetTransferDetailsMethod) == null) {
          // Descriptor for GetTransferDetails: a GetTransferDetailsCommand in, a
          // GetTransferDetailsResponse out.
          TravellerServiceGrpc.getGetTransferDetailsMethod = getGetTransferDetailsMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransferDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Bound under METHODID_GET_TRANSFER_DETAILS (14).
    return getGetTransferDetailsMethod;
  }

  /**
   * Cache for the InitiateTransferOfAllFareContracts descriptor. The field and the wire name
   * include "Of", but its message classes are InitiateTransferAllFareContractsCommand and
   * InitiateTransferAllFareContractsResponse, without it; search for both spellings when tracing
   * this call.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsResponse> getInitiateTransferOfAllFareContractsMethod;

  /**
   * The wire name is "InitiateTransferOfAllFareContracts", so a peer must use that exact spelling,
   * not the shorter one seen in the message class names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTransferOfAllFareContracts",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsResponse> getInitiateTransferOfAllFareContractsMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsResponse> getInitiateTransferOfAllFareContractsMethod;
    if ((getInitiateTransferOfAllFareContractsMethod = TravellerServiceGrpc.getInitiateTransferOfAllFareContractsMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getInitiateTransferOfAllFareContractsMethod = TravellerServiceGrpc.getInitiateTransferOfAllFareContractsMethod) == null) {
          // Builds the descriptor with the "Of" spelling in the full method name and the
          // shorter-named message classes in the marshallers.
          TravellerServiceGrpc.getInitiateTransferOfAllFareContractsMethod = getInitiateTransferOfAllFareContractsMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateTransferOfAllFareContracts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Bound under METHODID_INITIATE_TRANSFER_OF_ALL_FARE_CONTRACTS (15).
    return getInitiateTransferOfAllFareContractsMethod;
  }

  /**
   * Cache for the AcceptTransferOfAllFareContracts descriptor. Like its initiating counterpart, it
   * uses message classes named AcceptTransferAllFareContractsCommand and
   * AcceptTransferAllFareContractsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsResponse> getAcceptTransferOfAllFareContractsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcceptTransferOfAllFareContracts",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsResponse> getAcceptTransferOfAllFareContractsMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsResponse> getAcceptTransferOfAllFareContractsMethod;
    if ((getAcceptTransferOfAllFareContractsMethod = TravellerServiceGrpc.getAcceptTransferOfAllFareContractsMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getAcceptTransferOfAllFareContractsMethod = TravellerServiceGrpc.getAcceptTransferOfAllFareContractsMethod) == null) {
          // Descriptor for AcceptTransferOfAllFareContracts, with the wire name spelled with "Of"
          // as in the annotation above.
          TravellerServiceGrpc.getAcceptTransferOfAllFareContractsMethod = getAcceptTransferOfAllFareContractsMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AcceptTransferOfAllFareContracts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Bound under METHODID_ACCEPT_TRANSFER_OF_ALL_FARE_CONTRACTS (16).
    return getAcceptTransferOfAllFareContractsMethod;
  }

  /**
   * Cache for the InitiateQRCodeSmartphoneTokenTransfer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferResponse> getInitiateQRCodeSmartphoneTokenTransferMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateQRCodeSmartphoneTokenTransfer",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferResponse> getInitiateQRCodeSmartphoneTokenTransferMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferResponse> getInitiateQRCodeSmartphoneTokenTransferMethod;
    if ((getInitiateQRCodeSmartphoneTokenTransferMethod = TravellerServiceGrpc.getInitiateQRCodeSmartphoneTokenTransferMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getInitiateQRCodeSmartphoneTokenTransferMethod = TravellerServiceGrpc.getInitiateQRCodeSmartphoneTokenTransferMethod) == null) {
          // Descriptor for InitiateQRCodeSmartphoneTokenTransfer: an
          // InitiateQRCodeSmartphoneTokenTransferCommand in, an
          // InitiateQRCodeSmartphoneTokenTransferResponse out.
          TravellerServiceGrpc.getInitiateQRCodeSmartphoneTokenTransferMethod = getInitiateQRCodeSmartphoneTokenTransferMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateQRCodeSmartphoneTokenTransfer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Bound under METHODID_INITIATE_QRCODE_SMARTPHONE_TOKEN_TRANSFER (17).
    return getInitiateQRCodeSmartphoneTokenTransferMethod;
  }

  /**
   * Cache for the RevertConsumeFareContract descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractResponse> getRevertConsumeFareContractMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevertConsumeFareContract",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractResponse> getRevertConsumeFareContractMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractResponse> getRevertConsumeFareContractMethod;
    if ((getRevertConsumeFareContractMethod = TravellerServiceGrpc.getRevertConsumeFareContractMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getRevertConsumeFareContractMethod = TravellerServiceGrpc.getRevertConsumeFareContractMethod) == null) {
          // Descriptor for RevertConsumeFareContract: a RevertConsumeFareContractCommand in, a
          // RevertConsumeFareContractResponse out. It is a separate call from ConsumeFareContract;
          // nothing in this class links the two.
          TravellerServiceGrpc.getRevertConsumeFareContractMethod = getRevertConsumeFareContractMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevertConsumeFareContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Bound under METHODID_REVERT_CONSUME_FARE_CONTRACT (18).
    return getRevertConsumeFareContractMethod;
  }

  /**
   * Cache for the ConsumeFareContract descriptor, the last of the twenty.
   */
  private static volatile io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractResponse> getConsumeFareContractMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConsumeFareContract",
      requestType = no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand.class,
      responseType = no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand,
      no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractResponse> getConsumeFareContractMethod() {
    io.grpc.MethodDescriptor<no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractResponse> getConsumeFareContractMethod;
    if ((getConsumeFareContractMethod = TravellerServiceGrpc.getConsumeFareContractMethod) == null) {
      synchronized (TravellerServiceGrpc.class) {
        if ((getConsumeFareContractMethod = TravellerServiceGrpc.getConsumeFareContractMethod) == null) {
          // Descriptor for ConsumeFareContract: a ConsumeFareContractCommand in, a
          // ConsumeFareContractResponse out.
          TravellerServiceGrpc.getConsumeFareContractMethod = getConsumeFareContractMethod =
              io.grpc.MethodDescriptor.<no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand, no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConsumeFareContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Bound under METHODID_CONSUME_FARE_CONTRACT (19), the highest id.
    return getConsumeFareContractMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TravellerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub create the stub through its private constructor,
    // which outside code cannot call directly.
    io.grpc.stub.AbstractStub.StubFactory<TravellerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TravellerServiceStub>() {
        @java.lang.Override
        public TravellerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TravellerServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel to the factory with default CallOptions. Deadlines
    // and other options are then added through the stub's with- methods, each of which returns a
    // new stub.
    return TravellerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TravellerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<TravellerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TravellerServiceBlockingStub>() {
        @java.lang.Override
        public TravellerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TravellerServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub holds the calling thread until the single reply or an error
    // arrives.
    return TravellerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TravellerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<TravellerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TravellerServiceFutureStub>() {
        @java.lang.Override
        public TravellerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TravellerServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub returns a ListenableFuture at once instead of blocking or
    // taking an observer.
    return TravellerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it, override the calls the server supports, and register the
   * instance with a gRPC server, which accepts it as a BindableService. Any call that is not
   * overridden falls back to the default bodies below.
   */
  public static abstract class TravellerServiceImplBase implements io.grpc.BindableService {

    /**
     * An override of a unary call completes it by calling responseObserver.onNext once and then
     * onCompleted, or by calling onError alone with a status.
     */
    public void getFareContracts(no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status, so a client of
      // an unoverridden method gets a prompt error instead of waiting. The request argument is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFareContractsMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers when the id is METHODID_REPORT_QRCODE_OBTAINED (1).
     */
    public void reportQRCodeObtained(no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotification request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportQRCodeObtainedMethod(), responseObserver);
    }

    public void registerTravelCard(no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterTravelCardMethod(), responseObserver);
    }

    public void deregisterTravelCard(no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeregisterTravelCardMethod(), responseObserver);
    }

    public void getTravelCards(no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTravelCardsMethod(), responseObserver);
    }

    public void pickupTravelCardOrderGroup(no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPickupTravelCardOrderGroupMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers when the id is METHODID_SELF_INSPECT_CUSTOMER_ACCOUNT (6).
     */
    public void selfInspectCustomerAccount(no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelfInspectCustomerAccountMethod(), responseObserver);
    }

    public void initiateQRCodeSmartphoneTokenRenewal(no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateQRCodeSmartphoneTokenRenewalMethod(), responseObserver);
    }

    public void completeQRCodeSmartphoneTokenRenewal(no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteQRCodeSmartphoneTokenRenewalMethod(), responseObserver);
    }

    public void getQRCodeSmartphoneTokenDetails(no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQRCodeSmartphoneTokenDetailsMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers when the id is METHODID_INITIATE_TRANSFER (10).
     */
    public void initiateTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTransferMethod(), responseObserver);
    }

    public void acceptTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptTransferMethod(), responseObserver);
    }

    public void rejectTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectTransferMethod(), responseObserver);
    }

    public void withdrawTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWithdrawTransferMethod(), responseObserver);
    }

    public void getTransferDetails(no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransferDetailsMethod(), responseObserver);
    }

    /**
     * The Java method name follows the wire name, with "Of"; the parameter types follow the
     * message classes, without it.
     */
    public void initiateTransferOfAllFareContracts(no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTransferOfAllFareContractsMethod(), responseObserver);
    }

    public void acceptTransferOfAllFareContracts(no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptTransferOfAllFareContractsMethod(), responseObserver);
    }

    public void initiateQRCodeSmartphoneTokenTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateQRCodeSmartphoneTokenTransferMethod(), responseObserver);
    }

    public void revertConsumeFareContract(no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevertConsumeFareContractMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers when the id is METHODID_CONSUME_FARE_CONTRACT (19). If this is
     * not overridden, clients receive UNIMPLEMENTED.
     */
    public void consumeFareContract(no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConsumeFareContractMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are routed. It starts from
     * getServiceDescriptor() and adds twenty entries, each pairing a descriptor with
     * asyncUnaryCall(new MethodHandlers(this, id)). gRPC's ServerServiceDefinition builder rejects
     * a mismatch between these entries and the methods listed in the service descriptor, so both
     * lists need the same calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The id passed with each descriptor selects the case in MethodHandlers.invoke. For example,
      // pairing getInitiateTransferMethod() with METHODID_ACCEPT_TRANSFER would hand an
      // InitiateTransferCommand to the cast for acceptTransfer and fail with a ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetFareContractsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsResponse>(
                  this, METHODID_GET_FARE_CONTRACTS)))
          .addMethod(
            getReportQRCodeObtainedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotification,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotificationResponse>(
                  this, METHODID_REPORT_QRCODE_OBTAINED)))
          .addMethod(
            getRegisterTravelCardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardResponse>(
                  this, METHODID_REGISTER_TRAVEL_CARD)))
          .addMethod(
            getDeregisterTravelCardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardResponse>(
                  this, METHODID_DEREGISTER_TRAVEL_CARD)))
          .addMethod(
            getGetTravelCardsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsResponse>(
                  this, METHODID_GET_TRAVEL_CARDS)))
          .addMethod(
            getPickupTravelCardOrderGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupResponse>(
                  this, METHODID_PICKUP_TRAVEL_CARD_ORDER_GROUP)))
          .addMethod(
            getSelfInspectCustomerAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountResponse>(
                  this, METHODID_SELF_INSPECT_CUSTOMER_ACCOUNT)))
          .addMethod(
            getInitiateQRCodeSmartphoneTokenRenewalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalResponse>(
                  this, METHODID_INITIATE_QRCODE_SMARTPHONE_TOKEN_RENEWAL)))
          .addMethod(
            getCompleteQRCodeSmartphoneTokenRenewalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse>(
                  this, METHODID_COMPLETE_QRCODE_SMARTPHONE_TOKEN_RENEWAL)))
          .addMethod(
            getGetQRCodeSmartphoneTokenDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsResponse>(
                  this, METHODID_GET_QRCODE_SMARTPHONE_TOKEN_DETAILS)))
          .addMethod(
            getInitiateTransferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferResponse>(
                  this, METHODID_INITIATE_TRANSFER)))
          .addMethod(
            getAcceptTransferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferResponse>(
                  this, METHODID_ACCEPT_TRANSFER)))
          .addMethod(
            getRejectTransferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferResponse>(
                  this, METHODID_REJECT_TRANSFER)))
          .addMethod(
            getWithdrawTransferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferResponse>(
                  this, METHODID_WITHDRAW_TRANSFER)))
          .addMethod(
            getGetTransferDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsResponse>(
                  this, METHODID_GET_TRANSFER_DETAILS)))
          .addMethod(
            getInitiateTransferOfAllFareContractsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsResponse>(
                  this, METHODID_INITIATE_TRANSFER_OF_ALL_FARE_CONTRACTS)))
          .addMethod(
            getAcceptTransferOfAllFareContractsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsResponse>(
                  this, METHODID_ACCEPT_TRANSFER_OF_ALL_FARE_CONTRACTS)))
          .addMethod(
            getInitiateQRCodeSmartphoneTokenTransferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferResponse>(
                  this, METHODID_INITIATE_QRCODE_SMARTPHONE_TOKEN_TRANSFER)))
          .addMethod(
            getRevertConsumeFareContractMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractResponse>(
                  this, METHODID_REVERT_CONSUME_FARE_CONTRACT)))
          .addMethod(
            getConsumeFareContractMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand,
                no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractResponse>(
                  this, METHODID_CONSUME_FARE_CONTRACT)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call returns at once and later reports through the supplied
   * StreamObserver. Stubs are immutable: the with- methods inherited from AbstractStub produce new
   * stubs through build below, leaving this one unchanged.
   */
  public static final class TravellerServiceStub extends io.grpc.stub.AbstractAsyncStub<TravellerServiceStub> {
    private TravellerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with- method needs a copy carrying new CallOptions or a
     * new channel.
     */
    @java.lang.Override
    protected TravellerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TravellerServiceStub(channel, callOptions);
    }

    /**
     * getChannel().newCall creates a fresh ClientCall for each invocation from the descriptor and
     * this stub's CallOptions. asyncUnaryCall sends the one request and delivers either onNext
     * followed by onCompleted, or onError, to responseObserver.
     */
    public void getFareContracts(no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFareContractsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Because each invocation gets its own ClientCall, calls on one stub instance can be in flight
     * concurrently.
     */
    public void reportQRCodeObtained(no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotification request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportQRCodeObtainedMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerTravelCard(no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterTravelCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void deregisterTravelCard(no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeregisterTravelCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTravelCards(no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTravelCardsMethod(), getCallOptions()), request, responseObserver);
    }

    public void pickupTravelCardOrderGroup(no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPickupTravelCardOrderGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void selfInspectCustomerAccount(no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelfInspectCustomerAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateQRCodeSmartphoneTokenRenewal(no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateQRCodeSmartphoneTokenRenewalMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeQRCodeSmartphoneTokenRenewal(no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteQRCodeSmartphoneTokenRenewalMethod(), getCallOptions()), request, responseObserver);
    }

    public void getQRCodeSmartphoneTokenDetails(no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQRCodeSmartphoneTokenDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Any deadline set with withDeadline on this stub travels in getCallOptions() and applies to
     * this call.
     */
    public void initiateTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTransferMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptTransferMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectTransferMethod(), getCallOptions()), request, responseObserver);
    }

    public void withdrawTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWithdrawTransferMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransferDetails(no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransferDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateTransferOfAllFareContracts(no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTransferOfAllFareContractsMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptTransferOfAllFareContracts(no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptTransferOfAllFareContractsMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateQRCodeSmartphoneTokenTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateQRCodeSmartphoneTokenTransferMethod(), getCallOptions()), request, responseObserver);
    }

    public void revertConsumeFareContract(no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevertConsumeFareContractMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The last of the twenty callback methods; all of them follow the same
     * newCall-then-asyncUnaryCall shape and differ only in descriptor and message types.
     */
    public void consumeFareContract(no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand request,
        io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConsumeFareContractMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread. A failure surfaces as a
   * StatusRuntimeException thrown from the call, rather than through an observer.
   */
  public static final class TravellerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TravellerServiceBlockingStub> {
    private TravellerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with- methods to create a modified copy of this stub.
     */
    @java.lang.Override
    protected TravellerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TravellerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Unlike the callback and future stubs, blockingUnaryCall receives the channel and the
     * descriptor separately and creates the ClientCall itself. It then waits for the single
     * GetFareContractsResponse.
     */
    public no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsResponse getFareContracts(no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFareContractsMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotificationResponse reportQRCodeObtained(no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotification request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportQRCodeObtainedMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardResponse registerTravelCard(no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterTravelCardMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardResponse deregisterTravelCard(no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeregisterTravelCardMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsResponse getTravelCards(no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTravelCardsMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupResponse pickupTravelCardOrderGroup(no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPickupTravelCardOrderGroupMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountResponse selfInspectCustomerAccount(no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelfInspectCustomerAccountMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalResponse initiateQRCodeSmartphoneTokenRenewal(no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateQRCodeSmartphoneTokenRenewalMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse completeQRCodeSmartphoneTokenRenewal(no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteQRCodeSmartphoneTokenRenewalMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsResponse getQRCodeSmartphoneTokenDetails(no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQRCodeSmartphoneTokenDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Without a deadline in the call options, this call can wait indefinitely for the server's
     * reply.
     */
    public no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferResponse initiateTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTransferMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferResponse acceptTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptTransferMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferResponse rejectTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectTransferMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferResponse withdrawTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawTransferMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsResponse getTransferDetails(no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransferDetailsMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsResponse initiateTransferOfAllFareContracts(no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTransferOfAllFareContractsMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsResponse acceptTransferOfAllFareContracts(no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptTransferOfAllFareContractsMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferResponse initiateQRCodeSmartphoneTokenTransfer(no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateQRCodeSmartphoneTokenTransferMethod(), getCallOptions(), request);
    }

    public no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractResponse revertConsumeFareContract(no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevertConsumeFareContractMethod(), getCallOptions(), request);
    }

    /**
     * The return value is the ConsumeFareContractResponse itself; the caller must catch
     * StatusRuntimeException to handle errors.
     */
    public no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractResponse consumeFareContract(no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConsumeFareContractMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client, which AbstractFutureStub limits to unary calls; that fits every call in
   * this service. Each returned future completes with the response or fails with the call's status
   * exception, and cancelling the future cancels the RPC.
   */
  public static final class TravellerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TravellerServiceFutureStub> {
    private TravellerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with- methods to create a modified copy of this stub.
     */
    @java.lang.Override
    protected TravellerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TravellerServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the ClientCall immediately; the ListenableFuture resolves later, so
     * listeners can be attached after this method returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsResponse> getFareContracts(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFareContractsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotificationResponse> reportQRCodeObtained(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotification request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportQRCodeObtainedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardResponse> registerTravelCard(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterTravelCardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardResponse> deregisterTravelCard(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeregisterTravelCardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsResponse> getTravelCards(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTravelCardsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupResponse> pickupTravelCardOrderGroup(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPickupTravelCardOrderGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountResponse> selfInspectCustomerAccount(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelfInspectCustomerAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalResponse> initiateQRCodeSmartphoneTokenRenewal(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateQRCodeSmartphoneTokenRenewalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse> completeQRCodeSmartphoneTokenRenewal(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteQRCodeSmartphoneTokenRenewalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsResponse> getQRCodeSmartphoneTokenDetails(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQRCodeSmartphoneTokenDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferResponse> initiateTransfer(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTransferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferResponse> acceptTransfer(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptTransferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferResponse> rejectTransfer(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectTransferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferResponse> withdrawTransfer(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWithdrawTransferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsResponse> getTransferDetails(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransferDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsResponse> initiateTransferOfAllFareContracts(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTransferOfAllFareContractsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsResponse> acceptTransferOfAllFareContracts(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptTransferOfAllFareContractsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferResponse> initiateQRCodeSmartphoneTokenTransfer(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateQRCodeSmartphoneTokenTransferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractResponse> revertConsumeFareContract(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevertConsumeFareContractMethod(), getCallOptions()), request);
    }

    /**
     * Last of the twenty future methods; each one builds a new ClientCall from its descriptor and
     * this stub's call options.
     */
    public com.google.common.util.concurrent.ListenableFuture<no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractResponse> consumeFareContract(
        no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConsumeFareContractMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, numbered 0 to 19 in the order the calls are declared. They
   * are private and never sent on the wire, so they only need to be distinct and to match both the
   * case labels in invoke and the ids passed in bindService. A new call would take 20.
   */
  private static final int METHODID_GET_FARE_CONTRACTS = 0;
  private static final int METHODID_REPORT_QRCODE_OBTAINED = 1;
  private static final int METHODID_REGISTER_TRAVEL_CARD = 2;
  private static final int METHODID_DEREGISTER_TRAVEL_CARD = 3;
  private static final int METHODID_GET_TRAVEL_CARDS = 4;
  private static final int METHODID_PICKUP_TRAVEL_CARD_ORDER_GROUP = 5;
  private static final int METHODID_SELF_INSPECT_CUSTOMER_ACCOUNT = 6;
  private static final int METHODID_INITIATE_QRCODE_SMARTPHONE_TOKEN_RENEWAL = 7;
  private static final int METHODID_COMPLETE_QRCODE_SMARTPHONE_TOKEN_RENEWAL = 8;
  private static final int METHODID_GET_QRCODE_SMARTPHONE_TOKEN_DETAILS = 9;
  private static final int METHODID_INITIATE_TRANSFER = 10;
  private static final int METHODID_ACCEPT_TRANSFER = 11;
  private static final int METHODID_REJECT_TRANSFER = 12;
  private static final int METHODID_WITHDRAW_TRANSFER = 13;
  private static final int METHODID_GET_TRANSFER_DETAILS = 14;
  private static final int METHODID_INITIATE_TRANSFER_OF_ALL_FARE_CONTRACTS = 15;
  private static final int METHODID_ACCEPT_TRANSFER_OF_ALL_FARE_CONTRACTS = 16;
  private static final int METHODID_INITIATE_QRCODE_SMARTPHONE_TOKEN_TRANSFER = 17;
  private static final int METHODID_REVERT_CONSUME_FARE_CONTRACT = 18;
  /**
   * Highest id in use; the default branch in invoke catches any value outside 0 to 19.
   */
  private static final int METHODID_CONSUME_FARE_CONTRACT = 19;

  /**
   * One adapter object per bound call. It implements all four ServerCalls method shapes, so a
   * single class could serve any call kind, but bindService wraps it only with asyncUnaryCall,
   * which reaches only the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that bindService passed as this. All twenty handlers share it, so its
     * methods can run concurrently for different calls.
     */
    private final TravellerServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke and is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(TravellerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC's unary server handler reads the single request and calls this
     * method with it and the call's response observer. The unchecked casts are needed because Req
     * and Resp are erased at runtime; they hold only while each id is bound to its own descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch on the id maps one shared handler class to the twenty typed base-class methods.
      switch (methodId) {
        // Id 0. The cast matches the marshaller types in getGetFareContractsMethod, which produced
        // this request object.
        case METHODID_GET_FARE_CONTRACTS:
          serviceImpl.getFareContracts((no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetFareContractsResponse>) responseObserver);
          break;
        case METHODID_REPORT_QRCODE_OBTAINED:
          serviceImpl.reportQRCodeObtained((no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotification) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.QRCodeObtainedNotificationResponse>) responseObserver);
          break;
        case METHODID_REGISTER_TRAVEL_CARD:
          serviceImpl.registerTravelCard((no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.RegisterTravelCardResponse>) responseObserver);
          break;
        case METHODID_DEREGISTER_TRAVEL_CARD:
          serviceImpl.deregisterTravelCard((no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.DeregisterTravelCardResponse>) responseObserver);
          break;
        case METHODID_GET_TRAVEL_CARDS:
          serviceImpl.getTravelCards((no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTravelCardsResponse>) responseObserver);
          break;
        case METHODID_PICKUP_TRAVEL_CARD_ORDER_GROUP:
          serviceImpl.pickupTravelCardOrderGroup((no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.PickupTravelCardOrderGroupResponse>) responseObserver);
          break;
        case METHODID_SELF_INSPECT_CUSTOMER_ACCOUNT:
          serviceImpl.selfInspectCustomerAccount((no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.SelfInspectCustomerAccountResponse>) responseObserver);
          break;
        case METHODID_INITIATE_QRCODE_SMARTPHONE_TOKEN_RENEWAL:
          serviceImpl.initiateQRCodeSmartphoneTokenRenewal((no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenRenewalResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_QRCODE_SMARTPHONE_TOKEN_RENEWAL:
          serviceImpl.completeQRCodeSmartphoneTokenRenewal((no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.CompleteQRCodeSmartphoneTokenRenewalResponse>) responseObserver);
          break;
        case METHODID_GET_QRCODE_SMARTPHONE_TOKEN_DETAILS:
          serviceImpl.getQRCodeSmartphoneTokenDetails((no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetQRCodeSmartphoneTokenDetailsResponse>) responseObserver);
          break;
        // Id 10 goes to initiateTransfer; ids 10 to 14 cover the single-contract transfer calls.
        case METHODID_INITIATE_TRANSFER:
          serviceImpl.initiateTransfer((no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_TRANSFER:
          serviceImpl.acceptTransfer((no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferResponse>) responseObserver);
          break;
        case METHODID_REJECT_TRANSFER:
          serviceImpl.rejectTransfer((no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.RejectTransferResponse>) responseObserver);
          break;
        case METHODID_WITHDRAW_TRANSFER:
          serviceImpl.withdrawTransfer((no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.WithdrawTransferResponse>) responseObserver);
          break;
        case METHODID_GET_TRANSFER_DETAILS:
          serviceImpl.getTransferDetails((no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.GetTransferDetailsResponse>) responseObserver);
          break;
        // Id 15 goes to initiateTransferOfAllFareContracts, whose request class is named without
        // "Of".
        case METHODID_INITIATE_TRANSFER_OF_ALL_FARE_CONTRACTS:
          serviceImpl.initiateTransferOfAllFareContracts((no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateTransferAllFareContractsResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_TRANSFER_OF_ALL_FARE_CONTRACTS:
          serviceImpl.acceptTransferOfAllFareContracts((no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.AcceptTransferAllFareContractsResponse>) responseObserver);
          break;
        case METHODID_INITIATE_QRCODE_SMARTPHONE_TOKEN_TRANSFER:
          serviceImpl.initiateQRCodeSmartphoneTokenTransfer((no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.InitiateQRCodeSmartphoneTokenTransferResponse>) responseObserver);
          break;
        case METHODID_REVERT_CONSUME_FARE_CONTRACT:
          serviceImpl.revertConsumeFareContract((no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.RevertConsumeFareContractResponse>) responseObserver);
          break;
        case METHODID_CONSUME_FARE_CONTRACT:
          serviceImpl.consumeFareContract((no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractCommand) request,
              (io.grpc.stub.StreamObserver<no.obnelin.abt.core.exchange.grpc.traveller.v1.ConsumeFareContractResponse>) responseObserver);
          break;
        // This branch is reached only for an id outside 0 to 19, which bindService never passes.
        default:
          // AssertionError marks that case as a programming error in this class, not as a client
          // fault.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. This service has no streaming
     * calls, so the switch holds only the default branch and throws for any id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor listing all twenty calls under SERVICE_NAME. It is built lazily like
   * the method descriptors and guarded by the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService starts from this descriptor, so it must list the same calls that bindService
   * binds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the fast path performs a single volatile
    // read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This takes the same class monitor that every descriptor getter uses.
      synchronized (TravellerServiceGrpc.class) {
        // The field is re-read after acquiring the lock, because another thread may have built the
        // descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each descriptor getter while holding the class lock. The getters synchronize on
          // the same monitor, and since Java monitors are reentrant they proceed and build any
          // descriptor not yet created. Methods are added in id order, 0 to 19.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFareContractsMethod())
              .addMethod(getReportQRCodeObtainedMethod())
              .addMethod(getRegisterTravelCardMethod())
              .addMethod(getDeregisterTravelCardMethod())
              .addMethod(getGetTravelCardsMethod())
              .addMethod(getPickupTravelCardOrderGroupMethod())
              .addMethod(getSelfInspectCustomerAccountMethod())
              .addMethod(getInitiateQRCodeSmartphoneTokenRenewalMethod())
              .addMethod(getCompleteQRCodeSmartphoneTokenRenewalMethod())
              .addMethod(getGetQRCodeSmartphoneTokenDetailsMethod())
              .addMethod(getInitiateTransferMethod())
              .addMethod(getAcceptTransferMethod())
              .addMethod(getRejectTransferMethod())
              .addMethod(getWithdrawTransferMethod())
              .addMethod(getGetTransferDetailsMethod())
              .addMethod(getInitiateTransferOfAllFareContractsMethod())
              .addMethod(getAcceptTransferOfAllFareContractsMethod())
              .addMethod(getInitiateQRCodeSmartphoneTokenTransferMethod())
              .addMethod(getRevertConsumeFareContractMethod())
              .addMethod(getConsumeFareContractMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built; later callers get this same instance.
    return result;
  }
}
