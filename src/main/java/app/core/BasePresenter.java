/*
 * Base presenter that binds to a per-format PresenterState and feeds view events plus its own
 * updates into one handler. The constructor looks the state up from the lifecycle's store, factory
 * and extras under the format type's name, resets its state box to InitialState, and launches a
 * PresenterLoop in the lifecycle's coroutine scope. Events flow only after bindSubscriptions is
 * called. At that point, view events of this format are mapped, merged with updates, subscribed on
 * the IO scheduler, observed on the main scheduler and handled by SubscribeHandler.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.FormatType;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.ReplaySubject;

public abstract class BasePresenter implements PresenterContract {
    public final Disposables activeActions;
    public final boolean callbacksHandled;
    public final ViewOptions options;
    public final ViewOwner owner;
    public final PresenterState presenterState;
    public final Disposables pendingActions;
    /**
     * Holds at most one item, so a new subscriber first receives only the latest update.
     */
    public final ReplaySubject updates;
    public final Scheduler ioScheduler;
    public final AudioCache repository;
    public final Scheduler mainScheduler;
    public final FormatType formatType;

    /**
     * Uses DefaultOptions.INSTANCE as the view options.
     */
    public BasePresenter(Lifecycle4 lifecycle, ViewOwner viewOwner, AudioCache audioCache, Scheduler mainScheduler, Scheduler ioScheduler, FormatType formatType) {
        this(lifecycle, viewOwner, audioCache, mainScheduler, ioScheduler, formatType, DefaultOptions.INSTANCE);
    }

    public BasePresenter(Lifecycle4 lifecycle, ViewOwner viewOwner, AudioCache audioCache, Scheduler mainScheduler, Scheduler ioScheduler, FormatType formatType, ViewOptions viewOptions) {
        this.owner = viewOwner;
        this.repository = audioCache;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.formatType = formatType;
        this.options = viewOptions;
        this.pendingActions = new Disposables();
        this.activeActions = new Disposables();
        this.updates = ReplaySubject.createWithSize(1);
        PresenterState presenterState = (PresenterState) new PresenterFactory13(lifecycle.getStore(), lifecycle.getFactory(), lifecycle.getExtras()).get(formatType.name(), ClassNameResolver.INSTANCE.resolve(PresenterState.class));
        this.presenterState = presenterState;
        this.callbacksHandled = formatType.callbacksHandledByPresenter();
        InitialState initialState = InitialState.INSTANCE;
        HighlightsModel highlightsModel = presenterState.stateBox;
        highlightsModel.getClass();
        // The state box is reset on every construction, so a state object found again under the
        // same name still starts from InitialState.
        highlightsModel.set(null, initialState);
        CoroutineScopes.launch(IterableUtil.lifecycleScope(lifecycle), null, 0, new PresenterLoop(this, null), 3);
    }

    public final void bindSubscriptions(Lifecycle4 lifecycle) {
        // DoOnEach and the subscriber run on the main scheduler because they come after observeOn.
        Disposable disposable = ((OwnerState) this.owner).events.subject.hide().filter(new FormatFilter(this.formatType)).map(MessageResponseMapper.INSTANCE).mergeWith(this.updates).subscribeOn(this.ioScheduler).observeOn(this.mainScheduler).doOnEach(new DoOnEach(this)).subscribe(new SubscribeHandler(this, lifecycle));
        // Each call adds another subscription to pendingActions, so calling this twice handles
        // each event twice.
        this.pendingActions.add(disposable);
    }
}
