/*
 * Binds a component model to a track row in one of two modes, chosen by the constructor used: mode
 * 0 watches a track's liked state, and mode 1 draws a chart row. Mode 0 reads a URI from the
 * toggleLikeStateClick event and subscribes to the provider's liked-state stream on the given
 * scheduler. Mode 1 builds a row model from the trackRowChart custom bundle. It renders that model
 * once, or subscribes to mapped player state when the click event carries both a track URI and a
 * context URI. Subscriptions pile up in the disposables container until onStop clears them, and
 * onDestroy unregisters the lifecycle observer.
 */
package app.core;

import android.view.View;

import com.spoti.plus.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.List;
import java.util.Locale;

public final class TrackRowPresenter extends ComponentViewHolder6 implements LifecycleObserver2 {
    public final Component host;
    /**
     * Holds a LikedStateProvider in mode 0 and a FlowableHolder in mode 1; bindItem casts it by
     * mode, so mode and type must stay paired.
     */
    public final Object dataSource;
    /**
     * A CompositeDisposable in mode 0 and a Disposables in mode 1; bindItem and onStop cast it by
     * mode.
     */
    public final Object disposables;
    public final TaggedHolder actionHandler;
    public final Scheduler scheduler;
    // 0: row with a like toggle, 1: chart track row
    public final int mode;

    /**
     * Liked-state row constructor; the lifecycle keeps a reference to this presenter until
     * onDestroy removes it.
     */
    public TrackRowPresenter(Scheduler scheduler, Component host, LikedStateProvider isTrackLiked, Lifecycle lifecycle, TaggedHolder trackRowActionHandler) {
        super(host.getView());
        this.mode = 0;
        this.scheduler = scheduler;
        this.host = host;
        this.dataSource = isTrackLiked;
        this.actionHandler = trackRowActionHandler;
        lifecycle.getLifecycle().addObserver(this);
        this.disposables = new CompositeDisposable();
    }

    /**
     * Chart row constructor, with the same lifecycle registration as the mode 0 constructor.
     */
    public TrackRowPresenter(Component host, Scheduler scheduler, FlowableHolder playerState, Lifecycle lifecycle, TaggedHolder trackRowActionHandler) {
        super(host.getView());
        this.mode = 1;
        this.host = host;
        this.scheduler = scheduler;
        this.dataSource = playerState;
        this.actionHandler = trackRowActionHandler;
        lifecycle.getLifecycle().addObserver(this);
        this.disposables = new Disposables();
    }

    private void pauseLifecycle(Lifecycle lifecycle) {}
    private void resumeLifecycle(Lifecycle lifecycle) {}
    private void startLifecycle(Lifecycle lifecycle) {}
    private void stopLifecycle(Lifecycle lifecycle) {}
    private void createLifecycle(Lifecycle lifecycle) {}
    private void destroyLifecycle(Lifecycle lifecycle) {}
    private void attachLifecycle(Lifecycle lifecycle) {}
    private void detachLifecycle(Lifecycle lifecycle) {}

    @Override
    public void bindItem(ComponentModel hubsComponentModel, BindContext hubsViewModel, BindState hubsInteractionEventLogger) {
        // Any mode other than 0 takes the chart path.
        switch (this.mode) {
            case 0:
            {
                // The same StateRef goes to both the liked-state consumer and the row event
                // listener, so they share one holder.
                StateRef isTrackLikedState = new StateRef();
                ComponentEvent toggleLikeStateClickEvent = (ComponentEvent) hubsComponentModel.events().get("toggleLikeStateClick");
                ComponentBundle2 toggleLikeStateClickEventData;
                // The URI is null when the event is absent, has no data, or lacks a "uri" key.
                String trackUri = (toggleLikeStateClickEvent == null || (toggleLikeStateClickEventData = toggleLikeStateClickEvent.data()) == null) ? null : toggleLikeStateClickEventData.string("uri");
                // The provider never gets null; a missing URI is passed as "".
                String safeTrackUri = trackUri == null ? "" : trackUri;
                Observable isTrackLikedStatus = (Observable) ((LikedStateProvider) this.dataSource).invoke(safeTrackUri);
                // The consumer runs on the injected scheduler, and the disposable is kept so
                // onStop can end the subscription; each bind adds one more.
                Disposable likedStatusDisposable = isTrackLikedStatus.observeOn(this.scheduler)
                        .subscribe(new LikedStateConsumer(17, isTrackLikedState, this, hubsComponentModel));
                ((CompositeDisposable) this.disposables).add(likedStatusDisposable);
                RowEventListener rowEventListener = new RowEventListener(1, hubsViewModel, hubsComponentModel, isTrackLikedState);
                this.host.onEvent(rowEventListener);
                this.actionHandler.logImpressions(hubsComponentModel);
                return;
            }
            default:
            {
                // The bundle may be null; every read from it below falls back to a default.
                ComponentBundle2 hubsCustomData = hubsComponentModel.custom().bundle("trackRowChart");
                // Rows without a rowNumber show 0.
                int rowNumber = 0;
                Integer rowNumberOpt;
                if (hubsCustomData != null && (rowNumberOpt = hubsCustomData.intValue("rowNumber")) != null) {
                    rowNumber = rowNumberOpt;
                }
                String title = hubsComponentModel.text().title();
                if (title == null) {
                    title = "";
                }
                ComponentImage mainImage = hubsComponentModel.images().main();
                String mainImageUri = mainImage != null ? mainImage.uri() : null;
                // With no artists array, the row falls back to ImageUrl2.EMPTY.
                List list = ImageUrl2.EMPTY;
                String[] artists;
                List artistList;
                if (hubsCustomData == null || (artists = hubsCustomData.stringArray("artists")) == null) {
                    artistList = null;
                } else {
                    artistList = SetHelper.toList(artists);
                }
                if (artistList != null) {
                    list = artistList;
                }
                String chartUpdate = hubsCustomData != null ? hubsCustomData.string("indicatorState") : null;
                int uIndicatorState = 0;
                // A missing indicatorState maps to 4 (NONE).
                if (chartUpdate == null) {
                    uIndicatorState = 4;
                } else {
                    // Uppercasing with a fixed locale makes the match case-insensitive and
                    // independent of the device locale, e.g. "new" becomes "NEW" and selects 3.
                    String chartUpdateUpper = chartUpdate.toUpperCase(Locale.ENGLISH);
                    // Indicator ordinals: 1 = UP, 2 = DOWN, 3 = NEW, 4 = NONE
                    for (int state : IntHasher.ordinals(4)) {
                        String targetState;
                        switch (state) {
                            case 1:
                                targetState = "UP";
                                break;
                            case 2:
                                targetState = "DOWN";
                                break;
                            case 3:
                                targetState = "NEW";
                                break;
                            case 4:
                                targetState = "NONE";
                                break;
                            default:
                                throw null;  // Should never be reached
                        }
                        boolean matchesState = targetState.equals(chartUpdateUpper);
                        // The loop stops at the first matching ordinal.
                        if (matchesState) {
                            uIndicatorState = state;
                            break;
                        }
                    }
                    // An unrecognized value such as "flat" leaves 0 and is treated as NONE.
                    if (uIndicatorState == 0) {
                        uIndicatorState = 4;
                    }
                }

                // mainImageUri is null when the model has no main image.
                ArtworkUrlHolder rowImage = new ArtworkUrlHolder(mainImageUri, 0);
                // The model is built once per bind and is either rendered directly or passed to
                // the playback consumer.
                TrackRowModel4 trackRowState = new TrackRowModel4(rowNumber,
                        title, list, rowImage, RowBadge.None,
                        3,
                        true,
                        false,
                        false,
                        false,
                        RowActionState.Empty,
                        uIndicatorState,
                        RowExtras.DEFAULT,
                        null, 0);

                String playbackEventData = null;
                ComponentEvent clickEventOpt1 = (ComponentEvent) hubsComponentModel.events().get("click");
                ComponentBundle2 clickEventDataOpt1;
                // The track URI comes from click.data.uri; the context URI below comes from
                // click.data.player.context.uri, with null at any missing level.
                String trackIdUri = (clickEventOpt1 == null || (clickEventDataOpt1 = clickEventOpt1.data()) == null) ? null : clickEventDataOpt1.string("uri");
                ComponentEvent clickEventOpt2 = (ComponentEvent) hubsComponentModel.events().get("click");
                if (clickEventOpt2 != null) {
                    ComponentBundle2 clickEventDataOpt2 = clickEventOpt2.data();
                    if (clickEventDataOpt2 != null) {
                        ComponentBundle2 playerData = clickEventDataOpt2.bundle("player");
                        if (playerData != null) {
                            ComponentBundle2 contextData = playerData.bundle("context");
                            if (contextData != null) {
                                playbackEventData = contextData.string("uri");
                            }
                        }
                    }
                }

                Component host = this.host;
                // Playback tracking needs both URIs; otherwise the row is rendered once with no
                // subscription.
                if (trackIdUri != null && playbackEventData != null) {
                    FlowableHolder playerState = (FlowableHolder) this.dataSource;
                    PlayerStateMapper13 playerStateMapper = new PlayerStateMapper13(12, playerState, trackIdUri, playbackEventData);
                    FlowableMap playbackState = (FlowableMap) playerState.flow.map(playerStateMapper);
                    // distinctUntilChanged drops repeated equal mapped values, so the consumer
                    // sees only changes, delivered on the injected scheduler.
                    Disposable playbackDisposable = new ObservableFromPublisher<>(playbackState).distinctUntilChanged()
                            .observeOn(this.scheduler)
                            .subscribe(new TrackRowConsumer(22, this, trackRowState));
                    Disposables disposables = (Disposables) this.disposables;
                    disposables.add(playbackDisposable);
                } else {
                    host.render(trackRowState);
                }

                // Without a "show more" action the accessory is hidden but keeps a fixed width
                if (hubsComponentModel.events().get("showMoreClick") == null) {
                    // Assumes the host view contains R.id.accessory; a null lookup would throw on
                    // the next line.
                    View accessoryView = host.getView().findViewById(R.id.accessory);
                    accessoryView.getLayoutParams().width = host.getView().getResources().getDimensionPixelSize(R.dimen.spacer_16);
                    accessoryView.setVisibility(View.INVISIBLE);
                }

                // The listener gets this presenter, the model and the view model's listener, and
                // is installed on the host for row events.
                RowEventListener actionHandlerTask = new RowEventListener(11, this, hubsComponentModel, hubsViewModel.listener);
                host.onEvent(actionHandlerTask);
                // Impressions are logged on every bind, in both modes.
                this.actionHandler.logImpressions(hubsComponentModel);
                return;
            }
        }
    }

    @Override
    public void updateItem(ComponentModel hubsComponentModel, int... hubsMutations) {}

    @Override
    public void onCreate(Lifecycle lifecycle) {}

    @Override
    public void onDestroy(Lifecycle lifecycle) {
        // Both modes only unregister here; subscriptions are ended by onStop, not on destroy.
        switch (this.mode) {
            case 0:
                lifecycle.getLifecycle().removeObserver(this);
                return;
            default:
                lifecycle.getLifecycle().removeObserver(this);
                return;
        }
    }

    @Override
    public void onPause(Lifecycle lifecycle) {}

    @Override
    public void onResume(Lifecycle lifecycle) {}

    @Override
    public void onStart(Lifecycle lifecycle) {}

    @Override
    public void onStop(Lifecycle lifecycle) {
        switch (this.mode) {
            case 0:
            {
                CompositeDisposable compositeDisposable = (CompositeDisposable) this.disposables;
                // clear disposes the current subscriptions but leaves the CompositeDisposable
                // usable for later binds after a restart.
                compositeDisposable.clear();
                return;
            }
            default:
            {
                Disposables disposables = (Disposables) this.disposables;
                // Chart mode clears its Disposables container the same way on stop.
                disposables.clear();
                return;
            }
        }
    }

    private void applyAccessoryStates(ComponentModel hubsComponentModel, int... hubsMutations) {}

    private void applyOverlayStates(ComponentModel hubsComponentModel, int... hubsMutations) {}
}
