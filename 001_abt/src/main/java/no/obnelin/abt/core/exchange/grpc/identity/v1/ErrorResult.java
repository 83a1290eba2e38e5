package no.obnelin.abt.core.exchange.grpc.identity.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *
 * Common failure class
 * </pre>
 *
 * Protobuf type {@code no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult}
 */
public final class ErrorResult extends
        GeneratedMessageLite<ErrorResult, ErrorResult.Builder> implements
        // @@protoc_insertion_point(message_implements:no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult)
                ErrorResultOrBuilder {

    private ErrorResult() {
        errorMessage_ = "";
    }

    public static final int RESULT_CODE_FIELD_NUMBER = 1;
    private int resultCode_;

    /**
     * <pre>
     * status code
     * </pre>
     *
     * <code>.no.obnelin.abt.core.exchange.grpc.identity.v1.ResultCode result_code = 1;</code>
     * @return The enum numeric value on the wire for resultCode.
     */
    @Override
    public int getResultCodeValue() {
        return resultCode_;
    }

    /**
     * <pre>
     * status code
     * </pre>
     *
     * <code>.no.obnelin.abt.core.exchange.grpc.identity.v1.ResultCode result_code = 1;</code>
     * @return The resultCode.
     */
    @Override
    public ResultCode getResultCode() {
        ResultCode result = ResultCode.forNumber(resultCode_);
        return result == null ? ResultCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * status code
     * </pre>
     *
     * <code>.no.obnelin.abt.core.exchange.grpc.identity.v1.ResultCode result_code = 1;</code>
     * @param value The enum numeric value on the wire for resultCode to set.
     */
    private void setResultCodeValue(int value) {
        resultCode_ = value;
    }
    /**
     * <pre>
     * status code
     * </pre>
     *
     * <code>.no.obnelin.abt.core.exchange.grpc.identity.v1.ResultCode result_code = 1;</code>
     * @param value The resultCode to set.
     */
    private void setResultCode(ResultCode value) {
        resultCode_ = value.getNumber();

    }
    /**
     * <pre>
     * status code
     * </pre>
     *
     * <code>.no.obnelin.abt.core.exchange.grpc.identity.v1.ResultCode result_code = 1;</code>
     */
    private void clearResultCode() {
        resultCode_ = 0;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    private int errorCode_;
    /**
     * <pre>
     * user-defined error code. Can be used to provide a more detailed error than "internal" and "cant_execute",
     * which are too wide to be acted upon.
     * </pre>
     *
     * <code>int32 error_code = 2;</code>
     * @return The errorCode.
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <pre>
     * user-defined error code. Can be used to provide a more detailed error than "internal" and "cant_execute",
     * which are too wide to be acted upon.
     * </pre>
     *
     * <code>int32 error_code = 2;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }
    /**
     * <pre>
     * user-defined error code. Can be used to provide a more detailed error than "internal" and "cant_execute",
     * which are too wide to be acted upon.
     * </pre>
     *
     * <code>int32 error_code = 2;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    private String errorMessage_;
    /**
     * <pre>
     * better described in english. Could e.g. read "Card #123 is missing in AAA system, on failed transaction #11".
     * </pre>
     *
     * <code>string error_message = 3;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        return errorMessage_;
    }
    /**
     * <pre>
     * better described in english. Could e.g. read "Card #123 is missing in AAA system, on failed transaction #11".
     * </pre>
     *
     * <code>string error_message = 3;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <pre>
     * better described in english. Could e.g. read "Card #123 is missing in AAA system, on failed transaction #11".
     * </pre>
     *
     * <code>string error_message = 3;</code>
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
            String value) {
        value.getClass();

        errorMessage_ = value;
    }
    /**
     * <pre>
     * better described in english. Could e.g. read "Card #123 is missing in AAA system, on failed transaction #11".
     * </pre>
     *
     * <code>string error_message = 3;</code>
     */
    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <pre>
     * better described in english. Could e.g. read "Card #123 is missing in AAA system, on failed transaction #11".
     * </pre>
     *
     * <code>string error_message = 3;</code>
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();

    }

    public static ErrorResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ErrorResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ErrorResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *
     * Common failure class
     * </pre>
     *
     * Protobuf type {@code no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ErrorResult, Builder> implements
            // @@protoc_insertion_point(builder_implements:no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult)
                    ErrorResultOrBuilder {
        // Construct using no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * status code
         * </pre>
         *
         * <code>.no.obnelin.abt.core.exchange.grpc.identity.v1.ResultCode result_code = 1;</code>
         * @return The enum numeric value on the wire for resultCode.
         */
        @Override
        public int getResultCodeValue() {
            return instance.getResultCodeValue();
        }
        /**
         * <pre>
         * status code
         * </pre>
         *
         * <code>.no.obnelin.abt.core.exchange.grpc.identity.v1.ResultCode result_code = 1;</code>
         * @param value The enum numeric value on the wire for resultCode to set.
         * @return This builder for chaining.
         */
        public Builder setResultCodeValue(int value) {
            copyOnWrite();
            instance.setResultCodeValue(value);
            return this;
        }
        /**
         * <pre>
         * status code
         * </pre>
         *
         * <code>.no.obnelin.abt.core.exchange.grpc.identity.v1.ResultCode result_code = 1;</code>
         * @return The resultCode.
         */
        @Override
        public ResultCode getResultCode() {
            return instance.getResultCode();
        }
        /**
         * <pre>
         * status code
         * </pre>
         *
         * <code>.no.obnelin.abt.core.exchange.grpc.identity.v1.ResultCode result_code = 1;</code>
         * @param value The resultCode to set.
         * @return This builder for chaining.
         */
        public Builder setResultCode(ResultCode value) {
            copyOnWrite();
            instance.setResultCode(value);
            return this;
        }
        /**
         * <pre>
         * status code
         * </pre>
         *
         * <code>.no.obnelin.abt.core.exchange.grpc.identity.v1.ResultCode result_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResultCode() {
            copyOnWrite();
            instance.clearResultCode();
            return this;
        }

        /**
         * <pre>
         * user-defined error code. Can be used to provide a more detailed error than "internal" and "cant_execute",
         * which are too wide to be acted upon.
         * </pre>
         *
         * <code>int32 error_code = 2;</code>
         * @return The errorCode.
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <pre>
         * user-defined error code. Can be used to provide a more detailed error than "internal" and "cant_execute",
         * which are too wide to be acted upon.
         * </pre>
         *
         * <code>int32 error_code = 2;</code>
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <pre>
         * user-defined error code. Can be used to provide a more detailed error than "internal" and "cant_execute",
         * which are too wide to be acted upon.
         * </pre>
         *
         * <code>int32 error_code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <pre>
         * better described in english. Could e.g. read "Card #123 is missing in AAA system, on failed transaction #11".
         * </pre>
         *
         * <code>string error_message = 3;</code>
         * @return The errorMessage.
         */
        @Override
        public String getErrorMessage() {
            return instance.getErrorMessage();
        }
        /**
         * <pre>
         * better described in english. Could e.g. read "Card #123 is missing in AAA system, on failed transaction #11".
         * </pre>
         *
         * <code>string error_message = 3;</code>
         * @return The bytes for errorMessage.
         */
        @Override
        public ByteString getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }
        /**
         * <pre>
         * better described in english. Could e.g. read "Card #123 is missing in AAA system, on failed transaction #11".
         * </pre>
         *
         * <code>string error_message = 3;</code>
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }
        /**
         * <pre>
         * better described in english. Could e.g. read "Card #123 is missing in AAA system, on failed transaction #11".
         * </pre>
         *
         * <code>string error_message = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }
        /**
         * <pre>
         * better described in english. Could e.g. read "Card #123 is missing in AAA system, on failed transaction #11".
         * </pre>
         *
         * <code>string error_message = 3;</code>
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ErrorResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "resultCode_",
                        "errorCode_",
                        "errorMessage_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ErrorResult> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ErrorResult>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult)
    private static final ErrorResult DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        ErrorResult defaultInstance = new ErrorResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ErrorResult.class, defaultInstance);
    }

    public static ErrorResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ErrorResult> PARSER;

    public static Parser<ErrorResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
