/*
 * Immutable value wrapping a single interaction id; equality, hashing and the text form all derive
 * from that id alone.
 */
package app.core;

public final class RestoreLastUserEffect {
    public final String interactionId;

    public RestoreLastUserEffect(String interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreLastUserEffect)) {
            return false;
        }
        RestoreLastUserEffect restoreLastUserEffect = (RestoreLastUserEffect) other;
        return Objects2.equal(this.interactionId, restoreLastUserEffect.interactionId);
    }

    @Override
    public final int hashCode() {
        // Calls the id's own hashCode, so hashing requires a non-null id even though equals
        // compares ids through Objects2.equal.
        return this.interactionId.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilders.closeWith(new StringBuilder("RestoreLastUserEffect(interactionId="), this.interactionId, ')');
    }
}
