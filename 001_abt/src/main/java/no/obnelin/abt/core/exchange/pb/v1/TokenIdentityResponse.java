package no.obnelin.abt.core.exchange.pb.v1;

public final  class TokenIdentityResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TokenIdentityResponse, TokenIdentityResponse.Builder> implements
    TokenIdentityResponseOrBuilder {
  private TokenIdentityResponse() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenIdentityStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenIdentityStatus status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public TokenIdentityStatus getStatus() {
    TokenIdentityStatus result = TokenIdentityStatus.forNumber(status_);
    return result == null ? TokenIdentityStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenIdentityStatus status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenIdentityStatus status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(TokenIdentityStatus value) {
    status_ = value.getNumber();
  }
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenIdentityStatus status = 1;</code>
   */
  private void clearStatus() {
    status_ = 0;
  }

  public static final int IDENTITY_FIELD_NUMBER = 2;
  private TokenIdentity identity_;
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenIdentity identity = 2;</code>
   */
  @java.lang.Override
  public boolean hasIdentity() {
    return identity_ != null;
  }
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenIdentity identity = 2;</code>
   * @return The identity.
   */
  @java.lang.Override
  public TokenIdentity getIdentity() {
    return identity_ == null ? TokenIdentity.getDefaultInstance() : identity_;
  }
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenIdentity identity = 2;</code>
   */
  private void setIdentity(TokenIdentity value) {
    value.getClass();
  identity_ = value;
    }
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenIdentity identity = 2;</code>
   */
  private void mergeIdentity(TokenIdentity value) {
    value.getClass();
  if (identity_ != null &&
        identity_ != TokenIdentity.getDefaultInstance()) {
      identity_ =
        TokenIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
    } else {
      identity_ = value;
    }
  }
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenIdentity identity = 2;</code>
   */
  private void clearIdentity() {  identity_ = null;
  }

  public static final int TOKEN_STATUS_FIELD_NUMBER = 3;
  private int tokenStatus_;
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenStatus token_status = 3;</code>
   * @return The enum numeric value on the wire for tokenStatus.
   */
  @java.lang.Override
  public int getTokenStatusValue() {
    return tokenStatus_;
  }
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenStatus token_status = 3;</code>
   * @return The tokenStatus.
   */
  @java.lang.Override
  public TokenStatus getTokenStatus() {
    TokenStatus result = TokenStatus.forNumber(tokenStatus_);
    return result == null ? TokenStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenStatus token_status = 3;</code>
   * @param value The enum numeric value on the wire for tokenStatus to set.
   */
  private void setTokenStatusValue(int value) {
      tokenStatus_ = value;
  }
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenStatus token_status = 3;</code>
   * @param value The tokenStatus to set.
   */
  private void setTokenStatus(TokenStatus value) {
    tokenStatus_ = value.getNumber();
  }
  /**
   * <code>.obnelin.abt.core.exchange.v1.TokenStatus token_status = 3;</code>
   */
  private void clearTokenStatus() {
    tokenStatus_ = 0;
  }

  public static TokenIdentityResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenIdentityResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenIdentityResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenIdentityResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenIdentityResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TokenIdentityResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TokenIdentityResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenIdentityResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenIdentityResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TokenIdentityResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TokenIdentityResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TokenIdentityResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TokenIdentityResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TokenIdentityResponse, Builder> implements
      TokenIdentityResponseOrBuilder {
    // Construct using no.obnelin.abt.core.exchange.pb.v1.TokenIdentityResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.obnelin.abt.core.exchange.v1.TokenIdentityStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.obnelin.abt.core.exchange.v1.TokenIdentityStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.obnelin.abt.core.exchange.v1.TokenIdentityStatus status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public TokenIdentityStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.obnelin.abt.core.exchange.v1.TokenIdentityStatus status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(TokenIdentityStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.obnelin.abt.core.exchange.v1.TokenIdentityStatus status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.obnelin.abt.core.exchange.v1.TokenIdentity identity = 2;</code>
     */
    @java.lang.Override
    public boolean hasIdentity() {
      return instance.hasIdentity();
    }
    /**
     * <code>.obnelin.abt.core.exchange.v1.TokenIdentity identity = 2;</code>
     * @return The identity.
     */
    @java.lang.Override
    public TokenIdentity getIdentity() {
      return instance.getIdentity();
    }
    /**
     * <code>.obnelin.abt.core.exchange.v1.TokenIdentity identity = 2;</code>
     */
    public Builder setIdentity(TokenIdentity value) {
      copyOnWrite();
      instance.setIdentity(value);
      return this;
      }
    /**
     * <code>.obnelin.abt.core.exchange.v1.TokenIdentity identity = 2;</code>
     */
    public Builder setIdentity(
        TokenIdentity.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentity(builderForValue.build());
      return this;
    }
    /**
     * <code>.obnelin.abt.core.exchange.v1.TokenIdentity identity = 2;</code>
     */
    public Builder mergeIdentity(TokenIdentity value) {
      copyOnWrite();
      instance.mergeIdentity(value);
      return this;
    }
    /**
     * <code>.obnelin.abt.core.exchange.v1.TokenIdentity identity = 2;</code>
     */
    public Builder clearIdentity() {  copyOnWrite();
      instance.clearIdentity();
      return this;
    }

    /**
     * <code>.obnelin.abt.core.exchange.v1.TokenStatus token_status = 3;</code>
     * @return The enum numeric value on the wire for tokenStatus.
     */
    @java.lang.Override
    public int getTokenStatusValue() {
      return instance.getTokenStatusValue();
    }
    /**
     * <code>.obnelin.abt.core.exchange.v1.TokenStatus token_status = 3;</code>
     * @param value The enum numeric value on the wire for tokenStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTokenStatusValue(int value) {
      copyOnWrite();
      instance.setTokenStatusValue(value);
      return this;
    }
    /**
     * <code>.obnelin.abt.core.exchange.v1.TokenStatus token_status = 3;</code>
     * @return The tokenStatus.
     */
    @java.lang.Override
    public TokenStatus getTokenStatus() {
      return instance.getTokenStatus();
    }
    /**
     * <code>.obnelin.abt.core.exchange.v1.TokenStatus token_status = 3;</code>
     * @param value The tokenStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTokenStatus(TokenStatus value) {
      copyOnWrite();
      instance.setTokenStatus(value);
      return this;
    }
    /**
     * <code>.obnelin.abt.core.exchange.v1.TokenStatus token_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenStatus() {
      copyOnWrite();
      instance.clearTokenStatus();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TokenIdentityResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "identity_",
            "tokenStatus_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TokenIdentityResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TokenIdentityResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TokenIdentityResponse>(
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


  private static final TokenIdentityResponse DEFAULT_INSTANCE;
  static {
    TokenIdentityResponse defaultInstance = new TokenIdentityResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenIdentityResponse.class, defaultInstance);
  }

  public static TokenIdentityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenIdentityResponse> PARSER;

  public static com.google.protobuf.Parser<TokenIdentityResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
