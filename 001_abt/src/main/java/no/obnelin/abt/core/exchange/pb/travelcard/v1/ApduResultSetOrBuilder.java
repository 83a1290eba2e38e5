package no.obnelin.abt.core.exchange.pb.travelcard.v1;

public interface ApduResultSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:no.obnelin.abt.core.exchange.travelcard.v1.ApduResultSet)
    com.google.protobuf.MessageLiteOrBuilder {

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
  String getOrderGroupId();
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
  com.google.protobuf.ByteString
      getOrderGroupIdBytes();

  /**
   * <pre>
   * Unique identifier of a Transaction.
   * </pre>
   *
   * <code>string session_id = 2;</code>
   */
  String getSessionId();
  /**
   * <pre>
   * Unique identifier of a Transaction.
   * </pre>
   *
   * <code>string session_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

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
  String getCommandSetId();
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
  com.google.protobuf.ByteString
      getCommandSetIdBytes();

  /**
   * <pre>
   * Any number of ApduResults.
   * </pre>
   *
   * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
   */
  java.util.List<ApduResult> 
      getResultsList();
  /**
   * <pre>
   * Any number of ApduResults.
   * </pre>
   *
   * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
   */
  ApduResult getResults(int index);
  /**
   * <pre>
   * Any number of ApduResults.
   * </pre>
   *
   * <code>repeated .no.obnelin.abt.core.exchange.travelcard.v1.ApduResult results = 4;</code>
   */
  int getResultsCount();
}
