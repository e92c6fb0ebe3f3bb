/*
 * Immutable holder bundling a TaggedDispatcher, a SessionHandle and a ConfigValues, stored as
 * given in public final fields without checks.
 */
package app.core;

public final class ProviderTriple {
    public final TaggedDispatcher settings;
    public final SessionHandle session;
    public final ConfigValues config;

    public ProviderTriple(TaggedDispatcher settings, SessionHandle session, ConfigValues config) {
        this.settings = settings;
        this.session = session;
        this.config = config;
    }
}
