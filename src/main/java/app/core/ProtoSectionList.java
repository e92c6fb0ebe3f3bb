/*
 * Protocol buffer message with three repeated message fields (numbers 3, 4 and 5), two optional
 * message fields (30 and 32) and extensions. The parsing constructor reads tags until the end of
 * input. It appends repeated entries, merges repeated occurrences of the optional fields, keeps
 * unrecognised fields as raw bytes and freezes the lists in a finally block. Size computation,
 * writing and the initialization check go through the fields in the same order and use bitField0_
 * to decide which optional fields are present. Size and initialization results are cached after
 * the first computation.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoSectionList extends ExtendableProtoMessage {
    public static final MessageParser PARSER = new MessageParser(15);
    /**
     * Empty message: all lists are empty, and both optional fields hold their own defaults with no
     * presence bits set.
     */
    public static final ProtoSectionList DEFAULT_INSTANCE;
    /**
     * Repeated field 3 of ContentBlockProto messages. It is an immutable empty list when absent
     * and an unmodifiable list after parsing fills it.
     */
    public List firstList_;
    /**
     * Repeated field 4 of ConfigProto messages; same list rules as above.
     */
    public List secondList_;
    /**
     * Repeated field 5 of CollectionMessage messages; same list rules as above.
     */
    public List thirdList_;
    public SummaryProto summary_;
    public DetailsProto details_;
    /**
     * Presence bits: 1 for summary_ (field 30) and 2 for details_ (field 32).
     */
    public int bitField0_;
    /**
     * Cached isInitialized result: -1 not computed yet, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached serialized byte count; -1 means not computed yet.
     */
    public int memoizedSize = -1;
    /**
     * Bytes of fields this class does not recognise; writeTo writes them back unchanged.
     */
    public final ProtoByteString unknownFields;

    static {
        ProtoSectionList sectionList = new ProtoSectionList();
        DEFAULT_INSTANCE = sectionList;
        sectionList.firstList_ = Collections.emptyList();
        sectionList.secondList_ = Collections.emptyList();
        sectionList.thirdList_ = Collections.emptyList();
        sectionList.summary_ = SummaryProto.DEFAULT_INSTANCE;
        sectionList.details_ = DetailsProto.DEFAULT_INSTANCE;
    }

    /**
     * Fields other than unknownFields stay null until set, as the static block does for the
     * default instance.
     */
    public ProtoSectionList() {
        this.unknownFields = ProtoByteString.EMPTY;
    }

    /**
     * Parses one message. Defaults are set first, so absent fields read as empty or default.
     */
    public ProtoSectionList(ProtoInput input, ProtoExtensionRegistry extensionRegistry) {
        this.firstList_ = Collections.emptyList();
        this.secondList_ = Collections.emptyList();
        this.thirdList_ = Collections.emptyList();
        this.summary_ = SummaryProto.DEFAULT_INSTANCE;
        this.details_ = DetailsProto.DEFAULT_INSTANCE;
        ByteStringOutput byteStringOutput = new ByteStringOutput();
        ProtoOutput output = ProtoOutput.newInstance(byteStringOutput, 1);
        boolean done = false;
        // Tracks which lists were freshly allocated during this parse, so only those are wrapped
        // as unmodifiable at the end.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 marks the end of input. 26 is
                // field 3 with length-delimited type 2 (3*8+2); likewise 34 is field 4, 42 field
                // 5, 242 field 30 and 258 field 32.
                int gotoNext = input.readTag();
                if (gotoNext != 0) {
                    if (gotoNext == 26) {
                        // The shared empty list cannot be added to, so a new list is allocated
                        // when the first element arrives.
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.firstList_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.firstList_.add(input.readMessage(ContentBlockProto.PARSER, extensionRegistry));
                    } else if (gotoNext == 34) {
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.secondList_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.secondList_.add(input.readMessage(ConfigProto.PARSER, extensionRegistry));
                    } else if (gotoNext != 42) {
                        if (gotoNext == 242) {
                            SummaryProtoBuilder submessageBuilder = null;
                            // A second occurrence of field 30 is merged into the earlier value,
                            // following protobuf rules for singular message fields, instead of
                            // replacing it.
                            if ((this.bitField0_ & 1) == 1) {
                                SummaryProto summaryValue = this.summary_;
                                summaryValue.getClass();
                                SummaryProtoBuilder builder = SummaryProto.newBuilder(summaryValue);
                                submessageBuilder = builder;
                            }
                            SummaryProto summaryValue2 = (SummaryProto) input.readMessage(SummaryProto.PARSER, extensionRegistry);
                            this.summary_ = summaryValue2;
                            if (submessageBuilder != null) {
                                submessageBuilder.mergeFrom(summaryValue2);
                                this.summary_ = submessageBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (gotoNext == 258) {
                            DetailsProtoBuilder submessageBuilder2 = null;
                            // Same merge for field 32. The builder starts with an empty entries
                            // list before it takes in the earlier value.
                            if ((this.bitField0_ & 2) == 2) {
                                DetailsProto detailsValue = this.details_;
                                detailsValue.getClass();
                                DetailsProtoBuilder builder2 = new DetailsProtoBuilder(2);
                                builder2.entries = Collections.emptyList();
                                builder2.mergeFrom(detailsValue);
                                submessageBuilder2 = builder2;
                            }
                            DetailsProto detailsValue2 = (DetailsProto) input.readMessage(DetailsProto.PARSER, extensionRegistry);
                            this.details_ = detailsValue2;
                            if (submessageBuilder2 != null) {
                                submessageBuilder2.mergeFrom(detailsValue2);
                                this.details_ = submessageBuilder2.buildPartial();
                            }
                            this.bitField0_ |= 2;
                        } else if (!parseUnknownField(input, output, extensionRegistry, gotoNext)) {
                            done = true;
                        }
                    } else {
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.thirdList_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        this.thirdList_.add(input.readMessage(CollectionMessage.PARSER, extensionRegistry));
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // The partly filled message is attached to the exception, so callers can inspect what
            // was read.
            invalidProtocolBufferException.unfinishedMessage = this;
            throw sneakyThrow(invalidProtocolBufferException);
        } catch (IOException ioe) {
            // Other I/O failures are wrapped in the protobuf exception type, with the same partial
            // message attached.
            InvalidProtocolBufferException invalidProtocolBufferException2 = new InvalidProtocolBufferException(ioe.getMessage());
            invalidProtocolBufferException2.unfinishedMessage = this;
            throw sneakyThrow(invalidProtocolBufferException2);
        } finally {
            // Runs on success and on failure, so a partial message attached to an exception still
            // holds unmodifiable lists.
            if ((mutable_bitField0_ & 1) == 1) {
                this.firstList_ = Collections.unmodifiableList(this.firstList_);
            }
            if ((mutable_bitField0_ & 2) == 2) {
                this.secondList_ = Collections.unmodifiableList(this.secondList_);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                this.thirdList_ = Collections.unmodifiableList(this.thirdList_);
            }
            try {
                output.flush();
            } catch (IOException e) {
            } finally {
                // Assigned even if flushing fails, so unknownFields is set before the constructor
                // exits.
                this.unknownFields = byteStringOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes the unknown fields from the builder and passes the builder to the superclass.
     */
    public ProtoSectionList(ExtendableProtoBuilder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each repeated entry and each present optional field adds its tag and its length-prefixed
        // body size. Extension size and the raw unknown bytes are added last.
        int computeMessageSize = 0;
        for (int i = 0; i < this.firstList_.size(); i++) {
            computeMessageSize += ProtoOutput.computeMessageSize(3, (ProtoMessage) this.firstList_.get(i));
        }
        for (int i2 = 0; i2 < this.secondList_.size(); i2++) {
            computeMessageSize += ProtoOutput.computeMessageSize(4, (ProtoMessage) this.secondList_.get(i2));
        }
        for (int i3 = 0; i3 < this.thirdList_.size(); i3++) {
            computeMessageSize += ProtoOutput.computeMessageSize(5, (ProtoMessage) this.thirdList_.get(i3));
        }
        if ((this.bitField0_ & 1) == 1) {
            computeMessageSize += ProtoOutput.computeMessageSize(30, this.summary_);
        }
        if ((this.bitField0_ & 2) == 2) {
            computeMessageSize += ProtoOutput.computeMessageSize(32, this.details_);
        }
        int size2 = extensionsSerializedSize() + computeMessageSize + this.unknownFields.size();
        // Cached, so later calls return this value without recomputing it.
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public final ProtoMessageBuilder newBuilderForType() {
        return ProtoSectionListBuilder.create();
    }

    @Override
    public final ProtoMessageBuilder toBuilder() {
        ProtoSectionListBuilder builder = ProtoSectionListBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Fills the cached size before writing begins.
        getSerializedSize();
        // Writer over this message's extensions; below it receives 200 as the upper field-number
        // bound for the extensions it writes.
        MultiHolder2 tVar = newExtensionWriter();
        // Fields are written in ascending field-number order: 3, 4 and 5, then 30 and 32 only when
        // present.
        for (int i = 0; i < this.firstList_.size(); i++) {
            output.writeMessage(3, (ProtoMessage) this.firstList_.get(i));
        }
        for (int i2 = 0; i2 < this.secondList_.size(); i2++) {
            output.writeMessage(4, (ProtoMessage) this.secondList_.get(i2));
        }
        for (int i3 = 0; i3 < this.thirdList_.size(); i3++) {
            output.writeMessage(5, (ProtoMessage) this.thirdList_.get(i3));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(30, this.summary_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(32, this.details_);
        }
        tVar.writeUntil(200, output);
        // Unknown fields from parsing are appended unchanged at the end.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // Answers from the cache when it is set. Otherwise it checks every list element, then the
        // summary if present, then the extensions, and caches the outcome.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        for (int i = 0; i < this.firstList_.size(); i++) {
            if (!((ContentBlockProto) this.firstList_.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i2 = 0; i2 < this.secondList_.size(); i2++) {
            if (!((ConfigProto) this.secondList_.get(i2)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i3 = 0; i3 < this.thirdList_.size(); i3++) {
            if (!((CollectionMessage) this.thirdList_.get(i3)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if ((this.bitField0_ & 1) == 1 && !this.summary_.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (extensionsAreInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
