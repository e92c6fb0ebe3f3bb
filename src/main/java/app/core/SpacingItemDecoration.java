/*
 * RecyclerView item decoration whose offsets depend on a variant code fixed at construction and on
 * a pixel spacing. The spacing is passed in as is, halved, converted from dp, or read from a
 * dimension resource. getItemOffsets switches on the variant to fill the offset rect. Some
 * branches first apply the base decoration's offsets and then overwrite chosen edges; others write
 * edges straight onto the rect they receive. Positions come from RecyclerViewCC.W or from the view
 * holder's binding adapter position, and several branches leave the rect alone at position -1.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;

public final class SpacingItemDecoration extends BaseItemDecoration {
    /**
     * Picks the branch in getItemOffsets, so the constructor used must match the layout the
     * decoration is added to.
     */
    public final int variant;
    /**
     * The gap in pixels that every branch reads. It stays 0 unless a constructor sets it.
     */
    public int spacing;

    /**
     * Variant 5 with spacing left at 0, so the last item's bottom offset is 0.
     */
    public SpacingItemDecoration() {
        this.variant = 5;
    }

    /**
     * Grid variant 18 stores half the given spacing because inner cells get it on both sides. For
     * example, 24 becomes 12 and adjacent cells add up to 24, while 7 becomes 3 through integer
     * division.
     */
    public SpacingItemDecoration(int spacing) {
        this.variant = 18;
        this.spacing = spacing / 2;
    }

    public SpacingItemDecoration(int spacing, int variant) {
        this.variant = variant;
        this.spacing = spacing;
    }

    public SpacingItemDecoration(Context context, int variant) {
        this.variant = variant;
        switch (variant) {
            case 10:
                // 13 units at the horizontal dpi over 160, rounded to the nearest integer with
                // ties going to even. For example, xdpi 420 gives 2.625 * 13 = 34.125, which
                // becomes 34 px.
                this.spacing = (int) ((float) Math.rint((double) ((context.getResources().getDisplayMetrics().xdpi / 160.0f) * 13.0f)));
                return;
            case 14:
                // This is 8dp in pixels, truncated by the cast. At density 2.625 that is 21 px.
                this.spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, context.getResources().getDisplayMetrics());
                return;
            default:
                // Every variant except 10 uses the same truncated 8dp.
                this.spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0f, context.getResources().getDisplayMetrics());
                return;
        }
    }

    /**
     * getDimensionPixelOffset truncates to whole pixels. Variant 15 uses the recommendation card
     * margin and every other variant the crossword card margin.
     */
    public SpacingItemDecoration(RecyclerViewCC recyclerViewCC, int variant) {
        this.variant = variant;
        switch (variant) {
            case 15:
                this.spacing = recyclerViewCC.getResources().getDimensionPixelOffset(R.dimen.recommendation_card_horizontal_margin);
                return;
            default:
                this.spacing = recyclerViewCC.getResources().getDimensionPixelOffset(R.dimen.crossword_card_horizontal_margin);
                return;
        }
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerViewCC recyclerViewCC, ScrollState scrollState) {
        switch (this.variant) {
            // Gap on the right of every item except the last. When there is no adapter, every item
            // gets the gap. The whole rect is replaced, so earlier offsets are lost.
            case 0: {
                recyclerViewCC.getClass();
                int position = RecyclerViewCC.W(view);
                androidx.recyclerview.widget.c adapter = recyclerViewCC.getAdapter();
                if (adapter != null && position == adapter.getItemCount() - 1) {
                    rect.set(0, 0, 0, 0);
                    return;
                } else {
                    rect.set(0, 0, this.spacing, 0);
                    return;
                }
            }
            // The first item gets the gap on both sides and every other item, including position
            // -1, only on the right. The last two branches set the same rect.
            case 1: {
                recyclerViewCC.getClass();
                int position = RecyclerViewCC.W(view);
                int space = this.spacing;
                if (position == 0) {
                    rect.set(space, 0, space, 0);
                    return;
                } else if (position == -1) {
                    rect.set(0, 0, space, 0);
                    return;
                } else {
                    rect.set(0, 0, space, 0);
                    return;
                }
            }
            // On top of the base offsets, the first item also gets a left gap and every placed
            // item a right gap. For example, spacing 16 gives the first item 16 left and 16 right,
            // while later items keep the base left and get 16 right.
            case 2: {
                super.getItemOffsets(rect, view, recyclerViewCC, scrollState);
                recyclerViewCC.getClass();
                int position = RecyclerViewCC.W(view);
                if (position != -1) {
                    int space = this.spacing;
                    if (position == 0) {
                        rect.left = space;
                    }
                    rect.right = space;
                    return;
                }
                return;
            }
            // Equal gap on all four sides, with no base call; any incoming values are overwritten.
            case 3: {
                int space = this.spacing;
                rect.right = space;
                rect.left = space;
                rect.top = space;
                rect.bottom = space;
                return;
            }
            case 4:
                super.getItemOffsets(rect, view, recyclerViewCC, scrollState);
                rect.bottom = this.spacing;
                return;
            // Only the item at the last index of scrollState's item count gets a bottom gap, which
            // leaves space after the list's end.
            case 5:
                super.getItemOffsets(rect, view, recyclerViewCC, scrollState);
                recyclerViewCC.getClass();
                if (RecyclerViewCC.W(view) == scrollState.getItemCount() - 1) {
                    rect.bottom = this.spacing;
                    return;
                }
                return;
            // Left gap for binding adapter positions above 0, so the first item and unbound
            // holders at -1 keep their incoming offsets.
            case 6:
                if (recyclerViewCC.Y(view).getBindingAdapterPosition() > 0) {
                    rect.left = this.spacing;
                    return;
                }
                return;
            // Layout direction 1 is right-to-left, so every item except position 0 gets its gap on
            // the leading edge: the right side in RTL and the left side otherwise.
            case 7: {
                boolean isRtl = true;
                if (recyclerViewCC.getLayoutDirection() != 1) {
                    isRtl = false;
                }
                if (RecyclerViewCC.W(view) != 0) {
                    int space = this.spacing;
                    if (isRtl) {
                        rect.right = space;
                        return;
                    } else {
                        rect.left = space;
                        return;
                    }
                } else {
                    return;
                }
            }
            // Variants 8 and 9 both put the gap on the left of every item, the first one included.
            case 8:
                rect.left = this.spacing;
                return;
            case 9:
                rect.left = this.spacing;
                return;
            // A negative left offset for every item after the first. In a left-to-right row this
            // draws each such item spacing pixels into its predecessor.
            case 10:
                recyclerViewCC.getClass();
                if (RecyclerViewCC.W(view) != 0) {
                    rect.set(-this.spacing, 0, 0, 0);
                    return;
                }
                return;
            // Bottom gap under every item except the last. Nothing is added when there is no
            // adapter or the position is -1.
            case 11: {
                recyclerViewCC.getClass();
                int position = RecyclerViewCC.W(view);
                if (position != -1) {
                    androidx.recyclerview.widget.c adapter = recyclerViewCC.getAdapter();
                    if (adapter != null && position != adapter.getItemCount() - 1) {
                        rect.bottom = this.spacing;
                        return;
                    }
                }
                return;
            }
            // Left, right and bottom gaps on every placed item and a top gap only on the first, so
            // vertical gaps between items are one spacing rather than two.
            case 12: {
                recyclerViewCC.getClass();
                int position = RecyclerViewCC.W(view);
                if (position != -1) {
                    int space = this.spacing;
                    if (position == 0) {
                        rect.top = space;
                    }
                    rect.left = space;
                    rect.right = space;
                    rect.bottom = space;
                    return;
                }
                return;
            }
            case 13:
                if (recyclerViewCC.Y(view).getBindingAdapterPosition() > 0) {
                    rect.left = this.spacing;
                    return;
                }
                return;
            // The first item gets a double left gap and later items a single one. At 8dp on a
            // 2.625 density that is 42 px and then 21 px. The second position check reads the
            // binding position again.
            case 14: {
                int bindingAdapterPosition = recyclerViewCC.Y(view).getBindingAdapterPosition();
                int space = this.spacing;
                if (bindingAdapterPosition == 0) {
                    rect.left = space * 2;
                    return;
                } else if (recyclerViewCC.Y(view).getBindingAdapterPosition() > 0) {
                    rect.left = space;
                    return;
                } else {
                    return;
                }
            }
            // Same rule as variant 2, usually with the recommendation card margin from the
            // RecyclerViewCC constructor.
            case 15: {
                super.getItemOffsets(rect, view, recyclerViewCC, scrollState);
                recyclerViewCC.getClass();
                int position = RecyclerViewCC.W(view);
                if (position != -1) {
                    int space = this.spacing;
                    if (position == 0) {
                        rect.left = space;
                    }
                    rect.right = space;
                    return;
                }
                return;
            }
            // Variants 16 and 17 set all four edges after the base call, replacing whatever it
            // set.
            case 16: {
                super.getItemOffsets(rect, view, recyclerViewCC, scrollState);
                int space = this.spacing;
                rect.left = space;
                rect.right = space;
                rect.bottom = space;
                rect.top = space;
                return;
            }
            case 17: {
                super.getItemOffsets(rect, view, recyclerViewCC, scrollState);
                int space = this.spacing;
                rect.left = space;
                rect.right = space;
                rect.bottom = space;
                rect.top = space;
                return;
            }
            // Without a GridLayoutManagerCC, the span count falls back to 2. Outer edges of the
            // first and last columns get no gap. For example, with 3 spans and spacing 12, column
            // 0 gets 0 left and 12 right, column 1 gets 12 and 12, and column 2 gets 12 and 0.
            case 18: {
                androidx.recyclerview.widget.e layoutManager = recyclerViewCC.getLayoutManager();
                int spanCount = 2;
                GridLayoutManagerCC gridLayoutManagerCC = layoutManager instanceof GridLayoutManagerCC ? (GridLayoutManagerCC) layoutManager : null;
                if (gridLayoutManagerCC != null) {
                    spanCount = gridLayoutManagerCC.E0;
                }
                int column = RecyclerViewCC.W(view) % spanCount;
                int space = this.spacing;
                rect.top = space;
                rect.bottom = space;
                rect.left = column == 0 ? 0 : space;
                rect.right = column == spanCount - 1 ? 0 : space;
                return;
            }
            // Any other variant code, including those set through the two-argument constructors,
            // gets equal gaps on all four sides.
            default: {
                int space = this.spacing;
                rect.left = space;
                rect.right = space;
                rect.top = space;
                rect.bottom = space;
                return;
            }
        }
    }
}
