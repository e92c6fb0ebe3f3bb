/*
 * Singleton PlaceholderState with no members of its own; use INSTANCE.
 */
package app.core;

public final class NoOpPlaceholder extends PlaceholderState {
   public static final NoOpPlaceholder INSTANCE = new NoOpPlaceholder();
}
