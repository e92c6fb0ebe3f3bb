/*
 * Stateless UiState exposed as one shared INSTANCE; equality is identity because equals is not
 * overridden.
 */
package app.core;

public final class IdleState extends UiState {
    public static final IdleState INSTANCE = new IdleState();
}
