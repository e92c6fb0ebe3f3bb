/*
 * Stateless Flag implementation used through its single shared instance.
 */
package app.core;

public final class NoOpFlag implements Flag {

    public static final NoOpFlag INSTANCE = new NoOpFlag();
}
