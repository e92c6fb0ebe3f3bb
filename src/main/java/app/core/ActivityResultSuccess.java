/*
 * Value object for a successful activity result that carries an optional Intent; equality and
 * hashing depend only on that Intent, so two successes with equal Intents, or both with null,
 * compare equal.
 */
package app.core;

import android.content.Intent;

public final class ActivityResultSuccess implements ActivityResult {
    public final Intent data;

    public ActivityResultSuccess(Intent intent) {
        this.data = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other ActivityResult kinds never equal a success, even with the same Intent, because the
        // instanceof test fails first.
        if (!(obj instanceof ActivityResultSuccess) || !RuntimeChecks.areEqual(this.data, ((ActivityResultSuccess) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Intent intent = this.data;
        // A null Intent hashes to 0, which keeps hashing in line with equals treating two null
        // payloads as equal.
        return intent == null ? 0 : intent.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivityResultSuccess(data=" + this.data + ')';
    }
}
