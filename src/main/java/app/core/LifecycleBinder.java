/*
 * A lifecycle observer and view attach/detach hook whose behavior depends on kind, which the
 * chosen constructor sets. Kind 0 combines delayed play-state events, view attach events and extra
 * events into one subscription that lives from onStart to onStop. Kind 1 shows a nudge on an
 * attached card and dismisses it on detach. Kind 2 launches coroutines on create, attach and
 * detach. The untyped fields hold different objects per kind, so each method casts them by kind. A
 * field must only be read as the type its constructor stored.
 */
package app.core;
import androidx.lifecycle.LifecycleObserver;

import android.content.Context;
import android.view.View;

import com.spoti.plus.R;

import io.reactivex.rxjava3.core.Emitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;

public final class LifecycleBinder implements androidx.lifecycle.DefaultLifecycleObserver, ViewLifecycle {

    /**
     * Set to 0, 1 or 2 by the constructor. Every switch below dispatches on it, and kind 2 takes
     * the default branches.
     */
    public final int kind;
    /**
     * A Scheduler for kinds 0 and 1, but the Lifecycle4 for kind 2, where it supplies the
     * coroutine scope.
     */
    public final Object scheduler;
    /**
     * Holds a MediaSessionWrapper for kind 0, a ViewBinder6 for kind 1 and a PresenterSource for
     * kind 2.
     */
    public final Object source;
    /**
     * Holds the ProviderSource registered as a Listener for kind 0, a LazyValue yielding a
     * NudgeHolder for kind 1, and a SwitchProvider2 for kind 2.
     */
    public final Object provider;
    /**
     * Holds a Registry for kind 0, a Disposables container for kind 1 and a LyricsRouter for kind
     * 2.
     */
    public final Object disposables;
    /**
     * Holds the EventSource2 callbacks for kind 0, the currently attached card view for kind 1,
     * and Callbacks for kind 2.
     */
    public Object extra;
    /**
     * Kind 0 uses it as the BehaviorSubject of view events. Kind 1 treats any non-null value as a
     * nudge waiting for a view. Kind 2 reads it as the String that flushPending consumes.
     */
    public Object subject;
    /**
     * Kind 0 uses it as the DisposableBag for the start-to-stop subscription. Kind 1 reads it as
     * the String to dismiss on detach. Kind 2 reads it as the PendingPayload that attach consumes.
     */
    public Object pending;

    /**
     * Kind 0 registers with the lifecycle only when featureFlags is enabled. Without that, no
     * start, stop, pause or resume callbacks arrive, although attach and detach still feed the
     * subject.
     */
    public LifecycleBinder(final Lifecycle4 lifecycle, final Scheduler scheduler, final FeatureFlags5 featureFlags, final MediaSessionWrapper source, final ProviderSource provider, final Registry runningJobs, final CombinedSources callbacks) {
        this.kind = 0;
        this.scheduler = scheduler;
        this.source = source;
        this.provider = provider;
        this.disposables = runningJobs;
        this.extra = callbacks;
        // A BehaviorSubject replays its latest value, so a view attached before onStart still
        // reaches the combined stream.
        final BehaviorSubject<Object> c = BehaviorSubject.create();
        this.subject = c;
        // Starts with an empty bag so the first onStart has somewhere to add its subscription.
        this.pending = new DisposableBag();
        if (featureFlags.isEnabled()) {
            lifecycle.registry.addObserver(this);
        }
    }

    public LifecycleBinder(Lifecycle4 lifecycle, Lazy2 lazy, Scheduler scheduler, ViewBinder6 viewBinder) {
        this.kind = 1;
        this.scheduler = scheduler;
        this.source = viewBinder;
        ValueFactory value = new ValueFactory(lazy, 2);
        this.provider = new LazyValue(value);
        this.disposables = new Disposables();
        lifecycle.registry.addObserver(this);
    }

    public LifecycleBinder(Lifecycle4 lifecycle, PresenterSource presenterSource, SwitchProvider2 switchProvider2, LyricsRouter lyricsRouter, Callbacks callbacks) {
        this.kind = 2;
        // Kind 2 keeps the Lifecycle4 in the scheduler slot. attach and flushPending cast it back
        // to build their coroutine scope.
        this.scheduler = lifecycle;
        this.source = presenterSource;
        this.provider = switchProvider2;
        this.disposables = lyricsRouter;
        this.extra = callbacks;
        lifecycle.registry.addObserver(this);
    }

    private final void skipEvent1(Lifecycle owner) {
    }

    private final void skipEvent2(Lifecycle owner) {
    }

    private final void skipEvent3(Lifecycle owner) {
    }

    private final void skipEvent4(Lifecycle owner) {
    }

    private final void skipEvent5(Lifecycle owner) {
    }

    private final void skipEvent6(Lifecycle owner) {
    }

    private final void skipEvent7(Lifecycle owner) {
    }

    private final void skipEvent8(Lifecycle owner) {
    }

    private final void skipEvent9(Lifecycle owner) {
    }

    @Override
    public final void attach(View card) {
        final int kind = this.kind;
        final Object subject = this.subject;
        switch (kind) {
            case 1: {
                // Stores the card so detach can clear it, and so showNudge has a view to anchor
                // to.
                this.extra = card;
                // A non-null value marks a nudge requested before any view existed. Clearing it
                // before showNudge makes each request show at most once.
                if ((Boolean) subject != null) {
                    this.subject = null;
                    this.showNudge(card);
                }

                break;
            }
            case 0: {
                final ViewAttachEvent next = new ViewAttachEvent(card);
                ((BehaviorSubject) subject).onNext(next);
                break;
            }
            default: {
                final PendingPayload pending = (PendingPayload) this.pending;
                if (pending != null) {
                    // Clears pending before launching, so a second attach does not start another
                    // coroutine for the same payload.
                    this.pending = null;
                    final Lifecycle4 lifecycle = (Lifecycle4) this.scheduler;
                    // AttachCoroutine runs in a scope tied to the stored Lifecycle4 and receives
                    // this binder, the card and the payload.
                    CoroutineScopes.launch(IterableUtil.scopeOf(lifecycle), null, 0, new AttachCoroutine(this, card, pending, null), 3);
                }

                break;
            }
        }
    }

    @Override
    public final void detach() {
        final int kind = this.kind;
        final Object subject = this.subject;
        final Object pending = this.pending;
        final Object disposables = this.disposables;
        final Object provider = this.provider;
        switch (kind) {
            case 1: {
                final String s = (String) pending;
                // Kind 1 dismisses only when a pending string is present. The dismiss subscription
                // goes into disposables, so onDestroy clears it along with the rest.
                if (s != null) {
                    final Disposable subscribe = ((NudgeHolder) ((LazyValue) provider).getValue()).manager.dismiss(s).subscribe();
                    ((Disposables) disposables).add(subscribe);
                }

                this.extra = null;
                break;
            }
            case 0: {
                final EmptyOptional instance = EmptyOptional.INSTANCE;
                ((BehaviorSubject) subject).onNext(instance);
                break;
            }
            default: {
                // Kind 2 does its detach work in flushPending, which acts only when a string is
                // stored in subject.
                this.flushPending();
                break;
            }
        }
    }

    public void flushPending() {
        // Reads the String from subject, not from pending. It clears subject before launching
        // FlushCoroutine, so each stored value is flushed once.
        final String pending = (String) this.subject;
        if (pending != null) {
            this.subject = null;
            final Lifecycle4 lifecycle = (Lifecycle4) this.scheduler;
            CoroutineScopes.launch(IterableUtil.scopeOf(lifecycle), null, 0, new FlushCoroutine(this, pending, null), 3);
        }
    }

    public void showNudge(View view) {
        // Shows nothing when ViewBinder6.shouldShow() returns true. onCreate skips its event
        // subscription under the same condition.
        if (((ViewBinder6) source).shouldShow()) {
            return;
        }

        NudgeHolder nudge = (NudgeHolder) ((LazyValue) provider).getValue();
        Context context = view.getContext();
        // Builds the nudge text from the dj_nudge_body resource, using the context of the view the
        // nudge is anchored to.
        NudgeText text = new NudgeText(context.getString(R.string.dj_nudge_body), null, 0, false, false, 0, 0, null, 510);
        NudgeRequest request = new NudgeRequest(text, view, null, Priority.CRITICAL, 4);
        Scheduler scheduler = (Scheduler) this.scheduler;

        Consumer subscriber = new NudgeSubscriber(15, this, nudge);
        // Results are observed on the stored scheduler and handled by NudgeSubscriber. The
        // subscription is kept in disposables so onDestroy clears it.
        Disposable subscription = nudge.manager.show(request).observeOn(scheduler).subscribe(subscriber);
        ((Disposables) this.disposables).add(subscription);
    }

    @Override
    public final void onCreate(androidx.lifecycle.LifecycleOwner owner) {
        final int kind = this.kind;
        final Object provider = this.provider;
        final Object disposables = this.disposables;
        final Object viewBinder = this.source;
        switch (kind) {
            case 1: {
                // Kind 1 listens to the nudge event stream only when shouldShow() is false.
                // MultiConsumer receives each event, and the subscription joins disposables.
                if (!((ViewBinder6) viewBinder).shouldShow()) {
                    NudgeHolder nudge = (NudgeHolder) ((LazyValue) provider).getValue();
                    Disposable subscription = nudge.events.stream.subscribe(new MultiConsumer(this, nudge));
                    ((Disposables) disposables).add(subscription);
                }

                break;
            }
            case 0: {
                ((Registry) disposables).register((Listener) provider);
                break;
            }
            default: {
                // Kind 2 launches CreateCoroutine in the scope of the owner passed in, not the
                // stored Lifecycle4. Kind 2 has no matching onDestroy work.
                CoroutineScopes.launch(IterableUtil.scopeOf(owner), null, 0, new CreateCoroutine(this, null), 3);
                break;
            }
        }
    }

    @Override
    public final void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
        final int kind = this.kind;
        final Object provider = this.provider;
        final Object disposables = this.disposables;
        switch (kind) {
            case 1: {
                ((Disposables) disposables).clear();
                break;
            }
            case 0: {
                ((Registry) disposables).unregister((Listener) provider);
                break;
            }
        }
    }

    @Override
    public final void onPause(androidx.lifecycle.LifecycleOwner owner) {
        final int kind = this.kind;
        final Object wrapperSource = this.source;
        switch (kind) {
            case 0: {
                // secondary may hold no emitter. The emitter receives false only when present, but
                // tertiary always records false for kind 0.
                final Object secondary = ((MediaSessionWrapper) wrapperSource).secondary;
                final Emitter emitter = (Emitter) secondary;
                if (emitter != null) {
                    emitter.onNext(Boolean.FALSE);
                }

                ((MediaSessionWrapper) wrapperSource).tertiary = Boolean.FALSE;
                break;
            }
        }
    }

    @Override
    public final void onResume(androidx.lifecycle.LifecycleOwner owner) {
        final int kind = this.kind;
        final Object wrapperSource = this.source;
        switch (kind) {
            case 0: {
                // Mirrors onPause: a present emitter receives true, and tertiary always records
                // true.
                final Object secondary = ((MediaSessionWrapper) wrapperSource).secondary;
                final Emitter emitter = (Emitter) secondary;
                if (emitter != null) {
                    emitter.onNext(Boolean.TRUE);
                }

                ((MediaSessionWrapper) wrapperSource).tertiary = Boolean.TRUE;
                break;
            }
        }
    }

    @Override
    public final void onStart(androidx.lifecycle.LifecycleOwner owner) {
        final int kind = this.kind;
        final Object pending = this.pending;
        final Object sourceObject = this.source;
        final Object schedulerObject = this.scheduler;
        final Object extra = this.extra;
        final Object subject = this.subject;
        switch (kind) {
            case 0: {
                MediaSessionWrapper wrapper = (MediaSessionWrapper) sourceObject;
                wrapper.getClass();
                // Play-state events come from an Observable created over the wrapper. They are
                // delayed 500 ms on the wrapper's target scheduler and then deduplicated, so a
                // repeated state emits once.
                FlowableCreate2 create = new FlowableCreate2(wrapper, 3);
                Observable created = Observable.create(create).delay(500, TimeUnit.MILLISECONDS, (Scheduler) wrapper.target);
                Observable playState = created.distinctUntilChanged();
                Observable ui = ((BehaviorSubject) subject).distinctUntilChanged();
                Observable mapped = ((EventSource2) extra).events();

                // combineLatest emits nothing until all three streams have produced a value, then
                // emits again on every change. FUNCTION_1 combines the three latest values.
                Observable combined = Observable.combineLatest(
                        playState,
                        ui,
                        mapped,
                        FunctionAdapter3.FUNCTION_1
                );

                Scheduler scheduler = (Scheduler) schedulerObject;
                Observable observed = combined.observeOn(scheduler);

                Consumer onSuccess = new EventHandler2(this, 2);
                Consumer onError = Errors.LOG;
                // Combined values are delivered on the stored scheduler to EventHandler2, and
                // errors go to Errors.LOG.
                Disposable subscription = observed.subscribe(
                        onSuccess,
                        onError
                );
                ((DisposableBag) pending).add(subscription);
                break;
            }
        }
    }

    @Override
    public final void onStop(androidx.lifecycle.LifecycleOwner owner) {
        final int kind = this.kind;
        final Object pending = this.pending;
        switch (kind) {
            case 0: {
                ((DisposableBag) pending).dispose();
                this.pending = new DisposableBag();
                break;
            }
        }
    }
}
