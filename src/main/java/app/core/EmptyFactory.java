package app.core;

/**
 * Exposes a shared ItemFactory5 instance through INSTANCE; the class has no fields or methods of
 * its own.
 */
public final class EmptyFactory implements ItemFactory5 {
   public static final EmptyFactory INSTANCE = new EmptyFactory();
}
