/*
 * Wraps one Intent as an immutable event value; equality, hashing and the text form all depend
 * only on that intent.
 */
package app.core;

import android.content.Intent;

public final class AddManagedAccountAndLogoutSucceeded extends EmptyBase2 {
    public final Intent managedAccountLoginIntent;

    public AddManagedAccountAndLogoutSucceeded(Intent intent) {
        this.managedAccountLoginIntent = intent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddManagedAccountAndLogoutSucceeded)) {
            return false;
        }
        if (!Objects2.equal(this.managedAccountLoginIntent, ((AddManagedAccountAndLogoutSucceeded) obj).managedAccountLoginIntent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls the intent's hashCode directly, so the intent must be non-null whenever the event
        // is hashed, for example when it is put in a hash set or used as a map key.
        return this.managedAccountLoginIntent.hashCode();
    }

    public final String toString() {
        return "AddManagedAccountAndLogoutSucceeded(managedAccountLoginIntent=" + this.managedAccountLoginIntent + ")";
    }
}
