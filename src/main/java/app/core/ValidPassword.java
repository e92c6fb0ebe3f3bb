/*
 * Password state for a password that passed validation, holding its text. Equality and hashing
 * depend only on that string.
 */
package app.core;

public final class ValidPassword extends PasswordState {
    public final String password;

    public ValidPassword(String password) {
        this.password = password;
    }

    @Override
    public final String getPassword() {
        return this.password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof ValidPassword) == false) {
            return false;
        }
        if (!Objects2.equal(this.password, ((ValidPassword) o).password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null password, since hashCode is called on it directly.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        String pwd = this.password;
        StringBuilder sb = new StringBuilder();
        sb.append("Valid(password=");
        // Produces Valid(password=...) with the password text itself included.
        return TextFormatter.finish(sb, pwd, ')');
    }
}
