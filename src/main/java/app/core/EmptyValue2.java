/*
 * Stateless class that exposes one shared instance through INSTANCE.
 */
package app.core;

public final class EmptyValue2 {
    public static final EmptyValue2 INSTANCE = new EmptyValue2();
}
