/*
 * Stateless Token implementation, shared through the single INSTANCE constant.
 */
package app.core;

public final class DefaultToken implements Token {
   public static final DefaultToken INSTANCE = new DefaultToken();
}
