/*
 * LinearLayoutManagerCC subclass tied to a ViewPager2. W0 sizes both slots of iArr from the
 * pager's offscreen page limit, and o0 puts a row or column index into info based on the pager
 * orientation. B0 and m0 read pager.t0 and otherwise leave the work to super, while G0 returns
 * false without calling super.
 */
package app.core;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerLayoutManager extends LinearLayoutManagerCC {

    public final ViewPager2 pager;

    public PagerLayoutManager(ViewPager2 viewPager2) {
        this.pager = viewPager2;
    }

    @Override
    public final boolean B0(androidx.recyclerview.widget.f recycler, ScrollState state, int i, Bundle bundle) {
        ViewPager2 viewPager2 = this.pager;
        // getClass throws NullPointerException if t0 is null; otherwise the call goes straight to
        // super.
        viewPager2.t0.getClass();
        return super.B0(recycler, state, i, bundle);
    }

    @Override
    public final boolean G0(RecyclerViewCC recyclerViewC, View view, Rect rect, boolean z, boolean z2) {
        return false;
    }

    @Override
    public final void W0(ScrollState state, int[] iArr) {
        ViewPager2 viewPager2 = this.pager;
        int offscreenPageLimit = viewPager2.getOffscreenPageLimit();
        // A limit of -1 leaves both slots to super.
        if (offscreenPageLimit == -1) {
            super.W0(state, iArr);
            return;
        }
        // Both slots get the page size times the limit; for example, page size 1080 with limit 2
        // gives 2160 each.
        int pageSize = viewPager2.getPageSize() * offscreenPageLimit;
        iArr[1] = pageSize;
        iArr[0] = pageSize;
    }

    @Override
    public final void m0(androidx.recyclerview.widget.f recycler, ScrollState state, NodeInfoCompat info) {
        super.m0(recycler, state, info);
        ViewPager2 viewPager2 = this.pager;
        viewPager2.t0.getClass();
    }

    @Override
    public final void o0(androidx.recyclerview.widget.f recycler, ScrollState state, View view, NodeInfoCompat info) {
        ViewPager2 viewPager2 = (ViewPager2) this.pager.t0.e;
        // With orientation 1 (vertical) the row index comes from e.V(view); with 0 (horizontal)
        // the column index does, and the other index is 0.
        int rowIndex = viewPager2.getOrientation() == 1 ? androidx.recyclerview.widget.e.V(view) : 0;
        int columnIndex = viewPager2.getOrientation() == 0 ? androidx.recyclerview.widget.e.V(view) : 0;
        // Both spans are 1 and the last argument is false.
        info.setCollectionItemInfo(CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false));
    }
}
