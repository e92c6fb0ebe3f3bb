/*
 * Holds a key with the two values seen for it and builds the error that describes the clash.
 */
package app.core;

public final class KeyEntryTriple {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public KeyEntryTriple(Object object, Object object2, Object object3) {
        this.key = object;
        this.firstValue = object2;
        this.secondValue = object3;
    }

    /**
     * Returns the exception rather than throwing it; for key a with values 1 and 2 the message
     * reads Multiple entries with same key: a=1 and a=2.
     */
    public final IllegalArgumentException duplicateKeyError() {
        return new IllegalArgumentException("Multiple entries with same key: " + String.valueOf(key) + "=" + firstValue + " and " + String.valueOf(key) + "=" + secondValue);
    }
}
