/*
 * Stateless ContentFactory exposed as one shared object through INSTANCE.
 */
package app.core;

public final class NoOpFactory2 implements ContentFactory {
    public static final NoOpFactory2 INSTANCE = new NoOpFactory2();
}
