/*
 * Runs per-screen setup and teardown for many unrelated components through one lifecycle observer,
 * choosing the work in every callback by the integer tag given at construction and casting the
 * shared target to the type that tag expects. Most tags pair callbacks so work started in one is
 * undone in another: tag 1 subscribes in onCreate and unsubscribes in onDestroy, tag 3 and tag 17
 * subscribe in onStart and clear in onStop, and tags 5, 7, 18 and 28 restore fields from
 * saved-state bundles in onCreate. The only mutable state here is the event subscription used by
 * tag 1, so that tag needs onCreate to run before onDestroy.
 */
package app.core;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.Connection;
import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class TaggedLifecycleObserver implements DefaultLifecycleObserver {
    /**
     * Selects the branch in every callback; the same value must also match the runtime type of
     * target. Unlisted values fall to each switch's default, which does nothing except in onStop,
     * where any value outside 0 to 28 (for example 29 or -1) casts target to CardController.
     */
    public final int tag;
    /**
     * Its runtime type is fixed by tag and each branch casts it, so a mismatched pair only fails
     * with a ClassCastException when the first callback that uses it runs.
     */
    public final Object target;
    /**
     * Assigned only by tag 1 in onCreate and disposed only by tag 1 in onDestroy; null for every
     * other tag.
     */
    private Disposable eventsSubscription;

    /**
     * Stores the pair without checking that the object fits the tag, so nothing fails until a
     * lifecycle callback casts the target.
     */
    public TaggedLifecycleObserver(Object obj, int i) {
        this.tag = i;
        this.target = obj;
    }

    private final void phaseA(LifecycleOwner owner) {
    }

    private final void phaseA0(LifecycleOwner owner) {
    }

    private final void phaseA1(LifecycleOwner owner) {
    }

    private final void phaseB(LifecycleOwner owner) {
    }

    private final void phaseB0(LifecycleOwner owner) {
    }

    private final void phaseB1(LifecycleOwner owner) {
    }

    private final void phaseC(LifecycleOwner owner) {
    }

    private final void phaseC0(LifecycleOwner owner) {
    }

    private final void phaseC1(LifecycleOwner owner) {
    }

    private final void phaseD(LifecycleOwner owner) {
    }

    private final void phaseD0(LifecycleOwner owner) {
    }

    private final void phaseD1(LifecycleOwner owner) {
    }

    private final void phaseE(LifecycleOwner owner) {
    }

    private final void phaseE0(LifecycleOwner owner) {
    }

    private final void phaseE1(LifecycleOwner owner) {
    }

    private final void phaseF0(LifecycleOwner owner) {
    }

    private final void phaseF1(LifecycleOwner owner) {
    }

    private final void phaseG(LifecycleOwner owner) {
    }

    private final void phaseG0(LifecycleOwner owner) {
    }

    private final void phaseG1(LifecycleOwner owner) {
    }

    private final void phaseH(LifecycleOwner owner) {
    }

    private final void phaseH0(LifecycleOwner owner) {
    }

    private final void phaseH1(LifecycleOwner owner) {
    }

    private final void phaseI(LifecycleOwner owner) {
    }

    private final void phaseI0(LifecycleOwner owner) {
    }

    private final void phaseI1(LifecycleOwner owner) {
    }

    private final void phaseJ(LifecycleOwner owner) {
    }

    private final void phaseJ0(LifecycleOwner owner) {
    }

    private final void phaseJ1(LifecycleOwner owner) {
    }

    private final void phaseK(LifecycleOwner owner) {
    }

    private final void phaseK0(LifecycleOwner owner) {
    }

    private final void phaseK1(LifecycleOwner owner) {
    }

    private final void phaseL(LifecycleOwner owner) {
    }

    private final void phaseL0(LifecycleOwner owner) {
    }

    private final void phaseL1(LifecycleOwner owner) {
    }

    private final void phaseM(LifecycleOwner owner) {
    }

    private final void phaseM0(LifecycleOwner owner) {
    }

    private final void phaseN(LifecycleOwner owner) {
    }

    private final void phaseN0(LifecycleOwner owner) {
    }

    private final void phaseO0(LifecycleOwner owner) {
    }

    private final void phaseP(LifecycleOwner owner) {
    }

    private final void phaseP0(LifecycleOwner owner) {
    }

    private final void phaseQ(LifecycleOwner owner) {
    }

    private final void phaseQ0(LifecycleOwner owner) {
    }

    private final void phaseR(LifecycleOwner owner) {
    }

    private final void phaseR0(LifecycleOwner owner) {
    }

    private final void phaseS0(LifecycleOwner owner) {
    }

    private final void phaseT(LifecycleOwner owner) {
    }

    private final void phaseT0(LifecycleOwner owner) {
    }

    private final void phaseU(LifecycleOwner owner) {
    }

    private final void phaseU0(LifecycleOwner owner) {
    }

    private final void phaseV(LifecycleOwner owner) {
    }

    private final void phaseV0(LifecycleOwner owner) {
    }

    private final void phaseW(LifecycleOwner owner) {
    }

    private final void phaseW0(LifecycleOwner owner) {
    }

    private final void phaseX(LifecycleOwner owner) {
    }

    private final void phaseX0(LifecycleOwner owner) {
    }

    private final void phaseY(LifecycleOwner owner) {
    }

    private final void phaseY0(LifecycleOwner owner) {
    }

    private final void phaseZ(LifecycleOwner owner) {
    }

    private final void phaseZ0(LifecycleOwner owner) {
    }

    private final void stepA(LifecycleOwner owner) {
    }

    private final void stepA0(LifecycleOwner owner) {
    }

    private final void stepA1(LifecycleOwner owner) {
    }

    private final void stepB(LifecycleOwner owner) {
    }

    private final void stepB0(LifecycleOwner owner) {
    }

    private final void stepB1(LifecycleOwner owner) {
    }

    private final void stepC(LifecycleOwner owner) {
    }

    private final void stepC0(LifecycleOwner owner) {
    }

    private final void stepC1(LifecycleOwner owner) {
    }

    private final void stepD(LifecycleOwner owner) {
    }

    private final void stepD0(LifecycleOwner owner) {
    }

    private final void stepD1(LifecycleOwner owner) {
    }

    private final void stepE(LifecycleOwner owner) {
    }

    private final void stepE0(LifecycleOwner owner) {
    }

    private final void stepE1(LifecycleOwner owner) {
    }

    private final void stepF(LifecycleOwner owner) {
    }

    private final void stepF0(LifecycleOwner owner) {
    }

    private final void stepF1(LifecycleOwner owner) {
    }

    private final void stepG0(LifecycleOwner owner) {
    }

    private final void stepG1(LifecycleOwner owner) {
    }

    private final void stepH(LifecycleOwner owner) {
    }

    private final void stepH0(LifecycleOwner owner) {
    }

    private final void stepH1(LifecycleOwner owner) {
    }

    private final void stepI(LifecycleOwner owner) {
    }

    private final void stepI0(LifecycleOwner owner) {
    }

    private final void stepI1(LifecycleOwner owner) {
    }

    private final void stepJ(LifecycleOwner owner) {
    }

    private final void stepJ0(LifecycleOwner owner) {
    }

    private final void stepJ1(LifecycleOwner owner) {
    }

    private final void stepK(LifecycleOwner owner) {
    }

    private final void stepK0(LifecycleOwner owner) {
    }

    private final void stepK1(LifecycleOwner owner) {
    }

    private final void stepL(LifecycleOwner owner) {
    }

    private final void stepL0(LifecycleOwner owner) {
    }

    private final void stepL1(LifecycleOwner owner) {
    }

    private final void stepM(LifecycleOwner owner) {
    }

    private final void stepM0(LifecycleOwner owner) {
    }

    private final void stepM1(LifecycleOwner owner) {
    }

    private final void stepN(LifecycleOwner owner) {
    }

    private final void stepN0(LifecycleOwner owner) {
    }

    private final void stepN1(LifecycleOwner owner) {
    }

    private final void stepO(LifecycleOwner owner) {
    }

    private final void stepO0(LifecycleOwner owner) {
    }

    private final void stepO1(LifecycleOwner owner) {
    }

    private final void stepP(LifecycleOwner owner) {
    }

    private final void stepP0(LifecycleOwner owner) {
    }

    private final void stepP1(LifecycleOwner owner) {
    }

    private final void stepQ(LifecycleOwner owner) {
    }

    private final void stepQ0(LifecycleOwner owner) {
    }

    private final void stepQ1(LifecycleOwner owner) {
    }

    private final void stepR(LifecycleOwner owner) {
    }

    private final void stepR0(LifecycleOwner owner) {
    }

    private final void stepR1(LifecycleOwner owner) {
    }

    private final void stepS0(LifecycleOwner owner) {
    }

    private final void stepS1(LifecycleOwner owner) {
    }

    private final void stepT0(LifecycleOwner owner) {
    }

    private final void stepT1(LifecycleOwner owner) {
    }

    private final void stepU(LifecycleOwner owner) {
    }

    private final void stepU0(LifecycleOwner owner) {
    }

    private final void stepU1(LifecycleOwner owner) {
    }

    private final void stepV0(LifecycleOwner owner) {
    }

    private final void stepV1(LifecycleOwner owner) {
    }

    private final void stepW(LifecycleOwner owner) {
    }

    private final void stepW0(LifecycleOwner owner) {
    }

    private final void stepW1(LifecycleOwner owner) {
    }

    private final void stepX(LifecycleOwner owner) {
    }

    private final void stepX0(LifecycleOwner owner) {
    }

    private final void stepX1(LifecycleOwner owner) {
    }

    private final void stepY(LifecycleOwner owner) {
    }

    private final void stepY0(LifecycleOwner owner) {
    }

    private final void stepY1(LifecycleOwner owner) {
    }

    private final void stepZ(LifecycleOwner owner) {
    }

    private final void stepZ0(LifecycleOwner owner) {
    }

    private final void stepZ1(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        // Tags 0, 3, 4, 6, 8 to 17, 19 to 27 and any unlisted value do nothing at creation; only
        // 1, 2, 5, 7, 18 and 28 have work here.
        switch (this.tag) {
            case 0:
            case 3:
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            default:
                return;
            // These two steps are undone in onDestroy by tag 1, which disposes the event
            // subscription and removes a matching entry.
            case 1: {
                ListenerHolder2 listenerHolder = (ListenerHolder2) this.target;
                // The disposable is kept in the field because onDestroy for this tag has no other
                // way to reach the subscription.
                this.eventsSubscription = ((EventSource) listenerHolder.eventSource).events().subscribe((Listener16) listenerHolder.listener);
                RegistryEntry registryEntry = new RegistryEntry((ItemRef) listenerHolder.item, 0);
                NavigationStack registry = (NavigationStack) listenerHolder.registry;
                registry.listeners.add(registryEntry);
                // The notification follows the add so anything reacting to the change already sees
                // the new entry in the list.
                registry.notifyChanged();
                return;
            }
            // All work depends on the feature flag; when it is off nothing is subscribed and the
            // matching onDestroy branch disposes nothing either.
            case 2: {
                LoopHolder2 loopHolder = (LoopHolder2) this.target;
                if (loopHolder.flags.enabled.isEnabled()) {
                    UserPresenter presenter = loopHolder.presenter;
                    ActivityHelper activityHelper = presenter.helper;
                    // The fetched value is mapped and any error is replaced by the stream from
                    // ErrorFallbacks.RESUME, so the chain below usually gets a value instead of an
                    // error.
                    Single multiMapFunction = ((UserSource) activityHelper.source).fetch().map(new MultiMapFunction(activityHelper, 1)).onErrorResumeNext(ErrorFallbacks.RESUME);
                    // concatMap handles each mapped value in turn; the resulting disposable goes
                    // into the presenter's container, which tag 2 disposes in onDestroy.
                    Disposable disposableG = multiMapFunction.toObservable().concatMap(new ConcatUserFunction(presenter, multiMapFunction)).subscribe(new PresenterConsumer(presenter, 23), ErrorLogConsumer4.LOG_FAILURE);
                    presenter.disposables.add(disposableG);
                }
                return;
            }
            // Without a saved bundle the orientation field is left as it was, so a fresh start
            // keeps whatever value the plugin already holds.
            case 5: {
                OrientationPlugin orientationPlugin = (OrientationPlugin) this.target;
                BaseBundle bundle = orientationPlugin.owner.savedState().get("orientation_plugin_saved_state");
                if (bundle != null) {
                    // When the bundle exists but lacks the key, getInt returns the second
                    // argument, so the orientation becomes the source's current value rather than
                    // zero.
                    orientationPlugin.orientation = bundle.getInt("orientation_plugin_saved_state", orientationPlugin.orientationSource.currentOrientation());
                }
                return;
            }
            // Restores navigation and session data saved under "nav_system_state"; the inner
            // navigation state is optional, but the session fields are set whenever the outer
            // bundle exists.
            case 7: {
                ContextResolver contextResolver = (ContextResolver) this.target;
                Bundle bundle = ((StateStore) contextResolver.stateStore).get("nav_system_state");
                if (bundle != null) {
                    Bundle bundle2 = bundle.getBundle("nav_manager_state");
                    if (bundle2 != null) {
                        FragmentNavigator navigator = (FragmentNavigator) contextResolver.navigator;
                        // prepareRestore runs before restore so the navigator is ready before the
                        // stack fields below are overwritten.
                        navigator.prepareRestore();
                        RestoredState restoredState = navigator.restorer.restore(bundle2);
                        NavigationStack navigationStack = navigator.stack;
                        NavEntry backHandler = restoredState.entry;
                        navigationStack.current = backHandler;
                        navigationStack.mode = restoredState.mode;
                        // The restored items are appended to the history already present, not
                        // swapped in, so existing entries stay ahead of them.
                        navigationStack.history.addAll(restoredState.items);
                        ViewBinder8 viewBinder;
                        ParcelableBase delegate;
                        // delegate stays null when there is no current entry or it has no binder,
                        // which makes the instanceof test fail and leads to resetStack.
                        if (backHandler != null && (viewBinder = backHandler.binder) != null) {
                            delegate = (ParcelableBase) viewBinder.delegate;
                        } else {
                            delegate = null;
                        }
                        if (delegate instanceof PopTransition) {
                            BaseFragment baseFragment = backHandler.fragment;
                            String str = (String) backHandler.binder.dependency;
                            // The two refs wrap popFragment and notifyCurrentFragmentChanged on
                            // this navigator so the host can call back into it after showing the
                            // fragment.
                            NavigatorFunctionRef popFragmentRef = new NavigatorFunctionRef(0, navigator, FragmentNavigator.class, "popFragment", "popFragment()V", 0, 0);
                            NavigatorFunctionRef notifyChangedRef = new NavigatorFunctionRef(0, navigator, FragmentNavigator.class, "notifyCurrentFragmentChanged", "notifyCurrentFragmentChanged()V", 0, 1);
                            ((FragmentHost) navigator.host).show(baseFragment, str, popFragmentRef, notifyChangedRef);
                        } else {
                            navigator.resetStack();
                        }
                        // Runs on both the show and the reset path, so listeners are told about
                        // the restore whichever way the stack was rebuilt.
                        navigator.onStateRestored();
                    }
                    SessionHolder13 sessionHolder = (SessionHolder13) contextResolver.session;
                    // getParcelable returns null for a missing key, so a bundle saved without
                    // these entries clears both session fields instead of leaving them unchanged.
                    sessionHolder.flags = (FlagSet) bundle.getParcelable("recent_flags");
                    sessionHolder.sessionState = (SessionState) bundle.getParcelable("recent_session_state");
                }
                return;
            }
            case 18: {
                ReferrerAccessor2 referrerAccessor = (ReferrerAccessor2) this.target;
                Bundle bundle = referrerAccessor.owner.savedState().get("navigation.referrer-accessor.saved_state_key");
                Uri uri;
                // From API 33 (TIRAMISU) the typed getParcelable overload is used and older
                // releases use the untyped one; both return null for a missing key, which falls
                // through to the activity lookup.
                if (bundle == null || (uri = (Uri) (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? (Parcelable) bundle.getParcelable("navigation.referrer-accessor.state_last_referrer", Uri.class)
                        : bundle.getParcelable("navigation.referrer-accessor.state_last_referrer"))) == null) {
                    // No saved referrer: read it from the activity, ignoring any failure.
                    Activity activity = referrerAccessor.activity;
                    Object result;
                    try {
                        result = ReferrerResolver.fromActivity(activity);
                    } catch (Throwable e) {
                        result = new CaughtFailure(e);
                    }
                    // Any Throwable from the lookup becomes a CaughtFailure and then a null
                    // referrer, so creation continues even when the activity cannot supply one.
                    uri = (Uri) (result instanceof CaughtFailure ? null : result);
                }
                referrerAccessor.referrer = uri;
                return;
            }
            // Fills only fields that are still unset, so values already on the object win over
            // saved state; entityUri must be non-null because its length is read first.
            case 28: {
                ReportBlockingState reportBlockingState = (ReportBlockingState) this.target;
                Bundle it = reportBlockingState.owner.savedState().get("report_blocking_state");
                if (reportBlockingState.data == null) {
                    reportBlockingState.data = it != null ? (BlockingData) it.getParcelable("report_blocking_data") : null;
                }
                // Example: entityUri is "" and the bundle has no "report_blocking_entity_uri", so
                // string stays "" and the field is written back as "" and is still empty.
                if (reportBlockingState.entityUri.length() == 0) {
                    String string = "";
                    if (it != null) {
                        String string2 = it.getString("report_blocking_entity_uri");
                        if (string2 != null) {
                            string = string2;
                        }
                    }
                    reportBlockingState.entityUri = string;
                }
                return;
            }
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Tags 0, 3, 4, 5, 7, 10, 12 to 16, 18 to 27 and any unlisted value do nothing on destroy.
        switch (this.tag) {
            case 0:
                return;
            case 1: {
                // Relies on onCreate for this tag having run first, since that is the only place
                // the field is set.
                this.eventsSubscription.dispose();
                ListenerHolder2 listenerHolder = (ListenerHolder2) this.target;
                NavigationStack registry = (NavigationStack) listenerHolder.registry;
                RegistryEntry registryEntry = new RegistryEntry((ItemRef) listenerHolder.item, 0);
                // Removal passes a freshly built entry with the same item and 0 used in onCreate,
                // so whether the original is found depends on how RegistryEntry compares.
                registry.listeners.remove(registryEntry);
                return;
            }
            case 2: {
                final LoopHolder2 loopHolder = (LoopHolder2) this.target;
                // Teardown mirrors the flag check in onCreate; the observer is removed from the
                // lifecycle either way.
                if (loopHolder.flags.enabled.isEnabled()) {
                    ConnectionPool connectionPool = loopHolder.connections;
                    // Holding the pool's monitor while clearing activeRef, disposing each
                    // connection and emptying the list keeps code that locks the same pool from
                    // seeing a half-cleared set.
                    synchronized (connectionPool) {
                        connectionPool.activeRef = null;
                        Iterator it = connectionPool.connections.iterator();
                        while (it.hasNext()) {
                            ((Connection) it.next()).dispose();
                        }
                        connectionPool.connections.clear();
                    }
                    // The loop is disposed after the lock is released and only if one was created.
                    MobiusLoop loop = connectionPool.loop;
                    if (loop != null) {
                        loop.dispose();
                    }
                    loopHolder.presenter.disposables.dispose();
                    loopHolder.viewModel.disposables.dispose();
                }
                owner.getLifecycle().removeObserver(this);
                return;
            }
            case 3:
            case 4:
            case 5:
                return;
            case 6: {
                FragmentMatcher fragmentMatcher = (FragmentMatcher) this.target;
                ((ObservableEmitter) fragmentMatcher.emitter).onNext((BaseFragment) fragmentMatcher.actual == ((BaseFragment) fragmentMatcher.expected));
                owner.getLifecycle().removeObserver(this);
                return;
            }
            case 7:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            default:
                return;
            case 8:
            case 9:
                owner.getLifecycle().removeObserver(this);
                return;
            case 10:
                return;
            // clear() disposes the held subscriptions but keeps the container usable, which
            // matters because onStop for this tag adds new ones to it each time.
            case 11:
                ((CompositeDisposable) ((ShareHelper) this.target).dependency).clear();
                return;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return;
            case 17: {
                PreviewPlayer previewPlayer = (PreviewPlayer) this.target;
                PlayerHandle playerHandle = previewPlayer.activePlayer;
                if (playerHandle != null) {
                    // The pending position is handed to the player before release, so the release
                    // happens after the source is set.
                    playerHandle.setSource(previewPlayer.pendingPosition);
                    playerHandle.release();
                }
                return;
            }
            // Removes itself from the target owner's lifecycle rather than the one passed in, so
            // the two must be the same lifecycle for removal to take effect.
            case 28:
                ((ReportBlockingState) this.target).owner.getLifecycle().removeObserver(this);
                return;
        }
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // Only tags 8, 9 and 12 react to pause, each reversing what onResume does for the same
        // tag.
        switch (this.tag) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                return;
            case 8:
                ((PopupDialog) this.target).setOnDismissListener(null);
                return;
            case 9:
                ((EpisodeRow) this.target).enabled = true;
                return;
            case 10:
            case 11:
                return;
            case 12:
                ((ObservableEmitter) this.target).onNext(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        switch (this.tag) {
            case 0:
                ((SessionHolder13) this.target).refresh();
                return;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                return;
            case 8:
                Dialog dialog = (PopupDialog) this.target;
                dialog.setOnDismissListener(new DismissListener2(dialog, 4));
                return;
            case 9:
                ((EpisodeRow) this.target).enabled = false;
                return;
            case 10:
            case 11:
                return;
            case 12:
                ((ObservableEmitter) this.target).onNext(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        final Object obj = this.target;
        // Only tags 3, 4, 10, 17 and 19 have start work; tags 3, 17 and 19 are undone in onStop.
        switch (this.tag) {
            case 0:
            case 1:
            case 2:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            default:
                return;
            case 3: {
                final LoopingVideoRow loopingVideoRow = (LoopingVideoRow) obj;
                ((Ticker) loopingVideoRow.source).disable();
                Ticker ticker = (Ticker) loopingVideoRow.source;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Flowable flowable = ticker.ticks;
                // debounce passes a tick only after 1000 ms without a newer one: ticks at 0, 300
                // and 600 ms give one value, the 600 ms tick, at about 1600 ms;
                // distinctUntilChanged then drops a value equal to the one before.
                Disposable subscribe = flowable.debounce(1000L, timeUnit, Schedulers.computation()).distinctUntilChanged(Functions.identity()).filter(new MultiTaskAdapter(loopingVideoRow, 17)).subscribe(new MultiplexConsumer(loopingVideoRow, 1));
                ((DisposableBag) loopingVideoRow.state).add(subscribe);
                ticker.enable();
                return;
            }
            case 4:
                // Same call as in onStop, so the processor runs at both transitions.
                Processor.process((Processor) obj);
                return;
            case 10:
                ((StateSyncer) obj).sync();
                return;
            case 17: {
                PreviewPlayer previewPlayer = (PreviewPlayer) obj;
                CompositeDisposable compositeDisposable = previewPlayer.subscriptions;
                // take(1) fixes the URL template to its first value, while the track source keeps
                // driving new combinations.
                Observable observableTake = previewPlayer.settings.get("audio-preview-url-template").take(1L);
                CombinerFunction combinerFunction = new CombinerFunction(15);
                combinerFunction.dependency = previewPlayer;
                // combineLatest emits nothing until both the track source and the template have
                // produced at least one value.
                Observable observableCombineLatest = Observable.combineLatest(previewPlayer.trackSource, observableTake, combinerFunction);
                Scheduler scheduler = previewPlayer.scheduler;
                Observable observableObserveOn = observableCombineLatest.observeOn(scheduler);
                PreviewEventConsumer2 urlConsumer = new PreviewEventConsumer2(0);
                // Both consumers are given this observer so their handlers can reach it.
                urlConsumer.observer = this;
                Disposable disposableSubscribe = observableObserveOn.subscribe(urlConsumer);
                Flowable flowableObserveOn = previewPlayer.player.observeOn(scheduler);
                PreviewEventConsumer2 stateConsumer = new PreviewEventConsumer2(1);
                stateConsumer.observer = this;
                // Both subscriptions observe on the player's scheduler and are held in one
                // container that onStop clears.
                compositeDisposable.addAll(disposableSubscribe, flowableObserveOn.subscribe(stateConsumer));
                return;
            }
            case 19:
                ((PlaybackWorker) obj).start();
                return;
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        // Tags 0 to 2, 5 to 9, 12, 18 and 28 do nothing on stop; any tag beyond the listed ones
        // goes to the CardController default below.
        switch (this.tag) {
            case 0:
            case 1:
            case 2:
                return;
            case 3: {
                LoopingVideoRow loopingVideoRow = (LoopingVideoRow) this.target;
                ((Ticker) loopingVideoRow.source).disable();
                ((DisposableBag) loopingVideoRow.state).clear();
                return;
            }
            case 4:
                Processor.process((Processor) this.target);
                return;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 18:
            case 28:
                return;
            case 10:
                ((StateSyncer) this.target).sync();
                return;
            case 11: {
                ShareHelper shareHelper = (ShareHelper) this.target;
                // Walks the cache in insertion order; each supplier must return a non-null Boolean
                // since the result is unboxed.
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) shareHelper.cache).entrySet()) {
                    String str = (String) entry.getKey();
                    if ((Boolean) ((ConditionSupplier) entry.getValue()).invoke()) {
                        // onErrorComplete with alwaysTrue turns every error into completion, so a
                        // failing key does not stop the others; the subscriptions gather in the
                        // container cleared in onDestroy.
                        Disposable disposableQ = ((AudioSourceFactory) shareHelper.holder).create(str).onErrorComplete(Functions.alwaysTrue()).subscribe();
                        ((CompositeDisposable) shareHelper.dependency).add(disposableQ);
                    }
                }
                return;
            }
            case 13:
                ((DisposableSet) ((ScreenHolder2) this.target).secondaryDisposables).dispose();
                return;
            case 14:
                ((WidgetController2) this.target).send(ScreenEvent4.WIDGET_STOP);
                return;
            case 15: {
                final SyncController syncController = (SyncController) this.target;
                // The pending value is posted before SYNC_STOP is dispatched, so handlers of the
                // stop event see it already sent.
                syncController.post(syncController.pending, null, SyncOption.DEFAULT);
                syncController.dispatch(ScreenEvent4.SYNC_STOP);
                return;
            }
            case 16: {
                LoopWrapper loopWrapper = (LoopWrapper) (Wrapper) ((Holder10) this.target).value;
                MobiusLoop.Controller controller = loopWrapper.controller;
                // stop is called only for a controller that exists and is running, leaving a
                // missing or already stopped one alone.
                if (controller != null && controller.isRunning()) {
                    MobiusLoop.Controller controller2 = loopWrapper.controller;
                    if (controller2 != null) {
                        controller2.stop();
                    }
                }
                return;
            }
            case 17: {
                PreviewPlayer previewPlayer = (PreviewPlayer) this.target;
                // Clearing first ends both onStart subscriptions before playback is switched off,
                // so no late event restarts it.
                previewPlayer.subscriptions.clear();
                previewPlayer.setPlaying(false, true);
                if (previewPlayer.stopRequested) {
                    // The flag is reset before the request is sent, so each stop request produces
                    // only one send.
                    previewPlayer.stopRequested = false;
                    StopRequest stopRequest = new StopRequest("previewplayerimpl", false);
                    // Errors from the service are passed to an ignoring handler, so a failed stop
                    // does not reach the caller.
                    previewPlayer.service.send(stopRequest).observeOn(previewPlayer.scheduler).ignoreElement().subscribe(Actions.EMPTY, PlaylistErrorHandler2.ignoredThrowable);
                }
                return;
            }
            case 19:
                ((PlaybackWorker) this.target).stop();
                return;
            case 20:
                ((DisposableBag) ((SectionController) this.target).disposables).clear();
                return;
            case 21:
                ((MediaHolder) this.target).disposables.dispose();
                return;
            case 22:
                ((RemoveItemContextAction) this.target).disposables.dispose();
                return;
            case 23:
                ((DisposableSet) ((ContentHolder3) this.target).disposables).dispose();
                return;
            case 24:
                ((RemoveItemContextAction) this.target).disposables.dispose();
                return;
            case 25:
                ((DisposableSet) ((ScreenHolder2) this.target).primaryDisposables).dispose();
                return;
            case 26:
                ((ActionPresenter) this.target).disposables.clear();
                return;
            case 27:
                ((ActionViewBinder) this.target).disposables.clear();
                return;
            default:
                ((DisposableSet) ((CardController) this.target).disposables).dispose();
                return;
        }
    }
}
