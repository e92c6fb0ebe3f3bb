/*
 * Prerelease variant carrying a single Timestamp; its text form, hash and equality depend only on
 * that timestamp.
 */
package app.core;

public final class Prerelease2 extends PrereleaseBase {
    public final Timestamp timestamp;

    public Prerelease2(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        // The text form uses the name Prerelease, not the class name Prerelease2.
        StringBuilder sb = new StringBuilder("Prerelease(timestamp=");
        sb.append(this.timestamp);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Dereferences timestamp, so hashCode needs it to be non-null.
        return this.timestamp.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prerelease2)) {
            return false;
        }
        Prerelease2 otherRel = (Prerelease2) other;
        return Objects2.equal(this.timestamp, otherRel.timestamp);
    }
}
