package no.obnelin.abt.core.exchange.grpc.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * status code
     * </pre>
     *
     * <code>.no.obnelin.abt.core.exchange.grpc.identity.v1.ResultCode result_code = 1;</code>
     * @return The enum numeric value on the wire for resultCode.
     */
    int getResultCodeValue();
    /**
     * <pre>
     * status code
     * </pre>
     *
     * <code>.no.obnelin.abt.core.exchange.grpc.identity.v1.ResultCode result_code = 1;</code>
     * @return The resultCode.
     */
    ResultCode getResultCode();

    /**
     * <pre>
     * user-defined error code. Can be used to provide a more detailed error than "internal" and "cant_execute",
     * which are too wide to be acted upon.
     * </pre>
     *
     * <code>int32 error_code = 2;</code>
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <pre>
     * better described in english. Could e.g. read "Card #123 is missing in AAA system, on failed transaction #11".
     * </pre>
     *
     * <code>string error_message = 3;</code>
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * <pre>
     * better described in english. Could e.g. read "Card #123 is missing in AAA system, on failed transaction #11".
     * </pre>
     *
     * <code>string error_message = 3;</code>
     * @return The bytes for errorMessage.
     */
    ByteString
    getErrorMessageBytes();
}
