/*
 * Reads card, spinner and margin dimensions from resources once, at construction. It then derives
 * a GridSpec from the row gap, the horizontal margin and the layout direction. All values are
 * pixel sizes fixed for the life of the instance.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseIntArray;

import com.spoti.plus.R;

public final class SpacingConfig {
    public final int bigCardBottomPadding;
    public final int bigCardTopPadding;
    public final GridSpec gridSpec;
    public final SparseIntArray sizeCache = new SparseIntArray();
    public final SparseIntArray flagCache = new SparseIntArray();
    public final boolean hasHorizontalMargin;
    public final int halfRowGap;
    public final int horizontalMargin;
    public final int rowGap;
    public final int spinnerPadding;

    public SpacingConfig(Context context, boolean hasHorizontalMargin) {
        this.hasHorizontalMargin = hasHorizontalMargin;
        // A null context throws NullPointerException here, before any resource lookup.
        context.getClass();
        Resources resources = context.getResources();
        this.rowGap = resources.getDimensionPixelSize(R.dimen.hugs_card_row_gap);
        this.bigCardTopPadding = resources.getDimensionPixelSize(R.dimen.hub_big_card_top_padding);
        this.bigCardBottomPadding = resources.getDimensionPixelSize(R.dimen.hub_big_card_bottom_padding);
        this.spinnerPadding = resources.getDimensionPixelSize(R.dimen.hugs_spinner_padding_top_bottom);
        // This is integer division by four: a 16 px row gap gives 4, and an 18 px gap also gives
        // 4.
        this.halfRowGap = this.rowGap / 4;
        int margin = 0;
        // Without the margin flag the horizontal margin stays 0, and the grid is built with that
        // 0.
        if (this.hasHorizontalMargin) {
            margin = resources.getDimensionPixelSize(R.dimen.content_area_horizontal_margin);
        }
        this.horizontalMargin = margin;
        // The grid is built last because it needs rowGap and horizontalMargin to be assigned
        // first.
        this.gridSpec = new GridSpec(this.rowGap, this.horizontalMargin, RtlUtil.isRtl(context));
    }
}
