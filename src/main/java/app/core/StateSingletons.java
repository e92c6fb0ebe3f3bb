/*
 * Two distinct shared instances of one state type that declares no fields of its own.
 */
package app.core;

public final class StateSingletons extends BaseState {
    public static final StateSingletons DEFAULT = new StateSingletons();
    public static final StateSingletons ALTERNATE = new StateSingletons();
}
