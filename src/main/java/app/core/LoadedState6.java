/*
 * Premium page state for a loaded response, equal to another only when both responses are equal.
 */
package app.core;

public final class LoadedState6 implements PremiumPageState {
    public final PremiumPageResponse premiumPageResponse;

    public LoadedState6(PremiumPageResponse premiumPageResponse) {
        this.premiumPageResponse = premiumPageResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState6)) {
            return false;
        }
        if (!Objects2.areEqual(this.premiumPageResponse, ((LoadedState6) obj).premiumPageResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly as the response does, so the response must be non-null here, or this
        // throws NullPointerException.
        return this.premiumPageResponse.hashCode();
    }

    @Override
    public final String toString() {
        // The string form is labelled Loaded( rather than with the class name.
        return "Loaded(premiumPageResponse=" + this.premiumPageResponse + ')';
    }
}
