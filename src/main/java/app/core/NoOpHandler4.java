/*
 * Memberless HandlerKind exposed through a single shared INSTANCE.
 */
package app.core;

public final class NoOpHandler4 implements HandlerKind {
    public static final NoOpHandler4 INSTANCE = new NoOpHandler4();
}
