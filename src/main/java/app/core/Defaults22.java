/*
 * Holds a single shared SizeValue built with 6.
 */
package app.core;

public abstract class Defaults22 {
    public static final SizeValue DEFAULT_SIZE = new SizeValue(6);
}
