/*
 * A single shared ItemFactory3 instance that declares no members of its own.
 */
package app.core;

public final class NoopFactory implements ItemFactory3 {
    public static final NoopFactory INSTANCE = new NoopFactory();
}
