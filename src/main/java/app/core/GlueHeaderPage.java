/*
 * Builds a page in which a GlueHeaderLayout wraps a primary grid recycler, with a secondary
 * overlay recycler stacked above both inside a FrameLayout. createView must run first, because it
 * sets the three nullable view fields that onModelUpdated, restoreState and saveState read; until
 * then those methods skip the missing views. saveState packs both layout managers' states, the
 * header state and a scrolled flag into a HeaderPageState. restoreState applies that object back
 * and may post a DeferredAction on the header layout. Both header-state updaters are created in
 * the constructor and handed out by getters.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.legacyglue.gluelib.patterns.header.GlueHeaderLayout;
import com.spotify.legacyglue.gluelib.patterns.header.behavior.GlueScrollingViewBehavior;

public final class GlueHeaderPage implements PageLayout {
    public final Activity activity;
    /**
     * Null until createView runs; every reader checks for null first.
     */
    public RecyclerViewCC primaryRecycler;
    public RecyclerViewCC secondaryRecycler;
    public final ListUpdater primaryHeaderState;
    /**
     * Unlike the primary updater, which starts empty, this one is built with Boolean.TRUE.
     */
    public final ListUpdater secondaryHeaderState;
    public GlueHeaderLayout headerLayout;
    public final TypeConverters viewFactory;
    public final LayoutManagerFactory2 layoutManagerFactory;
    public final HeaderScrollObserver scrollListener;
    public final HeaderItemDecoration itemDecoration;
    /**
     * When false, saveState records the page as not scrolled whenever a primary recycler exists.
     */
    public final boolean scrollingEnabled;

    public GlueHeaderPage(Activity activity, TypeConverters viewFactory, LayoutManagerFactory2 layoutManagerFactory,
                          HeaderScrollObserver scrollListener, HeaderItemDecoration itemDecoration, boolean scrollingEnabled) {
        this.activity = activity;
        this.viewFactory = viewFactory;
        this.layoutManagerFactory = layoutManagerFactory;
        this.scrollListener = scrollListener;
        this.itemDecoration = itemDecoration;
        this.scrollingEnabled = scrollingEnabled;
        this.primaryHeaderState = new ListUpdater();
        this.secondaryHeaderState = new ListUpdater(Boolean.TRUE);
    }

    @Override
    public final void onModelUpdated(SearchResponse3 searchResponse3) {
        RecyclerViewCC recyclerViewCC = this.secondaryRecycler;
        if (recyclerViewCC != null) {
            // The overlay recycler is visible only while the response has overlays; an empty
            // overlay list hides it.
            RecyclerViews.setVisible(recyclerViewCC, !searchResponse3.overlays().isEmpty());
        }
    }

    @Override
    public final void restoreState(Parcelable parcelable) {
        // Parcelables of any other type are ignored and nothing is restored.
        if (parcelable instanceof HeaderPageState) {
            RecyclerViewCC recyclerViewCC = this.primaryRecycler;
            if (recyclerViewCC != null) {
                // Each recycler's layout manager receives the matching saved field. A missing
                // recycler or layout manager is skipped, and the rest are still restored.
                androidx.recyclerview.widget.e layoutManager = recyclerViewCC.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.y0(((HeaderPageState) parcelable).primaryState);
                }
            }
            RecyclerViewCC recyclerViewCC2 = this.secondaryRecycler;
            if (recyclerViewCC2 != null) {
                androidx.recyclerview.widget.e layoutManager2 = recyclerViewCC2.getLayoutManager();
                if (layoutManager2 != null) {
                    layoutManager2.y0(((HeaderPageState) parcelable).secondaryState);
                }
            }
            HeaderPageState savedState = (HeaderPageState) parcelable;
            Parcelable headerState = savedState.headerState;
            if (headerState != null) {
                GlueHeaderLayout savedHeaderLayout = this.headerLayout;
                if (savedHeaderLayout != null) {
                    savedHeaderLayout.onRestoreInstanceState(headerState);
                }
            }
            GlueHeaderLayout glueHeaderLayout = this.headerLayout;
            if (glueHeaderLayout != null) {
                // Both conditions must hold: the header view must be a CollapsibleHeader, and the
                // saved page must have been scrolled.
                boolean restoreScroll = (glueHeaderLayout.getHeaderView(true) instanceof CollapsibleHeader) && savedState.scrolled;
                GlueHeaderLayout glueHeaderLayout2 = this.headerLayout;
                if (restoreScroll && glueHeaderLayout2 != null) {
                    // Posting defers the action until the view's message queue runs it, after this
                    // restore pass returns.
                    glueHeaderLayout2.post(new DeferredAction(this, 29));
                }
            }
        }
    }

    @Override
    public final ListUpdater getPrimaryHeaderState() {
        return this.primaryHeaderState;
    }

    @Override
    public final View createView(Context context) {
        this.viewFactory.getClass();
        GridLayoutManagerCC gridLayoutManagerCC = this.layoutManagerFactory.create();
        RecyclerViewCC primary = RecyclerViews.createRecycler(context, true);
        // The primary recycler gets a fixed id and the grid layout manager from the factory. The
        // secondary recycler keeps the layout set up by createOverlayRecycler.
        primary.setId(R.id.glue_header_layout_recycler);
        primary.setLayoutManager(gridLayoutManagerCC);
        RecyclerViewCC secondary = RecyclerViews.createOverlayRecycler(context);
        GlueHeaderLayout glueHeaderLayout = new GlueHeaderLayout(context);
        CoordinatorParams coordinatorParams = new CoordinatorParams(CoordinatorParams.MATCH_PARENT, CoordinatorParams.MATCH_PARENT);
        // GlueScrollingViewBehavior on the coordinator params links the primary recycler's
        // scrolling to the header layout.
        coordinatorParams.setBehavior(new GlueScrollingViewBehavior());
        glueHeaderLayout.addView(primary, coordinatorParams);
        glueHeaderLayout.setWillNotDraw(true);
        FrameLayout frameLayout = new FrameLayout(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        frameLayout.addView(glueHeaderLayout, layoutParams);
        // The secondary recycler is added after the header layout, so the FrameLayout draws it on
        // top of the header and primary list.
        frameLayout.addView(secondary, layoutParams);
        // The fields are assigned only after the view tree is built, so other methods see either
        // all three views or none.
        this.primaryRecycler = primary;
        this.secondaryRecycler = secondary;
        this.headerLayout = glueHeaderLayout;
        primary.s(this.itemDecoration);
        RecyclerAttacher attacher = this.scrollListener;
        // One scroll listener is attached to both recyclers, so it receives scroll events from
        // either.
        attacher.attach(primary);
        attacher.attach(secondary);
        return frameLayout;
    }

    @Override
    public final HeaderPageState saveState() {
        RecyclerViewCC recyclerViewCC = this.primaryRecycler;
        // stays true when no recycler exists yet; otherwise true only if the first child is past the top
        boolean scrolled = true;
        if (recyclerViewCC != null) {
            if (this.scrollingEnabled) {
                this.viewFactory.getClass();
                View viewChildAt = recyclerViewCC.getChildAt(0);
                // Because && binds tighter than ||, the page counts as unscrolled when there is no
                // first child, or when W returns 0 and either there is no layout manager or Q also
                // returns 0.
                if (viewChildAt == null || RecyclerViewCC.W(viewChildAt) == 0
                        && (recyclerViewCC.getLayoutManager() == null || androidx.recyclerview.widget.e.Q(viewChildAt) == 0)) {
                    scrolled = false;
                }
            } else {
                scrolled = false;
            }
        }
        RecyclerViewCC recyclerViewCC2 = this.primaryRecycler;
        // Used as the header state when no header layout exists.
        Parcelable noState = null;
        androidx.recyclerview.widget.e layoutManager2;
        Parcelable primaryState;
        if (recyclerViewCC2 != null && (layoutManager2 = recyclerViewCC2.getLayoutManager()) != null) {
            primaryState = layoutManager2.z0();
        } else {
            primaryState = null;
        }
        RecyclerViewCC recyclerViewCC3 = this.secondaryRecycler;
        androidx.recyclerview.widget.e layoutManager3;
        Parcelable secondaryState;
        if (recyclerViewCC3 != null && (layoutManager3 = recyclerViewCC3.getLayoutManager()) != null) {
            secondaryState = layoutManager3.z0();
        } else {
            secondaryState = null;
        }
        GlueHeaderLayout glueHeaderLayout = this.headerLayout;
        Parcelable headerState = glueHeaderLayout != null ? glueHeaderLayout.onSaveInstanceState() : noState;
        // Before createView this holds three null states with scrolled set to true, because the
        // scrolled check runs only when a primary recycler exists.
        return new HeaderPageState(primaryState, secondaryState, headerState, scrolled);
    }

    @Override
    public final RecyclerViewCC getPrimaryRecycler() {
        return this.primaryRecycler;
    }

    @Override
    public final ListUpdater getSecondaryHeaderState() {
        return this.secondaryHeaderState;
    }

    @Override
    public final RecyclerViewCC getSecondaryRecycler() {
        return this.secondaryRecycler;
    }

    @Override
    public final void attach(NodeLink nodeLink) {
        // Registers a PageAttachListener that holds this page and the same nodeLink.
        nodeLink.observe(new PageAttachListener(this, nodeLink, 5));
    }
}
