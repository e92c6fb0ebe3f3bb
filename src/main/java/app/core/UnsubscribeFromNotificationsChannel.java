/*
 * Carries a notification channel name as an action, with equality, hashing and the text form all
 * based on that string.
 */
package app.core;

public final class UnsubscribeFromNotificationsChannel extends KeyEventAction {
    public final String channel;

    public UnsubscribeFromNotificationsChannel(String str) {
        this.channel = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsubscribeFromNotificationsChannel)) {
            return false;
        }
        if (!Objects2.equal(this.channel, ((UnsubscribeFromNotificationsChannel) obj).channel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences channel directly, so the channel must be non-null whenever the action is
        // hashed.
        return this.channel.hashCode();
    }

    public final String toString() {
        return StringFormatter.appendStringAndChar(new StringBuilder("UnsubscribeFromNotificationsChannel(channel="), this.channel, ')');
    }
}
