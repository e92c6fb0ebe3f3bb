/*
 * Builds and drives the venue entity page. The constructor inflates the layout, adds the header
 * and app bar views and sets the Compose content. connect wires event listeners and stores the
 * event consumer, which stays null until then. serialize saves the selected tab index, while start
 * and stop do nothing.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.spoti.plus.R;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import java.util.List;

public final class VenuePageView implements PageView2 {
    public boolean flag;
    public Consumer eventConsumer;
    public SelectedTabState selectedTabState;
    public final Presenter presenter;
    public final Bundle savedState;
    public final ViewList binding;
    public final MapReadyListener header;
    public final MapReadyListener appBar;
    public final LazyValue leftTabs;
    public final LazyValue rightTabs;
    public List items;

    public VenuePageView(LayoutInflater layoutInflater, Presenter presenter, Bundle bundle, PageDependencies pageDependencies) {
        this.presenter = presenter;
        this.savedState = bundle;
        View inflate = layoutInflater.inflate(R.layout.venue_entity_page_layout, null, false);
        // i2 starts as the coordinator ID and switches to the Compose view ID only when that view
        // is the one missing, so the exception names the first required view not found.
        int i2 = R.id.container_coordinator;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewFinder2.findChildViewById(inflate, R.id.container_coordinator);
        if (coordinatorLayout != null) {
            ComposeView composeView = (ComposeView) ViewFinder2.findChildViewById(inflate, R.id.venue_compose_view);
            if (composeView == null) {
                i2 = R.id.venue_compose_view;
            } else {
                ConstraintLayout root = (ConstraintLayout) inflate;
                this.binding = new ViewList(root, 25);
                ViewGroup viewGroup = (ViewGroup) root.findViewById(R.id.container_coordinator);
                this.header = new HeaderViewModel(pageDependencies.header.data, pageDependencies.header.config);
                this.appBar = new AppBarViewModel(pageDependencies.appBar.data, 2);
                this.leftTabs = new LazyValue(TabGroups.LEFT);
                this.rightTabs = new LazyValue(TabGroups.RIGHT);
                this.items = EmptyList.INSTANCE;
                InsetsHelper.apply(root, InsetsMode.CONSUME);
                // The header root is inserted at index 0, so it comes before the coordinator's
                // existing children.
                viewGroup.addView(((HeaderViewModel) this.header).container.root, 0);
                ViewGroup view = (AppBarLayout) viewGroup.findViewById(R.id.app_bar_layout);
                AppBarBinding appBarBinding = (AppBarBinding) ((AppBarViewModel) this.appBar).binding;
                view.addView((FrameLayout) appBarBinding.frame);
                View frame = (FrameLayout) appBarBinding.frame;
                frame.setBackgroundColor(ColorResolver.getColor(frame.getContext(), R.color.gray_7));
                ComposeView composeView2 = (ComposeView) root.findViewById(R.id.venue_compose_view);
                // The Compose content is built from this page and pageDependencies and is set
                // last, after the header and app bar are in place.
                ContentFactory composableLambdaInstance = new ContentFactory3(0, this, pageDependencies);
                composeView2.setContent(new ComposableLambda2(composableLambdaInstance, true, 1383443778));
                return;
            }
        }
        // Reached only when a required view is missing; the message carries the resource name of
        // the ID held in i2.
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Connection connect(Consumer consumer) {
        this.eventConsumer = consumer;
        // Each VenueEventListener is built with a distinct int: 0 for header events, 1 for app bar
        // events and 2 for the subscription on rightTabs.
        this.header.onEvent(new VenueEventListener(this, 0));
        this.appBar.onEvent(new VenueEventListener(this, 1));
        MblMap tabsState = (MblMap) ((TabsState) this.rightTabs.getValue());
        VenueEventListener listener = new VenueEventListener(this, 2);
        tabsState.subscribe(null, listener);
        return new ViewEventConsumer(this, 13);
    }

    @Override
    public final Object getView() {
        return (ConstraintLayout) this.binding.root;
    }

    @Override
    public final Bundle serialize() {
        TabState tabState;
        Bundle bundle = new Bundle();
        String str = "venue_page_selected_tab_index";
        SelectedTabState selectedTabState = this.selectedTabState;
        // Writes 0 when no tab has been selected or the selection holds no tab, otherwise the
        // tab's index; e.g. a selection at index 2 stores 2 under venue_page_selected_tab_index.
        bundle.putInt(str, (selectedTabState == null || (tabState = selectedTabState.tab) == null) ? 0 : tabState.index);
        return bundle;
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
