package app.core;

/**
 * Carries no state; use the shared INSTANCE rather than creating new instances.
 */
public final class DefaultSentinel implements Sentinel3 {

    /**
     * Single sentinel instance for this class.
     */
    public static final DefaultSentinel INSTANCE = new DefaultSentinel();

}
