/*
 * Immutable value holding an interaction id and a graduation token, compared, hashed and printed
 * field by field.
 */
package app.core;

public final class InitiateEmailSignUpEffect {
    public final String interactionId;
    public final String graduationToken;

    public InitiateEmailSignUpEffect(String interactionId, String graduationToken) {
        this.interactionId = interactionId;
        this.graduationToken = graduationToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InitiateEmailSignUpEffect)) {
            return false;
        } else {
            InitiateEmailSignUpEffect effect = (InitiateEmailSignUpEffect) other;

            // Fields are compared with Objects2.areEqual, interactionId first, and the token is
            // checked only when the ids agree.
            if (!Objects2.areEqual(this.interactionId, effect.interactionId)) {
                return false;
            } else {
                return Objects2.areEqual(this.graduationToken, effect.graduationToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * idHash + tokenHash, so hashes 3 and 4 give 97; hashCode is called directly
        // on both fields, so a null field throws NullPointerException here.
        int result = this.interactionId.hashCode();
        return this.graduationToken.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder()
            .append("InitiateEmailSignUpEffect(interactionId=")
            .append(this.interactionId)
            .append(", graduationToken=");

        return StringFormatter.finish(builder, this.graduationToken, ')');
    }
}
