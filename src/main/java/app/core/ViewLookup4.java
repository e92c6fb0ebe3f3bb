/*
 * Zero-argument supplier that fetches part of a section view holder, chosen by type. Type 0
 * returns the host's current list value. Type 1 returns the shortcuts grid RecyclerView, and any
 * other type returns the heading FrameLayout; both views are found in the root view by id through
 * requireView.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;

import java.util.List;

public final class ViewLookup4 extends AbstractFunction implements Supplier2 {
    public final int type;
    public final SectionViewHolder owner;

    public ViewLookup4(SectionViewHolder sectionViewHolder, int i) {
        super(0);
        this.type = i;
        this.owner = sectionViewHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return (List) ((ListUpdater) this.owner.host).value();
            case 1:
                return (RecyclerViewCC) ViewFinder4.requireView((View) this.owner.rootView, R.id.shortcuts_grid);
            default:
                return (FrameLayout) ViewFinder4.requireView((View) this.owner.rootView, R.id.heading_container);
        }
    }
}
