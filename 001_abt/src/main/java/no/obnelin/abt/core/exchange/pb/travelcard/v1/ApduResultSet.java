package no.obnelin.abt.core.exchange.pb.travelcard.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * APDU Result Set
 * 
 * Contains the result of all APDUs for a given order
 * <br><br>
 *  Protobuf type {@code no.obnelin.abt.core.exchange.travelcard.v1.ApduResultSet}
 */
public final class ApduResultSet extends
    com.google.protobuf.GeneratedMessageLite<
        ApduResultSet, ApduResultSet.Builder> implements
    // @@protoc_insertion_point(message_implements:no.obnelin.abt.core.exchange.travelcard.v1.ApduResultSet)
    ApduResultSetOrBuilder {
  private ApduResultSet() {
    orderGroupId_ = "";
    sessionId_ = "";
    commandSetId_ = "";
    results_ = emptyProtobufList();
  }
  public static final int ORDER_GROUP_ID_FIELD_NUMBER = 1;
  private String orderGroupId_;
  /**
   * <pre>
   * Unique identifier shared by all Orders (accross customers) that must be processed together within a Transaction.
   * Must be globally unique as the Grouping is handled at the AFC System level.
   * 
   * OrderGroupId may be empty when an individual Order is created.
   * </pre>
   *
   * <code>string order_group_id = 1;</code>
   */
  @Override
  public String getOrderGroupId() {
    return orderGroupId_;
  }
  /**
   * <pre>
   * Unique identifier shared by all Orders (accross customers) that must be processed together within a Transaction.
   * Must be globally unique as the Grouping is handled at the AFC System level.
   * 
   * OrderGroupId may be empty when an individual Order is created.
   * </pre>
   *
   * <code>string order_group_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOrderGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderGroupId_);
  }
  /**
   * <pre>
   * Unique identifier shared by all Orders (accross customers) that must be processed together within a Transaction.
   * Must be globally unique as the Grouping is handled at the AFC System level.
   * 
   * OrderGroupId may be empty when an individual Order is created.
   * </pre>
   *
   * <code>string order_group_id = 1;</code>
   */
  private void setOrderGroupId(
      String value) {
    value.getClass();
  
    orderGroupId_ = value;
  }
  /**
   * <pre>
   * Unique identifier shared by all Orders (accross customers) that must be processed together within a Transaction.
   * Must be globally unique as the Grouping is handled at the AFC System level.
   * 
   * OrderGroupId may be empty when an individual Order is created.
   * </pre>
   *
   * <code>string order_group_id = 1;</code>
   */
  private void clearOrderGroupId() {
    
    orderGroupId_ = getDefaultInstance().getOrderGroupId();
  }
  /**
   * <pre>
   * Unique identifier shared by all Orders (accross customers) that must be processed together within a Transaction.
   * Must be globally unique as the Grouping is handled at the AFC System level.
   * 
   * OrderGroupId may be empty when an individual Order is created.
   * </pre>
   *
   * <code>string order_group_id = 1;</code>
   */
  private void setOrderGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderGroupId_ = value.toStringUtf8();
    
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private String sessionId_;
  /**
   * <pre>
   * Unique identifier of a Transaction.
   * </pre>
   *
   * <code>string session_id = 2;</code>
   */
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   * Unique identifier of a Transaction.
   * </pre>
   *
   * <code>string session_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <pre>
   * Unique identifier of a Transaction.
   * </pre>
   *
   * <code>string session_id = 2;</code>
   */
  private void setSessionId(
      String value) {
    value.getClass();
  
    sessionId_ = value;
  }
  /**
   * <pre>
   * Unique identifier of a Transaction.
   * </pre>
   *
   * <code>string session_id = 2;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <pre>
   * Unique identifier of a Transaction.
   * </pre>
   *
   * <code>string session_id = 2;</code>
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static final int COMMAND_SET_ID_FIELD_NUMBER = 3;
  private String commandSetId_;
  /**
   * <pre>
   * Unique identifier shared by all Order Lines that must be processed together within an Order.
   * Must be unique within a Transaction.
   * 
   * CommandSetId is mandatory when an order has more than one order line, otherwise it shall not be set.
   * </pre>
   *
   * <code>string command_set_id = 3;</code>
   */
  @Override
  public String getCommandSetId() {
    return commandSetId_;
  }
  /**
   * <pre>
   * Unique identifier shared by all Order Lines that must be processed together within an Order.
   * Must be unique within a Transaction.
   * 
   * CommandSetId is mandatory when an order has more than one order line, otherwise it shall not be set.
   * </pre>
   *
   * <code>string command_set_id = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCommandSetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(commandSetId_);
  }
  /**
   * <pre>
   * Unique identifier shared by all Order Lines that must be processed together within an Order.
   * Must be unique within a Transaction.
   * 
   * CommandSetId is mandatory when an order has more than one order line, otherwise it shall not be set.
   * </pre>
   *
   * <code>string command_set_id = 3;</code>
   */
  private void setCommandSetId(
      String value) {
    value.getClass();
  
    commandSetId_ = value;
  }
  /**
   * <pre>
   * Unique identifier shared by all Order Lines that must be processed together within an Order.
   * Must be unique within a Transaction.
   * 
   * CommandSetId is mandatory when an order has more than one order line, otherwise it shall not be set.
   * </pre>
   *
   * <code>string command_set_id = 3;</code>
   */
  private void clearCommandSetId() {
    
    commandSetId_ = getDefaultInstance().getCommandSetId();
  }
  /**
   * <pre>
   * Unique identifier shared by all Order Lines that must be processed together within an Order.
   * Must be unique within a Transaction.
   * 
   * CommandSetId is mandatory when an order has more than one order line, otherwise it shall not be set.
   * </pre>
   *
   * <code>string command_set_id = 3;</code>
   */
  private void setCommandSetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    commandSetId_ = value.toStringUtf8();
    
  }

  public static final int RESULTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<ApduResult> results_;
  /**
   * <pre>
   * Any number of ApduResults.
   * </pre>
   *
   * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
   */
  @Override
  public java.util.List<ApduResult> getResultsList() {
    return results_;
  }
  /**
   * <pre>
   * Any number of ApduResults.
   * </pre>
   *
   * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
   */
  public java.util.List<? extends ApduResultOrBuilder> 
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <pre>
   * Any number of ApduResults.
   * </pre>
   *
   * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
   */
  @Override
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <pre>
   * Any number of ApduResults.
   * </pre>
   *
   * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
   */
  @Override
  public ApduResult getResults(int index) {
    return results_.get(index);
  }
  /**
   * <pre>
   * Any number of ApduResults.
   * </pre>
   *
   * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
   */
  public ApduResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  private void ensureResultsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ApduResult> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Any number of ApduResults.
   * </pre>
   *
   * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
   */
  private void setResults(
      int index, ApduResult value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.set(index, value);
  }
  /**
   * <pre>
   * Any number of ApduResults.
   * </pre>
   *
   * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
   */
  private void addResults(ApduResult value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(value);
  }
  /**
   * <pre>
   * Any number of ApduResults.
   * </pre>
   *
   * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
   */
  private void addResults(
      int index, ApduResult value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(index, value);
  }
  /**
   * <pre>
   * Any number of ApduResults.
   * </pre>
   *
   * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
   */
  private void addAllResults(
      Iterable<? extends ApduResult> values) {
    ensureResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, results_);
  }
  /**
   * <pre>
   * Any number of ApduResults.
   * </pre>
   *
   * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
   */
  private void clearResults() {
    results_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Any number of ApduResults.
   * </pre>
   *
   * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public static ApduResultSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApduResultSet parseFrom(
      java.nio.ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApduResultSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApduResultSet parseFrom(
      com.google.protobuf.ByteString data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApduResultSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApduResultSet parseFrom(
      byte[] data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApduResultSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApduResultSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApduResultSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApduResultSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApduResultSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApduResultSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApduResultSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * APDU Result Set
   * 
   * Contains the result of all APDUs for a given order
   * </pre>
   *
   * Protobuf type {@code no.obnelin.abt.core.exchange.travelcard.v1.ApduResultSet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ApduResultSet, Builder> implements
      // @@protoc_insertion_point(builder_implements:no.obnelin.abt.core.exchange.travelcard.v1.ApduResultSet)
      ApduResultSetOrBuilder {
    // Construct using no.obnelin.abt.core.exchange.pb.travelcard.v1.ApduResultSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique identifier shared by all Orders (accross customers) that must be processed together within a Transaction.
     * Must be globally unique as the Grouping is handled at the AFC System level.
     * 
     * OrderGroupId may be empty when an individual Order is created.
     * </pre>
     *
     * <code>string order_group_id = 1;</code>
     */
    @Override
    public String getOrderGroupId() {
      return instance.getOrderGroupId();
    }
    /**
     * <pre>
     * Unique identifier shared by all Orders (accross customers) that must be processed together within a Transaction.
     * Must be globally unique as the Grouping is handled at the AFC System level.
     * 
     * OrderGroupId may be empty when an individual Order is created.
     * </pre>
     *
     * <code>string order_group_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderGroupIdBytes() {
      return instance.getOrderGroupIdBytes();
    }
    /**
     * <pre>
     * Unique identifier shared by all Orders (accross customers) that must be processed together within a Transaction.
     * Must be globally unique as the Grouping is handled at the AFC System level.
     * 
     * OrderGroupId may be empty when an individual Order is created.
     * </pre>
     *
     * <code>string order_group_id = 1;</code>
     */
    public Builder setOrderGroupId(
        String value) {
      copyOnWrite();
      instance.setOrderGroupId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier shared by all Orders (accross customers) that must be processed together within a Transaction.
     * Must be globally unique as the Grouping is handled at the AFC System level.
     * 
     * OrderGroupId may be empty when an individual Order is created.
     * </pre>
     *
     * <code>string order_group_id = 1;</code>
     */
    public Builder clearOrderGroupId() {
      copyOnWrite();
      instance.clearOrderGroupId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier shared by all Orders (accross customers) that must be processed together within a Transaction.
     * Must be globally unique as the Grouping is handled at the AFC System level.
     * 
     * OrderGroupId may be empty when an individual Order is created.
     * </pre>
     *
     * <code>string order_group_id = 1;</code>
     */
    public Builder setOrderGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderGroupIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Unique identifier of a Transaction.
     * </pre>
     *
     * <code>string session_id = 2;</code>
     */
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     * Unique identifier of a Transaction.
     * </pre>
     *
     * <code>string session_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <pre>
     * Unique identifier of a Transaction.
     * </pre>
     *
     * <code>string session_id = 2;</code>
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier of a Transaction.
     * </pre>
     *
     * <code>string session_id = 2;</code>
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier of a Transaction.
     * </pre>
     *
     * <code>string session_id = 2;</code>
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Unique identifier shared by all Order Lines that must be processed together within an Order.
     * Must be unique within a Transaction.
     * 
     * CommandSetId is mandatory when an order has more than one order line, otherwise it shall not be set.
     * </pre>
     *
     * <code>string command_set_id = 3;</code>
     */
    @Override
    public String getCommandSetId() {
      return instance.getCommandSetId();
    }
    /**
     * <pre>
     * Unique identifier shared by all Order Lines that must be processed together within an Order.
     * Must be unique within a Transaction.
     * 
     * CommandSetId is mandatory when an order has more than one order line, otherwise it shall not be set.
     * </pre>
     *
     * <code>string command_set_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCommandSetIdBytes() {
      return instance.getCommandSetIdBytes();
    }
    /**
     * <pre>
     * Unique identifier shared by all Order Lines that must be processed together within an Order.
     * Must be unique within a Transaction.
     * 
     * CommandSetId is mandatory when an order has more than one order line, otherwise it shall not be set.
     * </pre>
     *
     * <code>string command_set_id = 3;</code>
     */
    public Builder setCommandSetId(
        String value) {
      copyOnWrite();
      instance.setCommandSetId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier shared by all Order Lines that must be processed together within an Order.
     * Must be unique within a Transaction.
     * 
     * CommandSetId is mandatory when an order has more than one order line, otherwise it shall not be set.
     * </pre>
     *
     * <code>string command_set_id = 3;</code>
     */
    public Builder clearCommandSetId() {
      copyOnWrite();
      instance.clearCommandSetId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier shared by all Order Lines that must be processed together within an Order.
     * Must be unique within a Transaction.
     * 
     * CommandSetId is mandatory when an order has more than one order line, otherwise it shall not be set.
     * </pre>
     *
     * <code>string command_set_id = 3;</code>
     */
    public Builder setCommandSetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommandSetIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Any number of ApduResults.
     * </pre>
     *
     * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
     */
    @Override
    public java.util.List<ApduResult> getResultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getResultsList());
    }
    /**
     * <pre>
     * Any number of ApduResults.
     * </pre>
     *
     * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
     */
    @Override
    public int getResultsCount() {
      return instance.getResultsCount();
    }/**
     * <pre>
     * Any number of ApduResults.
     * </pre>
     *
     * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
     */
    @Override
    public ApduResult getResults(int index) {
      return instance.getResults(index);
    }
    /**
     * <pre>
     * Any number of ApduResults.
     * </pre>
     *
     * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
     */
    public Builder setResults(
        int index, ApduResult value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    /**
     * <pre>
     * Any number of ApduResults.
     * </pre>
     *
     * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
     */
    public Builder setResults(
        int index, ApduResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Any number of ApduResults.
     * </pre>
     *
     * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
     */
    public Builder addResults(ApduResult value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    /**
     * <pre>
     * Any number of ApduResults.
     * </pre>
     *
     * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
     */
    public Builder addResults(
        int index, ApduResult value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    /**
     * <pre>
     * Any number of ApduResults.
     * </pre>
     *
     * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
     */
    public Builder addResults(
        ApduResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Any number of ApduResults.
     * </pre>
     *
     * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
     */
    public Builder addResults(
        int index, ApduResult.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Any number of ApduResults.
     * </pre>
     *
     * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
     */
    public Builder addAllResults(
        Iterable<? extends ApduResult> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    /**
     * <pre>
     * Any number of ApduResults.
     * </pre>
     *
     * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
     */
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    /**
     * <pre>
     * Any number of ApduResults.
     * </pre>
     *
     * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
     */
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:no.obnelin.abt.core.exchange.travelcard.v1.ApduResultSet)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApduResultSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderGroupId_",
            "sessionId_",
            "commandSetId_",
            "results_",
            ApduResult.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApduResultSet> parser = PARSER;
        if (parser == null) {
          synchronized (ApduResultSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApduResultSet>(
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


  // @@protoc_insertion_point(class_scope:no.obnelin.abt.core.exchange.travelcard.v1.ApduResultSet)
  private static final ApduResultSet DEFAULT_INSTANCE;
  static {
    ApduResultSet defaultInstance = new ApduResultSet();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ApduResultSet.class, defaultInstance);
  }

  public static ApduResultSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApduResultSet> PARSER;

  public static com.google.protobuf.Parser<ApduResultSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
