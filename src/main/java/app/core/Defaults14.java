/*
 * Holds one shared integer constant, set to zero in a static initializer.
 */
package app.core;

public abstract class Defaults14 {
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }
}
