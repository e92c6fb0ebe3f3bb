/*
 * Action holding an int tip type code. Equality compares the code directly, while hashing and
 * printing go through ActionMapper6 and ActionLabelResolver.
 */
package app.core;

public final class SetTipBoxAsSeen extends SpotifyUtils {
    public final int tipType;

    public SetTipBoxAsSeen(int tipType) {
        this.tipType = tipType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTipBoxAsSeen)) {
            return false;
        }
        if (this.tipType != ((SetTipBoxAsSeen) obj).tipType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Takes only the code, so equal codes always produce equal hashes, which keeps hashing
        // consistent with equals.
        return ActionMapper6.hashCodeOf(this.tipType);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("SetTipBoxAsSeen(tipType=");
        m.append(ActionLabelResolver.nameOf(this.tipType));
        m.append(')');
        return m.toString();
    }
}
