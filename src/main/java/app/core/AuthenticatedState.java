/*
 * Immutable value describing an authenticated session: whether it follows registration, the auth
 * source, optional referral strings and optional credential-manager credentials. equals, hashCode
 * and toString cover all five fields, so two states with the same field values are interchangeable
 * as map keys or in comparisons.
 */
package app.core;

public final class AuthenticatedState implements SsoSource {
    public final AuthSource authSource;
    public final CredentialManagerCredentials credentialManagerCredentials;
    public final boolean isAfterRegistration;
    public final String referrer;
    public final String referringDeeplink;

    public AuthenticatedState(boolean isAfterRegistration, AuthSource authSource, String referringDeeplink, String referrer, CredentialManagerCredentials credentialManagerCredentials) {
        this.isAfterRegistration = isAfterRegistration;
        this.authSource = authSource;
        this.referringDeeplink = referringDeeplink;
        this.referrer = referrer;
        this.credentialManagerCredentials = credentialManagerCredentials;
    }

    /**
     * authSource is compared by reference with ==, while the other three object fields go through
     * Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatedState)) {
            return false;
        }
        AuthenticatedState authenticatedState = (AuthenticatedState) obj;
        return this.isAfterRegistration == authenticatedState.isAfterRegistration && this.authSource == authenticatedState.authSource && Objects2.areEqual(this.referringDeeplink, authenticatedState.referringDeeplink) && Objects2.areEqual(this.referrer, authenticatedState.referrer) && Objects2.areEqual(this.credentialManagerCredentials, authenticatedState.credentialManagerCredentials);
    }

    /**
     * 1231 and 1237 are the hash codes Java's Boolean uses for true and false. For example, with
     * isAfterRegistration true and an authSource hashing to 5, the first step gives (5 + 1231 *
     * 31) * 31 = 1183116, and each nullable field then adds its hash, or 0 when null, before the
     * next multiply by 31.
     */
    @Override
    public final int hashCode() {
        // authSource.hashCode() is called without a null check, so authSource must be non-null for
        // hashCode to work, unlike the three nullable fields that follow.
        int hash = (this.authSource.hashCode() + (this.isAfterRegistration ? 1231 : 1237) * 31) * 31;
        String deeplink = this.referringDeeplink;
        int hashWithDeeplink = (hash + (deeplink == null ? 0 : deeplink.hashCode())) * 31;
        String referrerValue = this.referrer;
        int hashWithReferrer = (hashWithDeeplink + (referrerValue == null ? 0 : referrerValue.hashCode())) * 31;
        CredentialManagerCredentials credentials = this.credentialManagerCredentials;
        return hashWithReferrer + (credentials != null ? credentials.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with Authenticated( rather than the class name.
        return "Authenticated(isAfterRegistration=" + this.isAfterRegistration + ", authSource=" + this.authSource + ", referringDeeplink=" + this.referringDeeplink + ", referrer=" + this.referrer + ", credentialManagerCredentials=" + this.credentialManagerCredentials + ")";
    }
}
