/*
 * Mutable holder for one int position, where Integer.MIN_VALUE marks that no position is set.
 */
package app.core;

public final class ItemLocation {
    public int location;

    public ItemLocation(int i) {
        this.location = i;
    }

    public final boolean hasLocation() {
        // Any other value, including 0 and negatives, counts as a real position.
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("{ location = ");
        return EnumLabels.appendIntAndString(this.location, " }", sb);
    }
}
