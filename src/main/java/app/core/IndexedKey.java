/*
 * A KeyBase subclass carrying one fixed integer index; it defines no equality of its own.
 */
package app.core;

public final class IndexedKey extends KeyBase {
    public final int index;

    public IndexedKey(int index) {
        this.index = index;
    }
}
