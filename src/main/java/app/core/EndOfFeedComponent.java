/*
 * Builds one of two feed components, chosen by the constructor used. The Activity constructor sets
 * mode 1. It inflates an end-of-feed card, renders an EndOfFeedModel by creating a child component
 * for its content, its first two components and its first overlay, and forwards events and view
 * tracking to those children. The other constructor sets mode 0. It renders a prerelease card into
 * an EmptyView, keeps a repository subscription in a DisposableBag, and logs an impression when
 * the card becomes visible. The untyped fields hold different types per mode, and each method
 * switches on mode before casting them.
 */
package app.core;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spoti.plus.R;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * In mode 1, views holds the view holder and content holds the child list. In mode 0, views holds
 * card resources and content holds the EmptyView.
 */
public final class EndOfFeedComponent implements ChildComponent {
    public final Object factory;
    public final Object content;

    public final Object analytics;
    public final Object network;
    public final Object router;
    public final Object views;
    public final Object eventSink;
    /**
     * Mode 1 keeps the tracking handle from the last Visible event here, or null. Mode 0 keeps its
     * DisposableBag here.
     */
    public Object subscriptions;
    /**
     * Mode 1 stores the rendered EndOfFeedModel, and handleEvent throws until render has set it.
     * Mode 0 stores the URI string of the last rendered card.
     */
    public Object model;
    public final Navigator navigator;
    public final Object presenterFactory;
    /**
     * Only the two constructors set this: 1 for the Activity one and 0 for the other. Every switch
     * treats 1 as its default branch.
     */
    public final int mode;

    public EndOfFeedComponent(final Activity activity, final ComponentFactory factory, final Navigator navigator, final Converter2 converter, final EventSink eventSink, final Router router, final NetworkState connectionState, final AnalyticsLogger analytics) {
        this.mode = 1;
        this.factory = factory;
        this.navigator = navigator;
        this.presenterFactory = converter;
        this.eventSink = eventSink;
        this.router = router;
        this.network = connectionState;
        this.analytics = analytics;
        // The layout is inflated with no parent and is not attached, so the view is first placed
        // when a caller adds getView to its own parent.
        final View inflate = LayoutInflater.from(activity).inflate(R.layout.hashtag_end_of_feed_layout, null, false);
        // id of the view being looked up, reported if it is missing
        int id = R.id.component_1;
        // The lookups run in layout order and each is needed by the next, so the first missing
        // view stops the chain and leaves id naming it.
        final FrameLayout frameLayout = (FrameLayout) ViewFinder2.findById(inflate, R.id.component_1);
        if (frameLayout != null) {
            id = R.id.component_1_top_guideline;
            if ((Guideline) ViewFinder2.findById(inflate, R.id.component_1_top_guideline) != null) {
                id = R.id.component_2;
                final FrameLayout frameLayout2 = (FrameLayout) ViewFinder2.findById(inflate, R.id.component_2);
                if (frameLayout2 != null) {
                    id = R.id.content_layout;
                    final FrameLayout frameLayout3 = (FrameLayout) ViewFinder2.findById(inflate, R.id.content_layout);
                    if (frameLayout3 != null) {
                        id = R.id.items_container;
                        final ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder2.findById(inflate, R.id.items_container);
                        if (constraintLayout != null) {
                            id = R.id.space;
                            if ((Space) ViewFinder2.findById(inflate, R.id.space) != null) {
                                id = R.id.top_overlay;
                                final LinearLayout linearLayout = (LinearLayout) ViewFinder2.findById(inflate, R.id.top_overlay);
                                if (linearLayout != null) {
                                    id = R.id.top_overlay_guideline;
                                    if ((Guideline) ViewFinder2.findById(inflate, R.id.top_overlay_guideline) != null) {
                                        // Only the root, the four containers and the overlay are
                                        // kept. The two guidelines and the Space are checked to
                                        // exist but not stored.
                                        this.views = new ViewHolder6((CardView) inflate, frameLayout, frameLayout2, frameLayout3, constraintLayout, linearLayout, 16);
                                        this.content = new ArrayList<ChildComponent>();
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when some lookup returned null. For example, if component_2 is
        // missing, id was set to component_2 just before its lookup and the message names that
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
    
    @Override
    public final void handleEvent(final ComponentEvent event) {
        final int mode = this.mode;
        switch (mode) {
            default: {
                final EndOfFeedModel model = (EndOfFeedModel)this.model;
                if (model == null) {
                    Objects2.throwUninitialized("model");
                    throw null;
                }
                // Sends every event with the model identifier and the logging id, or null when the
                // model has no logging parameters, before it reaches the children.
                final LoggingParams i = model.logging();
                String a;
                if (i != null) {
                    a = i.getId();
                }
                else {
                    a = null;
                }
                ((EventSink8)this.eventSink).send(event, model.identifier, a);
                // Children get every event, so their own visibility and release handling follows
                // this component's.
                final Iterator<ChildComponent> iterator = ((ArrayList<ChildComponent>)this.content).iterator();
                while (iterator.hasNext()) {
                    iterator.next().handleEvent(event);
                }
                if (event.equals(VisibleEvent.INSTANCE)) {
                    final EndOfFeedModel model2 = (EndOfFeedModel)this.model;
                    if (model2 == null) {
                        Objects2.throwUninitialized("model");
                        throw null;
                    }
                    // Visible starts tracking for the layout built from the model identifier and
                    // keeps the handle, so Hidden can stop exactly that tracking.
                    this.subscriptions = ((Converter4)this.presenterFactory).track(this.navigator.build("end_of_feed_layout", model2.identifier));
                    final EndOfFeedModel model3 = (EndOfFeedModel)this.model;
                    if (model3 == null) {
                        Objects2.throwUninitialized("model");
                        throw null;
                    }
                    final TrackingData d = model3.trackingData;
                    if (d != null) {
                        ((AnalyticsLogger)this.analytics).begin(d);
                    }
                }
                else if (event.equals(HiddenEvent.INSTANCE)) {
                    // Hidden undoes Visible: it untracks the stored handle if there is one, clears
                    // it, and ends the analytics span only when the model has tracking data, as
                    // begin required.
                    final TrackingHandle trackingHandle = (TrackingHandle)this.subscriptions;
                    if (trackingHandle != null) {
                        ((Converter4)this.presenterFactory).untrack(trackingHandle);
                    }
                    this.subscriptions = null;
                    final EndOfFeedModel model4 = (EndOfFeedModel)this.model;
                    if (model4 == null) {
                        Objects2.throwUninitialized("model");
                        throw null;
                    }
                    if (model4.trackingData != null) {
                        ((AnalyticsLogger)this.analytics).end();
                    }
                }
                break;
            }
            case 0: {
                if (event.equals(VisibleEvent.INSTANCE)) {
                    // Logs a prerelease_card impression for the URI stored by the last render.
                    // Before the first render, this is the empty initial value.
                    Impressions.log((Navigator)this.router, "prerelease_card", (String)this.model, null, 4);
                    break;
                }
                // Released drops the repository subscription. Other events are ignored in this
                // mode.
                if (event.equals(ReleasedEvent.INSTANCE)) {
                    ((DisposableBag)this.subscriptions).clear();
                    break;
                }
                break;
            }
        }
    }
    
    @Override
    public final void render(final ComponentModel componentModel) {
        final int mode = this.mode;
        switch (mode) {
            default: {
                // The model is stored before anything else, so handleEvent calls made while
                // children render already see it.
                final EndOfFeedModel model = (EndOfFeedModel)(this.model = (EndOfFeedModel)componentModel);
                // Old children are released and forgotten, and all four containers are emptied, so
                // rerendering never stacks views from an earlier model.
                final Iterator<ChildComponent> iterator = ((List<ChildComponent>)this.content).iterator();
                while (iterator.hasNext()) {
                    iterator.next().handleEvent(ReleasedEvent.INSTANCE);
                }
                ((List)this.content).clear();
                final ViewHolder4 viewHolder = (ViewHolder4)this.views;
                Object o = viewHolder.third;
                ((ViewGroup)o).removeAllViews();
                o = viewHolder.first;
                ((ViewGroup)o).removeAllViews();
                o = viewHolder.second;
                ((ViewGroup)o).removeAllViews();
                o = viewHolder.fifth;
                ((ViewGroup)o).removeAllViews();
                final ComponentModel a = model.content;
                if (a != null) {
                    // The content model goes into the third container. Nothing is added there when
                    // it is null.
                    this.addChild((ViewGroup)viewHolder.third, a);
                }
                final List b = model.components;
                if (b.isEmpty() ^ true) {
                    // Only the first two entries of components are shown, in the first and second
                    // containers. Further entries are ignored, and an empty list adds nothing.
                    this.addChild((ViewGroup)viewHolder.first, (ComponentModel)b.get(0));
                }
                if (b.size() >= 2) {
                    this.addChild((ViewGroup)viewHolder.second, (ComponentModel)b.get(1));
                }
                final List c = model.overlays;
                if (c.isEmpty() ^ true) {
                    ((View)viewHolder.fifth).setVisibility(View.VISIBLE);
                    // move the first component's guideline down to make room for the overlay
                    final LayoutConstraints constraints = new LayoutConstraints();
                    final ConstraintLayout constraintLayout = (ConstraintLayout)viewHolder.fourth;
                    constraints.cloneFrom(constraintLayout);
                    // Setting begin and end to -1 leaves the percentage as the guideline's only
                    // position, 35% of the parent's height.
                    constraints.constraint(R.id.component_1_top_guideline).layout.guidePercent = 0.35f;
                    constraints.constraint(R.id.component_1_top_guideline).layout.guideEnd = -1;
                    constraints.constraint(R.id.component_1_top_guideline).layout.guideBegin = -1;
                    constraints.applyTo(constraintLayout);
                    // Only the first overlay model is shown, even when there are several.
                    this.addChild((ViewGroup)viewHolder.fifth, (ComponentModel)c.get(0));
                }
                break;
            }
            case 0: {
                // Keeps the URI for the impression that handleEvent logs on Visible.
                this.model = ((PrereleaseCardModel)componentModel).uri;
                final String[] array = new String[1];
                final PrereleaseCardModel card = (PrereleaseCardModel)componentModel;
                final ButtonData e = card.primaryButton;
                final ButtonModel primaryButton = new ButtonModel(e.label, e.uri);
                final ButtonModel secondaryButton = new ButtonModel(card.secondaryButton.label, card.secondaryButton.uri);
                // Both buttons are copied into plain ButtonModel values, and the view model
                // carries the card's URI, texts, image, timestamp and label.
                final PrereleaseCardViewModel viewModel = new PrereleaseCardViewModel(card.uri, card.title, card.subtitle, card.imageUri, false, primaryButton, secondaryButton, card.timestamp, card.label);
                final EmptyView t = (EmptyView)this.content;
                t.render(viewModel);
                // observe receives a one-element array that holds just this card's URI.
                array[0] = card.uri;
                // Errors end the state stream quietly, and repeated equal states are skipped.
                // Results arrive on the scheduler stored in network. Each render replaces the
                // previous subscription, and ReleasedEvent disposes it.
                ((DisposableBag)this.subscriptions).clear();
                final Disposable scdShowsFuture = SheetKt.observe((Repository2)this.presenterFactory, "", array).map(new UriMapper(card.uri, 22)).onErrorComplete().distinctUntilChanged().observeOn((Scheduler)this.network).subscribe(new CardStateConsumer(this, viewModel, 0), new MultiActionConsumer(card, 25));
                ((DisposableBag)this.subscriptions).add(scdShowsFuture);
                // The EmptyView's events go to a DispatchLambda6 that holds this component, the
                // view model and the card.
                t.onEvent(new DispatchLambda6(14, this, viewModel, card));
                break;
            }
        }
    }
    
    public void addChild(final ViewGroup viewGroup, final ComponentModel componentModel) {
        // The factory picks a component by the model's class. A null result means no component
        // exists for that type, and the model is skipped with no error.
        final ChildComponent c = ((ComponentFactory20)this.factory).create(componentModel.getClass());
        if (c != null) {
            ((ArrayList<ChildComponent>)this.content).add(c);
            // The order matters: the child is recorded so it gets events and release, its view is
            // attached, and only then is it rendered with the model.
            viewGroup.addView(c.getView());
            c.render(componentModel);
        }
    }
    
    @Override
    public final View getView() {
        final int mode = this.mode;
        switch (mode) {
            default: {
                final ViewHolder4 viewHolder = (ViewHolder4)this.views;
                final CardView b = (CardView)viewHolder.root;
                // The click listener goes on the third container only when the network state is
                // enabled. It is set again on each getView call, which replaces the previous
                // listener.
                if (((NetworkState3)this.network).isEnabled()) {
                    final View e = (View)viewHolder.third;
                    e.setOnClickListener(new ComponentClickListener(this, 25));
                }
                return b;
            }
            case 0: {
                // Mode 0 returns the EmptyView's own view. That view was created in the
                // constructor, so it exists before any render.
                return ((EmptyView)this.content).getView();
            }
        }
    }

    /**
     * The parameters do not match the fields of the same name: the AccountStore named navigator
     * goes into eventSink, the Navigator named eventSink goes into navigator, and the Scheduler
     * named network is the scheduler that render observes on.
     */
    public EndOfFeedComponent(final ComponentFactory8 componentFactory8, final FeatureRegistry factory, final Repository2 presenterFactory, final AccountStore navigator, final Navigator eventSink, final Navigator router, final Scheduler network, final Context4 analytics, final CardResources objects) {
        this.mode = 0;
        this.factory = factory;
        this.presenterFactory = presenterFactory;
        this.eventSink = navigator;
        this.navigator = eventSink;
        this.router = router;
        this.network = network;
        this.analytics = analytics;
        this.views = objects;
        // make(null) must return an EmptyView, since render and getView cast content to that type.
        this.content = componentFactory8.make(null);
        // Each instance owns its bag, so clearing it on render or Released drops only this card's
        // subscriptions.
        this.subscriptions = new DisposableBag();
        this.model = "";
    }
}
