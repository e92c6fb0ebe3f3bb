/*
 * Describes a password credential option of the Android password credential type. It stores the
 * username and password alongside the bundle passed to the base class.
 */
package app.core;

import android.os.Bundle;

public final class PasswordCredentialOption extends YourLibraryHelper2 {
    public final String username;
    public final String password;

    public PasswordCredentialOption(String username, String password, Bundle bundle) {
        super("android.credentials.TYPE_PASSWORD_CREDENTIAL", bundle);
        this.username = username;
        this.password = password;
        // Runs after both fields are assigned and rejects only an empty password; the username is
        // not checked, and a null password fails at length().
        if (password.length() <= 0) {
            throw new IllegalArgumentException("password should not be empty".toString());
        }
    }
}
