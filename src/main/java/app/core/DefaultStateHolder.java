/*
 * Stateless ViewEvent subtype, used through its single shared INSTANCE.
 */
package app.core;

public final class DefaultStateHolder extends ViewEvent {
    public static final DefaultStateHolder INSTANCE = new DefaultStateHolder();
}
