/*
 * Single-entry lookup: find returns the stored entry for its one key and null for any other key. A
 * null entry fails at construction through getClass().
 */
package app.core;

public final class KeyedLookup implements KeyLookup {
    public final int key;
    public final KeyedEntry value;

    public KeyedLookup(int key, KeyedEntry entry) {
        this.key = key;
        entry.getClass();
        this.value = entry;
    }

    @Override
    public final KeyedEntry find(int i) {
        if (i == this.key) {
            return this.value;
        }

        return null;
    }
}
