/*
 * Single-entry lookup: a key counts only if it is the same instance as entry's key (reference ==,
 * not equals). Any other key makes valueOf fail.
 */
package app.core;

public final class MapEntryLookup extends LocalMapBase {
    public KeyValueEntry entry;

    @Override
    public final boolean isValid(LocalKey key) {
        return key == this.entry.getKey();
    }

    @Override
    public final Object valueOf(LocalKey key) {
        if (key == this.entry.getKey()) {
            return this.entry.getValue();
        }
        Failures.throwIllegalState("Check failed.");
        throw null;
    }
}
