package app.core;

/**
 * Stateless, so one shared instance serves every caller.
 */
public final class NoopFactory implements ItemFactory {
    public static final NoopFactory INSTANCE = new NoopFactory();
}
