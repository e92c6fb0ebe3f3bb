/*
 * Builds and drives a hub page whose root FrameLayout stacks a GlueHeaderLayout, which wraps the
 * main RecyclerView with a scrolling behavior, under an overlay RecyclerView. bind stores the
 * response, shows the overlay only when the response has overlays, and hands the layout manager
 * its initial item again. saveState and restoreState round-trip both layout managers' states, the
 * header's state and a header-visible flag; when that flag is set, restore posts a scroll task.
 * scrollTo with a first target of 0 expands a collapsed header and scrolls the header layout's
 * first RecyclerViewCC to the top, and any other first target goes to the header layout instead.
 */
package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManagerCC;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.legacyglue.gluelib.patterns.header.GlueHeaderLayout;
import com.spotify.legacyglue.gluelib.patterns.header.behavior.GlueNoHeaderBehavior;
import com.spotify.legacyglue.gluelib.patterns.header.behavior.GlueScrollingViewBehavior;
import com.spotify.legacyglue.gluelib.patterns.header.behavior.HeaderBehavior;

import java.util.Objects;

public final class GlueHeaderPresenter extends PresenterBase {
    public final Context context;
    public final boolean hasHeader;
    public final int initialItem;
    public final int layoutMode;
    public final RecyclerViewCC mainRecycler;
    public final FrameLayout rootView;
    /**
     * Starts as the empty response and is replaced on each bind.
     */
    public SearchResponse3 state;
    public final GlueHeaderLayout headerLayout;
    public final SectionBinder contentAdapter;
    public final BaseFragment pageConfig;
    public final RecyclerViewCC overlayRecycler;
    public final GridLayoutManagerCC layoutManager;

    public GlueHeaderPresenter(
            Context context,
            ViewHost viewHost,
            LayoutManagerFactory2 layoutManagerFactory,
            AlertBuilder entityConfig) {
        super();
        ScrollListener reachabilityListener = ReachabilityService2.INSTANCE;
        this.state = SearchResponses.EMPTY;
        Objects.requireNonNull(entityConfig);
        this.context = context;
        int mode = entityConfig.mode;
        // A zero mode is rejected: throw null raises a NullPointerException.
        if (mode == 0) {
            throw null;
        }
        this.layoutMode = mode;
        this.pageConfig = (BaseFragment) entityConfig.config;
        this.hasHeader = true;
        RecyclerViewCC mainRecycler = createRecycler(context, true);
        mainRecycler.setId(R.id.glue_header_layout_recycler);
        this.layoutManager = layoutManagerFactory.create();
        // Read once from the newly created layout manager and reused on every bind.
        this.initialItem = this.layoutManager.E0;
        mainRecycler.setLayoutManager(this.layoutManager);
        mainRecycler.s(reachabilityListener);
        this.mainRecycler = mainRecycler;
        RecyclerViewCC overlay = createOverlayRecycler(context);
        overlay.setId(R.id.hub_glue_header_layout_overlays);
        this.overlayRecycler = overlay;
        GlueHeaderLayout headerLayout = new GlueHeaderLayout(context);
        // Only the layout's own drawing is skipped; its children still draw.
        headerLayout.setWillNotDraw(true);
        this.headerLayout = headerLayout;
        // The recycler fills the header layout in both directions.
        HeaderLayoutParams lp = new HeaderLayoutParams(HeaderLayoutParams.MATCH_PARENT, HeaderLayoutParams.MATCH_PARENT);
        lp.setBehavior(new GlueScrollingViewBehavior());
        headerLayout.addView(mainRecycler, lp);
        // Must run after headerLayout is assigned, because it reads that field.
        setupHeaderBehavior();
        this.contentAdapter = new SectionBinder(viewHost);
        this.rootView = new FrameLayout(context);
        this.rootView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        this.rootView.setId(R.id.hub_glue_header_layout_container);
        this.rootView.addView(headerLayout, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // Added after the header layout, so the overlay sits on top of it in the FrameLayout's
        // drawing order.
        this.rootView.addView(overlay, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final RecyclerViewCC getMainRecycler() {
        return this.mainRecycler;
    }

    @Override
    public final RecyclerViewCC getOverlayRecycler() {
        return this.overlayRecycler;
    }

    @Override
    public final View getRootView() {
        return this.rootView;
    }

    @Override
    public final void bind(SearchResponse3 n) {
        Objects.requireNonNull(n);
        this.state = n;
        // The overlay is shown only when the response has at least one overlay.
        setOverlayVisible(this.overlayRecycler, n.overlays().size() > 0);
        this.layoutManager.L1(this.initialItem);
    }

    @Override
    public final void restoreState(Parcelable parcelable) {
        // Any other Parcelable, including null, is ignored and leaves the views as they are.
        if (parcelable instanceof SavedState) {
            SavedState savedState = (SavedState) parcelable;
            androidx.recyclerview.widget.e mainLayoutManager = this.mainRecycler.getLayoutManager();
            Objects.requireNonNull(mainLayoutManager);
            mainLayoutManager.y0(savedState.mainState);
            androidx.recyclerview.widget.e overlayLayoutManager = this.overlayRecycler.getLayoutManager();
            Objects.requireNonNull(overlayLayoutManager);
            overlayLayoutManager.y0(savedState.overlayState);
            GlueHeaderLayout headerLayout = this.headerLayout;
            Parcelable headerState = savedState.headerState;
            // A saved header state may be absent, and then the header keeps its current state.
            if (headerState != null) {
                headerLayout.onRestoreInstanceState(headerState);
            }
            if (savedState.headerVisible) {
                // Posted to the header layout's message queue, so it runs after this restore
                // returns rather than during it.
                RestoreScroll restoreScroll = new RestoreScroll(0);
                restoreScroll.owner = this;
                headerLayout.post(restoreScroll);
            }
        }
    }

    @Override
    public final Parcelable saveState() {
        RecyclerViewCC recycler = this.mainRecycler;
        RecyclerViewCC recycler2 = this.overlayRecycler;
        androidx.recyclerview.widget.e mainLayoutManager = recycler.getLayoutManager();
        Objects.requireNonNull(mainLayoutManager);
        Parcelable mainState = mainLayoutManager.z0();
        androidx.recyclerview.widget.e overlayLayoutManager = recycler2.getLayoutManager();
        Objects.requireNonNull(overlayLayoutManager);
        Parcelable overlayState = overlayLayoutManager.z0();
        Parcelable headerState = this.headerLayout.onSaveInstanceState();
        // Stays false when the recycler has no children. With a first child, it becomes true when
        // RecyclerViewCC.W gives a nonzero value for that child, or when W gives 0 but e.Q is
        // nonzero: for example, W 0 and Q 0 leaves it false, while W 3 makes it true.
        boolean headerVisible = false;
        View child = recycler.getChildAt(0);
        if (child != null) {
            if (RecyclerViewCC.W(child) == 0) {
                Objects.requireNonNull(recycler.getLayoutManager());
                if (androidx.recyclerview.widget.e.Q(child) != 0) {
                    headerVisible = true;
                }
            } else {
                headerVisible = true;
            }
        }
        return new SavedState(mainState, overlayState, headerState, headerVisible);
    }

    @Override
    public final void attach(NodeLink nodeLink) {
        nodeLink.addListener(new AttachCallback(this, nodeLink, 2));
    }

    @Override
    public final void scrollTo(int... targets) {
        // With no targets, only the superclass handles the call.
        if (targets.length > 0) {
            if (targets[0] == 0) {
                GlueHeaderLayout headerLayout = this.headerLayout;
                View child = headerLayout.C(false);
                Objects.requireNonNull(child);
                HeaderView3 headerView = (HeaderView3) child;
                HeaderBehavior behavior =
                        (HeaderBehavior) ((HeaderLayoutParams) headerView.getView().getLayoutParams()).behavior;
                // Expand a collapsed header back to its full height.
                if (behavior != null && behavior.u() < 0) {
                    // A running animation is cancelled and cleared before the offset is set
                    // directly below.
                    ValueAnimator valueAnimator = behavior.j;
                    if (valueAnimator != null) {
                        valueAnimator.cancel();
                        behavior.j = null;
                    }
                    View view = (View) headerView;
                    // Clamping 0 between the int limits always gives 0, so the header is set to an
                    // offset of 0.
                    int topAndPreviewOffset = Math.max(Integer.MIN_VALUE, Math.min(0, Integer.MAX_VALUE));
                    HeaderView2 headerListener = (HeaderView2) view;
                    int range = -headerListener.getTotalScrollRange();
                    // For example, a total scroll range of 300 and a k of 50 give a lowest offset
                    // of -350.
                    int minTopAndPreviewOffset = range - behavior.k;
                    behavior.y(view);
                    int offset = behavior.u();
                    // Math.min(0, 0) is 0, so this is the larger of the lowest offset and 0; with
                    // -350 it is 0.
                    int maxDragOffset = Math.max(minTopAndPreviewOffset, Math.min(0, 0));
                    // The offset is only rewritten when the current offset lies between the lowest
                    // offset and 0 and differs from maxDragOffset. With bounds -350 and 0, an
                    // offset of -120 is rewritten and an offset of 0 is skipped.
                    if (offset >= minTopAndPreviewOffset
                            && offset <= 0
                            && offset != maxDragOffset) {
                        behavior.u();
                        behavior.w(topAndPreviewOffset);
                        view.setAlpha(1.0F);
                        // Because the new offset is 0, totalScroll is 0, so with a range of 300
                        // listeners get 0 / 300 = 0.
                        int totalScroll = Math.min(-topAndPreviewOffset, headerListener.getTotalScrollRange());
                        float expandedPercent = (float) totalScroll / (float) headerListener.getTotalScrollRange();
                        ((HeaderListener) view).onScroll(expandedPercent, totalScroll);
                        headerLayout.f(view);
                    }
                }

                // The first RecyclerViewCC child of the header layout is scrolled; if there is
                // none, no list scroll happens.
                RecyclerViewCC recyclerView = null;
                int child2 = headerLayout.getChildCount();
                for (int i = 0; i < child2; i++) {
                    View view = headerLayout.getChildAt(i);
                    if (view instanceof RecyclerViewCC) {
                        recyclerView = (RecyclerViewCC) view;
                        break;
                    }
                }
                if (recyclerView != null) {
                    androidx.recyclerview.widget.e layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManagerCC) {
                        ((LinearLayoutManagerCC) layoutManager).y1(0, 0);
                    } else {
                        recyclerView.D0(0);
                    }
                }
            } else {
                this.headerLayout.B();
            }
        }
        // Runs for every call, whatever the targets are.
        super.scrollTo(targets);
    }

    /**
     * Installs a default HeaderContent paired with GlueNoHeaderBehavior and then applies
     * willNotDraw to the layout again.
     */
    public final void setupHeaderBehavior() {
        HeaderContent defaultContent = new HeaderContent(this.context);
        GlueNoHeaderBehavior behavior = new GlueNoHeaderBehavior();
        GlueHeaderLayout layout = this.headerLayout;
        layout.E(defaultContent, behavior, true);
        layout.setWillNotDraw(true);
    }
}
