package app.core;

/**
 * Stateless view state, shared through the single INSTANCE.
 */
public final class EmptyState3
extends ViewState {
    public static final EmptyState3 INSTANCE = new EmptyState3();
}
