/*
 * Builds and binds one of two unrelated views, chosen by which constructor ran and recorded in
 * mode. Mode 0 builds a vertical RecyclerViewCC listing extended playlist tracks, and mode 1
 * builds a ConstraintLayout panel of up to four labels. The same fields hold different objects in
 * each mode, so bind and getView branch on mode before casting them. In mode 0, bind turns an
 * ExtenderListModel into header, placeholder, recommendation and refresh elements and submits them
 * to the ListUpdater in presenter. In mode 1, bind colours, shows or hides, and animates the panel
 * from a PhaseConfig.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import app.core.d1a;
import app.core.e6u;
import app.core.hss;
import app.core.m2l0;
import app.core.qy9;
import app.core.ry9;
import app.core.uea;
import app.core.y6v;

public final class ExtenderViewBinder implements ElementHolder {
    /**
     * 0 for the track list and 1 for the label panel; bind and getView read it to know what the
     * shared fields hold.
     */
    public final int mode;
    public final Object container;
    public final Object footerView;
    public final Object host;
    public final int margin;
    public final Object presenter;
    public final Object root;
    public final View rowView;
    public final Object titleView;

    /**
     * Track-list constructor. container keeps the lifecycle, rowView keeps the parent ViewGroup
     * (its context later resolves strings), and titleView comes from titleFactory. root and
     * footerView hold components built from page dependencies reached through the two factories'
     * providers, and both element factories share clickHandler.
     */
    public ExtenderViewBinder(ExtenderLifecycle lifecycle, ExtenderListener listener, TitleViewFactory titleFactory, MetadataRowFactory rowFactory, FooterFactory footerFactory, ViewGroup viewGroup, ClickCallback clickHandler) {
        this.mode = 0;
        this.container = lifecycle;
        this.rowView = viewGroup;
        this.presenter = new ListUpdater();
        this.margin = viewGroup.getContext().getResources().getDimensionPixelSize(R.dimen.playlist_extender_header_top_margin);
        this.titleView = titleFactory.create();
        RecommendationElementFactory recommendationVirtualElementFactory = new RecommendationElementFactory(clickHandler);
        PageDependencies dependencies = (PageDependencies) ((DependencyGraph) ((PronounsEditor) rowFactory.provider.owner).host).pages.pageDependencies.get();
        e6u.G(dependencies);
        RowDataSource rowData = dependencies.rowData;
        MetadataRowElement metadataRowElement = new MetadataRowElement(rowData, 18);
        this.footerView = new MetadataRowComponent(metadataRowElement, recommendationVirtualElementFactory);
        RowElementFactory rowVirtualElementFactory = new RowElementFactory(clickHandler);
        ComponentProvider8 providerFactory = footerFactory.provider;
        Context context = (Context) ((DependencyGraph) ((PronounsEditor) providerFactory.owner).host).core.contextProvider.instance;
        e6u.G(context);
        PageDependencies footerDependencies = (PageDependencies) ((DependencyGraph) ((PronounsEditor) providerFactory.owner).host).pages.pageDependencies.get();
        e6u.G(footerDependencies);
        ChurnStateMapper locationProvider = footerDependencies.location;
        FooterViewHolderFactory footerViewHolderFactory = new FooterViewHolderFactory(locationProvider, 16);
        this.root = new ScreenComponentImpl(context, footerViewHolderFactory, rowVirtualElementFactory);
        // The item callback wraps this binder and listener for the ScreenPresenter, whose
        // applyLayoutManager then receives the recycler and a new LinearLayoutManagerCC.
        ExtenderItemCallback itemCallback = new ExtenderItemCallback(this, listener, 1);
        ScreenPresenter screenPresenter = new ScreenPresenter(null, itemCallback, 3);
        RecyclerViewCC recyclerView = new RecyclerViewCC(viewGroup.getContext());
        recyclerView.setId(R.id.extender_recycler_view);
        // Nested scrolling is off and the height wraps content, so the recycler takes the height
        // of its items inside the parent layout.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        recyclerView.getContext();
        screenPresenter.applyLayoutManager(recyclerView, new LinearLayoutManagerCC(), false);
        this.host = recyclerView;
    }

    /**
     * Label-panel constructor. host keeps the spec and container is a new ConstraintLayout.
     * rowView, presenter and titleView hold the primary, secondary and tertiary label views, and
     * footerView holds the footer label view or null. Only the primary label uses the pushable
     * factory; the rest share PlainLabelFactory.INSTANCE.
     */
    public ExtenderViewBinder(Context context, LabelPanelSpec eventConsumer, ClickCallback clickListener) {
        this.mode = 1;
        this.host = eventConsumer;
        this.container = new ConstraintLayout(context);
        // In this mode the field holds a colour, not a margin: black at alpha 160 of 255, about
        // 63% opaque, which bind combines with the phase background.
        this.margin = Color.argb(160, 0, 0, 0);
        LabelContent primaryLabel = ((LabelSet) eventConsumer.labels).primary;
        PushableLabelFactory pushableLabelComponentFactory = new PushableLabelFactory();
        rowView = new ControlViewHolder(((View) this.container).getContext(), (ViewGroup) this.container, primaryLabel, pushableLabelComponentFactory).view;
        LabelSet labels = (LabelSet) eventConsumer.labels;
        LabelContent secondaryLabel = labels.secondary;
        PlainLabelFactory plainLabelFactory = PlainLabelFactory.INSTANCE;
        presenter = new ControlViewHolder(((View) this.container).getContext(), (ViewGroup) this.container, secondaryLabel, plainLabelFactory).view;
        titleView = new ControlViewHolder(((View) this.container).getContext(), (ViewGroup) this.container, labels.tertiary, plainLabelFactory).view;
        LabelContent footerLabel = (LabelContent) eventConsumer.footerLabel;
        footerView = footerLabel != null
                ? new ControlViewHolder(((View) this.container).getContext(), (ViewGroup) this.container, footerLabel, plainLabelFactory).view
                : null;
        ((View) this.container).setOnClickListener(new NavigationClick(21, clickListener));
        // If the container is already laid out with no layout pending, the labels are arranged
        // now. Otherwise a LayoutReadyListener holding this binder and the spec is attached as a
        // layout-change listener.
        if (((View) this.container).isLaidOut() && !((View) this.container).isLayoutRequested()) {
            LabelLayouts.arrange(rowView, (View) presenter, (View) footerView, (View) titleView, (ConstraintLayout) this.container);
            WeakHashMap viewMap = m2l0.a;
            ((View) titleView).setImportantForAccessibility(2);
            LabelPanelSpec.addScrollToTopAction(eventConsumer, (View) this.container);
        } else {
            ((View) this.container).addOnLayoutChangeListener(new LayoutReadyListener(16, this, eventConsumer));
        }
        this.root = this.container;
    }

    @Override
    public final void bind(Object model, ComposerValuePair state) {
        if (this.mode != 0) {
            PhaseConfig mixNowPhaseConfig = (PhaseConfig) model;
            ConstraintLayout mixNowRootView = (ConstraintLayout) this.container;
            int defaultColor = mixNowPhaseConfig.colors.background;
            mixNowRootView.setBackgroundColor(d1a.i(this.margin, defaultColor));
            ((LabelTheme) ((LabelPanelSpec) this.host).theme).getClass();
            // A hidden phase only hides the container and returns, so no entrance animation runs.
            if (!mixNowPhaseConfig.visible) {
                LabelLayouts.setShown(mixNowRootView, false);
                return;
            }
            LabelLayouts.setShown(mixNowRootView, true);
            // Entrance order: the container, the primary label, then the tertiary label fade in,
            // with third arguments rising 0, 100, 200. The footer, when present, and the secondary
            // label then slide in with 200 and 300.
            EntranceAnimations.fadeIn(mixNowRootView, 200L, 0L);
            EntranceAnimations.fadeIn(this.rowView, 200L, 100L);
            EntranceAnimations.fadeIn((View) this.titleView, 100L, 200L);
            View view = (View) this.footerView;
            if (view != null) {
                EntranceAnimations.slideIn(view, 200L);
            }
            EntranceAnimations.slideIn((View) this.presenter, 300L);
            return;
        }
        ExtenderListModel extenderListModel = (ExtenderListModel) model;
        ListSink listUpdater = (ListUpdater) this.presenter;
        Context context = ((ViewGroup) this.rowView).getContext();
        y6v listItemsBuilder = uea.r();
        String title = context.getString(R.string.playlist_extended_tracks_section_title);
        TrackLoadingState trackLoadingState = extenderListModel.loadingState;
        List tracks = extenderListModel.tracks;
        boolean recommendationsEnabled = extenderListModel.enabled;
        // The description is picked in this order. Disabled recommendations give the disabled
        // text. Tracks present with nothing added give an empty string, and tracks present
        // otherwise give the songs text. With no tracks, the loading state picks the no-results,
        // error or offline text, and any other state, such as loading, gives a single space.
        // Example: enabled, no tracks and ErrorState12 give the error string.
        String sectionDescription = !recommendationsEnabled ? context.getString(R.string.playlist_extended_tracks_personalized_recommendations_disabled) : (!tracks.isEmpty() && extenderListModel.addedTracks.isEmpty()) ? "" : !tracks.isEmpty() ? context.getString(R.string.playlist_extended_tracks_section_description_songs) : hss.n(trackLoadingState, NoResultsState.INSTANCE) ? context.getString(R.string.playlist_extended_tracks_no_results) : hss.n(trackLoadingState, ErrorState12.INSTANCE) ? context.getString(R.string.playlist_extended_tracks_error) : hss.n(trackLoadingState, OfflineState3.INSTANCE) ? context.getString(R.string.playlist_extended_tracks_offline) : " ";
        listItemsBuilder.add(new HeaderElement(title, sectionDescription));
        LoadingState loadingType = LoadingState.INSTANCE;
        boolean loading = hss.n(trackLoadingState, loadingType);
        int i = 0;
        // Six LoadingElement placeholders fill the list while loading with no tracks. This branch
        // ignores enabled, so a disabled model that is loading still shows them under the disabled
        // text.
        if (loading && tracks.isEmpty()) {
            ArrayList placeholders = new ArrayList(6);
            for (; i < 6; i++) {
                placeholders.add(new LoadingElement());
            }
            listItemsBuilder.addAll(placeholders);
        } else if (recommendationsEnabled && !tracks.isEmpty()) {
            Iterable iterable = extenderListModel.recommendations;
            int capacity = ry9.g0(iterable, 10);
            ArrayList elements = new ArrayList(capacity);
            for (Object item : iterable) {
                int next = i + 1;
                if (i < 0) {
                    qy9.f0();
                    throw null;
                }
                RecommendedTrack track = (RecommendedTrack) item;
                if (!(track instanceof RecommendedTrack)) {
                    throw new NoWhenBranchMatchedException();
                }
                elements.add(new RecommendationElement(i, track));
                i = next;
            }
            listItemsBuilder.addAll(elements);
        }
        // The refresh row appears whenever recommendations are enabled and refreshHidden is false,
        // even while loading, when its label becomes the refreshing text.
        if (recommendationsEnabled && !extenderListModel.refreshHidden) {
            String refreshLabel = hss.n(trackLoadingState, loadingType) ? context.getString(R.string.playlist_extended_tracks_refreshing_button) : context.getString(R.string.playlist_extended_tracks_refresh_button);
            hss.o(refreshLabel);
            listItemsBuilder.add(new RefreshElement(refreshLabel));
        }
        // The whole list, header first and refresh row last, goes to the ListUpdater in one submit
        // call.
        listUpdater.submit(uea.m(listItemsBuilder));
    }

    @Override
    public final View getView() {
        // Mode 1 returns the panel root; mode 0 returns the recycler held in host.
        if (this.mode != 0) {
            return (ConstraintLayout) this.root;
        }
        return (RecyclerViewCC) this.host;
    }
}
