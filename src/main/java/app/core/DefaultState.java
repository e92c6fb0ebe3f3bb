/*
 * Holds one shared instance of a BaseState subclass that declares no members of its own.
 */
package app.core;

public final class DefaultState extends BaseState {
    public static final DefaultState INSTANCE = new DefaultState();
}
