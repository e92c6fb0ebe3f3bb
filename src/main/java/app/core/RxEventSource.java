/*
 * Adapts many different RxJava streams into one Mobius EventSource type. Each constructor sets
 * kind and builds delegate, mostly by passing an Observable through
 * RxEventSources.fromObservables, so each item the stream emits reaches the Mobius consumer as an
 * event. subscribe forwards the consumer to delegate; for kind 14 the consumer is first wrapped in
 * a ConsumerAdapter. Constructors with a deferred flag build their stream inside Observable.defer,
 * subscribed on the io scheduler, when it is true. When it is false, they invoke their factory
 * right away in the constructor.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxEventSources;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableNever;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;

public final class RxEventSource implements EventSource {
	
	// Tells which of the constructors built this instance.
	public final int kind;
	/**
	 * The source that subscribe forwards to; each constructor assigns it exactly once.
	 */
	public final EventSource delegate;
	
	/**
	 * Wraps an existing EventSource; kind 14 is the case that subscribe treats specially.
	 */
	public RxEventSource(EventSource delegate) {
		kind = 14;
		this.delegate = delegate;
	}
	
	/**
	 * Builds two event streams from the player states and merges them. The first joins track,
	 * timestamp, position and duration through PairCombiner4. The second joins mapped source
	 * items, state changes, an alternate duration and the mapped track through MultiCombiner. Both
	 * are cast to PlaybackEvent.
	 */
	public RxEventSource(Flowable source, boolean primaryFlag, Flowable playerStates, boolean secondaryFlag, FlagSource flags) {
		this.kind = 20;
		// Read once for the first stream: it decides whether that stream uses the real duration or
		// a constant -1.
		boolean durationEnabled = flags.isEnabled();
		Accessor identity = Accessor.IDENTITY;
		// combineLatest emits only after every input has emitted once. Flowable.just(-1) emits one
		// value at once, so a disabled duration never holds back the other three inputs.
		Flowable combined = Flowable.combineLatest(playerStates.compose(identity).map(ResponseMapper9.contextTrackFromWrapperAlt),
				playerStates.compose(Accessor.TIMESTAMP).filter(Mappers.TO_OPTIONAL).map(ResponseMapper9.longFromWrapper),
				playerStates.compose(Accessor.POSITION), durationEnabled ? playerStates.compose(Accessor.DURATION) : Flowable.just(Long.valueOf(-1L)),
				new PairCombiner4(primaryFlag, secondaryFlag));
		Function identityFunction = Functions.identity();
		// distinctUntilChanged with the identity key drops a combined value equal to the one just
		// emitted, so player-state updates that leave all four fields unchanged produce no new
		// event.
		FlowableMap events = (FlowableMap) combined.distinctUntilChanged(identityFunction).map(Functions.castFunction(PlaybackEvent.class));
		ObservableFromPublisher playbackEvents = new ObservableFromPublisher<>(events);
		// A second read of the flag, this time for the alternate duration of the second stream;
		// when it is off, that input is also a constant -1.
		boolean secondaryEnabled = flags.isEnabled();
		FlowableMap sourceEvents = (FlowableMap) source.map(ResponseMapper32.mapSource);
		Flowable stateChanges = playerStates.compose(Accessor.STATE_CHANGES);
		// State changes are de-duplicated before combining, so a repeated state alone does not
		// re-trigger this stream, though a new value on any other input still does.
		Flowable combinedState = Flowable.combineLatest(sourceEvents, stateChanges.distinctUntilChanged(identityFunction),
				secondaryEnabled ? playerStates.compose(Accessor.DURATION_ALT) : Flowable.just(Long.valueOf(-1L)),
				playerStates.compose(identity).map(ResponseMapper32.mapTrack), new MultiCombiner(primaryFlag, 26));
		FlowableMap stateEvents = (FlowableMap) combinedState.map(Functions.castFunction(PlaybackEvent.class));
		// Both streams feed one EventSource, and the consumer receives events from either one as
		// they arrive.
		delegate = RxEventSources.fromObservables(playbackEvents, new ObservableFromPublisher<>(stateEvents));
	}
	
	/**
	 * kind selects the mapper: 19 maps each value with KindMapper.SELECT, and any other value uses
	 * EventMapper2.TO_EVENT. In both cases, consecutive equal values are dropped before mapping.
	 */
	public RxEventSource(Observable observable, int kind) {
		this.kind = kind;
		switch (kind) {
			case 19:
				delegate = RxEventSources.fromObservables(observable.distinctUntilChanged().map(KindMapper.SELECT));
				return;
			default:
				delegate = RxEventSources.fromObservables(observable.distinctUntilChanged().map(EventMapper2.TO_EVENT));
				return;
		}
	}
	
	/**
	 * Subscribes to the hub with options keyed by the URI. An error completes the stream instead
	 * of reaching the consumer, and no further events follow it.
	 */
	public RxEventSource(String uri, SubscriptionProvider subscriptionProvider) {
		kind = 21;
		MultiHolder2 options = new MultiHolder2("SubscriberStateEventSource", true, new KeyFunction(uri, 18));
		// subscriptionProvider must be a SubscriptionHub, or the cast throws ClassCastException
		// here in the constructor.
		delegate = RxEventSources.fromObservables(((SubscriptionHub) subscriptionProvider).subscribe(options).onErrorComplete()
				.map(new StringFunction(uri, 15)));
	}
	
	/**
	 * Events come from the observable that a LoggingFactory builds for the song and logger.
	 */
	public RxEventSource(String songId, Logger logger, boolean deferred) {
		kind = 4;
		LoggingFactory factory = new LoggingFactory(logger, songId, 1);
		EventSource source;
		// When deferred, Observable.defer asks Deferred for the stream at each subscription
		// instead of now, and the work is subscribed on the io scheduler. Otherwise
		// factory.invoke() runs immediately, on the constructing thread.
		if (deferred) {
			Scheduler scheduler = Schedulers.io();
			source = RxEventSources.fromObservables(Observable.defer(new Deferred(2, factory)).subscribeOn(scheduler));
		} else {
			// The factory result is cast to ObservableSource, so it must be one.
			source = RxEventSources.fromObservables((ObservableSource) factory.invoke());
		}
		delegate = source;
	}
	
	/**
	 * Repeats are dropped after NameMapper and before the final state mapping, so successive query
	 * results that map to an equal value give one event.
	 */
	public RxEventSource(String songId, Repository repository) {
		kind = 10;
		delegate = RxEventSources.fromObservables(repository.query(Collections.singletonList(songId), songId, false)
				.filter(FunctionAdapter3.FUNCTION_22).map(new NameMapper(songId, 25))
				.distinctUntilChanged().map(ResponseMapper35.MAP_OUO_STATE));
	}
	
	/**
	 * Each state emission is traced under a name built from the URI and then flattened, so one
	 * state can yield any number of events, including none.
	 */
	public RxEventSource(String uri, NotificationState notificationState) {
		kind = 15;
		Observable states = notificationState.repository.observeState(uri);
		String traceName = "Notification state for ".concat(uri);
		delegate = RxEventSources.fromObservables(states.compose(Traces.logOn(traceName)).flatMap(Flattener.FLAT));
	}
	
	/**
	 * In the deferred path, subscription happens on the io scheduler, while the scheduler passed
	 * in only goes to the ScopedFactory3.
	 */
	public RxEventSource(String uri, SessionSource sessionSource, Scheduler scheduler, boolean deferred) {
		kind = 7;
		ScopedFactory3 factory = new ScopedFactory3(27, sessionSource, uri, scheduler);
		EventSource source;
		if (deferred) {
			Scheduler subscribeScheduler = Schedulers.io();
			source = RxEventSources.fromObservables(Observable.defer(new Deferred(2, factory)).subscribeOn(subscribeScheduler));
		} else {
			source = RxEventSources.fromObservables((ObservableSource) factory.invoke());
		}
		delegate = source;
	}
	
	/**
	 * Emits only once both the distinct trailer events and the URI-filtered subscription have
	 * produced a value. Each latest pair is flat-mapped through TrailerFlatMapper and turned into
	 * a search result.
	 */
	public RxEventSource(String uri, TrailerState trailerState, SubscriptionProvider subscriptionProvider) {
		kind = 22;
		Observable events = trailerState.events.distinctUntilChanged();
		MultiHolder2 options = new MultiHolder2("CWPTrailerEventSource", false, new KeyFunction(uri, 29));
		// An error anywhere upstream is replaced by an empty result, after which the stream
		// completes. distinctUntilChanged comes last, so equal consecutive results, including the
		// empty one, are not repeated.
		delegate = RxEventSources.fromObservables(Observable.combineLatest(events,
				((SubscriptionHub) subscriptionProvider).subscribe(options).filter(new PreferenceFilter(uri, 6)), Zipper.COMBINE)
				.flatMap(new TrailerFlatMapper(uri, subscriptionProvider)).map(ResultMapper9.toSearchResult)
				.onErrorReturn(ResultMapper9.toEmptyResult).distinctUntilChanged());
	}
	
	/**
	 * Builds from a ContextSourceFactory over the context source and URI, either lazily per
	 * subscription or now, depending on deferred.
	 */
	public RxEventSource(String uri, ContextSource contextSource, boolean deferred) {
		kind = 3;
		ContextSourceFactory factory = new ContextSourceFactory(0, contextSource, uri);
		EventSource source;
		if (deferred) {
			Scheduler scheduler = Schedulers.io();
			source = RxEventSources.fromObservables(Observable.defer(new Deferred(2, factory)).subscribeOn(scheduler));
		} else {
			source = RxEventSources.fromObservables(factory.invoke());
		}
		delegate = source;
	}
	
	/**
	 * When enabled, each identity from the states is flat-mapped through SwitchingFunction. The
	 * flatMap uses the default buffer size for both concurrency and prefetch, and errors are not
	 * delayed, so inner streams run side by side and their events interleave.
	 */
	public RxEventSource(SubscriptionProvider subscriptionProvider, PlaybackSource playbackSource, boolean enabled, Flowable states) {
		this.kind = 12;
		Flowable flowable;
		if (enabled) {
			Flowable identities = states.compose(Accessor.IDENTITY);
			SwitchingFunction mapper = new SwitchingFunction(22, subscriptionProvider, playbackSource);
			int bufferSize = Flowable.bufferSize();
			flowable = identities.flatMap(mapper, false, bufferSize, bufferSize);
		} else {
			int bufferSize = Flowable.bufferSize();
			// When disabled, FlowableNever never emits, completes or fails, so subscribers get no
			// events from this source.
			flowable = FlowableNever.INSTANCE;
		}
		delegate = RxEventSources.fromObservables(new ObservableFromPublisher<>(flowable));
	}
	
	/**
	 * The request's source goes through AbstractView.observeOn with IoDispatcher.IO before each
	 * item is flat-mapped and mapped to the profile model.
	 */
	public RxEventSource(SubscriptionProvider subscriptionProvider, ArtistRequest request, String uri) {
		kind = 18;
		delegate = RxEventSources.fromObservables(AbstractView.observeOn(request.source, IoDispatcher.IO)
				.flatMap(new TrailerFlatMapper(subscriptionProvider, uri)).map(ProfileMapper.TO_MODEL));
	}
	
	/**
	 * Builds from a ChurnFactory over the churn policy; deferred chooses lazy io-scheduled
	 * building over immediate invocation.
	 */
	public RxEventSource(ChurnPolicy churnPolicy, boolean deferred) {
		kind = 2;
		ChurnFactory factory = new ChurnFactory(churnPolicy, 1);
		EventSource source;
		if (deferred) {
			Scheduler scheduler = Schedulers.io();
			source = RxEventSources.fromObservables(Observable.defer(new Deferred(2, factory)).subscribeOn(scheduler));
		} else {
			source = RxEventSources.fromObservables(factory.invoke());
		}
		delegate = source;
	}
	
	/**
	 * stateProvider must be a DefaultStateProvider, or the cast throws. Consecutive states that
	 * ChangeFilter.DEFAULT judges equal are dropped. Subscription and disposal each run an action
	 * bound to the provider, and surviving states are mapped by toBoolGate.
	 */
	public RxEventSource(StateProvider stateProvider) {
		kind = 23;
		DefaultStateProvider provider = (DefaultStateProvider) stateProvider;
		ChangeFilter comparer = ChangeFilter.DEFAULT;
		delegate = RxEventSources.fromObservables(provider.states.distinctUntilChanged(comparer)
				.doOnSubscribe(new SubscribeAction2(stateProvider, 16)).doOnDispose(new DisposeAction(stateProvider, 8))
				.map(ResultMapper9.toBoolGate));
	}
	
	/**
	 * Each badging state is mapped twice, first to a state and then to an event.
	 */
	public RxEventSource(BadgeStateProvider badgeProvider) {
		kind = 8;
		delegate = RxEventSources.fromObservables(badgeProvider.observeBadgingState().map(ResultMapper12.TO_STATE).map(ResultMapper12.TO_EVENT));
	}
	
	/**
	 * Builds from an ActionInvoker2 over the lock holder and the terms-of-use manager, either now
	 * or per subscription on the io scheduler.
	 */
	public RxEventSource(FileLockHolder lockHolder, TermsOfUseManager termsOfUseManager, boolean deferred) {
		kind = 6;
		ActionInvoker2 invoker = new ActionInvoker2(8, lockHolder, termsOfUseManager);
		EventSource source;
		if (deferred) {
			Scheduler scheduler = Schedulers.io();
			source = RxEventSources.fromObservables(Observable.defer(new Deferred(2, invoker)).subscribeOn(scheduler));
		} else {
			source = RxEventSources.fromObservables((ObservableSource) invoker.invoke());
		}
		delegate = source;
	}
	
	/**
	 * Same choice, but with an EventRouter over the lock holder; its result is used directly as
	 * the observable source.
	 */
	public RxEventSource(FileLockHolder lockHolder, boolean deferred) {
		kind = 5;
		EventRouter router = new EventRouter(lockHolder, 29);
		EventSource source;
		if (deferred) {
			Scheduler scheduler = Schedulers.io();
			source = RxEventSources.fromObservables(Observable.defer(new Deferred(2, router)).subscribeOn(scheduler));
		} else {
			source = RxEventSources.fromObservables(router.invoke());
		}
		delegate = source;
	}
	
	/**
	 * Every item of the response source is mapped with StateMapper11.TO_STATE; there is no
	 * de-duplication or error handling here.
	 */
	public RxEventSource(ResponseSource responseSource) {
		kind = 1;
		StateMapper11 mapper = StateMapper11.TO_STATE;
		delegate = RxEventSources.fromObservables(responseSource.source.map(mapper));
	}
	
	/**
	 * kind picks the third CheckoutFactory argument: 9 gives 1, 13 gives 2, and any other value
	 * gives 0. The deferred handling is the same in all three branches.
	 */
	public RxEventSource(CheckoutPresenter presenter, String uri, boolean deferred, int kind) {
		this.kind = kind;
		switch (kind) {
			case 9:
				{
					CheckoutFactory factory = new CheckoutFactory(presenter, uri, 1);
					EventSource source;
					if (deferred) {
						Scheduler scheduler = Schedulers.io();
						source = RxEventSources.fromObservables(Observable.defer(new Deferred(2, factory)).subscribeOn(scheduler));
					} else {
						source = RxEventSources.fromObservables(factory.invoke());
					}
					delegate = source;
					return;
				}
			case 13:
				{
					CheckoutFactory factory = new CheckoutFactory(presenter, uri, 2);
					EventSource source;
					if (deferred) {
						Scheduler scheduler = Schedulers.io();
						source = RxEventSources.fromObservables(Observable.defer(new Deferred(2, factory)).subscribeOn(scheduler));
					} else {
						source = RxEventSources.fromObservables(factory.invoke());
					}
					delegate = source;
					return;
				}
			default:
				{
					CheckoutFactory factory = new CheckoutFactory(presenter, uri, 0);
					EventSource source;
					if (deferred) {
						Scheduler scheduler = Schedulers.io();
						source = RxEventSources.fromObservables(Observable.defer(new Deferred(2, factory)).subscribeOn(scheduler));
					} else {
						source = RxEventSources.fromObservables(factory.invoke());
					}
					delegate = source;
					return;
				}
		}
	}
	
	/**
	 * Uses a BooleanFactory carrying both options; its result must be an ObservableSource for the
	 * cast to hold.
	 */
	public RxEventSource(CheckoutPresenter presenter, String uri, boolean deferred, boolean firstOption, boolean secondOption) {
		kind = 11;
		BooleanFactory factory = new BooleanFactory(presenter, uri, firstOption, secondOption);
		EventSource source;
		if (deferred) {
			Scheduler scheduler = Schedulers.io();
			source = RxEventSources.fromObservables(Observable.defer(new Deferred(2, factory)).subscribeOn(scheduler));
		} else {
			source = RxEventSources.fromObservables((ObservableSource) factory.invoke());
		}
		delegate = source;
	}
	
	/**
	 * Fetches leave-behind ads for the episode page of this URI. A failure is turned into an event
	 * through ERROR_TO_EVENT, and the stream then completes instead of erroring.
	 */
	public RxEventSource(AdsClient adsClient, String uri) {
		kind = 16;
		delegate = RxEventSources.fromObservables(adsClient.fetchLeavebehindAds(new PodcastRequest(uri, PageType.EPISODE_PAGE, 5))
				.map(ResponseMapper31.TO_EVENT).onErrorReturn(ResponseMapper31.ERROR_TO_EVENT));
	}
	
	/**
	 * Every kind forwards the consumer unchanged except 14, which wraps it first; kinds without a
	 * case of their own fall to default, which also forwards unchanged.
	 */
	@Override
	public final Disposable subscribe(Consumer consumer) {
		switch (kind) {
			case 0:
				return delegate.subscribe(consumer);
			case 1:
				return delegate.subscribe(consumer);
			case 2:
				return delegate.subscribe(consumer);
			case 3:
				return delegate.subscribe(consumer);
			case 4:
				return delegate.subscribe(consumer);
			case 5:
				return delegate.subscribe(consumer);
			case 6:
				return delegate.subscribe(consumer);
			case 7:
				return delegate.subscribe(consumer);
			case 8:
				return delegate.subscribe(consumer);
			case 9:
				return delegate.subscribe(consumer);
			case 10:
				return delegate.subscribe(consumer);
			case 11:
				return delegate.subscribe(consumer);
			case 12:
				return delegate.subscribe(consumer);
			case 13:
				return delegate.subscribe(consumer);
			case 14:
				{
					ConsumerAdapter adapter = new ConsumerAdapter(consumer, 9);
					return delegate.subscribe(adapter);
				}
			case 15:
				return delegate.subscribe(consumer);
			case 16:
				return delegate.subscribe(consumer);
			case 17:
				return delegate.subscribe(consumer);
			case 18:
				return delegate.subscribe(consumer);
			case 19:
				return delegate.subscribe(consumer);
			case 20:
				return delegate.subscribe(consumer);
			case 21:
				return delegate.subscribe(consumer);
			case 22:
				return delegate.subscribe(consumer);
			default:
				return delegate.subscribe(consumer);
		}
	}
}
