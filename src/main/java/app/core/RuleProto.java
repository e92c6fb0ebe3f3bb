/*
 * Protocol buffer message with optional int fields 1, 2 and 5, an enum field 3, a nested
 * DetailsProto field 4, and repeated RuleProto fields 6 and 7. The parsing constructor reads tags
 * until the input ends or skipField says to stop. It sets a presence bit for each singular field,
 * collects repeated entries into fresh lists and keeps unrecognized data as raw bytes.
 * getSerializedSize and writeTo cover only fields whose presence bit is set, in field-number
 * order, followed by the unknown bytes. isInitialized checks the nested message and every repeated
 * entry, and both size and initialization results are cached.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class RuleProto extends ProtoMessage {

    /**
     * Parser with kind 13, used for the entries of both repeated fields, which hold RuleProto
     * messages.
     */
    public static final ProtoParser PARSER = new ProtoParser(13);
    public static final RuleProto DEFAULT_INSTANCE;

    static {
        // The default has every field at zero or empty, mode set to TRUE and the default
        // DetailsProto. No presence bit is set and it has no unknown bytes, so it serializes to
        // zero bytes.
        RuleProto requestTypeProto = new RuleProto();
        DEFAULT_INSTANCE = requestTypeProto;
        requestTypeProto.sequence = 0;
        requestTypeProto.limit = 0;
        requestTypeProto.mode = ConstantValue.TRUE;
        requestTypeProto.details = DetailsProto.DEFAULT_INSTANCE;
        requestTypeProto.count = 0;
        requestTypeProto.items = Collections.emptyList();
        requestTypeProto.extras = Collections.emptyList();
    }

    /**
     * Presence bits: 1 for sequence, 2 for limit, 4 for mode, 8 for details and 16 for count. The
     * repeated fields have no bit.
     */
    public int bitField;
    public int sequence;
    public int limit;
    public ConstantValue mode;
    public DetailsProto details;
    public int count;
    public List items;
    public List extras;
    public final ProtoBytes unknownFields;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. The cached size is never reset when fields change, so every field
     * must be set before the first size call.
     */
    public int memoizedSize;

    /**
     * Leaves mode, details, items and extras null. Sizing or writing such an instance fails until
     * those fields are assigned, and only the static block assigns them for the default.
     */
    public RuleProto() {
        memoizedIsInitialized = -1;
        memoizedSize = -1;
        unknownFields = ProtoBytes.EMPTY;
    }

    /**
     * Takes only the builder's unknown fields; every other field keeps its Java default here.
     */
    public RuleProto(MessageBuilder builder) {
        memoizedIsInitialized = -1;
        memoizedSize = -1;
        unknownFields = builder.unknownFields;
    }

    /**
     * Starts from default values and overwrites a field each time its tag is read, so a later
     * occurrence of a singular scalar replaces an earlier one.
     */
    public RuleProto(ProtoInput input, ProtoExtensions extensionRegistry) {
        memoizedIsInitialized = (byte) -1;
        memoizedSize = -1;
        sequence = 0;
        limit = 0;
        mode = ConstantValue.TRUE;
        details = DetailsProto.DEFAULT_INSTANCE;
        count = 0;
        items = Collections.emptyList();
        extras = Collections.emptyList();
        // Unrecognized fields and unknown enum numbers are copied into this buffer, which becomes
        // unknownFields once parsing ends.
        ByteStringOutput byteOutput = new ByteStringOutput();
        ProtoOutput output = ProtoOutput.newInstance(byteOutput, 1);
        // mutableBits records which repeated lists were replaced with a fresh ArrayList during
        // this parse: 32 for items and 64 for extras. It is kept apart from bitField.
        int mutableBits = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by 3 plus the wire type. So 8, 16, 24
                    // and 40 are varint fields 1, 2, 3 and 5, while 34, 50 and 58 are
                    // length-delimited fields 4, 6 and 7. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            bitField |= 1;
                            sequence = input.readInt32();
                            continue;
                        } else if (tag == 16) {
                            bitField |= 2;
                            limit = input.readInt32();
                            continue;
                        } else if (tag == 24) {
                            // Numbers 0, 1 and 2 map to TRUE, FALSE and NULL. Any other number,
                            // for example 5, is written back with its tag to the unknown output,
                            // and mode keeps its earlier value without setting bit 4.
                            int fieldNumber = input.readInt32();
                            ConstantValue value = null;
                            if (fieldNumber != 0) {
                                if (fieldNumber != 1) {
                                    if (fieldNumber == 2) {
                                        value = ConstantValue.NULL;
                                    }
                                } else {
                                    value = ConstantValue.FALSE;
                                }
                            } else {
                                value = ConstantValue.TRUE;
                            }
                            if (value == null) {
                                output.writeRawVarint32(tag);
                                output.writeRawVarint32(fieldNumber);
                            } else {
                                bitField |= 4;
                                mode = value;
                            }
                        } else if (tag == 34) {
                            DetailsProtoBuilder detailsBuilder = null;
                            // If details already arrived earlier in the same input, the new
                            // message is merged on top of the earlier one, so a repeated field 4
                            // combines the two instead of replacing the first.
                            if ((bitField & 8) == 8) {
                                detailsBuilder = DetailsProto.newBuilder(details);
                            }
                            details = (DetailsProto) input.readMessage(DetailsProto.PARSER, extensionRegistry);
                            if (detailsBuilder != null) {
                                detailsBuilder.mergeFrom(details);
                                details = detailsBuilder.build();
                            }
                            bitField |= 8;
                        } else if (tag == 40) {
                            bitField |= 16;
                            count = input.readInt32();
                        } else if (tag == 50) {
                            // On the first entry only, the shared immutable empty list is swapped
                            // for a new ArrayList; later entries are appended to that list.
                            if ((mutableBits & 32) != 32) {
                                items = new ArrayList();
                                mutableBits |= 32;
                            }
                            items.add(input.readMessage(PARSER, extensionRegistry));
                        } else if (tag == 58) {
                            if ((mutableBits & 64) != 64) {
                                extras = new ArrayList();
                                mutableBits |= 64;
                            }
                            extras.add(input.readMessage(PARSER, extensionRegistry));
                        } else {
                            // Unknown tags are copied to the output, and parsing stops when
                            // skipField returns false.
                            if (!input.skipField(tag, output)) {
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.a = this;
                    throw e;
                } catch (IOException e2) {
                    // Any other IOException is rethrown as an InvalidProtocolBufferException that
                    // carries the same message text.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                    wrapped.a = this;
                    throw wrapped;
                }
            } catch (Throwable error) {
                // Even on failure, the repeated lists are made unmodifiable and the unknown bytes
                // are captured before the original throwable is rethrown unchanged.
                if ((mutableBits & 32) == 32) {
                    items = Collections.unmodifiableList(items);
                }
                if ((mutableBits & 64) == 64) {
                    extras = Collections.unmodifiableList(extras);
                }
                try {
                    output.flush();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = byteOutput.toByteString();
                }
                throw sneakyThrow(error);
            }
        }
        // After a normal end, only lists that received entries are wrapped; untouched fields keep
        // the shared empty list.
        if ((mutableBits & 32) == 32) {
            items = Collections.unmodifiableList(items);
        }
        if ((mutableBits & 64) == 64) {
            extras = Collections.unmodifiableList(extras);
        }
        try {
            output.flush();
        } catch (IOException ignored) {
        } finally {
            unknownFields = byteOutput.toByteString();
        }
    }

    /**
     * Returns the cached size once it has been computed. Otherwise each present field adds its tag
     * and value size, and each repeated entry adds a tagged message size. For example, a message
     * with only sequence set to 1 needs 2 bytes: 1 tag byte and 1 value byte.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((bitField & 1) == 1) {
            size2 = 0 + ProtoOutput.computeInt32Size(1, sequence);
        }
        if ((bitField & 2) == 2) {
            size2 += ProtoOutput.computeInt32Size(2, limit);
        }
        if ((bitField & 4) == 4) {
            // The enum is sized by the number held in mode, not by its ordinal.
            size2 += ProtoOutput.computeEnumSize(3, mode.number);
        }
        if ((bitField & 8) == 8) {
            size2 += ProtoOutput.computeMessageSize(4, details);
        }
        if ((bitField & 16) == 16) {
            size2 += ProtoOutput.computeInt32Size(5, count);
        }
        for (int i = 0; i < items.size(); i++) {
            size2 += ProtoOutput.computeMessageSize(6, (ProtoMessageBase) items.get(i));
        }
        for (int i = 0; i < extras.size(); i++) {
            size2 += ProtoOutput.computeMessageSize(7, (ProtoMessageBase) extras.get(i));
        }

        size2 += unknownFields.size();
        memoizedSize = size2;
        return size2;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return RuleProtoBuilder.create();
    }

    /**
     * Copies this message into a fresh builder through mergeFrom, whereas newBuilderForType
     * returns an empty builder.
     */
    @Override
    public final MessageBuilder toBuilder() {
        RuleProtoBuilder builder = RuleProtoBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Computing the size first fills the size caches of this message and its nested messages
        // before writeMessage needs their lengths.
        getSerializedSize();
        if ((bitField & 1) == 1) {
            output.writeInt32(1, sequence);
        }
        if ((bitField & 2) == 2) {
            output.writeInt32(2, limit);
        }
        if ((bitField & 4) == 4) {
            output.writeEnum(3, mode.number);
        }
        if ((bitField & 8) == 8) {
            output.writeMessage(4, details);
        }
        if ((bitField & 16) == 16) {
            output.writeInt32(5, count);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(6, (ProtoMessageBase) items.get(i));
        }
        for (int i = 0; i < extras.size(); i++) {
            output.writeMessage(7, (ProtoMessageBase) extras.get(i));
        }
        // Unknown bytes kept from parsing are written last, after all known fields.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned as is. Only a present details is checked, and every entry of
        // items and extras must itself be initialized.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        if ((bitField & 8) == 8 && !details.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < items.size(); i++) {
            if (!((RuleProto) items.get(i)).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < extras.size(); i++) {
            if (!((RuleProto) extras.get(i)).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates at runtime whatever its
        // type. The return type lets callers write throw sneakyThrow(error).
        throw (T) thrown;
    }
}
