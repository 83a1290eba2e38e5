package no.obnelin.abt.exchange.pb.common;

/**
 * Metadata for a travel document.
 **/


public final class TokenTravelDocumentMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        TokenTravelDocumentMetadata, TokenTravelDocumentMetadata.Builder> implements
    TokenTravelDocumentMetadataOrBuilder {
  private TokenTravelDocumentMetadata() {
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private uk.org.netex.www.netex.MultilingualString name_;

  @java.lang.Override
  public boolean hasName() {
    return name_ != null;
  }

  @java.lang.Override
  public uk.org.netex.www.netex.MultilingualString getName() {
    return name_ == null
        ? uk.org.netex.www.netex.MultilingualString.getDefaultInstance()
        : name_;
  }

  private void setName(uk.org.netex.www.netex.MultilingualString value) {
      value.getClass();
  name_ = value;
    }

  private void mergeName(uk.org.netex.www.netex.MultilingualString value) {
      value.getClass();
  if (name_ != null &&
        name_ != uk.org.netex.www.netex.MultilingualString.getDefaultInstance()) {
      name_ =
      uk.org.netex.www.netex.MultilingualString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }

    }

  private void clearName() {  name_ = null;
    }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private uk.org.netex.www.netex.MultilingualString description_;

  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }

  @java.lang.Override
  public uk.org.netex.www.netex.MultilingualString getDescription() {
    return description_ == null
        ? uk.org.netex.www.netex.MultilingualString.getDefaultInstance()
        : description_;
  }

  private void setDescription(uk.org.netex.www.netex.MultilingualString value) {
      value.getClass();
  description_ = value;
    }

  private void mergeDescription(uk.org.netex.www.netex.MultilingualString value) {
      value.getClass();
  if (description_ != null &&
        description_ != uk.org.netex.www.netex.MultilingualString.getDefaultInstance()) {
      description_ =
      uk.org.netex.www.netex.MultilingualString.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }

    }

  private void clearDescription() {  description_ = null;
    }

  public static final int KEY_LIST_FIELD_NUMBER = 3;
  private uk.org.netex.www.netex.KeyListStructure keyList_;

  @java.lang.Override
  public boolean hasKeyList() {
    return keyList_ != null;
  }

  @java.lang.Override
  public uk.org.netex.www.netex.KeyListStructure getKeyList() {
    return keyList_ == null
        ? uk.org.netex.www.netex.KeyListStructure.getDefaultInstance()
        : keyList_;
  }

  private void setKeyList(uk.org.netex.www.netex.KeyListStructure value) {
      value.getClass();
  keyList_ = value;
    }

  private void mergeKeyList(uk.org.netex.www.netex.KeyListStructure value) {
      value.getClass();
  if (keyList_ != null &&
        keyList_ != uk.org.netex.www.netex.KeyListStructure.getDefaultInstance()) {
      keyList_ =
      uk.org.netex.www.netex.KeyListStructure.newBuilder(keyList_).mergeFrom(value).buildPartial();
    } else {
      keyList_ = value;
    }

    }

  private void clearKeyList() {  keyList_ = null;
    }

  public static no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Metadata for a travel document.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata, Builder> implements
      no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadataOrBuilder {
    // Construct using no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    public uk.org.netex.www.netex.MultilingualString getName() {
      return instance.getName();
    }
    public Builder setName(uk.org.netex.www.netex.MultilingualString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder setName(
         uk.org.netex.www.netex.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    public Builder mergeName(uk.org.netex.www.netex.MultilingualString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public uk.org.netex.www.netex.MultilingualString getDescription() {
      return instance.getDescription();
    }
    public Builder setDescription(uk.org.netex.www.netex.MultilingualString value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder setDescription(
         uk.org.netex.www.netex.MultilingualString.Builder builderForValue) {
      copyOnWrite();
      instance.setDescription(builderForValue.build());
      return this;
    }
    public Builder mergeDescription(uk.org.netex.www.netex.MultilingualString value) {
      copyOnWrite();
      instance.mergeDescription(value);
      return this;
    }
    public Builder clearDescription() {  copyOnWrite();
      instance.clearDescription();
      return this;
    }

    @java.lang.Override
    public boolean hasKeyList() {
      return instance.hasKeyList();
    }
    @java.lang.Override
    public uk.org.netex.www.netex.KeyListStructure getKeyList() {
      return instance.getKeyList();
    }
    public Builder setKeyList(uk.org.netex.www.netex.KeyListStructure value) {
      copyOnWrite();
      instance.setKeyList(value);
      return this;
    }
    public Builder setKeyList(
         uk.org.netex.www.netex.KeyListStructure.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyList(builderForValue.build());
      return this;
    }
    public Builder mergeKeyList(uk.org.netex.www.netex.KeyListStructure value) {
      copyOnWrite();
      instance.mergeKeyList(value);
      return this;
    }
    public Builder clearKeyList() {  copyOnWrite();
      instance.clearKeyList();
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
        return new no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "description_",
            "keyList_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata>(DEFAULT_INSTANCE);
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


  private static final no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata DEFAULT_INSTANCE;
  static {
    TokenTravelDocumentMetadata defaultInstance = new TokenTravelDocumentMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TokenTravelDocumentMetadata.class, defaultInstance);
  }

  public static no.obnelin.abt.exchange.pb.common.TokenTravelDocumentMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TokenTravelDocumentMetadata> PARSER;

  public static com.google.protobuf.Parser<TokenTravelDocumentMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
