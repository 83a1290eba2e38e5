package no.obnelin.abt.core.exchange.grpc.traveller.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import no.obnelin.abt.exchange.pb.common.CommandId;

public final class QRCodeObtainedNotification extends GeneratedMessageLite<QRCodeObtainedNotification, QRCodeObtainedNotification.Builder>
        implements QRCodeObtainedNotificationOrBuilder {
    public static final int COMMAND_ID_FIELD_NUMBER = 1;
    public static final int WHEN_FIELD_NUMBER = 3;
    public static final int VISUAL_CODE_INVERTED_FIELD_NUMBER = 5;
    private static final QRCodeObtainedNotification DEFAULT_INSTANCE;
    private static volatile Parser<QRCodeObtainedNotification> PARSER;

    static {
        QRCodeObtainedNotification defaultInstance = new QRCodeObtainedNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QRCodeObtainedNotification.class, defaultInstance);
    }

    private CommandId commandId_;
    private Timestamp when_;
    private boolean visualCodeInverted_;

    private QRCodeObtainedNotification() {
    }

    public static QRCodeObtainedNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QRCodeObtainedNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QRCodeObtainedNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QRCodeObtainedNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QRCodeObtainedNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QRCodeObtainedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QRCodeObtainedNotification parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QRCodeObtainedNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QRCodeObtainedNotification parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QRCodeObtainedNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QRCodeObtainedNotification parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QRCodeObtainedNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QRCodeObtainedNotification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QRCodeObtainedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QRCodeObtainedNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasCommandId() {
        return commandId_ != null;
    }

    @Override
    public CommandId getCommandId() {
        return commandId_ == null ? CommandId.getDefaultInstance() : commandId_;
    }

    private void setCommandId(CommandId value) {
        Objects.requireNonNull(value);
        commandId_ = value;
    }

    private void mergeCommandId(CommandId value) {
        Objects.requireNonNull(value);
        if (commandId_ != null && commandId_ != CommandId.getDefaultInstance()) {
            commandId_ =
                            CommandId.newBuilder(commandId_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            commandId_ = value;
        }
    }

    private void clearCommandId() {
        commandId_ = null;
    }

    @Override
    public boolean hasWhen() {
        return when_ != null;
    }

    @Override
    public Timestamp getWhen() {
        return when_ == null ? Timestamp.getDefaultInstance() : when_;
    }

    private void setWhen(Timestamp value) {
        Objects.requireNonNull(value);
        when_ = value;
    }

    private void mergeWhen(Timestamp value) {
        Objects.requireNonNull(value);
        if (when_ != null && when_ != Timestamp.getDefaultInstance()) {
            when_ =
                            Timestamp.newBuilder(when_)
                                    .mergeFrom(value)
                                    .buildPartial();
        } else {
            when_ = value;
        }
    }

    private void clearWhen() {
        when_ = null;
    }

    @Override
    public boolean getVisualCodeInverted() {
        return visualCodeInverted_;
    }

    private void setVisualCodeInverted(boolean value) {
        visualCodeInverted_ = value;
    }

    private void clearVisualCodeInverted() {
        visualCodeInverted_ = false;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QRCodeObtainedNotification();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{"commandId_", "when_", "visualCodeInverted_",};
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0000\u0000\u0001\t\u0003\t\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<QRCodeObtainedNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (QRCodeObtainedNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<QRCodeObtainedNotification>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QRCodeObtainedNotification, Builder> implements QRCodeObtainedNotificationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasCommandId() {
            return instance.hasCommandId();
        }

        @Override
        public CommandId getCommandId() {
            return instance.getCommandId();
        }

        public Builder setCommandId(CommandId value) {
            copyOnWrite();
            instance.setCommandId(value);
            return this;
        }

        public Builder setCommandId(CommandId.Builder builderForValue) {
            copyOnWrite();
            instance.setCommandId(builderForValue.build());
            return this;
        }

        public Builder mergeCommandId(CommandId value) {
            copyOnWrite();
            instance.mergeCommandId(value);
            return this;
        }

        public Builder clearCommandId() {
            copyOnWrite();
            instance.clearCommandId();
            return this;
        }

        @Override
        public boolean hasWhen() {
            return instance.hasWhen();
        }

        @Override
        public Timestamp getWhen() {
            return instance.getWhen();
        }

        public Builder setWhen(Timestamp value) {
            copyOnWrite();
            instance.setWhen(value);
            return this;
        }

        public Builder setWhen(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setWhen(builderForValue.build());
            return this;
        }

        public Builder mergeWhen(Timestamp value) {
            copyOnWrite();
            instance.mergeWhen(value);
            return this;
        }

        public Builder clearWhen() {
            copyOnWrite();
            instance.clearWhen();
            return this;
        }

        @Override
        public boolean getVisualCodeInverted() {
            return instance.getVisualCodeInverted();
        }

        public Builder setVisualCodeInverted(boolean value) {
            copyOnWrite();
            instance.setVisualCodeInverted(value);
            return this;
        }

        public Builder clearVisualCodeInverted() {
            copyOnWrite();
            instance.clearVisualCodeInverted();
            return this;
        }
    }
}
