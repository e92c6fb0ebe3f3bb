/*
 * Page controller that multiplexes seven behaviours on kind: 0 to 5, plus a default for every
 * other value. Each method switches on kind and casts source, presenter and view to the types that
 * kind expects. A host calls inflate2 (inflateWithBundle forwards to it), then getView, start and
 * stop. inflate2 builds or checks the view, getView returns it, start subscribes Rx streams into
 * disposable containers owned by source, and stop clears those containers. The meaning of view
 * depends on kind: an Observable, an OverlayModel, or the inflated binding or layout.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.legacyglue.recyclerview.RecyclerViewFastScroller;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;

import java.util.Collections;
import java.util.List;

/**
 * Build each instance with arguments of the types its kind casts to; a mismatch only shows up
 * later as a ClassCastException in whichever method casts it.
 */
public final class ViewPage implements ViewDelegate2 {
    /**
     * Preset at construction for kinds 0, 1, 4 and default, which read it in start or getView.
     * Kinds 2, 3 and 5 fill it in inflate2, so their getView returns null before inflation.
     */
    public Object view;
    public final int kind;
    public final Object source;
    public final Object presenter;

    /**
     * Kind 0 constructor: source is the ShowPageDeps and presenter is the content marker whose
     * view is shown. view is root with style applied, and start later uses it as the media stream.
     */
    public ViewPage(ShowPageDeps dependencies, ContentMarker2 target, ShowTransformer style, Observable root) {
        kind = 0;
        this.source = dependencies;
        this.presenter = target;
        this.view = root.compose(style);
    }

    /**
     * Kind 5 constructor: source is the checkout presenter and presenter is the navigator; view
     * stays null until inflate2 builds the error layout.
     */
    public ViewPage(UnboxingPageConverter converter, CheckoutPresenter presenter, Navigator2 navigator) {
        kind = 5;
        this.source = presenter;
        this.presenter = navigator;
    }

    /**
     * Leaves view null. Kinds 4 and default cast view to an Observable in start, so they need the
     * four-argument constructor or a view set before start.
     */
    public ViewPage(int kind, Object source, Object presenter) {
        this.kind = kind;
        this.source = source;
        this.presenter = presenter;
    }

    /**
     * For kinds that need view preset: an Observable for kind 4 or the default kind, or an
     * OverlayModel for kind 1.
     */
    public ViewPage(int kind, Object source, Object presenter, Object view) {
        this.kind = kind;
        this.source = source;
        this.presenter = presenter;
        this.view = view;
    }

    private final void releaseFirst() {
    }

    private final void releaseSecond() {
    }

    private final void releaseThird() {
    }

    private final void releaseFourth() {
    }

    /**
     * Kinds 0 and default inflate nothing; they only pass the presenter content's existing view to
     * Checks.checkView. Kind 1 hands the whole call to the delegate in source.
     */
    @Override
    public final void inflate2(Context context, LayoutInflater inflater, ViewGroup parent) {
        switch (kind) {
            case 0 -> Checks.checkView((((ContentMarkerImpl) (ContentMarker2) presenter).content).view());
            case 1 -> ((ViewDelegate2) this.source).inflate2(context, inflater, parent);
            case 2 -> {
                // Inflated with attachToRoot false, so the result is not added to parent here.
                View inflated = inflater.inflate(R.layout.notifications_settings_no_shows_page, parent, false);
                // id always holds the ID being looked up, so the exception names the view that was
                // missing.
                int id = R.id.browse_podcasts_button;
                Button browsePodcastsButton = (Button) ViewFinder2.findChildById(inflated, id);
                if (browsePodcastsButton != null) {
                    id = R.id.notification_icon;
                    ImageView notificationIcon = (ImageView) ViewFinder2.findChildById(inflated, id);
                    if (notificationIcon != null) {
                        MultiActionHandler binding = new MultiActionHandler((LinearLayout) inflated, browsePodcastsButton, notificationIcon);
                        browsePodcastsButton.setOnClickListener(new PageClickListener(this, 3));
                        IconType icon = IconType.NOTIFICATIONS;
                        // getDimension returns the icon size in pixels, and the drawable is built
                        // at that size.
                        float iconSize = context.getResources().getDimension(R.dimen.nen_no_shows_notification_icon_size);
                        notificationIcon.setImageDrawable(new IconDrawable(context, icon, iconSize));
                        // view is assigned only after both views are found and configured, so a
                        // failed lookup leaves it unchanged.
                        this.view = binding;
                    } else {
                        String name = inflated.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(name));
                    }
                } else {
                    String name = inflated.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(name));
                }
            }
            // Kind 3 only inflates the tagged bottom-sheet container and keeps it in view. start
            // and stop work on the FeedViewHolder4 in source, not on this view.
            case 3 -> {
                ViewGroup container = (ViewGroup) inflater.inflate(R.layout.now_playing_container_bottom_sheet, parent, false);
                this.view = container;
                container.setTag(Integer.valueOf(R.id.now_playing_container_tag));
            }
            // Kind 4 stores its parts on the ParticipantsViewBinder in presenter rather than in
            // view; getView later returns holder.rootView.
            case 4 -> {
                ParticipantsViewBinder holder = (ParticipantsViewBinder) presenter;
                View root = inflater.inflate(R.layout.fragment_playlist_participants, parent, false);
                // The image loader, router and page dependencies come from the PlaylistDeps
                // reached through the adapter component. Each is checked non-null before use.
                PlaylistDeps frag = (PlaylistDeps) ((CardActionsHolder) holder.adapterDeps.component.holder).owner;
                MessageImageLoaderFactory imageLoader = frag.imageLoaderFactory();
                ProviderChecks.checkNotNull(imageLoader);
                SyncRouter playlistRouter = frag.syncRouter();
                ProviderChecks.checkNotNull(playlistRouter);
                SyncCoordinator createHandler = new SyncCoordinator(imageLoader, playlistRouter);
                PageDependencies pageDeps = frag.pageDependencies();
                ProviderChecks.checkNotNull(pageDeps);
                WidgetHelper notifier = pageDeps.widgetHelper;
                // Rows are bound with the widget helper and a SyncCoordinator, and the adapter is
                // given the ParticipantsPresenter held in source.
                ParticipantsAdapter adapterObj = new ParticipantsAdapter(new RowBinderFactory(4, notifier, createHandler), (ParticipantsPresenter) this.source);
                // PREVENT_WHEN_EMPTY keeps RecyclerView from restoring saved scroll state while
                // the adapter has no items.
                adapterObj.setStateRestorationPolicy(RestorationPolicy.PREVENT_WHEN_EMPTY);
                holder.participantsAdapter = adapterObj;
                holder.header = (HeaderComponent) holder.headerProvider.get();
                ViewGroup headerContainer = RequiredViews.require(root, R.id.header_container);
                HeaderComponent header = holder.header;
                // A null header reaches throwUninitialized, and the throw null after it means the
                // branch never continues.
                if (header == null) {
                    Objects2.throwUninitialized("header");
                    throw null;
                }
                headerContainer.addView(header.getView());
                ViewGroup toolbarContainer = RequiredViews.require(root, R.id.toolbar_container);
                Activity activity = ((PlaylistDeps) ((CardActionsHolder) holder.toolbarDeps.component.holder).owner).activity();
                ProviderChecks.checkNotNull(activity);
                holder.toolbar = new MultiHandler(activity, toolbarContainer, (ParticipantsPresenter) this.source);
                RecyclerViewCC recycler = (RecyclerViewCC) RequiredViews.require(root, R.id.recycler_view);
                ParticipantsAdapter adapter = holder.participantsAdapter;
                if (adapter != null) {
                    recycler.setAdapter(adapter);
                    recycler.setLayoutManager(new LinearLayoutManagerCC());
                    recycler.setHasFixedSize(true);
                    // The fast scroller is attached to the recycler and shows the scrollbar, while
                    // the recycler's own vertical scrollbar is turned off.
                    RecyclerViewFastScroller scroller = (RecyclerViewFastScroller) RequiredViews.require(root, R.id.recycler_view_fast_scroll);
                    scroller.setRecyclerView(recycler);
                    scroller.setVerticalScrollBarEnabled(true);
                    scroller.setEnabled(true);
                    recycler.setVerticalScrollBarEnabled(false);
                    ViewListeners.attach(recycler, new ScrollerCallback(scroller, 3));
                    // rootView is assigned last, so if any step above throws, getView keeps
                    // returning the earlier rootView.
                    holder.rootView = root;
                } else {
                    Objects2.throwUninitialized("participantsAdapter");
                    throw null;
                }
            }
            // Kind 5 builds the out-of-region error screen from the
            // default_show_out_of_region_error layout.
            case 5 -> {
                CheckoutPresenter presenterMedia = (CheckoutPresenter) this.source;
                RegenerateResponse locale = ((NotificationLogger) presenterMedia.logger).latest();
                TextMapper mapper = (TextMapper) presenterMedia.mapper;
                String sentenceCase = mapper.map(locale).text.value;
                // Inflated through LayoutInflater.from(context) with a null parent rather than
                // through the given inflater and parent, so the XML root gets no parent layout
                // params.
                View root = LayoutInflater.from(context).inflate(R.layout.default_show_out_of_region_error, (ViewGroup) null, false);
                // Views are looked up in the order cta_button, subtitle, title; id tracks the
                // current lookup so the exception names the first missing view.
                int id = R.id.cta_button;
                EncoreButton ctaButton = (EncoreButton) ViewFinder2.findChildById(root, id);
                if (ctaButton != null) {
                    id = R.id.subtitle;
                    TextView subtitle = (TextView) ViewFinder2.findChildById(root, id);
                    if (subtitle != null) {
                        id = R.id.title;
                        TextView title = (TextView) ViewFinder2.findChildById(root, id);
                        if (title != null) {
                            ConstraintLayout layout = (ConstraintLayout) root;
                            title.setText(layout.getContext().getString(R.string.show_error_state_out_of_region_title));
                            subtitle.setText(layout.getContext().getString(R.string.show_error_state_out_of_region_subtitle));
                            ctaButton.setText(layout.getContext().getString(R.string.show_error_state_out_of_region_cta_button_text));
                            // The CTA click goes through a ClickAdapter wrapping a PageAction that
                            // holds this page.
                            PageAction clickListener = new PageAction(this, 1);
                            ctaButton.setOnClickListener(new ClickAdapter(18, clickListener));
                            // Set only once all three views are found and their texts applied;
                            // getView casts it back to ConstraintLayout.
                            this.view = layout;
                        } else {
                            String name = root.getResources().getResourceName(id);
                            throw new NullPointerException("Missing required view with ID: ".concat(name));
                        }
                    } else {
                        String name = root.getResources().getResourceName(id);
                        throw new NullPointerException("Missing required view with ID: ".concat(name));
                    }
                } else {
                    String name = root.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(name));
                }
            }
            default -> Checks.checkView((((ViewSource) presenter).content).view());
        }
    }

    /**
     * savedInstanceState is not used: every branch, the default included, forwards to inflate2
     * with the same arguments.
     */
    @Override
    public final void inflateWithBundle(Context context, LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        switch (this.kind) {
            case 0 -> this.inflate2(context, inflater, parent);
            case 1 -> this.inflate2(context, inflater, parent);
            case 2 -> this.inflate2(context, inflater, parent);
            case 3 -> this.inflate2(context, inflater, parent);
            case 4 -> this.inflate2(context, inflater, parent);
            case 5 -> this.inflate2(context, inflater, parent);
            default -> this.inflate2(context, inflater, parent);
        }
    }

    @Override
    public final View getView() {
        switch (kind) {
            case 0 -> {
                return ((ContentMarkerImpl) (ContentMarker2) presenter).content.view();
            }
            case 1 -> {
                View sourceView = ((ViewDelegate2) this.source).getView();
                // view holds the OverlayModel for kind 1. A null source view yields null rather than
                // a wrapped layout.
                return sourceView != null ? ((PlayerUiComponent) presenter).createLayout(sourceView, (OverlayModel) this.view) : null;
            }
            case 2 -> {
                MultiActionHandler binding = (MultiActionHandler) this.view;
                return binding != null ? (LinearLayout) binding.target : null;
            }
            // Returns the container stored by inflate2, or null before inflation.
            case 3 -> {
                ViewGroup container = (ViewGroup) this.view;
                return container == null ? null : container;
            }
            case 4 -> {
                return ((ParticipantsViewBinder) presenter).rootView;
            }
            // Null until inflate2 has run.
            case 5 -> {
                return (ConstraintLayout) this.view;
            }
            default -> {
                return ((ViewSource) presenter).content.view();
            }
        }
    }

    /**
     * Each kind adds its disposables to a container owned by source, and stop clears that same
     * container.
     */
    @Override
    public final void start() {
        switch (kind) {
            // Kind 0 sends the media stream, optionally joined with library status, to
            // PageConsumer(0), and may start autoplay.
            case 0 -> {
                ShowPageDeps dependencies = (ShowPageDeps) this.source;
                Observable mediaObs = (Observable) this.view;
                boolean isTrackOnly = dependencies.trackOnly;
                Observable showFlow = mediaObs;
                Scheduler scheduler = dependencies.scheduler;
                // In trackOnly mode, the library status of the single trackUri is mapped through
                // DispatchFunction2(11). Any library error becomes FALSE, so a library failure
                // does not error the combined stream.
                if (isTrackOnly) {
                    List singleUri = Collections.singletonList(dependencies.trackUri);
                    Observable libraryFlow = dependencies.library.observe(singleUri);
                    DispatchFunction2 libraryMapper = new DispatchFunction2(11);
                    libraryMapper.payload = dependencies;
                    Observable libraryBool = libraryFlow.map(libraryMapper)
                            .onErrorReturnItem(Boolean.FALSE);
                    // combineLatest emits only after both streams have emitted, then again on each
                    // new item from either; errors are passed to PageConsumer(2) before going
                    // downstream.
                    Observable pairs = Observable.combineLatest(libraryBool, mediaObs, Combiners.combine);
                    pairs = pairs.observeOn(scheduler);
                    PageConsumer doOnErr = new PageConsumer(2);
                    doOnErr.owner = dependencies;
                    showFlow = pairs.doOnError(doOnErr);
                } else {
                    showFlow = mediaObs.observeOn(scheduler);
                }
                // onErrorComplete turns any remaining error into completion, because the subscribe
                // below has no error handler. Without it, RxJava would route the error to
                // RxJavaPlugins.
                Observable safeShow = showFlow.onErrorComplete();
                PageConsumer handler = new PageConsumer(0);
                handler.owner = dependencies;
                Disposable disposable = safeShow.subscribe(handler);
                CompositeDisposable disposables = dependencies.disposables;
                disposables.add(disposable);
                // Autoplay runs only when it is enabled and the fragment arguments set
                // is_autoplay_uri to true and give a non-empty autoplay_track_uri. Missing
                // arguments count as false or null.
                if (dependencies.autoplayEnabled) {
                    BaseFragment fragment = dependencies.fragment;
                    BaseBundle args = fragment.arguments;
                    boolean isAutoplay = args != null && args.getBoolean("is_autoplay_uri");
                    if (isAutoplay) {
                        BaseBundle args2 = fragment.arguments;
                        String uri2 = args2 == null ? null : args2.getString("autoplay_track_uri");
                        if (uri2 != null) {
                            BaseBundle args3 = fragment.arguments;
                            String uri3 = args3 == null ? null : args3.getString("autoplay_track_uri");
                            if (!uri3.isEmpty()) {
                                BaseBundle args4 = fragment.arguments;
                                String uri4 = args4 == null ? null : args4.getString("autoplay_track_uri");
                                // Autoplay waits for the first media item on the scheduler;
                                // firstOrError signals NoSuchElementException if the stream
                                // completes empty.
                                Single first = mediaObs.observeOn(scheduler)
                                        .firstOrError();
                                SwitchingFunction6 autoplay = new SwitchingFunction6(14);
                                autoplay.owner = dependencies;
                                autoplay.argument = uri4;
                                // SwitchingFunction6(14) carries the track URI into the flatMap,
                                // and success is reported to PageConsumer(1).
                                Single play = first.flatMap(autoplay);
                                PageConsumer resultHandler = new PageConsumer(1);
                                resultHandler.owner = dependencies;
                                play = play.doOnSuccess(resultHandler);
                                // The autoplay subscription shares disposables with the page
                                // stream, so stop also cancels an autoplay that is still pending.
                                Disposable playDisp = play.subscribe();
                                disposables.add(playDisp);
                            }
                        }
                    }
                }
            }
            // Kind 1 forwards start to the wrapped delegate; kinds 2 and 5 have no streams to
            // start.
            case 1 -> {
                ((ViewDelegate2) this.source).start();
            }
            case 2 -> {
            }
            // Kind 3 starts the optional notifier view, then runs the player-state pipeline built
            // from the ViewModelHolder's two flows.
            case 3 -> {
                FeedViewHolder4 p = (FeedViewHolder4) this.source;
                PageViewFactory render = (PageViewFactory) p.notifier;
                if (render != null) {
                    render.start();
                }
                ViewModelHolder binder = (ViewModelHolder) p.viewModelHolder;
                // playerStateZipper joins the latest pair and CaseMappingFunction(binder, 7) maps
                // it. distinctUntilChanged keyed by STATE_NAME then drops any item whose key
                // equals the previous one.
                FlowableDistinctUntilChanged playing = (FlowableDistinctUntilChanged) Flowable
                        .combineLatest((FlowableFilter) binder.payload, (Flowable) binder.extra, PairingCombiner.playerStateZipper)
                        .map(new CaseMappingFunction(binder, 7))
                        .distinctUntilChanged(MappingFunction3.STATE_NAME);
                // onBackpressureLatest keeps only the newest state while downstream is busy, so
                // intermediate states can be skipped.
                Flowable debounced = new FlowableOnBackpressureLatest(playing, null);
                Flowable progress = Flowable.range(0, Integer.MAX_VALUE);
                // Zipping with range pairs each state with a running index 0, 1, 2 and so on.
                // range ends after Integer.MAX_VALUE - 1, which would also complete the zip.
                Flowable syncedStream = debounced.zipWith(progress, PairingCombiner.fxZipper);
                // concatMap runs SwitchFunction8 on one indexed state at a time and starts the
                // next only after the previous inner stream completes, so effects keep their
                // order.
                Flowable effectStream = syncedStream.concatMap(new SwitchFunction8(p, 6));
                // The work is subscribed on the scheduler in p.sources, and results are delivered
                // on the scheduler in p.actions to DispatchingConsumer(26), which also holds this
                // page.
                Flowable observer = effectStream.subscribeOn((Scheduler) p.sources);
                Flowable delivered = observer.observeOn((Scheduler) p.actions);
                Disposable sub = delivered.subscribe(new DispatchingConsumer(26, p, this));
                ((DisposableBag) p.state).add(sub);
            }
            // Kind 4 registers p.listener, then handles the sections stream held in view on
            // p.scheduler, sending errors to participantsListError.
            case 4 -> {
                ParticipantsPresenter p = (ParticipantsPresenter) this.source;
                p.listenerRegistry.add(p.listener);
                Scheduler scheduler = p.scheduler;
                Observable sectionsStream = (Observable) this.view;
                Observable sectionsObserver = sectionsStream.observeOn(scheduler);
                Disposable disposable = sectionsObserver
                        .subscribe(new MultiActionConsumer(p, 18), PlaylistErrorHandler2.participantsListError);
                p.disposables.add(disposable);
            }
            case 5 -> {
            }
            // The default kind uses the EligibilityPresenter in source and the data stream in
            // view.
            default -> {
                EligibilityPresenter p = (EligibilityPresenter) this.source;
                MultiTaskAdapter eligibility = p.eligibility;
                // getClass() serves as a null check: it throws NullPointerException if eligibility
                // is null.
                eligibility.getClass();
                Observable dataStream = (Observable) this.view;
                DisposableList subscriptions = p.disposables;
                String source = p.uri;
                // The first data item goes to PresenterConsumer(p, 3) only for a non-empty,
                // eligible uri. onErrorComplete(alwaysTrue) turns an error into an empty
                // completion, and this path does not switch to p.scheduler.
                if (source != null && source.length() != 0 && eligibility.isPlaylistEligible(source)) {
                    Maybe maybeReady = dataStream.firstElement();
                    maybeReady.getClass();
                    Maybe optionalTransform = maybeReady.onErrorComplete(Functions.alwaysTrue());
                    Disposable tracker = optionalTransform.subscribe(new PresenterConsumer(p, 3));
                    subscriptions.add(tracker);
                }
                // Items are delivered on p.scheduler to PresenterConsumer(p, 4) and errors to
                // PresenterConsumer(p, 5); both subscriptions share p.disposables.
                Disposable dataSub = dataStream.observeOn(p.scheduler).subscribe(new PresenterConsumer(p, 4), new PresenterConsumer(p, 5));
                subscriptions.add(dataSub);
            }
        }
    }

    /**
     * Undoes start for each kind by clearing the container that start filled.
     */
    @Override
    public final void stop() {
        switch (kind) {
            // CompositeDisposable.clear disposes the subscriptions but, unlike dispose, leaves the
            // container usable, so start can run again.
            case 0 -> ((ShowPageDeps) this.source).disposables.clear();
            case 1 -> ((ViewDelegate2) this.source).stop();
            case 2 -> {
            }
            case 3 -> {
                // Disposes the pipeline before stopping the notifier, the reverse of the order in
                // start.
                FeedViewHolder4 p = (FeedViewHolder4) this.source;
                ((DisposableBag) p.state).clear();
                PageViewFactory render = (PageViewFactory) p.notifier;
                if (render != null) {
                    render.stop();
                }
            }
            // Releases the listener first, then disposes the sections subscription.
            case 4 -> {
                ParticipantsPresenter p = (ParticipantsPresenter) this.source;
                p.listener.release();
                p.disposables.clear();
            }
            case 5 -> {
            }
            default -> {
                EligibilityPresenter p = (EligibilityPresenter) this.source;
                p.disposables.clear();
                // getClass() only null-checks tracker; nothing else is done with it here.
                p.tracker.getClass();
            }
        }
    }
}
