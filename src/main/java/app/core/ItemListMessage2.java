/*
 * A protobuf lite message with one repeated field, number 1, that holds Item messages. The parsing
 * constructor reads tags until readTag returns 0 or skipField returns false. It collects field 1
 * into an unmodifiable list and copies every other field into unknownFields, so those bytes are
 * written back unchanged. getSerializedSize and isInitialized cache their answers in the memoized
 * fields.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ItemListMessage2 extends LiteMessage {

    public static final MessageParser PARSER = new MessageParser(10);
    public static final ItemListMessage2 DEFAULT_INSTANCE;
    /**
     * Caches isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Caches getSerializedSize. The value -1 means it has not been computed yet.
     */
    public int memoizedSize;
    public final UnknownFields unknownFields;
    public List items;

    public ItemListMessage2() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = UnknownFields.EMPTY;
    }

    public ItemListMessage2(CodedInput codedInput, ExtensionLookup extensionLookup) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        // Starts as the shared empty list, so a message with no field-1 entries still has a
        // non-null, read-only list.
        this.items = Collections.emptyList();
        // Skipped fields are copied into this buffer, and the buffer becomes unknownFields when
        // parsing ends.
        ByteStringOutput output = new ByteStringOutput();
        CodedOutput codedOutput = CodedOutput.newInstance(output, 1);
        boolean done = false;
        boolean itemsMutable = false;
        try {
            while (!done) {
                int readTag = codedInput.readTag();
                if (readTag != 0) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10.
                    if (readTag == 10) {
                        // The list is created on the first item only, so messages without items
                        // keep the shared empty list.
                        if (!itemsMutable) {
                            this.items = new ArrayList();
                            itemsMutable = true;
                        }
                        this.items.add(codedInput.readMessage(Item.PARSER, extensionLookup));
                        continue;
                    }
                    // Any other tag is copied into codedOutput. A false return ends the loop, just
                    // as tag 0 does at end of input.
                    if (codedInput.skipField(readTag, codedOutput)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception before it is rethrown.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e2) {
            // Other IO failures are rewrapped as InvalidProtocolBufferException with the same
            // message and the partial message attached.
            InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
            e3.unfinishedMessage = this;
            throw e3;
        } finally {
            // Runs on success and on failure alike, so items is always read-only once construction
            // ends.
            if (itemsMutable) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                // A flush failure is ignored. The inner finally still sets unknownFields from
                // whatever reached the buffer.
                codedOutput.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = output.toByteString();
            }
        }
    }

    @Override

    public int getSerializedSize() {
        // Each item adds its tag, its length prefix and its body as computed by
        // computeMessageSize. The raw unknown-field bytes are then added, and the total is cached.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            i2 += CodedOutput.computeMessageSize(1, (SerializableMessage) this.items.get(i3));
        }
        int size = i2 + this.unknownFields.size();
        this.memoizedSize = size;
        return size;
    }

    @Override

    public MessageBuilder newBuilder() {
        // Returns an empty builder and ignores this message's contents. toBuilder copies the
        // contents in with mergeFrom.
        MessageBuilderImpl builder = new MessageBuilderImpl(0);
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override

    public MessageBuilder toBuilder() {
        MessageBuilderImpl builder = new MessageBuilderImpl(0);
        builder.items = Collections.emptyList();
        builder.mergeFrom(this);
        return builder;
    }

    @Override

    public final void writeTo(CodedOutput output) {
        // Called for its caching effect only, so that the sizes are memoized before anything is
        // written.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, (SerializableMessage) this.items.get(i));
        }
        // Unknown fields are written last, after all the field-1 items.
        output.writeUnknownFields(this.unknownFields);
    }

    public ItemListMessage2(MessageBuilder builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    static {
        // The no-argument constructor leaves items null, so the default instance sets the empty
        // list itself before any size or write call.
        ItemListMessage2 playlistItemList = new ItemListMessage2();
        DEFAULT_INSTANCE = playlistItemList;
        playlistItemList.items = Collections.emptyList();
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
        // The message is initialized only when every item is, so an empty list counts as
        // initialized. The first failing item caches false and stops the scan.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((Item) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
}
