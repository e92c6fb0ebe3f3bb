/*
 * Stateless UiState with one shared INSTANCE; it has no fields.
 */
package app.core;

public final class EmptyState9 extends UiState {
   public static final EmptyState9 INSTANCE = new EmptyState9();
}
