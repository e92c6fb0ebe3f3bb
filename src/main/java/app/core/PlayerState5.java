/*
 * Value pairing a highlight flag with player props, with equality, hashing and a string form over
 * both fields.
 */
package app.core;

public final class PlayerState5 {
    public final boolean isHighlighted;
    public final PlayerProps props;

    public PlayerState5(boolean z, PlayerProps playerProps) {
        this.isHighlighted = z;
        this.props = playerProps;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState5)) {
            return false;
        }
        PlayerState5 playerState5 = (PlayerState5) obj;
        if (this.isHighlighted != playerState5.isHighlighted) {
            return false;
        }
        if (!Objects2.equal(this.props, playerState5.props)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; when
        // highlighted, 1231 times 31, or 38161, is added to the props hash.
        return this.props.hashCode() + ((this.isHighlighted ? 1231 : 1237) * 31);
    }

    public final String toString() {
        return "State(isHighlighted=" + this.isHighlighted + ", props=" + this.props + ")";
    }
}
