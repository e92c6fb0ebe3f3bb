/*
 * Action requesting a reset-password email for an email or username; its equality, hash and text
 * form use only that string.
 */
package app.core;

public final class SendResetPasswordEmail extends Action {
    public final String emailOrUsername;

    public SendResetPasswordEmail(String emailOrUsername) {
        this.emailOrUsername = emailOrUsername;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendResetPasswordEmail(emailOrUsername=");
        // The text form contains the email or username string as given.
        sb.append(this.emailOrUsername);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Dereferences emailOrUsername, so hashCode needs it to be non-null.
        return this.emailOrUsername.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendResetPasswordEmail)) {
            return false;
        }
        SendResetPasswordEmail otherEmail = (SendResetPasswordEmail) other;
        return Objects2.equal(this.emailOrUsername, otherEmail.emailOrUsername);
    }
}
