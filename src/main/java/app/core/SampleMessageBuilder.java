/*
 * Builder for SampleMessage. Each field set here is tracked by a bit in bitField0_. buildPartial
 * copies all fields into a new message and remaps the presence bits. The mergeFrom overloads fold
 * in another message or parsed input, and build refuses results that are not initialized. The
 * values_ list is shared with built messages until an append forces a private mutable copy.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class SampleMessageBuilder extends AbstractBuilder implements BuilderContract {
    public double doubleValue_;
    public int offset_;
    /**
     * Bits 1 to 128 mark kind_ through subMessage_ as set; 256 means values_ is a mutable list
     * owned by this builder; 512 and 1024 mark offset_ and length_. In the message, offset and
     * length use 256 and 512 instead.
     */
    public int bitField0_;
    public ValueKind kind_;
    public long longValue_;
    public float floatValue_;
    public int count_;
    public int flags_;
    public int index_;
    public SubMessage subMessage_;
    public List values_;
    public int length_;

    /**
     * bitField0_ stays 0, so none of these defaults counts as set, and values_ starts as an
     * immutable empty list.
     */
    public static SampleMessageBuilder create() {
        SampleMessageBuilder builder = new SampleMessageBuilder();
        builder.kind_ = ValueKind.BYTE;
        builder.subMessage_ = SubMessage.DEFAULT_INSTANCE;
        builder.values_ = Collections.emptyList();
        return builder;
    }

    @Override
    public final MessageBase build() {
        SampleMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new UninitializedMessageException();
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInput input, ExtensionLookup extensions) throws InvalidProtocolBufferException {
        SampleMessage unfinished = null;
        SampleMessage parsed;
        try {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                SampleMessage.PARSER.getClass();
                parsed = new SampleMessage(input, extensions);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message carried by the exception is kept, so the outer handler
                // can merge it before the error propagates.
                unfinished = (SampleMessage) e.a;
                throw e;
            }
        } catch (Throwable e) {
            // Keep whatever was read before the failure
            if (unfinished != null) {
                mergeFrom(unfinished);
            }
            // The failure is still rethrown after the partial merge, so the caller sees the error
            // while the builder holds the fields that were read.
            throw e;
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(ProtoMessage message) {
        mergeFrom((SampleMessage) message);
        return this;
    }

    @Override
    public final Object clone() {
        SampleMessageBuilder builder = create();
        // buildPartial also freezes this builder's values_, so after cloning both builders copy
        // the list before their next append.
        builder.mergeFrom(buildPartial());
        return builder;
    }

    public final SampleMessage buildPartial() {
        int to_bitField0_ = 0;
        SampleMessage result = new SampleMessage(this);
        int from_bitField0_ = this.bitField0_;
        // Every field value is copied whether or not its bit is set; the bits only decide
        // presence. For example, builder bits 1|512 become message bits 1|256.
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        result.kind_ = this.kind_;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        result.longValue_ = this.longValue_;
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        result.floatValue_ = this.floatValue_;
        if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
        }
        result.doubleValue_ = this.doubleValue_;
        if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
        }
        result.count_ = this.count_;
        if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
        }
        result.flags_ = this.flags_;
        if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
        }
        result.index_ = this.index_;
        if ((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
        }
        result.subMessage_ = this.subMessage_;
        // values_ is wrapped unmodifiable and bit 256 is cleared, so the built message and the
        // builder share one list. Any later append through mergeFrom first makes a new copy.
        if ((this.bitField0_ & 256) == 256) {
            this.values_ = Collections.unmodifiableList(this.values_);
            this.bitField0_ &= -257;
        }
        result.values_ = this.values_;
        if ((from_bitField0_ & 512) == 512) {
            to_bitField0_ |= 256;
        }
        result.offset_ = this.offset_;
        if ((from_bitField0_ & 1024) == 1024) {
            to_bitField0_ |= 512;
        }
        result.length_ = this.length_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public final void mergeFrom(SampleMessage other) {
        // Merging the default instance changes nothing, not even unknown fields.
        if (other == SampleMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0_ & 1) == 1) {
            ValueKind kind = other.kind_;
            // getClass only forces a NullPointerException if kind is null.
            kind.getClass();
            this.bitField0_ |= 1;
            this.kind_ = kind;
        }
        if ((other.bitField0_ & 2) == 2) {
            long longValue = other.longValue_;
            this.bitField0_ |= 2;
            this.longValue_ = longValue;
        }
        if ((other.bitField0_ & 4) == 4) {
            float floatValue = other.floatValue_;
            this.bitField0_ |= 4;
            this.floatValue_ = floatValue;
        }
        if ((other.bitField0_ & 8) == 8) {
            double doubleValue = other.doubleValue_;
            this.bitField0_ |= 8;
            this.doubleValue_ = doubleValue;
        }
        if ((other.bitField0_ & 16) == 16) {
            int i = other.count_;
            this.bitField0_ |= 16;
            this.count_ = i;
        }
        if ((other.bitField0_ & 32) == 32) {
            int i2 = other.flags_;
            this.bitField0_ |= 32;
            this.flags_ = i2;
        }
        if ((other.bitField0_ & 64) == 64) {
            int i3 = other.index_;
            this.bitField0_ |= 64;
            this.index_ = i3;
        }
        if ((other.bitField0_ & 128) == 128) {
            SubMessage subMessage = other.subMessage_;
            // The other sub-message replaces ours when ours is unset or the default.
            if ((this.bitField0_ & 128) != 128 || this.subMessage_ == SubMessage.DEFAULT_INSTANCE) {
                this.subMessage_ = subMessage;
            } else {
                // Both sides carry a sub-message: merge them field by field
                SubMessageBuilder subMessageBuilder = new SubMessageBuilder(0);
                subMessageBuilder.values = Collections.emptyList();
                subMessageBuilder.merge(this.subMessage_);
                subMessageBuilder.merge(subMessage);
                this.subMessage_ = subMessageBuilder.build();
            }
            this.bitField0_ |= 128;
        }
        if (!other.values_.isEmpty()) {
            // An empty list adopts the other list by reference with bit 256 cleared. Otherwise the
            // list is copied once into an ArrayList and appended to: [a] merged with [b, c]
            // becomes [a, b, c] with bit 256 set.
            if (this.values_.isEmpty()) {
                this.values_ = other.values_;
                this.bitField0_ &= -257;
            } else {
                if ((this.bitField0_ & 256) != 256) {
                    this.values_ = new ArrayList(this.values_);
                    this.bitField0_ |= 256;
                }
                this.values_.addAll(other.values_);
            }
        }
        // Message bits 256 and 512 map back to builder bits 512 and 1024, the reverse of
        // buildPartial.
        if ((other.bitField0_ & 256) == 256) {
            int i4 = other.offset_;
            this.bitField0_ |= 512;
            this.offset_ = i4;
        }
        if ((other.bitField0_ & 512) == 512) {
            int i5 = other.length_;
            this.bitField0_ |= 1024;
            this.length_ = i5;
        }
        // Unknown fields are concatenated with this builder's entries first.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}
