/*
 * RecyclerView item decoration that gives every item the same offsets, taken from a spacing
 * config. Two decorations with equal configs compare equal and hash the same.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerViewCC;

public final class TabsListItemDecoration extends ItemDecorationBase {
    public final ItemSpacing spacingConfig;

    public TabsListItemDecoration(ItemSpacing itemSpacing) {
        this.spacingConfig = itemSpacing;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TabsListItemDecoration) && Objects2.equal(this.spacingConfig, ((TabsListItemDecoration) obj).spacingConfig);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.spacingConfig.hashCode();
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerViewCC recyclerViewCC, ListState listState) {
        // The base offsets are computed first, and then all four sides are overwritten, so only
        // the config values take effect. For example, a config with top 8 and left 16 puts 8 above
        // and 16 to the left of each item.
        super.getItemOffsets(rect, view, recyclerViewCC, listState);
        rect.top = this.spacingConfig.top;
        rect.left = this.spacingConfig.left;
        rect.right = this.spacingConfig.right;
        rect.bottom = this.spacingConfig.bottom;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TabsListItemDecoration(cwpListItemSpacingConfiguration=").append(this.spacingConfig).append(')');
        return sb.toString();
    }
}
