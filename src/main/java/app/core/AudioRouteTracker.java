/*
 * Groups several pieces of playback, audio-route and session wiring behind one set of Object-typed
 * fields. Each of the five constructors stores a different kind of object in the same fields, and
 * most methods cast the fields back to what one constructor stored. start and stop match the
 * ConnectionHolder2 constructor, and observeSources and resolveLocalDevice match the Observable
 * one. createPlayer matches the Flowable one, applyState and onAudioDeviceChanged match the
 * Context one, and refreshSession matches the AppConfig one. Calling a method on an instance from
 * another constructor fails on a cast or reads fields that constructor left unset.
 */
package app.core;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.voiceassistants.playermodels.SourceDevice;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioRouteTracker implements PlaybackLifecycle {
     /**
      * Holds an AudioDeviceWrapper, ProviderHolder, Flowable, SubscriptionHolder or PlayerSession,
      * depending on the constructor; onAudioDeviceChanged and refreshSession replace it.
      */
     public Object audioDevice;
     /**
      * Holds a QueueHolder, SessionState3, SpeakeasyResolver, Disposables or CompositeCallback2,
      * depending on the constructor; start and stop expect Disposables.
      */
     public Object disposables;
     public final Object host;
     public final Object appContext;
     public final Object scheduler;
     public final Object deps;
     /**
      * Set only by the Flowable and Observable constructors; after the others it stays false
      * unless assigned from outside, and applyState and refreshSession then do nothing useful.
      */
     public boolean isTablet;
     /**
      * For applyState this is the last route applied; other constructors keep a Listener, an
      * AtomicBoolean or a String here.
      */
     public Object currentState;
     public final Object mainHandler;
     public final Object surroundObserver;

     @Override
     public void stop() {
          ((Disposables) disposables).clear();
     }

     @Override
     public void start() {
          // Subscribes a ChangeListener of kind 27 to the connection holder's events and keeps the
          // subscription so stop can drop it.
          Disposable subscription = ((ConnectionHolder2) appContext).events.subscribe(new ChangeListener(this, 27));
          Disposables compositeDisposable = (Disposables) disposables;
          compositeDisposable.add(subscription);
          ProviderHolder providerHolder = (ProviderHolder) audioDevice;
          // Converts the provider to an Observable on IoDispatcher.instance; combineLatest then
          // calls CombineFunction4 with the newest value of both streams whenever either one
          // emits.
          Observable observable = AbstractView.toObservable(providerHolder.provider, IoDispatcher.instance);
          Observable combined = Observable.combineLatest((Observable) host, observable,
               new CombineFunction4(this, 1));
          // subscribe() with no callbacks only drives the stream, so CombineFunction4 runs on each
          // emission; the disposable is kept so that stop can end it.
          compositeDisposable.add(combined.subscribe());
     }

     public AudioRouteTracker(Context context, PlayerHost2 playerHost, QueueHolder queueHolder, AudioDeviceWrapper audioDeviceWrapper) {
          // The application context is kept instead of the passed one, and its content resolver
          // feeds the surround observer below.
          Context applicationContext = context.getApplicationContext();
          this.appContext = applicationContext;
          host = playerHost;
          disposables = queueHolder;
          audioDevice = audioDeviceWrapper;
          Handler mainHandler = AndroidVersion.createHandler(null);
          this.mainHandler = mainHandler;
          // The audio callback exists only from API 23 and the mode callback only from API 21; on
          // older devices these fields stay null.
          scheduler = AndroidVersion.sdkInt >= 23 ? new AudioCallback(this, 0) : null;
          deps = AndroidVersion.sdkInt >= 21 ? new ModeCallback(this, 1) : null;
          String manufacturer = AndroidVersion.manufacturer;
          // The surround-sound setting URI is looked up only when the manufacturer equals one of
          // two listed names; otherwise surroundObserver is null.
          Uri external_surround_sound_enabled = ("Amazon".equals(manufacturer) || "Xiaomi".equals(manufacturer))
               ? Settings.Global.getUriFor("external_surround_sound_enabled") : null;
          this.surroundObserver = external_surround_sound_enabled != null ? new SurroundSettingsObserver(this,
               mainHandler, applicationContext.getContentResolver(), external_surround_sound_enabled) : null;
     }

     /**
      * Stores player-screen dependencies for createPlayer; here the field names do not describe
      * their contents (mainHandler holds AccountSettings and surroundObserver a ClockSource).
      */
     public AudioRouteTracker(Flowable flowable, SourceProvider2 sourceProvider, boolean isTablet, AccountSettings accountSettings,
          ActivityNavigator activityNavigator, ServiceDeps serviceDeps, ClockSource clockSource, Listener listener,
          SubscriptionHolder subscriptionHolder, SessionState3 sessionState3) {
          this.appContext = flowable;
          host = sourceProvider;
          this.isTablet = isTablet;
          mainHandler = accountSettings;
          scheduler = activityNavigator;
          deps = serviceDeps;
          surroundObserver = clockSource;
          currentState = listener;
          audioDevice = subscriptionHolder;
          disposables = sessionState3;
     }

     public AudioRouteTracker(Observable observable, boolean isTablet, Flowable flowable, Scheduler observeScheduler, Scheduler timeoutScheduler,
          ScopeProvider scopeProvider, WrappedSharer wrappedSharer, Factory2 pipelineFactory, SourceHolder holder, SearchErrorReporter searchErrorReporter) {
          appContext = holder;
          host = observable;
          mainHandler = observeScheduler;
          scheduler = timeoutScheduler;
          deps = scopeProvider;
          surroundObserver = searchErrorReporter;
          audioDevice = flowable;
          this.isTablet = isTablet;
          // The same AtomicBoolean is kept in currentState and passed to the pipeline factory, so
          // both share one flag.
          AtomicBoolean atomicBoolean = new AtomicBoolean(false);
          currentState = atomicBoolean;
          Pipeline pipeline = (Pipeline) pipelineFactory.invoke(holder, searchErrorReporter, atomicBoolean);
          int initialDelay = 100;
          int maxRetries = 5;
          int backoffFactor = 3;
          // Both configs use the same values (initialDelay 100, maxRetries 5, backoffFactor 3), so
          // the resolver gets two equal configurations.
          BackoffConfig initialBackoff = new BackoffConfig((long) initialDelay, maxRetries, backoffFactor);
          BackoffConfig maxBackoff = new BackoffConfig((long) initialDelay, maxRetries, backoffFactor);
          // wrappedSharer supplies the client as primary and the resolver scheduler as secondary;
          // the SpeakeasyResolver built from them is stored in disposables.
          SpeakeasyClient speakeasyClient = (SpeakeasyClient) wrappedSharer.primary;
          Scheduler resolverScheduler = (Scheduler) wrappedSharer.secondary;
          disposables = new SpeakeasyResolver(speakeasyClient, pipeline, resolverScheduler, initialBackoff, maxBackoff);
     }

     public AudioRouteTracker(ConnectionHolder2 connectionHolder, Observable observable, Navigator2 navigator2, EventDispatcher3 eventDispatcher3,
          ItemHolder2 itemHolder2, MultiTypeHandler2 multiTypeHandler2, String string, ProviderHolder providerHolder) {
          appContext = connectionHolder;
          host = observable;
          mainHandler = navigator2;
          scheduler = eventDispatcher3;
          deps = itemHolder2;
          surroundObserver = multiTypeHandler2;
          currentState = string;
          audioDevice = providerHolder;
          // A new Disposables per instance, so start and stop handle only this tracker's
          // subscriptions.
          disposables = new Disposables();
     }

     public AudioRouteTracker(AppConfig appConfig, Function12 function12, Lifecycle lifecycle,
          PluginHost pluginHost, ComponentsProvider componentsProvider, ChainedProviderGetter chainedProviderGetter) {
        this.appContext = appConfig;
        this.host = function12;
        this.mainHandler = lifecycle;
        this.scheduler = pluginHost;
        this.deps = componentsProvider;
        this.surroundObserver = chainedProviderGetter;
        TaggedLifecycleObserver observer = new TaggedLifecycleObserver(this, 10);
        // The observer is registered during construction; refreshSession later reads the state of
        // this same lifecycle.
        lifecycle.getLifecycle().addObserver(observer);
        OnStopListener runnable = new OnStopListener(this, 5);
        CallbackAdapter runnable2 = new CallbackAdapter(this, 0);
        CallbackAdapter runnable3 = new CallbackAdapter(this, 1);
        // Bundles CallbackAdapters of kinds 0 and 1 with an OnStopListener; this constructor
        // leaves audioDevice and currentState null.
        this.disposables = new CompositeCallback2(runnable2, runnable3, runnable);
     }

     public Observable observeSources(Analytics2 handler) {
          // SourceArgs of kind 4 carries the analytics handler into doOnSubscribe, so it runs on
          // every subscription.
          SourceArgs sourceArgs = new SourceArgs(4);
          sourceArgs.analytics = handler;
          // switchMap through LOGIN_STATE drops the inner stream of an earlier upstream value as
          // soon as a new one arrives.
          Flowable flowable = ((Flowable) audioDevice).doOnSubscribe(sourceArgs).switchMap(PlaybackStateMapper.LOGIN_STATE);
          // Suppresses consecutive equal values; for example, A, A, B reaches flatMap as A, B.
          FlowableDistinctUntilChanged changed = (FlowableDistinctUntilChanged) flowable.distinctUntilChanged(Functions.identity());
          Observable observable = new ObservableFromPublisher<>(changed);
          // MultiStepFunction of kind 3 gets this tracker and the handler and maps each distinct
          // value.
          MultiStepFunction flatMapper = new MultiStepFunction(3);
          flatMapper.holder = this;
          flatMapper.dependency = handler;
          return observable.flatMap(flatMapper);
     }

     public ScreenComponentImpl9 createPlayer() {
          SourceProvider2 sourceProvider = (SourceProvider2) host;
          // sources() is called once for each createPlayer call.
          Observable sources = sourceProvider.sources();
          ServiceDeps serviceDeps = (ServiceDeps) deps;
          Context context = (Context) serviceDeps.context;
          AccountSettings accountSettings = (AccountSettings) mainHandler;
          SourceProvider2 sourceProvider2 = (SourceProvider2) serviceDeps.sources;
          ButtonModel buttonModel = (ButtonModel) serviceDeps.buttonModel;
          ActivityNavigator activityNavigator = (ActivityNavigator) serviceDeps.navigator;
          SessionState3 sessionState3 = (SessionState3) serviceDeps.sessionState;
          // ScreenDeps combines values from the ServiceDeps bundle with this tracker's
          // AccountSettings and isTablet.
          ScreenDeps screenDeps = new ScreenDeps(context, accountSettings, sourceProvider2, isTablet, buttonModel, activityNavigator, sessionState3, (AudioVideoTransitionFlags) serviceDeps.flags);
          ClockSource clockSource = (ClockSource) surroundObserver;
          Listener listener = (Listener) currentState;
          Flowable flowable = (Flowable) appContext;
          ActivityNavigator activityNavigator2 = (ActivityNavigator) scheduler;
          SubscriptionHolder subscriptionHolder = (SubscriptionHolder) audioDevice;
          SessionState3 sessionState3_2 = (SessionState3) disposables;
          return new ScreenComponentImpl9(flowable, sources, activityNavigator2, screenDeps, clockSource, listener, subscriptionHolder, sessionState3_2);
     }

     public Single resolveLocalDevice(DeviceRequest request, ExternalAccessoryDescription extra, String version, Analytics2 handler) {
          SourceArgs subscribeArgs = new SourceArgs(5);
          subscribeArgs.analytics = handler;
          // Takes the first value mapped by EXTRACT_ORB; single supplies "local_device" if the
          // stream completes empty, and after 100 ms on the timeout scheduler the fallback Single
          // emits "local_device" instead.
          Single single = ((Observable) host).doOnSubscribe(subscribeArgs)
               .map(PlaybackStateMapper2.EXTRACT_ORB)
               .take(1L).single("local_device")
               .timeout(100L, TimeUnit.MILLISECONDS, (Scheduler) scheduler, Single.just("local_device"));
          LocalDeviceMapper mapper = new LocalDeviceMapper(16);
          mapper.owner = this;
          mapper.analytics = handler;
          mapper.request = request;
          mapper.description = extra;
          mapper.name = version;
          // The mapper of kind 16 builds the result from the value, request, description and
          // version; the result is delivered on mainHandler, which here holds a Scheduler.
          return single.map(mapper).observeOn((Scheduler) mainHandler);
     }

     public SourceDevice createSourceDevice(ExternalAccessoryDescription extra, String version) {
          // getClass() on each argument throws NullPointerException at once for null input.
          extra.getClass();
          version.getClass();
          String sourceAppType;
          // The app type is "tablet" when isTablet is set and "smartphone" otherwise; Locale.ROOT
          // keeps the lowercasing independent of the device locale.
          if (isTablet) {
               IconKey iconKey = Icon2.defaultIcon;
               sourceAppType = "TABLET".toLowerCase(Locale.ROOT);
          } else {
               IconKey iconKey = Icon2.defaultIcon;
               sourceAppType = "SMARTPHONE".toLowerCase(Locale.ROOT);
          }
          return new SourceDevice(extra.brand, extra.model, sourceAppType, version, true);
     }

     public void applyState(AudioRoute r) {
          // Does nothing unless isTablet is set, or when the route equals the last one applied, so
          // repeated identical routes cost nothing.
          if (!isTablet || r.equals(currentState)) {
               return;
          }
          currentState = r;
          PlayerImpl p = (PlayerImpl) ((PlayerHost2) host).player;
          p.getClass();
          // Must run on the player's playback looper, or it throws IllegalStateException naming
          // both threads, such as "Current looper (main) is not the playback looper (player)";
          // currentState has already been updated at that point.
          if (!(Looper.myLooper() == p.playbackLooper)) {
               Looper looper = p.playbackLooper;
               String expected = looper == null ? "null" : looper.getThread().getName();
               Looper current = Looper.myLooper();
               String actual = current == null ? "null" : current.getThread().getName();
               throw new IllegalStateException(StringBuilders.concat("Current looper (", actual, ") is not the playback looper (", expected, ")"));
          }
          // A second duplicate check, against the player's own route, which can differ from this
          // tracker's cached one.
          if (r.equals(p.currentRoute)) {
               return;
          }
          p.currentRoute = r;
          SessionWrapper3 s = p.session;
          // A missing session, controller, enabled setting or notifier each ends the update
          // silently, after currentRoute has been stored.
          if (s == null) {
               return;
          }
          SessionHandle h = (SessionHandle) s.handle;
          Object ctrl;
          // The controller and its enabled flag are read under their locks, but flush runs only
          // after both locks are released.
          synchronized (h.lock) {
               ctrl = h.controller;
          }
          if (ctrl == null) {
               return;
          }
          Controller3 c = (Controller3) ctrl;
          boolean enabled;
          synchronized (c.lock) {
               enabled = c.settings.enabled;
          }
          if (!enabled) {
               return;
          }
          Notifier notifier = c.handler;
          if (notifier == null) {
               return;
          }
          notifier.flush();
     }

     public void onAudioDeviceChanged(AudioDeviceInfo audioDeviceInfo) {
          AudioDeviceWrapper localCopy = (AudioDeviceWrapper) audioDevice;
          AudioDeviceInfo currentAudioDeviceInfo = localCopy == null ? null : localCopy.device;
          // AndroidVersion.areEqual compares the new device with the wrapped one; a null device
          // clears the wrapper.
          if (!AndroidVersion.areEqual(audioDeviceInfo, currentAudioDeviceInfo)) {
               audioDevice = audioDeviceInfo == null ? null : new AudioDeviceWrapper(audioDeviceInfo);
               // Builds the route from the context, the queue holder and the new wrapper;
               // applyState then ignores it if it has not changed.
               applyState(AudioRoute.resolve((Context) appContext, (QueueHolder) disposables, (AudioDeviceWrapper) audioDevice));
          }
     }

     public void refreshSession() {
          // A session exists only while the lifecycle is at least STARTED and isTablet is set; in
          // any other state the session is closed and dropped.
          if (((Lifecycle) mainHandler).getLifecycle().currentState().isAtLeast(LifecycleState4.STARTED) && isTablet) {
               PlayerSession playerSession = (PlayerSession) audioDevice;
               // The session is created lazily once, and later calls keep an existing one.
               if (playerSession == null) {
                    String session = (String) ((ComponentsProvider) deps).invoke();
                    SessionFactory sessionFactory = new SessionFactory7(session, new CallbackAdapter(this, 2));
                    LoopingVideoRow looping = (LoopingVideoRow) currentState;
                    // With no LoopingVideoRow in currentState, Objects2.fail reports "multiPlayer"
                    // and the method throws instead of creating a session.
                    if (looping == null) {
                         Objects2.fail("multiPlayer");
                         throw null;
                    } else {
                         // The session id comes from the ComponentsProvider; the new session gets
                         // the row's host and state and a dispatcher wrapping the session factory.
                         DispatchLambda4 dispatchLambda = new DispatchLambda4(27, sessionFactory, looping);
                         DispatchWrapper3 dispatch = new DispatchWrapper3(dispatchLambda);
                         audioDevice = new PlayerSession((Listener) looping.host, dispatch, (StateSnapshot) looping.state);
                    }
               }
          } else {
               PlayerSession playerSession = (PlayerSession) audioDevice;
               if (playerSession != null) {
                    playerSession.close();
               }
               audioDevice = null;
          }
     }

}
