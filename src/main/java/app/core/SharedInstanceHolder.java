package app.core;

/**
 * Singleton subclass of SharedBase exposed as INSTANCE; it adds no members of its own.
 */
public final class SharedInstanceHolder extends SharedBase {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
