/*
 * Playing state that carries a name. Equality compares names through hss.n, and toString formats
 * the name inside PlayingLocally(...).
 */
package app.core;

public final class PlayingLocally extends PlayingState {
    public final String name;

    public PlayingLocally(String name) {
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayingLocally)) {
            return false;
        }
        PlayingLocally playingLocally = (PlayingLocally) other;
        return hss.n(this.name, playingLocally.name);
    }

    public int hashCode() {
        String str = this.name;
        // A null name hashes to 0, so instances without a name can still be used as keys.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return StringFormatter.format(new StringBuilder("PlayingLocally(name="), this.name, ')');
    }
}
