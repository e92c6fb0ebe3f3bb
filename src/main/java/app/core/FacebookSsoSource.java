/*
 * An SSO source value that wraps one Facebook SSO mode and takes its equality, hash and text from
 * that mode.
 */
package app.core;

public final class FacebookSsoSource implements SsoSource {
    public final FacebookSsoMode source;

    public FacebookSsoSource(FacebookSsoMode facebookSsoMode) {
        this.source = facebookSsoMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FacebookSsoSource)) {
                return false;
            }
            // Modes are compared with !=, so two sources are equal only when they hold the very
            // same mode reference.
            if (this.source != ((FacebookSsoSource) obj).source) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "FacebookSSO(source=" + this.source + ')';
    }
}
