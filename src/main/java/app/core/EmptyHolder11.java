/*
 * Fieldless class that exposes one shared instance through the static INSTANCE field.
 */
package app.core;

public final class EmptyHolder11 {
    public static final EmptyHolder11 INSTANCE = new EmptyHolder11();
}
