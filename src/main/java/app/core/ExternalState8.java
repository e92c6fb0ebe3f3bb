/*
 * Immutable wrapper around a SocialAgeAssuranceState. It compares states by reference, hashes with
 * the state's own hashCode and prints as ExternalState(...).
 */
package app.core;

public final class ExternalState8 {
    public final SocialAgeAssuranceState socialAgeAssuranceState;

    public ExternalState8(SocialAgeAssuranceState socialAgeAssuranceState) {
        this.socialAgeAssuranceState = socialAgeAssuranceState;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Uses == on the state, so two wrappers match only when they hold the same instance.
            return (obj instanceof ExternalState8) && this.socialAgeAssuranceState == ((ExternalState8) obj).socialAgeAssuranceState;
        }
        return true;
    }

    public final int hashCode() {
        // Needs a non-null state, because the state is dereferenced directly.
        return this.socialAgeAssuranceState.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalState(socialAgeAssuranceState=");
        sb.append(this.socialAgeAssuranceState);
        sb.append(')');
        return sb.toString();
    }
}
