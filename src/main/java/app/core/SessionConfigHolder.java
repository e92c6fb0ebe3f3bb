package app.core;

/**
 * Carries a single SessionConfig, which is fixed at construction.
 */
public final class SessionConfigHolder {
    public final SessionConfig config;

    public SessionConfigHolder(SessionConfig sessionConfig) {
        this.config = sessionConfig;
    }
}
