/*
 * Wraps one SessionConfig in a final field and offers a static LazyValue default shared across the
 * class.
 */
package app.core;

public final class SessionConfigHolder {
    public final SessionConfig config;

    public SessionConfigHolder(SessionConfig sessionConfig) {
        this.config = sessionConfig;
    }

    /**
     * Shared default session config, built on DefaultProvider5.DEFAULT.
     */
    public static final LazyValue DEFAULT_SESSION_CONFIG = new LazyValue(DefaultProvider5.DEFAULT);
}
