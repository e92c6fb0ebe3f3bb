/*
 * Holds a single String value, fixed when constructed.
 */
package app.core;

public final class ValueHolder11 {
    public final String value;

    public ValueHolder11(String value) {
        this.value = value;
    }
}
