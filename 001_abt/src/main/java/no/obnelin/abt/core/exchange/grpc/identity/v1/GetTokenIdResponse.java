package no.obnelin.abt.core.exchange.grpc.identity.v1;

/**
 *
 * <pre>
 * GetTokenIdResponse
 * </pre>
 *
 * Protobuf type {@code no.obnelin.abt.core.identity.v1.GetTokenIdResponse}
 */
public final class GetTokenIdResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetTokenIdResponse, GetTokenIdResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:no.obnelin.abt.core.identity.v1.GetTokenIdResponse)
    GetTokenIdResponseOrBuilder {
  private GetTokenIdResponse() {
  }
  private int resultCase_ = 0;
  private java.lang.Object result_;
  public enum ResultCase {
    SUCCESS(1),
    ERROR(2),
    RESULT_NOT_SET(0);
    private final int value;
    private ResultCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ResultCase valueOf(int value) {
      return forNumber(value);
    }

    public static ResultCase forNumber(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return ERROR;
        case 0: return RESULT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResultCase
      getResultCase() {
    return ResultCase.forNumber(
        resultCase_);
  }

  private void clearResult() {
    resultCase_ = 0;
    result_ = null;
  }

  public static final int SUCCESS_FIELD_NUMBER = 1;
  /**
   * <pre>
   *
   * Operation is successful
   * </pre>
   *
   * <code>.no.obnelin.abt.core.identity.v1.SuccessResult success = 1;</code>
   */
  @java.lang.Override
  public boolean hasSuccess() {
    return resultCase_ == 1;
  }
  /**
   * <pre>
   *
   * Operation is successful
   * </pre>
   *
   * <code>.no.obnelin.abt.core.identity.v1.SuccessResult success = 1;</code>
   */
  @java.lang.Override
  public no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult getSuccess() {
    if (resultCase_ == 1) {
       return (no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult) result_;
    }
    return no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult.getDefaultInstance();
  }
  /**
   * <pre>
   *
   * Operation is successful
   * </pre>
   *
   * <code>.no.obnelin.abt.core.identity.v1.SuccessResult success = 1;</code>
   */
  private void setSuccess(no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult value) {
    value.getClass();
    result_ = value;
    resultCase_ = 1;
  }
  /**
   * <pre>
   *
   * Operation is successful
   * </pre>
   *
   * <code>.no.obnelin.abt.core.identity.v1.SuccessResult success = 1;</code>
   */
  private void mergeSuccess(no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult value) {
    value.getClass();
    if (resultCase_ == 1
        && result_ != no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult.getDefaultInstance()) {
      result_ = no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult.newBuilder((no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 1;
  }
  /**
   * <pre>
   *
   * Operation is successful
   * </pre>
   *
   * <code>.no.obnelin.abt.core.identity.v1.SuccessResult success = 1;</code>
   */
  private void clearSuccess() {
    if (resultCase_ == 1) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * <pre>
   *
   * Provide reason why the call failed
   * </pre>
   *
   * <code>.no.obnelin.abt.core.identity.v1.ErrorResult error = 2;</code>
   */
  @java.lang.Override
  public boolean hasError() {
    return resultCase_ == 2;
  }
  /**
   * <pre>
   *
   * Provide reason why the call failed
   * </pre>
   *
   * <code>.no.obnelin.abt.core.identity.v1.ErrorResult error = 2;</code>
   */
  @java.lang.Override
  public no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult getError() {
    if (resultCase_ == 2) {
       return (no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult) result_;
    }
    return no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult.getDefaultInstance();
  }
  /**
   * <pre>
   *
   * Provide reason why the call failed
   * </pre>
   *
   * <code>.no.obnelin.abt.core.identity.v1.ErrorResult error = 2;</code>
   */
  private void setError(no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult value) {
    value.getClass();
    result_ = value;
    resultCase_ = 2;
  }
  /**
   * <pre>
   *
   * Provide reason why the call failed
   * </pre>
   *
   * <code>.no.obnelin.abt.core.identity.v1.ErrorResult error = 2;</code>
   */
  private void mergeError(no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult value) {
    value.getClass();
    if (resultCase_ == 2
        && result_ != no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult.getDefaultInstance()) {
      result_ = no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult.newBuilder((no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult) result_)
          .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    resultCase_ = 2;
  }
  /**
   * <pre>
   *
   * Provide reason why the call failed
   * </pre>
   *
   * <code>.no.obnelin.abt.core.identity.v1.ErrorResult error = 2;</code>
   */
  private void clearError() {
    if (resultCase_ == 2) {
      resultCase_ = 0;
      result_ = null;
    }
  }

  public static no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * <pre>
   * GetTokenIdResponse
   * </pre>
   *
   * Protobuf type {@code no.obnelin.abt.core.identity.v1.GetTokenIdResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:no.obnelin.abt.core.identity.v1.GetTokenIdResponse)
      no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponseOrBuilder {
    // Construct using no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public ResultCase
        getResultCase() {
      return instance.getResultCase();
    }

    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }


    /**
     * <pre>
     *
     * Operation is successful
     * </pre>
     *
     * <code>.no.obnelin.abt.core.identity.v1.SuccessResult success = 1;</code>
     */
    @java.lang.Override
    public boolean hasSuccess() {
      return instance.hasSuccess();
    }
    /**
     * <pre>
     *
     * Operation is successful
     * </pre>
     *
     * <code>.no.obnelin.abt.core.identity.v1.SuccessResult success = 1;</code>
     */
    @java.lang.Override
    public no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult getSuccess() {
      return instance.getSuccess();
    }
    /**
     * <pre>
     *
     * Operation is successful
     * </pre>
     *
     * <code>.no.obnelin.abt.core.identity.v1.SuccessResult success = 1;</code>
     */
    public Builder setSuccess(no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    /**
     * <pre>
     *
     * Operation is successful
     * </pre>
     *
     * <code>.no.obnelin.abt.core.identity.v1.SuccessResult success = 1;</code>
     */
    public Builder setSuccess(
        no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult.Builder builderForValue) {
      copyOnWrite();
      instance.setSuccess(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *
     * Operation is successful
     * </pre>
     *
     * <code>.no.obnelin.abt.core.identity.v1.SuccessResult success = 1;</code>
     */
    public Builder mergeSuccess(no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult value) {
      copyOnWrite();
      instance.mergeSuccess(value);
      return this;
    }
    /**
     * <pre>
     *
     * Operation is successful
     * </pre>
     *
     * <code>.no.obnelin.abt.core.identity.v1.SuccessResult success = 1;</code>
     */
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    /**
     * <pre>
     *
     * Provide reason why the call failed
     * </pre>
     *
     * <code>.no.obnelin.abt.core.identity.v1.ErrorResult error = 2;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <pre>
     *
     * Provide reason why the call failed
     * </pre>
     *
     * <code>.no.obnelin.abt.core.identity.v1.ErrorResult error = 2;</code>
     */
    @java.lang.Override
    public no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult getError() {
      return instance.getError();
    }
    /**
     * <pre>
     *
     * Provide reason why the call failed
     * </pre>
     *
     * <code>.no.obnelin.abt.core.identity.v1.ErrorResult error = 2;</code>
     */
    public Builder setError(no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <pre>
     *
     * Provide reason why the call failed
     * </pre>
     *
     * <code>.no.obnelin.abt.core.identity.v1.ErrorResult error = 2;</code>
     */
    public Builder setError(
        no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *
     * Provide reason why the call failed
     * </pre>
     *
     * <code>.no.obnelin.abt.core.identity.v1.ErrorResult error = 2;</code>
     */
    public Builder mergeError(no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <pre>
     *
     * Provide reason why the call failed
     * </pre>
     *
     * <code>.no.obnelin.abt.core.identity.v1.ErrorResult error = 2;</code>
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:no.obnelin.abt.core.identity.v1.GetTokenIdResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "result_",
            "resultCase_",
            no.obnelin.abt.core.exchange.grpc.identity.v1.SuccessResult.class,
            no.obnelin.abt.core.exchange.grpc.identity.v1.ErrorResult.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse> parser = PARSER;
        if (parser == null) {
          synchronized (no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse>(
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


  // @@protoc_insertion_point(class_scope:no.obnelin.abt.core.identity.v1.GetTokenIdResponse)
  private static final no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse DEFAULT_INSTANCE;
  static {
    GetTokenIdResponse defaultInstance = new GetTokenIdResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTokenIdResponse.class, defaultInstance);
  }

  public static no.obnelin.abt.core.exchange.grpc.identity.v1.GetTokenIdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTokenIdResponse> PARSER;

  public static com.google.protobuf.Parser<GetTokenIdResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
