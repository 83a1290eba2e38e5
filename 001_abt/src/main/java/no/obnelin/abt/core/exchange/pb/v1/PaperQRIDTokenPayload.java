package no.obnelin.abt.core.exchange.pb.v1;

public final class PaperQRIDTokenPayload extends
        com.google.protobuf.GeneratedMessageLite<
                PaperQRIDTokenPayload, PaperQRIDTokenPayload.Builder> implements
        // @@protoc_insertion_point(message_implements:no.obnelin.abt.core.exchange.pb.v1.PaperQRIDTokenPayload)
        PaperQRIDTokenPayloadOrBuilder {
  private PaperQRIDTokenPayload() {
    tokenId_ = "";
    actions_ = emptyIntList();
  }

  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private String tokenId_;
  /**
   * <code>string token_id = 1;</code>
   */
  @Override
  public String getTokenId() {
    return tokenId_;
  }
  /**
   * <code>string token_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTokenIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tokenId_);
  }
  /**
   * <code>string token_id = 1;</code>
   */
  private void setTokenId(
      String value) {
    value.getClass();

    tokenId_ = value;
  }
  /**
   * <code>string token_id = 1;</code>
   */
  private void clearTokenId() {

    tokenId_ = getDefaultInstance().getTokenId();
  }
  /**
   * <code>string token_id = 1;</code>
   */
  private void setTokenIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tokenId_ = value.toStringUtf8();

  }

  public static final int ACTIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList actions_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, uk.org.netex.www.netex.TokenAction> actions_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, uk.org.netex.www.netex.TokenAction>() {
            @Override
            public uk.org.netex.www.netex.TokenAction convert(Integer from) {
              uk.org.netex.www.netex.TokenAction result = uk.org.netex.www.netex.TokenAction.forNumber(from);
              return result == null ? uk.org.netex.www.netex.TokenAction.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  @Deprecated
  @Override
  public java.util.List<uk.org.netex.www.netex.TokenAction> getActionsList() {
    return new com.google.protobuf.Internal.ListAdapter<Integer, uk.org.netex.www.netex.TokenAction>(actions_, actions_converter_);
  }
  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  @Deprecated
  @Override
  public int getActionsCount() {
    return actions_.size();
  }
  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  @Deprecated
  @Override
  public uk.org.netex.www.netex.TokenAction getActions(int index) {
    uk.org.netex.www.netex.TokenAction result = uk.org.netex.www.netex.TokenAction.forNumber(actions_.getInt(index));
    return result == null ? uk.org.netex.www.netex.TokenAction.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  @Deprecated
  @Override
  public java.util.List<Integer>
  getActionsValueList() {
    return actions_;
  }
  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  @Deprecated
  @Override
  public int getActionsValue(int index) {
    return actions_.getInt(index);
  }
  private void ensureActionsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = actions_;
    if (!tmp.isModifiable()) {
      actions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  private void setActions(
      int index, uk.org.netex.www.netex.TokenAction value) {
    value.getClass();
    ensureActionsIsMutable();
    actions_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  private void addActions(uk.org.netex.www.netex.TokenAction value) {
    value.getClass();
    ensureActionsIsMutable();
    actions_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  private void addAllActions(
      Iterable<? extends uk.org.netex.www.netex.TokenAction> values) {
    ensureActionsIsMutable();
    for (uk.org.netex.www.netex.TokenAction value : values) {
      actions_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  private void clearActions() {
    actions_ = emptyIntList();
  }
  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  private void setActionsValue(
      int index, int value) {
    ensureActionsIsMutable();
    actions_.setInt(index, value);
  }
  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  private void addActionsValue(int value) {
    ensureActionsIsMutable();
    actions_.addInt(value);
  }
  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  private void addAllActionsValue(
      Iterable<Integer> values) {
    ensureActionsIsMutable();
    for (int value : values) {
      actions_.addInt(value);
    }
  }
  private int actionsMemoizedSerializedSize;

  public static final int ADDITIONAL_PAYLOAD_FIELD_NUMBER = 6;
  private static final class AdditionalPayloadDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
            String, com.google.protobuf.ByteString> defaultEntry =
        com.google.protobuf.MapEntryLite
        .<String, com.google.protobuf.ByteString>newDefaultInstance(
            com.google.protobuf.WireFormat.FieldType.STRING,
            "",
            com.google.protobuf.WireFormat.FieldType.BYTES,
            com.google.protobuf.ByteString.EMPTY);
  }
  private com.google.protobuf.MapFieldLite<
      String, com.google.protobuf.ByteString> additionalPayload_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, com.google.protobuf.ByteString>
  internalGetAdditionalPayload() {
    return additionalPayload_;
  }
  private com.google.protobuf.MapFieldLite<String, com.google.protobuf.ByteString>
  internalGetMutableAdditionalPayload() {
    if (!additionalPayload_.isMutable()) {
      additionalPayload_ = additionalPayload_.mutableCopy();
    }
    return additionalPayload_;
  }

  @Override
  public int getAdditionalPayloadCount() {
    return internalGetAdditionalPayload().size();
  }
  /**
   * <pre>
   * Optional additional data payload to add to the token.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; additional_payload = 6;</code>
   */

  @Override
  public boolean containsAdditionalPayload(
      String key) {
    key.getClass();
    return internalGetAdditionalPayload().containsKey(key);
  }
  /**
   * Use {@link #getAdditionalPayloadMap()} instead.
   */
  @Deprecated

  @Override
  public java.util.Map<String, com.google.protobuf.ByteString> getAdditionalPayload() {
    return getAdditionalPayloadMap();
  }
  /**
   * <pre>
   * Optional additional data payload to add to the token.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; additional_payload = 6;</code>
   */
  @Override

  public java.util.Map<String, com.google.protobuf.ByteString> getAdditionalPayloadMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAdditionalPayload());
  }
  /**
   * <pre>
   * Optional additional data payload to add to the token.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; additional_payload = 6;</code>
   */
  @Override

  public com.google.protobuf.ByteString getAdditionalPayloadOrDefault(
      String key,
      com.google.protobuf.ByteString defaultValue) {
    key.getClass();

    java.util.Map<String, com.google.protobuf.ByteString> map =
        internalGetAdditionalPayload();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Optional additional data payload to add to the token.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; additional_payload = 6;</code>
   */
  @Override

  public com.google.protobuf.ByteString getAdditionalPayloadOrThrow(
      String key) {
    key.getClass();

    java.util.Map<String, com.google.protobuf.ByteString> map =
        internalGetAdditionalPayload();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<String, com.google.protobuf.ByteString>
  getMutableAdditionalPayloadMap() {
    return internalGetMutableAdditionalPayload();
  }

  public static PaperQRIDTokenPayload parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaperQRIDTokenPayload parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaperQRIDTokenPayload parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaperQRIDTokenPayload parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaperQRIDTokenPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PaperQRIDTokenPayload parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaperQRIDTokenPayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaperQRIDTokenPayload parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaperQRIDTokenPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaperQRIDTokenPayload parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaperQRIDTokenPayload parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PaperQRIDTokenPayload parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaperQRIDTokenPayload prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code no.obnelin.abt.core.exchange.pb.v1.PaperQRIDTokenPayload}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          PaperQRIDTokenPayload, Builder> implements
      // @@protoc_insertion_point(builder_implements:no.obnelin.abt.core.exchange.pb.v1.PaperQRIDTokenPayload)
      PaperQRIDTokenPayloadOrBuilder {
    // Construct using no.obnelin.abt.core.exchange.pb.v1.PaperQRIDTokenPayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string token_id = 1;</code>
     */
    @Override
    public String getTokenId() {
      return instance.getTokenId();
    }
    /**
     * <code>string token_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenIdBytes() {
      return instance.getTokenIdBytes();
    }
    /**
     * <code>string token_id = 1;</code>
     */
    public Builder setTokenId(
        String value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }
    /**
     * <code>string token_id = 1;</code>
     */
    public Builder clearTokenId() {
      copyOnWrite();
      instance.clearTokenId();
      return this;
    }
    /**
     * <code>string token_id = 1;</code>
     */
    public Builder setTokenIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
     */
    @Deprecated
    @Override
    public java.util.List<uk.org.netex.www.netex.TokenAction> getActionsList() {
      return instance.getActionsList();
    }
    /**
     * <pre>
     * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
     */
    @Deprecated
    @Override
    public int getActionsCount() {
      return instance.getActionsCount();
    }/**
     * <pre>
     * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
     */
    @Deprecated
    @Override
    public uk.org.netex.www.netex.TokenAction getActions(int index) {
      return instance.getActions(index);
    }
    /**
     * <pre>
     * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
     */
    @Deprecated
    public Builder setActions(
        int index, uk.org.netex.www.netex.TokenAction value) {
      copyOnWrite();
      instance.setActions(index, value);
      return this;
    }
    /**
     * <pre>
     * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
     */
    @Deprecated
    public Builder addActions(uk.org.netex.www.netex.TokenAction value) {
      copyOnWrite();
      instance.addActions(value);
      return this;
    }
    /**
     * <pre>
     * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
     */
    @Deprecated
    public Builder addAllActions(
        Iterable<? extends uk.org.netex.www.netex.TokenAction> values) {
      copyOnWrite();
      instance.addAllActions(values);
      return this;
    }
    /**
     * <pre>
     * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
     */
    @Deprecated
    public Builder clearActions() {
      copyOnWrite();
      instance.clearActions();
      return this;
    }
    /**
     * <pre>
     * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
     */
    @Deprecated
    @Override
    public java.util.List<Integer>
    getActionsValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getActionsValueList());
    }
    /**
     * <pre>
     * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
     */
    @Deprecated
    @Override
    public int getActionsValue(int index) {
      return instance.getActionsValue(index);
    }
    /**
     * <pre>
     * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
     */
    @Deprecated
    public Builder setActionsValue(
        int index, int value) {
      copyOnWrite();
      instance.setActionsValue(index, value);
      return this;
    }
    /**
     * <pre>
     * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
     */
    @Deprecated
    public Builder addActionsValue(int value) {
      copyOnWrite();
      instance.addActionsValue(value);
      return this;
    }
    /**
     * <pre>
     * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
     * </pre>
     *
     * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
     */
    @Deprecated
    public Builder addAllActionsValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllActionsValue(values);
      return this;
    }

    @Override
    public int getAdditionalPayloadCount() {
      return instance.getAdditionalPayloadMap().size();
    }
    /**
     * <pre>
     * Optional additional data payload to add to the token.
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; additional_payload = 6;</code>
     */
    @Override

    public boolean containsAdditionalPayload(
        String key) {
      key.getClass();
      return instance.getAdditionalPayloadMap().containsKey(key);
    }

    public Builder clearAdditionalPayload() {
      copyOnWrite();
      instance.getMutableAdditionalPayloadMap().clear();
      return this;
    }
    /**
     * <pre>
     * Optional additional data payload to add to the token.
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; additional_payload = 6;</code>
     */

    public Builder removeAdditionalPayload(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAdditionalPayloadMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getAdditionalPayloadMap()} instead.
     */
    @Deprecated
    @Override
    public java.util.Map<String, com.google.protobuf.ByteString> getAdditionalPayload() {
      return getAdditionalPayloadMap();
    }
    /**
     * <pre>
     * Optional additional data payload to add to the token.
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; additional_payload = 6;</code>
     */
    @Override
    public java.util.Map<String, com.google.protobuf.ByteString> getAdditionalPayloadMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAdditionalPayloadMap());
    }
    /**
     * <pre>
     * Optional additional data payload to add to the token.
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; additional_payload = 6;</code>
     */
    @Override

    public com.google.protobuf.ByteString getAdditionalPayloadOrDefault(
        String key,
        com.google.protobuf.ByteString defaultValue) {
      key.getClass();

      java.util.Map<String, com.google.protobuf.ByteString> map =
          instance.getAdditionalPayloadMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Optional additional data payload to add to the token.
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; additional_payload = 6;</code>
     */
    @Override

    public com.google.protobuf.ByteString getAdditionalPayloadOrThrow(
        String key) {
      key.getClass();

      java.util.Map<String, com.google.protobuf.ByteString> map =
          instance.getAdditionalPayloadMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putAdditionalPayload(
        String key,
        com.google.protobuf.ByteString value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableAdditionalPayloadMap().put(key, value);
      return this;
    }

    public Builder putAllAdditionalPayload(
        java.util.Map<String, com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.getMutableAdditionalPayloadMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:no.obnelin.abt.core.exchange.pb.v1.PaperQRIDTokenPayload)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaperQRIDTokenPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tokenId_",
            "actions_",
            "additionalPayload_",
            AdditionalPayloadDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0001\u0001\u0000\u0001\u0208\u0002,"
              + "\u00062";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PaperQRIDTokenPayload> parser = PARSER;
        if (parser == null) {
          synchronized (PaperQRIDTokenPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaperQRIDTokenPayload>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:no.obnelin.abt.core.exchange.pb.v1.PaperQRIDTokenPayload)
  private static final PaperQRIDTokenPayload DEFAULT_INSTANCE;
  static {
    PaperQRIDTokenPayload defaultInstance = new PaperQRIDTokenPayload();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaperQRIDTokenPayload.class, defaultInstance);
  }

  public static PaperQRIDTokenPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PaperQRIDTokenPayload> PARSER;

  public static com.google.protobuf.Parser<PaperQRIDTokenPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
