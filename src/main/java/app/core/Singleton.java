/*
 * Single shared instance of a ConnectEvent subclass that adds no state.
 */
package app.core;

public final class Singleton extends ConnectEvent {
    public static final Singleton INSTANCE = new Singleton();
}
