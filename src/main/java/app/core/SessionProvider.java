/*
 * Exposes a single getter that returns a ScrollCardFactory2 session.
 */
package app.core;

public interface SessionProvider {
    ScrollCardFactory2 getSession();
}
