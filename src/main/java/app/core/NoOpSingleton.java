/*
 * Single shared SingletonBase instance, exposed through the static INSTANCE field.
 */
package app.core;

public final class NoOpSingleton extends SingletonBase {
   public static final NoOpSingleton INSTANCE = new NoOpSingleton();
}
