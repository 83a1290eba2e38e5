package no.obnelin.abt.core.exchange.pb.v1;

public interface PaperQRIDTokenPayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:no.obnelin.abt.core.exchange.pb.v1.PaperQRIDTokenPayload)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string token_id = 1;</code>
   */
  String getTokenId();
  /**
   * <code>string token_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getTokenIdBytes();

  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  @Deprecated java.util.List<uk.org.netex.www.netex.TokenAction> getActionsList();
  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  @Deprecated int getActionsCount();
  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  @Deprecated uk.org.netex.www.netex.TokenAction getActions(int index);
  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  @Deprecated java.util.List<Integer>
  getActionsValueList();
  /**
   * <pre>
   * The actions of the token, described by a list of uk.org.netex.www.netex.TokenAction
   * </pre>
   *
   * <code>repeated .uk.org.netex.www.netex.TokenAction actions = 2;</code>
   */
  @Deprecated int getActionsValue(int index);

  /**
   * <pre>
   * Optional additional data payload to add to the token.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; additional_payload = 6;</code>
   */
  int getAdditionalPayloadCount();
  /**
   * <pre>
   * Optional additional data payload to add to the token.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; additional_payload = 6;</code>
   */
  boolean containsAdditionalPayload(
      String key);
  /**
   * Use {@link #getAdditionalPayloadMap()} instead.
   */
  @Deprecated
  java.util.Map<String, com.google.protobuf.ByteString>
  getAdditionalPayload();
  /**
   * <pre>
   * Optional additional data payload to add to the token.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; additional_payload = 6;</code>
   */
  java.util.Map<String, com.google.protobuf.ByteString>
  getAdditionalPayloadMap();
  /**
   * <pre>
   * Optional additional data payload to add to the token.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; additional_payload = 6;</code>
   */

  com.google.protobuf.ByteString getAdditionalPayloadOrDefault(
      String key,
      com.google.protobuf.ByteString defaultValue);
  /**
   * <pre>
   * Optional additional data payload to add to the token.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; additional_payload = 6;</code>
   */

  com.google.protobuf.ByteString getAdditionalPayloadOrThrow(
      String key);
}
