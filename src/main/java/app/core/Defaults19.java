/*
 * Interface with a single int constant, ZERO, equal to 0.
 */
package app.core;

public interface Defaults19 {
    public static final int ZERO = 0;
}
