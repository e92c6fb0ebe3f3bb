/*
 * Immutable left edge and width of a tab, compared with DpValues equality and printed with a
 * derived right edge.
 */
package app.core;

public final class TabPosition {

    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabPosition)) {
            return false;
        }
        TabPosition other = (TabPosition) o;
        float otherLeft = other.left;
        // Both values go through DpValues.areEqual rather than plain float comparison.
        if (!DpValues.areEqual(this.left, otherLeft)) {
            return false;
        }
        if (!DpValues.areEqual(width, other.width)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the raw float bits, combined as left times 31 plus width.
        int result = Float.floatToIntBits(left) * 31;
        return Float.floatToIntBits(width) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TabPosition(left=");
        float left = this.left;
        DpTextAppender.appendWithSuffix(left, builder, ", right=");
        float width = this.width;
        // The right edge is not stored but derived: left 10 and width 20 print right as 30, each
        // formatted by DpValues.format.
        return builder.append((Object) DpValues.format(left + width)).append(", width=").append((Object) DpValues.format(width)).append(')').toString();
    }
}
