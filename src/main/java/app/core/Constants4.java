/*
 * Exposes one shared Logger6, created once with the argument 5.
 */
package app.core;

public abstract class Constants4 {
    public static final Logger6 instance = new Logger6(5);
}
