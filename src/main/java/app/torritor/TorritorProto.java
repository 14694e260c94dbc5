package app.torritor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TorritorProto {
    private TorritorProto() {
    }
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    public interface BackupInfoOrBuilder extends MessageLiteOrBuilder {
        int getTorritorVersion();
        
        int getBackupVersion();
        
        boolean hasCreatedAt();
        
        Timestamp getCreatedAt();
        
        int getContents();
        
        int getPreviewWidth();
        
        int getPreviewHeight();
        
        boolean getPreviewDarkText();
        
        boolean hasGridState();
        
        GridState getGridState();
    }
    
    public static final class BackupInfo extends GeneratedMessageLite<BackupInfo, BackupInfo.Builder> implements BackupInfoOrBuilder {
        private int bitField0_;
        public static final int TORRITOR_VERSION_FIELD_NUMBER = 1;
        private int torritorVersion_;
        public static final int BACKUP_VERSION_FIELD_NUMBER = 2;
        private int backupVersion_;
        public static final int CREATED_AT_FIELD_NUMBER = 3;
        private Timestamp createdAt_;
        public static final int CONTENTS_FIELD_NUMBER = 4;
        private int contents_;
        public static final int PREVIEW_WIDTH_FIELD_NUMBER = 5;
        private int previewWidth_;
        public static final int PREVIEW_HEIGHT_FIELD_NUMBER = 6;
        private int previewHeight_;
        public static final int GRID_STATE_FIELD_NUMBER = 7;
        private GridState gridState_;
        public static final int PREVIEW_DARK_TEXT_FIELD_NUMBER = 8;
        private boolean previewDarkText_;
        private static final BackupInfo DEFAULT_INSTANCE;
        private static volatile Parser<BackupInfo> PARSER;
        
        private BackupInfo() {
        }
        
        public static final class Builder extends GeneratedMessageLite.Builder<BackupInfo, Builder> implements BackupInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            public int getTorritorVersion() {
                return instance.getTorritorVersion();
            }
            
            public Builder setTorritorVersion(int value) {
                copyOnWrite();
                ((BackupInfo) instance).setTorritorVersion(value);
                return this;
            }
            
            public Builder clearTorritorVersion() {
                copyOnWrite();
                ((BackupInfo) instance).clearTorritorVersion();
                return this;
            }
            
            public int getBackupVersion() {
                return instance.getBackupVersion();
            }
            
            public Builder setBackupVersion(int value) {
                copyOnWrite();
                ((BackupInfo) instance).setBackupVersion(value);
                return this;
            }
            
            public Builder clearBackupVersion() {
                copyOnWrite();
                ((BackupInfo) instance).clearBackupVersion();
                return this;
            }
            
            public boolean hasCreatedAt() {
                return instance.hasCreatedAt();
            }
            
            public Timestamp getCreatedAt() {
                return instance.getCreatedAt();
            }
            
            public Builder setCreatedAt(Timestamp value) {
                copyOnWrite();
                ((BackupInfo) instance).setCreatedAt(value);
                return this;
            }
            
            public Builder setCreatedAt(Timestamp.Builder builderForValue) {
                copyOnWrite();
                ((BackupInfo) instance).setCreatedAt(builderForValue.build());
                return this;
            }
            
            public Builder mergeCreatedAt(Timestamp value) {
                copyOnWrite();
                ((BackupInfo) instance).mergeCreatedAt(value);
                return this;
            }
            
            public Builder clearCreatedAt() {
                copyOnWrite();
                ((BackupInfo) instance).clearCreatedAt();
                return this;
            }
            
            public int getContents() {
                return instance.getContents();
            }
            
            public Builder setContents(int value) {
                copyOnWrite();
                ((BackupInfo) instance).setContents(value);
                return this;
            }
            
            public Builder clearContents() {
                copyOnWrite();
                ((BackupInfo) instance).clearContents();
                return this;
            }
            
            public int getPreviewWidth() {
                return instance.getPreviewWidth();
            }
            
            public Builder setPreviewWidth(int value) {
                copyOnWrite();
                ((BackupInfo) instance).setPreviewWidth(value);
                return this;
            }
            
            public Builder clearPreviewWidth() {
                copyOnWrite();
                ((BackupInfo) instance).clearPreviewWidth();
                return this;
            }
            
            public int getPreviewHeight() {
                return instance.getPreviewHeight();
            }
            
            public Builder setPreviewHeight(int value) {
                copyOnWrite();
                ((BackupInfo) instance).setPreviewHeight(value);
                return this;
            }
            
            public Builder clearPreviewHeight() {
                copyOnWrite();
                ((BackupInfo) instance).clearPreviewHeight();
                return this;
            }
            
            public boolean getPreviewDarkText() {
                return instance.getPreviewDarkText();
            }
            
            public Builder setPreviewDarkText(boolean value) {
                copyOnWrite();
                ((BackupInfo) instance).setPreviewDarkText(value);
                return this;
            }
            
            public Builder clearPreviewDarkText() {
                copyOnWrite();
                ((BackupInfo) instance).clearPreviewDarkText();
                return this;
            }
            
            public boolean hasGridState() {
                return instance.hasGridState();
            }
            
            public GridState getGridState() {
                return instance.getGridState();
            }
            
            public Builder setGridState(GridState value) {
                copyOnWrite();
                ((BackupInfo) instance).setGridState(value);
                return this;
            }
            
            public Builder setGridState(GridState.Builder builderForValue) {
                copyOnWrite();
                ((BackupInfo) instance).setGridState(builderForValue.build());
                return this;
            }
            
            public Builder mergeGridState(GridState value) {
                copyOnWrite();
                ((BackupInfo) instance).mergeGridState(value);
                return this;
            }
            
            public Builder clearGridState() {
                copyOnWrite();
                ((BackupInfo) instance).clearGridState();
                return this;
            }
        }
        
        public int getTorritorVersion() {
            return this.torritorVersion_;
        }
        
        private void setTorritorVersion(int value) {
            this.torritorVersion_ = value;
        }
        
        private void clearTorritorVersion() {
            this.torritorVersion_ = 0;
        }
        
        public int getBackupVersion() {
            return this.backupVersion_;
        }
        
        private void setBackupVersion(int value) {
            this.backupVersion_ = value;
        }
        
        private void clearBackupVersion() {
            this.backupVersion_ = 0;
        }
        
        public boolean hasCreatedAt() {
            return (this.bitField0_ & 1) != 0;
        }
        
        public Timestamp getCreatedAt() {
            Timestamp timestamp = this.createdAt_;
            if (timestamp == null) {
                timestamp = Timestamp.getDefaultInstance();
            }
            return timestamp;
        }
        
        private void setCreatedAt(Timestamp value) {
            value.getClass();
            this.createdAt_ = value;
            this.bitField0_ |= 1;
        }
        
        private void mergeCreatedAt(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.createdAt_;
            if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
                this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
            } else {
                this.createdAt_ = value;
            }
            this.bitField0_ |= 1;
        }
        
        private void clearCreatedAt() {
            this.createdAt_ = null;
            this.bitField0_ &= -2;
        }
        
        public int getContents() {
            return this.contents_;
        }
        
        private void setContents(int value) {
            this.contents_ = value;
        }
        
        private void clearContents() {
            this.contents_ = 0;
        }
        
        public int getPreviewWidth() {
            return this.previewWidth_;
        }
        
        private void setPreviewWidth(int value) {
            this.previewWidth_ = value;
        }
        
        private void clearPreviewWidth() {
            this.previewWidth_ = 0;
        }
        
        public int getPreviewHeight() {
            return this.previewHeight_;
        }
        
        private void setPreviewHeight(int value) {
            this.previewHeight_ = value;
        }
        
        private void clearPreviewHeight() {
            this.previewHeight_ = 0;
        }
        
        public boolean getPreviewDarkText() {
            return this.previewDarkText_;
        }
        
        private void setPreviewDarkText(boolean value) {
            this.previewDarkText_ = value;
        }
        
        private void clearPreviewDarkText() {
            this.previewDarkText_ = false;
        }
        
        public boolean hasGridState() {
            return (this.bitField0_ & 2) != 0;
        }
        
        public GridState getGridState() {
            GridState gridState = this.gridState_;
            if (gridState == null) {
                gridState = GridState.getDefaultInstance();
            }
            return gridState;
        }
        
        private void setGridState(GridState value) {
            value.getClass();
            this.gridState_ = value;
            this.bitField0_ |= 2;
        }
        
        private void mergeGridState(GridState value) {
            value.getClass();
            GridState gridState = this.gridState_;
            if (gridState != null && gridState != GridState.getDefaultInstance()) {
                this.gridState_ = GridState.newBuilder(this.gridState_).mergeFrom(value).buildPartial();
            } else {
                this.gridState_ = value;
            }
            this.bitField0_ |= 2;
        }
        
        private void clearGridState() {
            this.gridState_ = null;
            this.bitField0_ &= -3;
        }
        
        public static BackupInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static BackupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static BackupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static BackupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static BackupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static BackupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static BackupInfo parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static BackupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static BackupInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static BackupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static BackupInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static BackupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(BackupInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BackupInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded schema below refers to them
                    Object[] objects = {"bitField0_", "torritorVersion_", "backupVersion_", "createdAt_",
                            "contents_", "previewWidth_", "previewHeight_", "gridState_", "previewDarkText_"};
                    String info = "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0004\u0002\u0004\u0003\u1009\0\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u1009\u0001\b\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BackupInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackupInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }
        
        public static BackupInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Parser<BackupInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        static {
            BackupInfo backupInfo = new BackupInfo();
            DEFAULT_INSTANCE = backupInfo;
            GeneratedMessageLite.registerDefaultInstance(BackupInfo.class, backupInfo);
        }
    }
    
    public interface GridStateOrBuilder extends MessageLiteOrBuilder {
        String getGridSize();
        
        ByteString getGridSizeBytes();
        
        int getHotseatCount();
        
        int getDeviceType();
    }
    
    public static final class GridState extends GeneratedMessageLite<GridState, GridState.Builder> implements GridStateOrBuilder {
        public static final int GRID_SIZE_FIELD_NUMBER = 1;
        private String gridSize_ = "";
        public static final int HOTSEAT_COUNT_FIELD_NUMBER = 2;
        private int hotseatCount_;
        public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
        private int deviceType_;
        private static final GridState DEFAULT_INSTANCE;
        private static volatile Parser<GridState> PARSER;
        
        private GridState() {
        }
        
        public static final class Builder extends GeneratedMessageLite.Builder<GridState, Builder> implements GridStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            public String getGridSize() {
                return instance.getGridSize();
            }
            
            public ByteString getGridSizeBytes() {
                return instance.getGridSizeBytes();
            }
            
            public Builder setGridSize(String value) {
                copyOnWrite();
                ((GridState) instance).setGridSize(value);
                return this;
            }
            
            public Builder clearGridSize() {
                copyOnWrite();
                ((GridState) instance).clearGridSize();
                return this;
            }
            
            public Builder setGridSizeBytes(ByteString value) {
                copyOnWrite();
                ((GridState) instance).setGridSizeBytes(value);
                return this;
            }
            
            public int getHotseatCount() {
                return instance.getHotseatCount();
            }
            
            public Builder setHotseatCount(int value) {
                copyOnWrite();
                ((GridState) instance).setHotseatCount(value);
                return this;
            }
            
            public Builder clearHotseatCount() {
                copyOnWrite();
                ((GridState) instance).clearHotseatCount();
                return this;
            }
            
            public int getDeviceType() {
                return instance.getDeviceType();
            }
            
            public Builder setDeviceType(int value) {
                copyOnWrite();
                ((GridState) instance).setDeviceType(value);
                return this;
            }
            
            public Builder clearDeviceType() {
                copyOnWrite();
                ((GridState) instance).clearDeviceType();
                return this;
            }
        }
        
        public String getGridSize() {
            return this.gridSize_;
        }
        
        public ByteString getGridSizeBytes() {
            return ByteString.copyFromUtf8(this.gridSize_);
        }
        
        private void setGridSize(String value) {
            value.getClass();
            this.gridSize_ = value;
        }
        
        private void clearGridSize() {
            this.gridSize_ = getDefaultInstance().getGridSize();
        }
        
        private void setGridSizeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.gridSize_ = value.toStringUtf8();
        }
        
        public int getHotseatCount() {
            return this.hotseatCount_;
        }
        
        private void setHotseatCount(int value) {
            this.hotseatCount_ = value;
        }
        
        private void clearHotseatCount() {
            this.hotseatCount_ = 0;
        }
        
        public int getDeviceType() {
            return this.deviceType_;
        }
        
        private void setDeviceType(int value) {
            this.deviceType_ = value;
        }
        
        private void clearDeviceType() {
            this.deviceType_ = 0;
        }
        
        public static GridState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static GridState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static GridState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static GridState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static GridState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static GridState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        
        public static GridState parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static GridState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static GridState parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static GridState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static GridState parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static GridState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(GridState prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GridState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the encoded schema below refers to them
                    Object[] objects = {"gridSize_", "hotseatCount_", "deviceType_"};
                    String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GridState> parser = PARSER;
                    if (parser == null) {
                        synchronized (GridState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }
        
        public static GridState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        
        public static Parser<GridState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        
        static {
            GridState gridState = new GridState();
            DEFAULT_INSTANCE = gridState;
            GeneratedMessageLite.registerDefaultInstance(GridState.class, gridState);
        }
    }
}
