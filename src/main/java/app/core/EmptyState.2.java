package app.core;

/**
 * Holds no state; share INSTANCE instead of creating new ones.
 */
public final class EmptyState extends SingletonBase {
   public static final EmptyState INSTANCE = new EmptyState();
}
