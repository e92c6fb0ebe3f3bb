/*
 * Exposes a static INITIAL_VALUE, assigned 0 in the static initializer when the class loads.
 */
package app.core;

public abstract class ThreadLocalHolder2 {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        new ThreadLocal<>();
    }
}
