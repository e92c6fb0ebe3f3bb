/*
 * Protobuf message holding six singular fields, two repeated message lists and a repeated int32
 * list, plus extensions and preserved unknown bytes. The stream constructor reads tags until end
 * of input and records which singular fields appeared in bitField0. getSerializedSize and writeTo
 * emit only those flagged fields, in field-number order, then extensions and the unknown bytes.
 * Serialized size and the initialization check are memoized, with -1 meaning not yet computed, and
 * parsed lists are wrapped unmodifiable before the constructor returns or throws.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class CollectionMessage extends ExtendableProtoMessage {
    public static final ProtoParser PARSER = new ProtoParser(23);
    public static final CollectionMessage DEFAULT_INSTANCE = new CollectionMessage();
    /**
     * Presence bits for singular fields: 1 kindCode, 2 version_, 4 header_, 8 count_, 16 meta_, 32
     * flags.
     */
    public int bitField0;
    public List entries;
    public int flags;
    public int kindCode;
    public List packedIds;
    public List items;
    public int version_;
    public Metadata header_;
    public int count_;
    public Metadata meta_;
    /**
     * -1 means not yet checked, 0 not initialized, 1 initialized; only isInitialized sets it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached total; nothing in this
     * class clears it.
     */
    public int memoizedSerializedSize = -1;
    public UnknownFieldBytes unknownFields;

    static {
        // The no-arg constructor leaves the fields at Java defaults, so the shared default
        // instance gets its field defaults here.
        DEFAULT_INSTANCE.initFields();
    }

    public CollectionMessage() {
        this.unknownFields = UnknownFieldBytes.EMPTY;
    }

    /**
     * Reads one message from the stream; unrecognized tags are copied through newInstance into
     * newOutput and end up in unknownFields. Any failure, including an IOException, surfaces as
     * InvalidProtocolBufferException with this partly built message attached.
     */
    public CollectionMessage(ProtoReader reader, ProtoExtensions extensions) {
        try {
            initFields();
            ByteStringOutput newOutput = new ByteStringOutput();
            ProtoWriter newInstance = ProtoWriter.newInstance(newOutput, 1);
            int done = 0;
            // Records which repeated lists have been replaced by a fresh ArrayList during this
            // parse; it is kept apart from bitField0 because lists carry no presence bit.
            int listBits = 0;
            while (done == 0) {
                try {
                    try {
                        int readTag = reader.readTag();
                        MetadataBuilder builder = null;
                        switch (readTag) {
                            // Tag 0 means end of input and ends the loop.
                            case 0:
                                break;
                            // Each tag is the field number times 8 plus the wire type: 8 is field
                            // 1 as a varint, 26 is field 3 length-delimited, and 248 is field 31
                            // as a varint.
                            case 8:
                                this.bitField0 |= 1;
                                this.kindCode = reader.readInt32();
                                continue;
                            case 16:
                                this.bitField0 |= 2;
                                this.version_ = reader.readInt32();
                                continue;
                            case 26:
                                // The default list is an immutable empty list, so a mutable list
                                // is created only when the first entry arrives.
                                if ((listBits & 4) != 4) {
                                    this.entries = new ArrayList();
                                    listBits |= 4;
                                }
                                this.entries.add(reader.readMessage(Entry.PARSER, extensions));
                                continue;
                            case 34:
                                // A repeated occurrence of field 4 is merged into the earlier
                                // value instead of replacing it; field 6 follows the same rule
                                // below.
                                if ((this.bitField0 & 4) == 4) {
                                    Metadata metadata = this.header_;
                                    metadata.getClass();
                                    builder = Metadata.toBuilder(metadata);
                                }
                                Metadata metadata2 = (Metadata) reader.readMessage(Metadata.PARSER, extensions);
                                this.header_ = metadata2;
                                if (builder != null) {
                                    builder.mergeFrom(metadata2);
                                    this.header_ = builder.buildPartial();
                                }
                                this.bitField0 |= 4;
                                continue;
                            case 40:
                                this.bitField0 |= 8;
                                this.count_ = reader.readInt32();
                                continue;
                            case 50:
                                if ((this.bitField0 & 16) == 16) {
                                    Metadata metadata3 = this.meta_;
                                    metadata3.getClass();
                                    builder = Metadata.toBuilder(metadata3);
                                }
                                Metadata metadata4 = (Metadata) reader.readMessage(Metadata.PARSER, extensions);
                                this.meta_ = metadata4;
                                if (builder != null) {
                                    builder.mergeFrom(metadata4);
                                    this.meta_ = builder.buildPartial();
                                }
                                this.bitField0 |= 16;
                                continue;
                            case 56:
                                this.bitField0 |= 32;
                                this.flags = reader.readInt32();
                                continue;
                            case 66:
                                if ((listBits & 128) != 128) {
                                    this.items = new ArrayList();
                                    listBits |= 128;
                                }
                                this.items.add(reader.readMessage(ItemMessage.PARSER, extensions));
                                continue;
                            // Unpacked form of field 31: one int32 value per tag.
                            case 248:
                                if ((listBits & 256) != 256) {
                                    this.packedIds = new ArrayList();
                                    listBits |= 256;
                                }
                                this.packedIds.add(Integer.valueOf(reader.readInt32()));
                                continue;
                            case 250:
                                // Packed form of field 31 (250 = 31*8+2): a length prefix bounds a
                                // run of int32 values. The limit is pushed so reading stops at the
                                // end of the run, then restored; an empty run does not create the
                                // list.
                                int pushLimit = reader.pushLimit(reader.readInt32());
                                if ((listBits & 256) != 256 && reader.bytesUntilLimit() > 0) {
                                    this.packedIds = new ArrayList();
                                    listBits |= 256;
                                }
                                while (reader.bytesUntilLimit() > 0) {
                                    this.packedIds.add(Integer.valueOf(reader.readInt32()));
                                }
                                reader.popLimit(pushLimit);
                                continue;
                            default:
                                // A false return from parseUnknownField stops parsing, as tag 0
                                // does.
                                if (!parseUnknownField(reader, newInstance, extensions, readTag)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only through a break: end of input or a rejected unknown field.
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // The failure path still freezes the lists and captures the unknown bytes, so
                    // the message attached to the exception is consistent.
                    if ((listBits & 4) == 4) {
                        this.entries = Collections.unmodifiableList(this.entries);
                    }
                    if ((listBits & 128) == 128) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    if ((listBits & 256) == 256) {
                        this.packedIds = Collections.unmodifiableList(this.packedIds);
                    }
                    try {
                        // An IOException from flush is ignored; whatever already reached newOutput
                        // is kept.
                        newInstance.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = newOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((listBits & 4) == 4) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            if ((listBits & 128) == 128) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((listBits & 256) == 256) {
                this.packedIds = Collections.unmodifiableList(this.packedIds);
            }
            try {
                newInstance.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged; the returned value is never used.
            throw sneakyThrow(thrown);
        }
    }

    public CollectionMessage(MessageBuilder messageBuilder) {
        super(messageBuilder);
        // Takes the builder's unknown bytes after the superclass constructor has run.
        this.unknownFields = messageBuilder.unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        // Sums tag and payload sizes for each present field in field-number order, then adds
        // extensions and unknown bytes, and caches the total.
        int serializedSize;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.bitField0;
        int i3 = 0;
        if ((i2 & 1) == 1) {
            serializedSize = ProtoWriter.computeInt32Size(1, this.kindCode);
        } else {
            serializedSize = 0;
        }
        if ((i2 & 2) == 2) {
            serializedSize += ProtoWriter.computeInt32Size(2, this.version_);
        }
        int i4 = 0;
        while (true) {
            if (i4 >= this.entries.size()) {
                break;
            }
            serializedSize += ProtoWriter.computeMessageSize(3, (ProtoMessage) this.entries.get(i4));
            i4++;
        }
        if ((this.bitField0 & 4) == 4) {
            serializedSize += ProtoWriter.computeMessageSize(4, this.header_);
        }
        if ((this.bitField0 & 8) == 8) {
            serializedSize += ProtoWriter.computeInt32Size(5, this.count_);
        }
        if ((this.bitField0 & 16) == 16) {
            serializedSize += ProtoWriter.computeMessageSize(6, this.meta_);
        }
        if ((this.bitField0 & 32) == 32) {
            serializedSize += ProtoWriter.computeInt32Size(7, this.flags);
        }
        int i5 = serializedSize;
        for (int i6 = 0; i6 < this.items.size(); i6++) {
            i5 += ProtoWriter.computeMessageSize(8, (ProtoMessage) this.items.get(i6));
        }
        int i7 = 0;
        while (i3 < this.packedIds.size()) {
            i7 += ProtoWriter.computeInt32SizeNoTag(((Integer) this.packedIds.get(i3)).intValue());
            i3++;
        }
        // Each packed id is written with its own tag 248, which needs two bytes as a varint
        // because it exceeds 127. For example, three ids of value 1 add 3*2 + 3*1 = 9 bytes.
        int size = (this.packedIds.size() * 2) + i5 + i7 + getExtensionsSerializedSize();
        this.memoizedSerializedSize = this.unknownFields.size() + size;
        return this.memoizedSerializedSize;
    }

    @Override
    public final MessageBuilderType getParserForType() {
        return CollectionMessageBuilder.newBuilder();
    }

    @Override
    public final MessageBuilderType newBuilderForType() {
        // The new builder is seeded with this message's values through mergeFrom.
        CollectionMessageBuilder newBuilder = CollectionMessageBuilder.newBuilder();
        newBuilder.mergeFrom(this);
        return newBuilder;
    }

    @Override
    public final void writeTo(ProtoWriter writer) {
        // Fills the memoized size before any bytes are written.
        getSerializedSize();
        MultiHolder2 newExtensionWriter = newExtensionWriter();
        if ((this.bitField0 & 1) == 1) {
            writer.writeInt32(1, this.kindCode);
        }
        if ((this.bitField0 & 2) == 2) {
            writer.writeInt32(2, this.version_);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            writer.writeMessage(3, (ProtoMessage) this.entries.get(i));
        }
        if ((this.bitField0 & 4) == 4) {
            writer.writeMessage(4, this.header_);
        }
        if ((this.bitField0 & 8) == 8) {
            writer.writeInt32(5, this.count_);
        }
        if ((this.bitField0 & 16) == 16) {
            writer.writeMessage(6, this.meta_);
        }
        if ((this.bitField0 & 32) == 32) {
            writer.writeInt32(7, this.flags);
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            writer.writeMessage(8, (ProtoMessage) this.items.get(i2));
        }
        // Ids are written unpacked, one tag per value, which matches the two-byte tag cost per id
        // counted in getSerializedSize.
        for (int i3 = 0; i3 < this.packedIds.size(); i3++) {
            writer.writeInt32(31, ((Integer) this.packedIds.get(i3)).intValue());
        }
        newExtensionWriter.writeFields(200, writer);
        // Unknown bytes from parsing go last, so fields this class does not declare are written
        // back out.
        writer.writeUnknownFields(this.unknownFields);
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // version_ (bit 2) is required: without it the result is false. With it, every entry,
        // every item, header_ and meta_ when present, and the extensions must also be initialized,
        // and the outcome is cached.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if ((this.bitField0 & 2) == 2) {
            for (int i = 0; i < this.entries.size(); i++) {
                if (!((Entry) this.entries.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if ((this.bitField0 & 4) == 4 && !this.header_.isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            if ((this.bitField0 & 16) == 16 && !this.meta_.isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            for (int i2 = 0; i2 < this.items.size(); i2++) {
                if (!((ItemMessage) this.items.get(i2)).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (!isExtensionsInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    public final void initFields() {
        // Defaults are kindCode 6, the other integers 0, immutable empty lists, and one shared
        // Metadata default for both header_ and meta_.
        this.kindCode = 6;
        this.version_ = 0;
        this.entries = Collections.emptyList();
        Metadata metadata = this.header_ = Metadata.DEFAULT_INSTANCE;
        this.count_ = 0;
        this.meta_ = metadata;
        this.flags = 0;
        this.items = Collections.emptyList();
        this.packedIds = Collections.emptyList();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
