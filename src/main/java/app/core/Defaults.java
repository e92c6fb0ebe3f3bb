/*
 * Interface holding a single constant, VALUE, set to zero.
 */
package app.core;

public interface Defaults {
    public static final int VALUE = 0;
}
