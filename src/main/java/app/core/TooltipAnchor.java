/*
 * Pairs the view a tooltip points at with its offset, with equality, hashing and toString over
 * both fields.
 */
package app.core;

import android.view.View;

import com.spoti.plus.R;

public final class TooltipAnchor {

    public final View view;
    public final int customOffset;

    public TooltipAnchor(View view) {
        this.view = view;
        // customOffset holds the resource ID of the tooltip distance dimension, not a pixel size,
        // and every instance gets the same one, so equality in practice depends on the view.
        this.customOffset = R.dimen.tooltip_distance_from_view;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooltipAnchor)) {
            return false;
        }
        TooltipAnchor tooltipAnchor = (TooltipAnchor) obj;
        return Objects2.equal(this.view, tooltipAnchor.view) && this.customOffset == tooltipAnchor.customOffset;
    }

    @Override
    public int hashCode() {
        // view must be non-null for hashCode.
        return (this.view.hashCode() * 31) + this.customOffset;
    }

    @Override
    public String toString() {
        return "TooltipAnchor(view=" + this.view + ", customOffset=" + this.customOffset + ')';
    }
}
