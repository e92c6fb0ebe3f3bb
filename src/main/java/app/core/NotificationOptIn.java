/*
 * Value pair of push and email opt-in flags with field-by-field equals, hashCode and toString.
 */
package app.core;

public final class NotificationOptIn {
    public final boolean pushEnabled;
    public final boolean emailEnabled;

    public NotificationOptIn(boolean pushEnabled, boolean emailEnabled) {
        this.pushEnabled = pushEnabled;
        this.emailEnabled = emailEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationOptIn)) {
            return false;
        }
        NotificationOptIn otherOptIn = (NotificationOptIn) other;
        // Push is compared first and returns early on a mismatch; equal objects need both flags
        // equal.
        if (this.pushEnabled != otherOptIn.pushEnabled) {
            return false;
        }
        return this.emailEnabled == otherOptIn.emailEnabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. Both flags true
        // give 1231*31+1231 = 39392; both false give 39584.
        int push = this.pushEnabled ? 1231 : 1237;
        int email = this.emailEnabled ? 1231 : 1237;
        return push * 31 + email;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("NotificationOptIn(pushEnabled=").append(this.pushEnabled).append(", emailEnabled="), this.emailEnabled, ')');
    }
}
