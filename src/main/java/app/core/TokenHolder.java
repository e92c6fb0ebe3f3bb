/*
 * Holds a SwitchingProvider4 in a public, non-final field, so callers can replace it after
 * construction.
 */
package app.core;

public final class TokenHolder {
    public SwitchingProvider4 token;

    public TokenHolder(SwitchingProvider4 token) {
        this.token = token;
    }
}
