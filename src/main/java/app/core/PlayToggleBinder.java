/*
 * Binds a card view to live play state in one of three modes, fixed by the constructor used. Mode
 * 0 builds a track card and mode 1 an album card, each combining two state streams for the uri in
 * the "togglePlayStateClick" event. Mode 2 renders through CardModelMapper and follows a single
 * uri stream. handleClick clears earlier subscriptions, subscribes on the given scheduler,
 * installs an event handler on the view and logs or tracks the impression. The binder registers
 * itself as a lifecycle observer at construction; onStop clears the subscriptions and onDestroy
 * unregisters it.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.view.View;

import com.spotify.player.model.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public final class PlayToggleBinder extends ComponentBinder8
        implements LifecycleCallbacks {

    /**
     * Set to 0, 1 or 2 by the constructor used. Only handleClick, onDestroy and onStop act
     * differently on it.
     */
    public final int mode;
    public final Scheduler scheduler;
    public final MapReadyListener view;
    /**
     * A UriStateSource in modes 0 and 1 and a CardModelMapper in mode 2. handleClick casts it
     * according to mode, so a mismatch would throw ClassCastException.
     */
    public final Object source;
    /**
     * The second state source: a TrackStateSource in mode 0, a LockedStateSource in mode 1, and
     * the UriStateSource in mode 2.
     */
    public final Function12 dependency;
    /**
     * A ComponentImpressionLogger in modes 0 and 1, and a ViewImpressionTracker in mode 2.
     */
    public final Object actions;
    /**
     * Owns every subscription created in handleClick. It is cleared at the start of each
     * handleClick and in onStop, so only the most recent item's streams stay subscribed.
     */
    public final CompositeDisposable disposables;

    /**
     * Mode 0, the track card. The root view goes to the superclass, and the binder adds itself to
     * the lifecycle so that onStop and onDestroy reach it.
     */
    public PlayToggleBinder(Scheduler scheduler, MapReadyListener view, UriStateSource source, TrackStateSource dependency, Lifecycle lifecycle, ComponentImpressionLogger actions) {
        super(view.getView());
        this.mode = 0;

        this.scheduler = scheduler;
        this.view = view;
        this.source = source;
        this.dependency = dependency;
        this.actions = actions;
        lifecycle.getLifecycle().addObserver(this);
        this.disposables = new CompositeDisposable();
    }

    /**
     * Mode 1, the album card. Wiring is the same as mode 0, but the second state source is a
     * LockedStateSource.
     */
    public PlayToggleBinder(Scheduler scheduler, MapReadyListener view, UriStateSource source, LockedStateSource dependency, Lifecycle lifecycle, ComponentImpressionLogger actions) {
        super(view.getView());
        this.mode = 1;

        this.scheduler = scheduler;
        this.view = view;
        this.source = source;
        this.dependency = dependency;
        this.actions = actions;
        lifecycle.getLifecycle().addObserver(this);
        this.disposables = new CompositeDisposable();
    }

    /**
     * Mode 2. The argument order differs from the other constructors: source is the
     * CardModelMapper and the uri state source is stored in dependency.
     */
    public PlayToggleBinder(MapReadyListener view, CardModelMapper source, Scheduler scheduler, UriStateSource dependency, Lifecycle lifecycle, ViewImpressionTracker actions) {
        super(view.getView());
        this.mode = 2;

        this.view = view;
        this.source = source;
        this.scheduler = scheduler;
        this.dependency = dependency;
        this.actions = actions;
        lifecycle.getLifecycle().addObserver(this);
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final void render(Item3 item, int... args) {
        // No mode does anything here; all binding work happens in handleClick.
        switch (mode) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void handleClick(Item3 item, BindConfig listener, BindState action) {
        // Clearing first disposes the previous item's subscriptions, so their updates stop before
        // the new item's streams start.
        disposables.clear();
        switch (mode) {
            case 0: {
                // This holder is shared with the consumer and the event handler created below. It
                // starts from a track model built with both play flags false.
                ValueHolder26 state = new ValueHolder26();
                state.value = buildTrackModel(item, false, false);
                ComponentEvent event = (ComponentEvent) item.events().get("togglePlayStateClick");
                EventData eventData = event != null ? event.data() : null;
                final String trackUri = eventData != null ? eventData.string("uri") : null;
                // If there is no uri, no state streams are subscribed, but the event handler is
                // still installed and the impression is still logged.
                if (trackUri != null) {
                    ObservableSource isPlaying = (ObservableSource) ((UriStateSource) this.source).invoke(trackUri);
                    ObservableSource isPaused = ((TrackStateSource) this.dependency).invoke(trackUri);
                    // combineLatest emits only after both sources have emitted at least once, then
                    // again whenever either one changes. Results are delivered on the binder's
                    // scheduler.
                    Disposable disposable = Observable.combineLatest(isPlaying, isPaused, new PlayStateCombiner(3, this, item))
                            .observeOn(scheduler)
                            .subscribe(new PlayStateConsumer(20, state, this));
                    disposables.add(disposable);
                }
                ComponentEventHandler action2 = new ComponentEventHandler(this, item, listener, state, 7);
                view.onEvent(action2);
                ((ComponentImpressionLogger) actions).logImpression(item);
                break;
            }
            case 1: {
                ValueHolder26 state = new ValueHolder26();
                state.value = buildAlbumModel(item, false, false);
                ComponentEvent event = (ComponentEvent) item.events().get("togglePlayStateClick");
                EventData eventData = event != null ? event.data() : null;
                // Unlike mode 0, a missing uri is not checked here and is passed to both state
                // sources as null.
                final String trackUri = eventData != null ? eventData.string("uri") : null;
                ObservableSource isPlaying = (ObservableSource) ((UriStateSource) this.source).invoke(trackUri);
                ObservableSource isPaused = ((LockedStateSource) dependency).invoke(trackUri);
                // Same combine-and-observe flow as mode 0, but the album model is held and the
                // second source is the locked state.
                Disposable disposable = Observable.combineLatest(isPlaying, isPaused, new PlayStateCombiner(4, this, item))
                        .observeOn(scheduler)
                        .subscribe(new PlayStateConsumer(21, state, this));
                disposables.add(disposable);
                ComponentEventHandler action2 = new ComponentEventHandler(this, item, listener, state, 12);
                view.onEvent(action2);
                ((ComponentImpressionLogger) actions).logImpression(item);
                break;
            }
            default: {
                // Mode 2 keeps only a boolean flag, which is read as the playing state whenever
                // the card is rendered directly.
                FlagHolder state = new FlagHolder();
                ComponentEvent event = (ComponentEvent) item.events().get("togglePlayStateClick");
                MapReadyListener view = this.view;
                boolean isPlaying;
                // With no event, no event data or no context uri, the card renders once from the
                // flag's initial value and nothing is subscribed. All three fallback branches
                // render the same way.
                if (event == null) {
                    isPlaying = state.value;
                    ((CardModelMapper) source).getClass();
                    view.render(CardModelMapper.mapToCardModel(item, isPlaying));
                } else {
                    EventData eventData = event.data();
                    if (eventData == null) {
                        isPlaying = state.value;
                        ((CardModelMapper) source).getClass();
                        view.render(CardModelMapper.mapToCardModel(item, isPlaying));
                    } else {
                        // The uri is taken from a player context built from the event data, not
                        // read directly from a "uri" field as in modes 0 and 1.
                        Context context = PlayerContexts.fromEventData(eventData);
                        final String trackUri = context != null ? context.uri() : null;
                        if (trackUri != null) {
                            // In this mode dependency is the UriStateSource. Stream errors go to
                            // ErrorLogConsumer6 rather than the default error handler.
                            Flowable res = ((UriStateSource) dependency).invoke(trackUri);
                            Disposable disposable = res
                                    .observeOn(scheduler)
                                    .subscribe(new PlayStateSubscriber(22, state, this, item), ErrorLogConsumer6.INSTANCE);
                            disposables.add(disposable);
                        } else {
                            isPlaying = state.value;
                            ((CardModelMapper) source).getClass();
                            view.render(CardModelMapper.mapToCardModel(item, isPlaying));
                        }
                    }
                }
                // The view is tracked for impressions on every path, after any direct render.
                View viewNode = view.getView();
                ((ViewImpressionTracker) actions).track(viewNode, item);
                ComponentEventHandler action2 = new ComponentEventHandler(listener, item, this, state, 17);
                view.onEvent(action2);
                break;
            }
        }
    }

    private final void onAttachOwner(Lifecycle owner) {
    }

    private final void onDetachOwner(Lifecycle owner) {
    }

    @Override
    public final void onCreate(Lifecycle owner) {
        switch (mode) {
            case 0:
            case 1:
            default:
                break;
        }
    }

    @Override
    public final void onDestroy(Lifecycle owner) {
        switch (mode) {
            case 0:
                // Undoes the addObserver call made in every constructor. Both branches do the same
                // thing.
                owner.getLifecycle().removeObserver(this);
                break;

            default:
                owner.getLifecycle().removeObserver(this);
                break;
        }
    }

    @Override
    public final void onPause(Lifecycle owner) {
        switch (mode) {
            case 0:
            case 1:
            default:
                break;
        }
    }

    @Override
    public final void onResume(Lifecycle owner) {
        switch (mode) {
            case 0:
            case 1:
            default:
                break;
        }
    }

    @Override
    public final void onStart(Lifecycle owner) {
        switch (mode) {
            case 0:
            case 1:
            default:
                break;
        }
    }

    @Override
    public final void onStop(Lifecycle owner) {
        // Each mode calls disposables.clear(). Mode 2 also releases the impression tracker.
        switch (mode) {
            case 0: {
                disposables.clear();
                break;
            }

            case 1: {
                disposables.clear();
                break;
            }

            default: {
                disposables.clear();
                ((ViewImpressionTracker) actions).release();
                break;
            }
        }
    }

    private final void bindEmptyState(Item3 bundle, int... args) {
    }

    private final void bindLoadingState(Item3 bundle, int... args) {
    }

    private final void bindOwnerLifecycle(Lifecycle owner) {
    }

    private final void attachListeners(Lifecycle owner) {
    }

    private final void bindTrackRow(Item3 bundle, int... args) {
    }

    private final void clearOwnerState(Lifecycle owner) {
    }

    private final void detachListeners(Lifecycle owner) {
    }

    private final void observeOwner(Lifecycle owner) {
    }

    private final void refreshOwner(Lifecycle owner) {
    }

    private final void resetOwner(Lifecycle owner) {
    }

    private final void restoreOwnerState(Lifecycle owner) {
    }

    private final void saveOwnerState(Lifecycle owner) {
    }

    private final void unbindOwnerLifecycle(Lifecycle owner) {
    }

    /**
     * Builds a track card from the item's text, main image and custom fields. Every missing string
     * becomes "" and missing artists become an empty list, so none of these model fields is null.
     * Example: an item titled "A" with no image and no gradientColor gives title "A", image uri ""
     * and color "".
     */
    public static TrackCardModel buildTrackModel(Item3 bundle, boolean isPlaying, boolean isPaused) {
        String title = bundle.text().title();
        String titleOrEmpty = title == null ? "" : title;
        String subtitle = bundle.text().subtitle();
        String subtitleOrEmpty = subtitle == null ? "" : subtitle;
        List artists;
        // Reads the "artists" custom array and converts it to a List; EmptyList is used when the
        // array is absent.
        String[] artistsArr = bundle.custom().stringArray("artists");
        if (artistsArr != null) {
            artists = ArrayHelpers.asList(artistsArr);
        } else {
            artists = EmptyList.INSTANCE;
        }
        String uri = null;
        ImageModel mainImage = bundle.images().main();
        if (mainImage != null) {
            uri = mainImage.uri();
        }
        String imageUriOrEmpty = uri == null ? "" : uri;
        String color = bundle.custom().string("gradientColor");
        String colorOrEmpty = color == null ? "" : color;
        String fact = bundle.custom().string("conciseFact");
        String factOrEmpty = fact == null ? "" : fact;
        return new TrackCardModel(titleOrEmpty, artists, imageUriOrEmpty, colorOrEmpty, factOrEmpty, isPlaying, isPaused, subtitleOrEmpty);
    }

    /**
     * Uses the same empty-string defaults as buildTrackModel, but takes the description instead of
     * artists and adds the "isLocked" custom flag, which is false when absent.
     */
    public static AlbumCardModel buildAlbumModel(Item3 bundle, boolean isPlaying, boolean isPaused) {
        String title = bundle.text().title();
        String titleOrEmpty = title == null ? "" : title;
        String subtitle = bundle.text().subtitle();
        String subtitleOrEmpty = subtitle == null ? "" : subtitle;
        String description = bundle.text().description();
        String descriptionOrEmpty = description == null ? "" : description;
        String uri = null;
        ImageModel mainImage = bundle.images().main();
        if (mainImage != null) {
            uri = mainImage.uri();
        }
        String imageUriOrEmpty = uri == null ? "" : uri;
        String color = bundle.custom().string("gradientColor");
        String colorOrEmpty = color == null ? "" : color;
        String fact = bundle.custom().string("conciseFact");
        String factOrEmpty = fact == null ? "" : fact;
        boolean locked = bundle.custom().boolValue("isLocked", false);
        return new AlbumCardModel(titleOrEmpty, descriptionOrEmpty, imageUriOrEmpty, colorOrEmpty, factOrEmpty, isPlaying, isPaused, subtitleOrEmpty, locked);
    }
}
