/*
 * Immutable enroll-click event that carries a list position and a new-badge flag. It has
 * value-based equality, hashing and a readable string form, so two clicks at the same position
 * with the same badge state compare equal.
 */
package app.core;

public final class AddOnEnrollClicked implements EnrollEvent {
    public final int position;
    public final boolean isNewBadge;

    public AddOnEnrollClicked(int position, boolean isNewBadge) {
        this.position = position;
        this.isNewBadge = isNewBadge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddOnEnrollClicked)) {
            return false;
        }
        AddOnEnrollClicked that = (AddOnEnrollClicked) other;
        if (this.position != that.position) {
            return false;
        }
        return this.isNewBadge == that.isNewBadge;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 and 1237 the way Boolean.hashCode does. For example, position 2 with the badge
        // set gives 2*31 + 1231 = 1293.
        return (this.position * 31) + (isNewBadge ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddOnEnrollClicked(position=");
        sb.append(this.position);
        sb.append(", isNewBadge=");
        return StringBuilders.appendClosing(sb, this.isNewBadge, ')');
    }
}
