/*
 * Finds a SlotValue for a context item by reading the IndexedSlot descriptor from its constructor,
 * then using the slot's index into the parallel keys and values arrays.
 */
package app.core;

public final class IndexedSlotMatcher extends SlotSubstitution {
    public final IndexedSlot[] keys;
    public final SlotValue[] values;
    public final boolean allowNull;

    public IndexedSlotMatcher(IndexedSlot[] keys, SlotValue[] values, boolean allowNull) {
        this.keys = keys;
        this.values = values;
        this.allowNull = allowNull;
    }

    @Override
    public final boolean allowsNull() {
        return this.allowNull;
    }

    @Override
    public final SlotValue get(ContextItem contextItem) {
        Object obj;
        Session2 session = contextItem.getConstructor().getDescriptor();
        // Items whose descriptor is not an IndexedSlot get no substitution.
        if (session instanceof IndexedSlot) {
            obj = session;
        } else {
            obj = null;
        }
        IndexedSlot slot = (IndexedSlot) obj;
        if (slot == null) {
            return null;
        }
        // For example, keys of length 3 and a slot with index 3 give null, while index 1 returns
        // values[1] only if keys[1] has the same key. values must be at least as long as keys.
        int index = slot.getIndex();
        IndexedSlot[] keys = this.keys;
        // The slot only matches when the key at its index is the same original slot
        if (index >= keys.length || !Objects2.areEqual(keys[index].getKey(), slot.getKey())) {
            return null;
        }
        return this.values[index];
    }

    @Override
    public final boolean isEmpty() {
        if (this.values.length == 0) {
            return true;
        }
        return false;
    }
}
