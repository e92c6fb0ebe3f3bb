/*
 * Holds VERSION, set to 0 in a static initializer. Because it is assigned there, it is not a
 * compile-time constant and is read at run time.
 */
package app.core;

public abstract class Constants {
    public static final int VERSION;

    static {
        VERSION = 0;
    }
}
