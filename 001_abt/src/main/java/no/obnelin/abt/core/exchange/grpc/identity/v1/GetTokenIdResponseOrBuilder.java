package no.obnelin.abt.core.exchange.grpc.identity.v1;

public interface GetTokenIdResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:no.obnelin.abt.core.identity.v1.GetTokenIdResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *
   * Operation is successful
   * </pre>
   *
   * <code>.no.obnelin.abt.core.identity.v1.SuccessResult success = 1;</code>
   */
  boolean hasSuccess();
  /**
   * <pre>
   *
   * Operation is successful
   * </pre>
   *
   * <code>.no.obnelin.abt.core.identity.v1.SuccessResult success = 1;</code>
   */
  no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult getSuccess();

  /**
   * <pre>
   *
   * Provide reason why the call failed
   * </pre>
   *
   * <code>.no.obnelin.abt.core.identity.v1.ErrorResult error = 2;</code>
   */
  boolean hasError();
  /**
   * <pre>
   *
   * Provide reason why the call failed
   * </pre>
   *
   * <code>.no.obnelin.abt.core.identity.v1.ErrorResult error = 2;</code>
   */
  no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult getError();

  no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse.ResultCase getResultCase();
}
