/*
 * Supplies item offsets and drawing for RecyclerViews, with one class covering several layouts.
 * variant selects the behaviour, and target holds the object that behaviour needs, cast to a
 * different type in each variant. getItemOffsets covers overlapping rows, grid section spacing,
 * traits-driven spacing for linear and staggered managers, optional horizontal padding and a fixed
 * bottom spacer; other variants fall back to the superclass. In onDraw, variant 1 positions a
 * separate view relative to the topmost child. Each variant has to be paired with its matching
 * target type, or the casts throw ClassCastException.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.legacyglue.hugs.layouttraits.TraitsLayoutManager;
import com.spotify.legacyglue.hugs.layouttraits.TraitsStaggeredLayoutManager;

public final class RecyclerItemDecoration extends BaseItemDecoration {
    /**
     * The expected type depends on variant: OverlappingRow for 0, ViewRef for 1,
     * GridSectionSpacing for 2, GridDecorationSpec for 3, TraitsLayoutManager for 4,
     * TraitsStaggeredLayoutManager for 5, HorizontalPadding for 6 and RecyclerViewCC for 7.
     */
    public final Object target;
    public final int variant;

    public RecyclerItemDecoration(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    /**
     * Grid decoration constructor, which fixes variant 3.
     */
    public RecyclerItemDecoration(GridDecorationSpec spec) {
        this.variant = 3;
        this.target = spec;
        NullChecks.check(null);
        NullChecks.check(null);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerViewCC parent, ScrollState state) {
        switch (this.variant) {
            case 0:
                super.getItemOffsets(outRect, view, parent, state);

                androidx.recyclerview.widget.c adapter = parent.getAdapter();
                // Unless RecyclerViewCC.W(view) equals itemCount - 1, the item gets a negative
                // trailing offset of row.overlap, pulling the next item back over it. With overlap
                // 8 in left-to-right layout, right becomes -8. Layout direction 1 is
                // right-to-left, so there the offset moves to the left edge.
                if (adapter != null && RecyclerViewCC.W(view) != adapter.getItemCount() - 1) {
                    int layoutDirection = parent.getLayoutDirection();
                    OverlappingRow row = (OverlappingRow) target;
                    if (layoutDirection == 1) {
                        outRect.set(-row.overlap, 0, 0, 0);
                    } else {
                        outRect.set(0, 0, -row.overlap, 0);
                    }
                }
                return;
            case 1:
                super.getItemOffsets(outRect, view, parent, state);
                return;
            case 2: {
                parent.getClass();
                int position = RecyclerViewCC.W(view);
                // Position -1 gets no offsets. A GridItem gets full spacing on the outer grid
                // edges, half spacing between spans, and full top spacing. With spacing 16 and 3
                // spans, spanIndex 0 gets left 16/right 8, index 1 gets 8/8, and index 2 gets
                // 8/16. Halves round down, so spacing 15 gives 7. A SectionHeaderItem gets top
                // spacing only, and other items or a null item source get none.
                if (position != -1) {
                    GridSectionSpacing sectionSpacing = (GridSectionSpacing) this.target;
                    ItemSource items = sectionSpacing.items;
                    Object item = items != null ? items.getItem(position) : null;
                    int spacing = sectionSpacing.spacing;
                    if (item instanceof GridItem) {
                        int spanCount = ((GridLayoutManagerCC) parent.getLayoutManager()).E0;
                        SpanLayoutParams layoutParams2 = (SpanLayoutParams) view.getLayoutParams();
                        int spanIndex = layoutParams2.spanIndex;
                        int spanSize = layoutParams2.spanSize;
                        outRect.left = spanIndex == 0 ? spacing : spacing / 2;
                        if (spanIndex + spanSize == spanCount) {
                            outRect.right = spacing;
                        } else {
                            outRect.right = spacing / 2;
                        }
                        outRect.top = spacing;
                    } else if (item instanceof SectionHeaderItem) {
                        outRect.top = spacing;
                    }
                }
                return;
            }
            case 4:
                androidx.recyclerview.widget.g viewHolder = parent.Y(view);
                androidx.recyclerview.widget.c adapter1 = parent.getAdapter();
                // Nothing is applied when the holder is missing or has position -1, when there is
                // no adapter, or when the manager has no traits. Otherwise the manager's spacing
                // object computes offsets from the position, item count, span info and traits.
                if (viewHolder != null && viewHolder.getAdapterPosition() != -1 && adapter1 != null) {
                    TraitsLayoutManager manager = (TraitsLayoutManager) this.target;
                    if (manager.traits != null) {
                        int adapterPosition = viewHolder.getAdapterPosition();
                        int itemCount = adapter1.getItemCount();
                        MultiTypeHolder traits = manager.traits;
                        manager.spacing.applyOffsets(outRect, adapterPosition, itemCount, manager.spanInfo, traits);
                    }
                }
                return;
            case 5:
                androidx.recyclerview.widget.g holder = parent.Y(view);
                androidx.recyclerview.widget.c adapter2 = parent.getAdapter();
                // Works like variant 4, but uses the binding-adapter position and span info built
                // for each item from its staggered layout params.
                if (holder.getBindingAdapterPosition() != -1 && adapter2 != null) {
                    TraitsStaggeredLayoutManager staggeredManager = (TraitsStaggeredLayoutManager) this.target;
                    if (staggeredManager.traits != null) {
                        StaggeredLayoutParams layoutParams = (StaggeredLayoutParams) holder.itemView.getLayoutParams();
                        int bindingAdapterPosition = holder.getBindingAdapterPosition();
                        int itemCount2 = adapter2.getItemCount();
                        StaggeredSpanInfo spanInfo = new StaggeredSpanInfo(staggeredManager, layoutParams, false, 12);
                        CompositeAdapter compositeAdapter = staggeredManager.traits;
                        if (compositeAdapter == null) {
                            throw new IllegalArgumentException("Required value was null.".toString());
                        }
                        staggeredManager.spacing.applyOffsets(outRect, bindingAdapterPosition, itemCount2, spanInfo, compositeAdapter);
                    }
                }
                return;
            case 6:
                HorizontalPadding padding = (HorizontalPadding) this.target;
                padding.getClass();
                // A view tagged Boolean true under adds_padding gets no padding here. Untagged
                // views, or views tagged false, get padding.size on both left and right.
                Object tag = view.getTag(R.id.adds_padding);
                Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                boolean applyPadding = bool != null ? !bool.booleanValue() : true;

                if (applyPadding) {
                    int size = padding.size;
                    outRect.right = outRect.left = size;
                    return;
                }
                return;
            case 7:
                // The bottom spacing is looked up from the spacer_16 dimension on every call,
                // using the target view's resources.
                outRect.bottom = ((RecyclerViewCC) target).getContext().getResources()
                        .getDimensionPixelSize(R.dimen.spacer_16);
                return;
            default:
                super.getItemOffsets(outRect, view, parent, state);
                return;
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerViewCC recyclerViewCC, ScrollState state) {
        Object obj = null;
        switch (variant) {
            case 1:
                // Drawing is skipped entirely when the state reports no items.
                if (state.itemCount() > 0) {
                    ViewSequence childViews = SequenceFactory.build(SequenceDefaults.DEFAULT, new RecyclerChildSource(recyclerViewCC, 6));
                    ViewSequenceIterator iterator = new ViewSequenceIterator(childViews);

                    // Picks the child with the lowest layout position
                    if (!iterator.hasNext()) {
                        obj = null;
                    } else {
                        Object next = iterator.next();
                        // A single child is taken directly. Otherwise the scan keeps the first
                        // child with the strictly smallest layout position.
                        if (!iterator.hasNext()) {
                            obj = next;
                        } else {
                            int minPosition = recyclerViewCC.Y((View) next).getLayoutPosition();
                            do {
                                Object next2 = iterator.next();
                                int position = recyclerViewCC.Y((View) next2).getLayoutPosition();
                                if (minPosition > position) {
                                    next = next2;
                                    minPosition = position;
                                }
                            } while (iterator.hasNext());
                            obj = next;
                        }
                    }

                    View view = (View) obj;
                    if (view != null) {
                        androidx.recyclerview.widget.g viewHolder = recyclerViewCC.Y(view);
                        ViewRef objectRef = (ViewRef) target;
                        float f = (float) ((View) objectRef.view).getHeight();
                        // When the topmost child is at position 0, the target view sits just above
                        // it. For example, height 100 and child top 40 give translationY -60, so
                        // it moves with the list. Otherwise the view is shifted up by its full
                        // height, -100.
                        if (viewHolder.getLayoutPosition() == 0) {
                            ((View) objectRef.view).setTranslationY(((float) view.getTop()) - f);
                        } else {
                            ((View) objectRef.view).setTranslationY(-f);
                        }
                    }
                }
                break;
            case 3:
                if ((recyclerViewCC.getAdapter() instanceof GridContentAdapter) && (recyclerViewCC.getLayoutManager() instanceof GridLayoutManagerCC)) {
                    GridContentAdapter adapter = (GridContentAdapter) recyclerViewCC.getAdapter();
                    GridLayoutManagerCC layoutManager = (GridLayoutManagerCC) recyclerViewCC.getLayoutManager();
                    ((GridDecorationSpec) this.target).getClass();
                    throw null;
                }
                return;
            default:
                return;
        }
    }
}
