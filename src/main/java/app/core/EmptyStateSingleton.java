/*
 * A stateless BaseState2 subclass shared through its single INSTANCE field.
 */
package app.core;

public final class EmptyStateSingleton extends BaseState2 {
   public static final EmptyStateSingleton INSTANCE = new EmptyStateSingleton();
}
