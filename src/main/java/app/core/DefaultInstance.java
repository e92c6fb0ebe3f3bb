/*
 * Stateless class exposing one INSTANCE, created when the class loads.
 */
package app.core;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
