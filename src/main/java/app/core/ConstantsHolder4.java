/*
 * Holds one shared default mode constant whose value is zero.
 */
package app.core;

public abstract class ConstantsHolder4 {
    public static final int DEFAULT_MODE = 0;
}
