/*
 * Builds the trial page's view in its constructor, so the view is fully wired once created. It
 * sets up the list, adding a decoration only when the feature flag allows it. It then links the
 * scroll callback and controller events to this object and puts the controller's app bar into the
 * root coordinator layout. The same event consumer is handed to the title formatter and the
 * wiring, and Compose content is installed. The root layout supplies both the context and the root
 * view, and no state is saved.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.mobius.functions.Consumer;

public final class TrialPageView implements PageContract {
    public final Binding binding;
    public final Consumer eventConsumer;
    public final Presenter presenter;
    public final ViewModel viewModel;
    public final ViewModelHolder navigator;
    public final ImageLoader imageLoader;
    public final Logger logger;
    public final ContentAdapter2 scrollController;
    public final HeaderHelper headerHelper;
    public final TitleFormatter titleFormatter;
    public final Wiring wiring;
    public final SystemOfflinePlayableCacheImplProperties featureFlags;
    public PageState pageState;
    public boolean isAttached;
    public ContentAdapter scrollState;
    public PageAdapter adapter;
    public boolean isVisible;
    public boolean isLoading;
    public final MapReadyListener controller;

    public TrialPageView(Binding binding, Consumer eventConsumerFactory,
                         Presenter presenter, ViewModel viewModel, ViewModelHolder navigator,
                         ImageLoader imageLoader, Logger logger, ControllerFactory2 controllerFactory,
                         ContentAdapter2 scrollController, HeaderHelperImpl headerHelper,
                         TitleFormatter titleFormatter, Wiring wiring,
                         SystemOfflinePlayableCacheImplProperties featureFlags) {
        this.binding = binding;
        this.eventConsumer = eventConsumerFactory;
        this.presenter = presenter;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.imageLoader = imageLoader;
        this.logger = logger;
        this.scrollController = scrollController;
        this.headerHelper = headerHelper;
        this.titleFormatter = titleFormatter;
        this.wiring = wiring;
        this.featureFlags = featureFlags;
        RecyclerViewCC recyclerView = (RecyclerViewCC) binding.recyclerView;
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter contents
        // change.
        recyclerView.setHasFixedSize(true);
        getContext();
        recyclerView.setLayoutManager(new LinearLayoutManagerCC(1, false));
        InsetHelper.applyInsets(recyclerView, InsetMode.FOUR);
        // Without the flag the list is shown with no extra decoration.
        if (featureFlags.isDecorationEnabled()) {
            Context context = getContext();
            ListDecoration decoration = new ListDecoration(context);
            new DecorationAttacher(decoration).attach(recyclerView);
        }
        // Scroll callbacks from the controller are routed back to this page.
        scrollController.callback = new ComponentBinder2(this, 29);
        this.controller = controllerFactory.make(null);
        Listener listener = new Listener11(this, 0);
        ControllerImpl controllerView = (ControllerImpl) this.controller;
        controllerView.onEvent(listener);
        BehaviorRetainingAppBarLayout appBarLayout = controllerView.views.appBarLayout;
        ((CoordinatorLayout) binding.root).addView(appBarLayout, 0);
        // Both helpers get the same consumer instance, so events they raise reach the page's event
        // consumer.
        titleFormatter.eventConsumer = eventConsumerFactory;
        wiring.eventConsumer = eventConsumerFactory;
        CompositionStrategies strategy = CompositionStrategies.DEFAULT;
        ComposeView composeView = (ComposeView) binding.composeView;
        // The composition strategy is set before setContent so it governs the content installed
        // next.
        composeView.setViewCompositionStrategy(strategy);
        ContentLambda3 content = new ContentLambda3(this, 1);
        composeView.setContent(new ComposableLambda2(content, true, 1175054327));
    }

    @Override
    public final Bundle serialize() {
        // Returning null means the page saves no state bundle.
        return null;
    }

    public final Context getContext() {
        return ((CoordinatorLayout) binding.root).getContext();
    }

    @Override
    public final View getRootView() {
        return (CoordinatorLayout) binding.root;
    }

}
