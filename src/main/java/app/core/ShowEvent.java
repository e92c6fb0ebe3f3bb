/*
 * Value wrapper around one Config; its equality, hash and string form all come from that config.
 */
package app.core;

public final class ShowEvent {
    public final Config config;

    public ShowEvent(Config config) {
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ShowEvent)) {
            return false;
        }
        if (!Objects2.equal(this.config, ((ShowEvent) other).config)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through Objects2.equal, this needs a non-null config.
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowEvent(config=" + this.config + ")";
    }
}
