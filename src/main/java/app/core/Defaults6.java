/*
 * Holds one shared default flags value, zero, assigned in a static initializer.
 */
package app.core;

public abstract class Defaults6
{
    public static final int DEFAULT_FLAGS;
    
    static {
        DEFAULT_FLAGS = 0;
    }
}
