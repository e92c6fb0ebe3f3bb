package app.core;

public final class EmptyFactory implements ItemFactory {
   /**
    * Shared instance; the class holds no state.
    */
   public static final EmptyFactory INSTANCE = new EmptyFactory();
}
