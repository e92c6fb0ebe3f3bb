/*
 * Single shared SessionCastState instance, exposed through the static INSTANCE field.
 */
package app.core;

public final class DefaultSingleton extends SessionCastState {
   public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
