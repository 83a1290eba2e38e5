package no.obnelin.abt.core.exchange.grpc.traveller.v1;

public interface GetReferenceDataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string version = 2;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 2;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>bytes protobuf_bytes = 3;</code>
   * @return The protobufBytes.
   */
  com.google.protobuf.ByteString getProtobufBytes();

  /**
   * <code>bool current_version = 4;</code>
   * @return The currentVersion.
   */
  boolean getCurrentVersion();

  /**
   * <code>.google.protobuf.Timestamp expiry_timestamp = 5;</code>
   */
  boolean hasExpiryTimestamp();
  /**
   * <code>.google.protobuf.Timestamp expiry_timestamp = 5;</code>
   */
  com.google.protobuf.Timestamp getExpiryTimestamp();

  /**
   * <code>.google.protobuf.Timestamp last_modified = 6;</code>
   */
  boolean hasLastModified();
  /**
   * <code>.google.protobuf.Timestamp last_modified = 6;</code>
   */
  com.google.protobuf.Timestamp getLastModified();
}
