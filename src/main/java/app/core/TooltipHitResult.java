/*
 * Hit result carrying an int tooltip selection, compared by value.
 */
package app.core;

public final class TooltipHitResult extends HitResult {
    public final int selection;

    public TooltipHitResult(int i) {
        this.selection = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooltipHitResult)) {
            return false;
        }
        return this.selection == ((TooltipHitResult) obj).selection;
    }

    public final int hashCode() {
        // Hashing and the string form go through helpers rather than using the int directly.
        return ActionMapper6.hash(this.selection);
    }

    public final String toString() {
        // The printed label is TooltipHit and the field is shown as tooltipSelection.
        return "TooltipHit(tooltipSelection=" + StringBuilderUtil.format(this.selection) + ")";
    }
}
