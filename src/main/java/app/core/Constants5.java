/*
 * Holds one shared integer constant, DEFAULT_VALUE, set to zero.
 */
package app.core;

public abstract class Constants5 {

    public static final int DEFAULT_VALUE;


    static {
        DEFAULT_VALUE = 0;
    }
}
