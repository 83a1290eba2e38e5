/*
 * Read-only accessors shared by a protobuf lite message and its builder, for three optional
 * NeTEx-typed fields.
 */
package no.obnelin.abt.exchange.pb.common;

public interface TokenTravelDocumentMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Call the has method first, because for an unset field the get method returns a default
   * instance rather than null.
   */
  boolean hasName();
  uk.org.netex.www.netex.MultilingualString getName();

  boolean hasDescription();
  uk.org.netex.www.netex.MultilingualString getDescription();

  boolean hasKeyList();
  uk.org.netex.www.netex.KeyListStructure getKeyList();
}
