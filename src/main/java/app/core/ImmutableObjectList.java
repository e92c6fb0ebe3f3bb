/*
 * Immutable collection backed by an elements array for ordered access and a separate
 * open-addressed hash table for membership checks. contains probes the table linearly, while size,
 * copying, listing and the set view read the elements array. hashCode returns the seed supplied at
 * construction rather than recomputing it.
 */
package app.core;

public final class ImmutableObjectList extends AllowedExtras {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * The empty instance reuses one shared zero-length array for both elements and table, so
     * contains returns false immediately.
     */
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hashSeed;
    public final transient Object[] table;
    public final transient int tableMask;
    public final transient int size;

    public ImmutableObjectList(int hashSeed, int tableMask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hashSeed = hashSeed;
        this.table = table;
        this.tableMask = tableMask;
        this.size = size;
    }

    @Override
    public final boolean contains(Object o) {
        // A null probe or an empty table returns false without hashing.
        if (o == null || this.table.length == 0) {
            return false;
        }
        int hash = HashUtil.smear(o);
        while (true) {
            // Linear probing: the index wraps through tableMask and stops at the first null slot.
            // For example, with mask 7, a smeared hash of 13 starts at slot 5, then tries 6 and 7,
            // and 8 wraps to 0. The table must contain at least one null slot, or a missing
            // element would loop forever.
            hash &= this.tableMask;
            Object entry = this.table[hash];
            if (entry == null) {
                return false;
            }
            if (entry.equals(o)) {
                return true;
            }
            hash++;
        }
    }

    @Override
    public final SongSet createSet() {
        return SongSet.wrap(this.size, this.elements);
    }

    @Override
    public final int copyInto(int offset, Object[] dest) {
        // Copies the first size elements into dest starting at offset and returns the next free
        // index; for example, offset 2 and size 3 return 5. dest must have room for them.
        System.arraycopy(this.elements, 0, dest, offset, this.size);
        return offset + this.size;
    }

    @Override
    public final ReadOnlyIterator listIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int getLength() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        // The hash is taken as given, so the caller must supply one that matches the elements' set
        // semantics.
        return this.hashSeed;
    }

    @Override
    public final int offset() {
        // Elements always start at index 0 of the backing array, and the view covers the whole
        // array, never a partial range.
        return 0;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
