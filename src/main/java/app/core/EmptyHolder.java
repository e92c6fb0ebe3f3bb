/*
 * Stateless class with one shared instance held in a static field.
 */
package app.core;

public final class EmptyHolder {
    public static final EmptyHolder instance = new EmptyHolder();
}
