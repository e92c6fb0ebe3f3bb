/*
 * Protobuf-lite message with two optional int32 fields, id (field 1) and count (field 2), plus
 * preserved unknown bytes. bitField0 records which fields are present, bit 1 for id and bit 2 for
 * count, and only present fields are sized and written. Parsing reads tags until the end of input
 * or a tag the skipper declines, and copies skipped fields into unknownFields. The serialized size
 * is computed once and memoized.
 */
package app.core;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ValuePairMessage extends LiteMessage {

    public static final MessageParser PARSER = new MessageParser(1);
    /**
     * Shared default instance: both fields are 0 and no presence bits are set.
     */
    public static final ValuePairMessage DEFAULT_INSTANCE;
    public int bitField0;
    public int count;
    public int id;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public final Bytes unknownFields;

    static {
        ValuePairMessage instance = new ValuePairMessage();
        DEFAULT_INSTANCE = instance;
        instance.id = 0;
        instance.count = 0;
    }

    public ValuePairMessage() {
        // -1 marks both the initialization check and the serialized size as not yet computed.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = Bytes.EMPTY;
    }

    public ValuePairMessage(MessageBuilder builder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public ValuePairMessage(CodedInput input) {
        try {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.id = 0;
            this.count = 0;
            BytesOutput unknownFieldsEntry = new BytesOutput();
            CodedOutput instance = CodedOutput.newInstance(unknownFieldsEntry, 1);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); tag 16 is
                            // field 2 encoded the same way. Each read also sets that field's
                            // presence bit.
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.id = input.readInt32();
                                continue;
                            }
                            if (tag == 16) {
                                this.bitField0 |= 2;
                                this.count = input.readInt32();
                                continue;
                            }
                            // Any other field is copied to the unknown-field output. A false
                            // return, or a tag of 0, ends the loop.
                            if (input.skipField(tag, instance)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.a = this;
                        throw e;
                    } catch (IOException e2) {
                        // I/O failures are wrapped in InvalidProtocolBufferException, keeping the
                        // original message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        invalidProtocolBufferException.a = this;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Even when parsing fails, the unknown bytes gathered so far are flushed and
                    // stored before the exception is rethrown.
                    try {
                        instance.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = unknownFieldsEntry.toByteString();
                    }
                    throw th;
                }
            }
            try {
                instance.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsEntry.toByteString();
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave the constructor without a throws clause.
            throw sneakyRethrow(undeclared);
        }
    }

    public static ValuePairBuilder newBuilder(ValuePairMessage message) {
        ValuePairBuilder keyValueBuilder = new ValuePairBuilder(1);
        keyValueBuilder.mergeFrom(message);
        return keyValueBuilder;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The message has no required fields, so the first check records true and returns it.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: with id = 150 set and count unset, the size is 1 tag byte plus 2 varint bytes,
        // which is 3, plus the length of the unknown bytes.
        int fieldsSize = (this.bitField0 & 1) == 1 ? 0 + CodedOutput.computeInt32Size(1, this.id) : 0;
        if ((this.bitField0 & 2) == 2) {
            fieldsSize += CodedOutput.computeInt32Size(2, this.count);
        }
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return new ValuePairBuilder(1);
    }

    @Override
    public final MessageBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws IOException {
        ValuePairMessage value = this;
        // Called for its memoizing side effect; the returned value is not used.
        value.getSerializedSize();
        if ((value.bitField0 & 1) == 1) {
            codedOutput.writeInt32(1, value.id);
        }
        if ((value.bitField0 & 2) == 2) {
            codedOutput.writeInt32(2, value.count);
        }
        // Unknown fields are written last, after the known fields in field-number order.
        codedOutput.writeRawBytes(value.unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
