/*
 * Holds one shared INSTANCE of an AbstractFunction subclass that declares no members of its own.
 */
package app.core;

public final class NoOpFunction extends AbstractFunction {
    public static final NoOpFunction INSTANCE = new NoOpFunction();
}
