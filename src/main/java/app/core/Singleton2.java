/*
 * Shared marker type with no state; its single INSTANCE is made when the class loads.
 */
package app.core;

public final class Singleton2 {
    public static final Singleton2 INSTANCE = new Singleton2();
}
