/*
 * Base for serializers of repeated values. Subclasses supply the builder type, element access and
 * sizes, and this class drives encoding and decoding with the element serializer. deserialize
 * starts from a new builder, while mergeFrom can extend an existing value, reading elements until
 * the reader returns -1. serialize opens an entry with the element count and then writes each
 * element in iteration order.
 */
package app.core;

import java.util.Iterator;

public abstract class RepeatedFieldSerializer implements Serializer {
    public final Serializer elementSerializer;

    public RepeatedFieldSerializer(final Serializer serializer) {
        this.elementSerializer = serializer;
    }

    public abstract Object build(final Object p0);

    @Override
    public Object deserialize(final ResultMapper4 resultMapper6) {
        return this.mergeFrom(resultMapper6, null);
    }

    public abstract Iterator iteratorOf(final Object p0);

    public abstract int lengthOf(final Object p0);

    public final Object mergeFrom(final ResultMapper4 decoder, final Object previous) {
        Object builder;
        if (previous != null) {
            builder = this.toBuilder(previous);
        }
        else {
            builder = this.newBuilder();
        }
        // Indexes from the reader are shifted by the builder's current length. For example,
        // merging 2 new elements into a value that holds 3 places them at indexes 3 and 4.
        final int offset = this.lengthOf(builder);
        final ElementReader reader = decoder.beginStructure(this.getDescriptor());
        while (true) {
            this.getDescriptor();
            // -1 marks the end of the structure; any other value is the element's index within
            // this input.
            final int n = reader.nextIndex();
            if (n == -1) {
                break;
            }
            this.readElement(reader, n + offset, builder);
        }
        this.getDescriptor();
        return this.build(builder);
    }

    public abstract Object newBuilder();

    public void readElement(final ElementReader reader, final int n, final Object o) {
        // Decodes one element at the already shifted index with the element serializer and stores
        // it through setElement.
        this.setElement(n, o, AdvertisingPolicy.deserializeElement(reader, this.getDescriptor(), n, this.elementSerializer));
    }

    @Override
    public void serialize(final PrimitiveWriter primitiveWriter, final Object o) {
        final int sizeOf = this.sizeOf(o);
        final FieldDescriptor descriptor = this.getDescriptor();
        final RepeatedWriter repeatedWriter = primitiveWriter.beginEntry(descriptor, sizeOf);
        final Iterator<Object> iterator = this.iteratorOf(o);
        // Exactly sizeOf elements are written, so the iterator must yield at least that many; a
        // shorter iterator throws from next.
        for (int i = 0; i < sizeOf; ++i) {
            repeatedWriter.writeElement(this.getDescriptor(), i, this.elementSerializer, iterator.next());
        }
        // Closes the entry with the same descriptor used to open it.
        repeatedWriter.end(descriptor);
    }

    public abstract void setElement(final int p0, final Object p1, final Object p2);

    public abstract int sizeOf(final Object p0);

    public abstract Object toBuilder(final Object p0);
}
