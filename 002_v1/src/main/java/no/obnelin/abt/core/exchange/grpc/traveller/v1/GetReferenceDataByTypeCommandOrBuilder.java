package no.obnelin.abt.core.exchange.grpc.traveller.v1;

public interface GetReferenceDataByTypeCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:no.obnelin.abt.core.exchange.grpc.traveller.v1.GetReferenceDataByTypeCommand)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * CommandId identifying the command
   * </pre>
   */
  boolean hasCommandId();
  /**
   * <pre>
   * CommandId identifying the command
   * </pre>
   */
  no.obnelin.abt.exchange.pb.common.CommandId getCommandId();

  /**
   * <pre>
   * Type of reference data.
   * </pre>
   *
   * <code>string data_type = 2;</code>
   * @return The dataType.
   */
  java.lang.String getDataType();
  /**
   * <pre>
   * Type of reference data.
   * </pre>
   *
   * <code>string data_type = 2;</code>
   * @return The bytes for dataType.
   */
  com.google.protobuf.ByteString
      getDataTypeBytes();

  /**
   * <pre>
   * Code space of the reference data
   * </pre>
   *
   * <code>string code_space = 3;</code>
   * @return The codeSpace.
   */
  java.lang.String getCodeSpace();
  /**
   * <pre>
   * Code space of the reference data
   * </pre>
   *
   * <code>string code_space = 3;</code>
   * @return The bytes for codeSpace.
   */
  com.google.protobuf.ByteString
      getCodeSpaceBytes();

  /**
   * <pre>
   * Optionally only return reference data newer than this
   * </pre>
   *
   * <code>.google.protobuf.Timestamp if_modified_since = 4;</code>
   */
  boolean hasIfModifiedSince();
  /**
   * <pre>
   * Optionally only return reference data newer than this
   * </pre>
   *
   * <code>.google.protobuf.Timestamp if_modified_since = 4;</code>
   */
  com.google.protobuf.Timestamp getIfModifiedSince();
}
