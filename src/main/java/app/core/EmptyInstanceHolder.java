/*
 * Exposes a single shared instance of a class that carries no state.
 */
package app.core;

public final class EmptyInstanceHolder {

    public static final EmptyInstanceHolder INSTANCE = new EmptyInstanceHolder();

}
