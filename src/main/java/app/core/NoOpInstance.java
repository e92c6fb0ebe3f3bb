/*
 * The single shared instance of a StateVariant subtype with no members of its own.
 */
package app.core;

public final class NoOpInstance extends StateVariant {
    public static final NoOpInstance INSTANCE = new NoOpInstance();
}
