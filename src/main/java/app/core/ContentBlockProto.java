/*
 * Holds one protobuf-style message of ints, nested messages and int lists, read from and written
 * to the binary wire format. The parsing constructor reads tags in a loop, fills fields, records
 * presence in bitField0 and collects unrecognised tags as unknown fields. a() computes and caches
 * the encoded size, and d() writes the fields in field-number order using a value that a() caches,
 * so d() calls a() first. isInitialized checks the required field and nested messages and caches
 * the result. initFields supplies defaults, and the static block applies them to the shared
 * DEFAULT_INSTANCE.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ContentBlockProto extends GeneratedMessage {
    public static final ParserFactory2 PARSER = new ParserFactory2(14);
    /**
     * Shared empty message returned by getDefaultInstanceForType; its defaults come from the
     * static block below, since the no-argument constructor does not call initFields.
     */
    public static final ContentBlockProto DEFAULT_INSTANCE = new ContentBlockProto();
    /**
     * Byte length of the packed varints of packedValues. a() stores it and d() writes it as the
     * length prefix of field 11, so it matches the list only after a() has run on the present
     * contents.
     */
    public int memoizedSerializedSizeOfField = -1;
    /**
     * Cached isInitialized result: -1 not yet checked, 0 false, 1 true. Nothing in this class
     * resets it, so it reflects the fields as they were at the first check.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached total encoded size, -1 until a() first computes it; later calls return this value
     * without recounting.
     */
    public int memoizedSerializedSize = -1;
    public final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 flags (field 9), 2 legacyFlags (field 1), 4 requiredIndex (field 2), 8
     * footerBlock (field 3), 0x10 footerBlockId (field 7), 0x20 headerBlock (field 5), 0x40
     * headerBlockId (field 8), 0x80 optionalBlock (field 30), 0x100 textStyle (field 32). The
     * size, write and initialization checks skip a singular field whose bit is clear.
     */
    public int bitField0;
    public int legacyFlags;
    public int requiredIndex;
    public BlockProto footerBlock;
    /**
     * Repeated fields: items is field 4, repeatedBlocks field 10, packedValues field 11,
     * linkBlocks field 6 and packedIds field 31. Each starts as the shared immutable empty list
     * and is replaced by an unmodifiable list when parsing adds elements.
     */
    public List items;
    public int footerBlockId;
    public int headerBlockId;
    public int flags;
    public BlockProto headerBlock;
    public List repeatedBlocks;
    public List packedValues;
    public List linkBlocks;
    public OptionalBlockProto optionalBlock;
    public List packedIds;
    public ItemListMessage2 textStyle;

    static {
        // The no-argument constructor leaves lists null and message fields unset, so the defaults
        // must be applied here before the instance is used.
        DEFAULT_INSTANCE.initFields();
    }

    public ContentBlockProto() {
        this.unknownFields = UnknownFieldSet.a;
    }

    /**
     * Parses one message from input. Each loop pass reads a tag. A known tag sets its field and
     * presence bit and continues; tag 0, or a false result from m for an unknown tag, ends the
     * loop. Lists created here are frozen and unknown fields stored on both exits, normal and
     * failing.
     */
    public ContentBlockProto(CodedInput input, ExtensionRegistry extensionRegistry) {
        try {
            // Applied first so absent fields keep their defaults and lists start as the shared
            // empty lists.
            initFields();
            // Bytes of unrecognised fields gather in unknownBytes through unknownOutput. They
            // become unknownFields only after the loop, once the output is flushed.
            ByteOutput unknownBytes = new ByteOutput();
            CodedOutput unknownOutput = CodedOutput.create(unknownBytes, 1);
            boolean done = false;
            // bits of the repeated fields whose lists were created while parsing
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left three bits plus the wire type, so
                        // 8 is field 1 as a varint and 26 is field 3 length-delimited.
                        int tag = input.readTag();
                        ItemListBuilder2 itemListBuilder = null;
                        OptionalBlockBuilder optionalBuilder = null;
                        BlockProtoBuilder blockBuilder = null;
                        switch (tag) {
                            // Tag 0 marks the end of input; breaking out of the switch reaches
                            // done = true.
                            case 0:
                                break;
                            // Scalar ints overwrite any earlier value, so only the last occurrence
                            // of a field is kept.
                            case 8:
                                this.bitField0 |= 2;
                                this.legacyFlags = input.readInt();
                                continue;
                            case 16:
                                this.bitField0 |= 4;
                                this.requiredIndex = input.readInt();
                                continue;
                            case 26:
                                {
                                    // If field 3 was already read, the new message is merged into
                                    // the earlier one instead of replacing it, so two occurrences
                                    // combine into one value.
                                    if ((this.bitField0 & 8) == 8) {
                                        blockBuilder = BlockProto.newBuilder(this.footerBlock);
                                    }
                                    BlockProto block = this.footerBlock = (BlockProto) input.readMessage(BlockProto.PARSER, extensionRegistry);
                                    if (blockBuilder != null) {
                                        blockBuilder.merge(block);
                                        this.footerBlock = blockBuilder.buildPartial();
                                    }
                                    this.bitField0 |= 8;
                                    continue;
                                }
                            case 34:
                                {
                                    // The list is created only when the first element arrives, so
                                    // an absent field keeps the shared empty list and later
                                    // elements reuse the new one.
                                    if ((mutableBits & 0x20) != 32) {
                                        this.items = new ArrayList<>();
                                        mutableBits |= 0x20;
                                    }
                                    this.items.add(input.readMessage(ItemProto.PARSER, extensionRegistry));
                                    continue;
                                }
                            case 42:
                                {
                                    if ((this.bitField0 & 0x20) == 32) {
                                        blockBuilder = BlockProto.newBuilder(this.headerBlock);
                                    }
                                    BlockProto block = this.headerBlock = (BlockProto) input.readMessage(BlockProto.PARSER, extensionRegistry);
                                    if (blockBuilder != null) {
                                        blockBuilder.merge(block);
                                        this.headerBlock = blockBuilder.buildPartial();
                                    }
                                    this.bitField0 |= 0x20;
                                    continue;
                                }
                            case 50:
                                {
                                    if ((mutableBits & 0x400) != 1024) {
                                        this.linkBlocks = new ArrayList<>();
                                        mutableBits |= 0x400;
                                    }
                                    this.linkBlocks.add(input.readMessage(LinkBlockProto.PARSER, extensionRegistry));
                                    continue;
                                }
                            case 56:
                                this.bitField0 |= 0x10;
                                this.footerBlockId = input.readInt();
                                continue;
                            case 64:
                                this.bitField0 |= 0x40;
                                this.headerBlockId = input.readInt();
                                continue;
                            case 72:
                                this.bitField0 |= 1;
                                this.flags = input.readInt();
                                continue;
                            case 82:
                                {
                                    if ((mutableBits & 0x100) != 256) {
                                        this.repeatedBlocks = new ArrayList<>();
                                        mutableBits |= 0x100;
                                    }
                                    this.repeatedBlocks.add(input.readMessage(BlockProto.PARSER, extensionRegistry));
                                    continue;
                                }
                            // Field 11 arrives either as single varints under tag 88 or as a
                            // packed run under tag 90; both forms append to packedValues.
                            case 88:
                                {
                                    if ((mutableBits & 0x200) != 512) {
                                        this.packedValues = new ArrayList<>();
                                        mutableBits |= 0x200;
                                    }
                                    this.packedValues.add(Integer.valueOf(input.readInt()));
                                    continue;
                                }
                            case 90:
                                {
                                    // The length prefix bounds the reads that follow. For a run of
                                    // length 3 holding bytes 01 AC 02, the loop appends 1 and 300,
                                    // then popLimit restores the outer limit.
                                    int limit = input.pushLimit(input.readInt());
                                    // A zero-length run creates no list and leaves the field at
                                    // its previous value.
                                    if ((mutableBits & 0x200) != 512 && input.bytesUntilLimit() > 0) {
                                        this.packedValues = new ArrayList<>();
                                        mutableBits |= 0x200;
                                    }
                                    while (input.bytesUntilLimit() > 0) {
                                        this.packedValues.add(Integer.valueOf(input.readInt()));
                                    }
                                    input.popLimit(limit);
                                    continue;
                                }
                            // Tag 242 is field 30 length-delimited; a repeated occurrence merges
                            // into the earlier optionalBlock, as with field 3.
                            case 242:
                                {
                                    if ((this.bitField0 & 0x80) == 128) {
                                        optionalBuilder = OptionalBlockProto.newBuilder(this.optionalBlock);
                                    }
                                    OptionalBlockProto optional = this.optionalBlock = (OptionalBlockProto) input.readMessage(OptionalBlockProto.PARSER, extensionRegistry);
                                    if (optionalBuilder != null) {
                                        optionalBuilder.merge(optional);
                                        this.optionalBlock = optionalBuilder.buildPartial();
                                    }
                                    this.bitField0 |= 0x80;
                                    continue;
                                }
                            // Field 31 is accepted unpacked under tag 248 and packed under tag
                            // 250, in the same way as field 11.
                            case 248:
                                {
                                    if ((mutableBits & 0x1000) != 4096) {
                                        this.packedIds = new ArrayList<>();
                                        mutableBits |= 0x1000;
                                    }
                                    this.packedIds.add(Integer.valueOf(input.readInt()));
                                    continue;
                                }
                            case 250:
                                {
                                    int limit = input.pushLimit(input.readInt());
                                    if ((mutableBits & 0x1000) != 4096 && input.bytesUntilLimit() > 0) {
                                        this.packedIds = new ArrayList<>();
                                        mutableBits |= 0x1000;
                                    }
                                    while (input.bytesUntilLimit() > 0) {
                                        this.packedIds.add(Integer.valueOf(input.readInt()));
                                    }
                                    input.popLimit(limit);
                                    continue;
                                }
                            case 258:
                                {
                                    // When field 32 repeats, a fresh builder with empty entries
                                    // first takes the earlier textStyle and then the new one, and
                                    // its partial build replaces both.
                                    if ((this.bitField0 & 0x100) == 256) {
                                        itemListBuilder = new ItemListBuilder3(0);
                                        itemListBuilder.entries = Collections.emptyList();
                                        itemListBuilder.merge(this.textStyle);
                                    }
                                    ItemListMessage2 itemList = this.textStyle = (ItemListMessage2) input.readMessage(ItemListMessage2.PARSER, extensionRegistry);
                                    if (itemListBuilder != null) {
                                        itemListBuilder.merge(itemList);
                                        this.textStyle = itemListBuilder.buildPartial();
                                    }
                                    this.bitField0 |= 0x100;
                                    continue;
                                }
                            default:
                                // Unmatched tags go to m together with the unknown-field output. A
                                // false result ends parsing like tag 0; true continues the loop.
                                if (!m(input, unknownOutput, extensionRegistry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only through tag 0 or a false result from m, because every
                        // handled field uses continue.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The instance parsed so far is stored on the exception before it is
                        // rethrown.
                        e.a = this;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O errors are rethrown as InvalidProtocolBufferException with the
                        // same message, carrying this instance in the same way.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.a = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // On any failure the lists built so far are still wrapped, unknown fields
                    // stored and k() run before rethrowing, so the instance carried by the
                    // exception has the same form as a fully parsed one.
                    if ((mutableBits & 0x20) == 32) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    if ((mutableBits & 0x400) == 1024) {
                        this.linkBlocks = Collections.unmodifiableList(this.linkBlocks);
                    }
                    if ((mutableBits & 0x100) == 256) {
                        this.repeatedBlocks = Collections.unmodifiableList(this.repeatedBlocks);
                    }
                    if ((mutableBits & 0x200) == 512) {
                        this.packedValues = Collections.unmodifiableList(this.packedValues);
                    }
                    if ((mutableBits & 0x1000) == 4096) {
                        this.packedIds = Collections.unmodifiableList(this.packedIds);
                    }
                    try {
                        // A failed flush is ignored; the finally block still converts whatever
                        // bytes reached unknownBytes.
                        unknownOutput.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = unknownBytes.toUnknownFields();
                    }
                    k();
                    throw e;
                }
            }
            // Only lists created during parsing need wrapping; untouched ones are still the
            // immutable empty lists from initFields.
            if ((mutableBits & 0x20) == 32) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutableBits & 0x400) == 1024) {
                this.linkBlocks = Collections.unmodifiableList(this.linkBlocks);
            }
            if ((mutableBits & 0x100) == 256) {
                this.repeatedBlocks = Collections.unmodifiableList(this.repeatedBlocks);
            }
            if ((mutableBits & 0x200) == 512) {
                this.packedValues = Collections.unmodifiableList(this.packedValues);
            }
            if ((mutableBits & 0x1000) == 4096) {
                this.packedIds = Collections.unmodifiableList(this.packedIds);
            }
            try {
                unknownOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownBytes.toUnknownFields();
            }
            k();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the constructor as it is instead of being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public ContentBlockProto(ExtendableBuilder builder) {
        super(builder);
        // Unknown fields are taken from the builder.
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Returns the encoded size in bytes. It counts each present singular field, each list element,
     * packed field 11 with its tag and length prefix, field 31 elements with their tags, h() and
     * the unknown fields. The sum is cached in memoizedSerializedSize.
     */
    @Override
    public final int a() {
        int i;
        int size;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // legacyFlags is field 1 and counts only when bit 2 is set.
        if ((this.bitField0 & 2) != 2) {
            size = 0;
        } else {
            size = CodedOutput.sizeOfInt(1, this.legacyFlags);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutput.sizeOfInt(2, this.requiredIndex);
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutput.sizeOfMessage(3, this.footerBlock);
        }

        // Every element of items adds sizeOfMessage for field 4; an empty list adds nothing.
        for(i = 0; i < this.items.size(); ++i) {
            size += CodedOutput.sizeOfMessage(4, (MessageLite)this.items.get(i));
        }

        if ((this.bitField0 & 32) == 32) {
            size += CodedOutput.sizeOfMessage(5, this.headerBlock);
        }

        for(i = 0; i < this.linkBlocks.size(); ++i) {
            size += CodedOutput.sizeOfMessage(6, (MessageLite)this.linkBlocks.get(i));
        }

        if ((this.bitField0 & 16) == 16) {
            size += CodedOutput.sizeOfInt(7, this.footerBlockId);
        }

        if ((this.bitField0 & 64) == 64) {
            size += CodedOutput.sizeOfInt(8, this.headerBlockId);
        }

        if ((this.bitField0 & 1) == 1) {
            size += CodedOutput.sizeOfInt(9, this.flags);
        }

        for(i = 0; i < this.repeatedBlocks.size(); ++i) {
            size += CodedOutput.sizeOfMessage(10, (MessageLite)this.repeatedBlocks.get(i));
        }

        // Field 11 is counted packed: the payload bytes, plus one tag byte and the length varint
        // when the list is non-empty. For [1, 300] the payload is 1 + 2 = 3, so the field adds 5
        // bytes.
        int packedSize = 0;

        for(i = 0; i < this.packedValues.size(); ++i) {
            packedSize += CodedOutput.sizeOfVarint((Integer)this.packedValues.get(i));
        }

        size += packedSize;
        if (!this.packedValues.isEmpty()) {
            ++size;
            size += CodedOutput.sizeOfVarint(packedSize);
        }

        // Saved for d(), which writes this value as the length prefix.
        this.memoizedSerializedSizeOfField = packedSize;
        if ((this.bitField0 & 128) == 128) {
            size += CodedOutput.sizeOfMessage(30, this.optionalBlock);
        }

        int idsSize = 0;

        for(i = 0; i < this.packedIds.size(); ++i) {
            idsSize += CodedOutput.sizeOfVarint((Integer)this.packedIds.get(i));
        }

        size += idsSize;
        // Field 31 is counted unpacked. Each element adds its varint plus a two-byte tag, because
        // tag 248 needs two varint bytes. For [5, 200] that gives 1 + 2 + 2 * 2 = 7.
        size += this.packedIds.size() * 2;
        if ((this.bitField0 & 256) == 256) {
            size += CodedOutput.sizeOfMessage(32, this.textStyle);
        }

        // h() and the unknown fields are added last; the total is then cached and returned.
        size = size + this.h();
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Returns a new empty builder.
     */
    @Override
    public final MessageBuilder b() {
        return ContentBlockBuilder.create();
    }

    /**
     * Returns a builder already holding this message's contents through merge.
     */
    @Override
    public final MessageBuilder c() {
        ContentBlockBuilder builder = ContentBlockBuilder.create();
        builder.merge(this);
        return builder;
    }

    /**
     * Writes the message to codedOutput in ascending field-number order, using the same presence
     * tests as a(). a() is called first because the packed length of field 11 is read from
     * memoizedSerializedSizeOfField, which only a() sets.
     */
    @Override
    public final void d(CodedOutput codedOutput) {
        this.a();
        MultiHolder2 extensionWriter = this.l();
        if ((this.bitField0 & 2) == 2) {
            codedOutput.writeInt(1, this.legacyFlags);
        }

        if ((this.bitField0 & 4) == 4) {
            codedOutput.writeInt(2, this.requiredIndex);
        }

        if ((this.bitField0 & 8) == 8) {
            codedOutput.writeMessage(3, this.footerBlock);
        }

        int i;
        for(i = 0; i < this.items.size(); ++i) {
            codedOutput.writeMessage(4, (MessageLite)this.items.get(i));
        }

        if ((this.bitField0 & 32) == 32) {
            codedOutput.writeMessage(5, this.headerBlock);
        }

        for(i = 0; i < this.linkBlocks.size(); ++i) {
            codedOutput.writeMessage(6, (MessageLite)this.linkBlocks.get(i));
        }

        if ((this.bitField0 & 16) == 16) {
            codedOutput.writeInt(7, this.footerBlockId);
        }

        if ((this.bitField0 & 64) == 64) {
            codedOutput.writeInt(8, this.headerBlockId);
        }

        if ((this.bitField0 & 1) == 1) {
            codedOutput.writeInt(9, this.flags);
        }

        for(i = 0; i < this.repeatedBlocks.size(); ++i) {
            codedOutput.writeMessage(10, (MessageLite)this.repeatedBlocks.get(i));
        }

        // 90 is the tag of field 11 with the length-delimited wire type (11 << 3 | 2). The tag and
        // prefix are written only for a non-empty list, matching a().
        if (this.packedValues.size() > 0) {
            codedOutput.writeVarint(90);
            codedOutput.writeVarint(this.memoizedSerializedSizeOfField);
        }

        for(i = 0; i < this.packedValues.size(); ++i) {
            codedOutput.writeIntNoTag((Integer)this.packedValues.get(i));
        }

        if ((this.bitField0 & 128) == 128) {
            codedOutput.writeMessage(30, this.optionalBlock);
        }

        // Field 31 is written with one tag per element, although the parser also accepts the
        // packed form.
        for(i = 0; i < this.packedIds.size(); ++i) {
            codedOutput.writeInt(31, (Integer)this.packedIds.get(i));
        }

        if ((this.bitField0 & 256) == 256) {
            codedOutput.writeMessage(32, this.textStyle);
        }

        // writeUntil with bound 19000 runs after the known fields; unknown fields are appended
        // last.
        extensionWriter.writeUntil(19000, codedOutput);
        codedOutput.writeBytes(this.unknownFields);
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fails when requiredIndex (field 2) is absent, when any present nested message or list
     * element is not initialized, or when g() returns false. Both outcomes are cached, so after
     * the first call the fields are not checked again.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        } else if ((this.bitField0 & 4) != 4) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if ((this.bitField0 & 8) == 8 && !this.footerBlock.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            int i;
            for(i = 0; i < this.items.size(); ++i) {
                if (!((ItemProto)this.items.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            if (this.hasHeaderBlock() && !this.headerBlock.isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for(i = 0; i < this.repeatedBlocks.size(); ++i) {
                    if (!((BlockProto)this.repeatedBlocks.get(i)).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                for(i = 0; i < this.linkBlocks.size(); ++i) {
                    if (!((LinkBlockProto)this.linkBlocks.get(i)).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                if ((this.bitField0 & 128) == 128 && !this.optionalBlock.isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if ((this.bitField0 & 256) == 256 && !this.textStyle.isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else if (!this.g()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }
        }
    }

    /**
     * True when field 5 was set, as recorded by bit 0x20.
     */
    public final boolean hasHeaderBlock() {
        return (this.bitField0 & 32) == 32;
    }

    /**
     * Gives every field its default: flags and legacyFlags 6, other ints 0, message fields their
     * DEFAULT_INSTANCE, lists the shared immutable empty list. It does not touch bitField0, so
     * defaults are not marked present.
     */
    public final void initFields() {
        this.flags = 6;
        this.legacyFlags = 6;
        this.requiredIndex = 0;
        this.footerBlock = BlockProto.DEFAULT_INSTANCE;
        this.footerBlockId = 0;
        this.items = Collections.emptyList();
        this.headerBlock = BlockProto.DEFAULT_INSTANCE;
        this.headerBlockId = 0;
        this.repeatedBlocks = Collections.emptyList();
        this.packedValues = Collections.emptyList();
        this.linkBlocks = Collections.emptyList();
        this.optionalBlock = OptionalBlockProto.DEFAULT_INSTANCE;
        this.packedIds = Collections.emptyList();
        this.textStyle = ItemListMessage2.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
