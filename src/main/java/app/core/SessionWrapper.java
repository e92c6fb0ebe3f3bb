/*
 * Holds a single SessionProvider reference, fixed once at construction.
 */
package app.core;

public final class SessionWrapper {
    public final SessionProvider provider;

    public SessionWrapper(SessionProvider provider) {
        this.provider = provider;
    }
}
