package app.core;

public abstract class SessionConfigHolder {
    /**
     * Shared default session config, built on DefaultProvider.DEFAULT.
     */
    public static final LazyValue DEFAULT_SESSION_CONFIG = new LazyValue(DefaultProvider.DEFAULT);
}
