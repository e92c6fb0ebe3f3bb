/*
 * Immutable navigation target that asks to show a tooltip of a given type on a view; equality
 * compares the view by value and the type by identity.
 */
package app.core;

import android.view.View;

public final class ShowInsightsGraphTooltip implements NavigationTarget {
    public final View view;
    public final TooltipType type;

    public ShowInsightsGraphTooltip(View view, TooltipType type) {
        this.view = view;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowInsightsGraphTooltip)) {
            return false;
        }
        ShowInsightsGraphTooltip other = (ShowInsightsGraphTooltip) o;
        View otherView = other.view;
        if (!Objects2.areEqual(this.view, otherView)) {
            return false;
        }
        return this.type == other.type;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as view times 31 plus type; both fields are dereferenced here, so
        // both must be non-null.
        int result = this.view.hashCode() * 31;
        return this.type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ShowInsightsGraphTooltip(view=" + this.view + ", type=" + this.type + ")";
    }
}
