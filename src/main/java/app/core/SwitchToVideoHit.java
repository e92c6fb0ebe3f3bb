/*
 * Carries an int hit type as a settings event; equality uses only that code and hashing goes
 * through ActionMapper6.hash.
 */
package app.core;

public final class SwitchToVideoHit extends SettingsEvent {
    public final int type;

    public SwitchToVideoHit(int i) {
        this.type = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchToVideoHit)) {
            return false;
        }
        if (this.type != ((SwitchToVideoHit) obj).type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return ActionMapper6.hash(this.type);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SwitchToVideoHit(type=");
        int i = this.type;
        // Code 1 prints "Down" and code 2 prints "Click"; any other code prints "null".
        sb.append(i != 1 ? i != 2 ? "null" : "Click" : "Down");
        sb.append(')');
        return sb.toString();
    }
}
