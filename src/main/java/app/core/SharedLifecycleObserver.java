/*
 * Routes lifecycle callbacks to one of many unrelated targets, chosen by kind. Each case casts
 * target to the type that kind expects, so a wrong pairing fails with ClassCastException on the
 * first callback that kind handles. Some kinds mirror every event, such as kind 7 into a registry
 * and kind 5 into the top entry of a child stack, while kinds 19 and 20 subscribe on resume and
 * dispose on pause. Several kinds remove themselves from a lifecycle once done, and any kind
 * outside 0 to 24 treats target as a ServiceRunner, starting it on start, stopping it on stop and
 * detaching on destroy.
 */
package app.core;

import android.view.View;

import com.spotify.app.music.service.SpotifyService;
import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity;
import com.spotify.mobius.android.MobiusLoopViewModel;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayDeque;
import java.util.Iterator;

/** Lifecycle observer whose reaction to each event depends on {@code kind} and the matching {@code target}. */
public final class SharedLifecycleObserver implements LifecycleCallbacks {
    /**
     * Picks the case in every callback; each value from 0 to 24 has its own case in every switch,
     * and any other value takes the default branches.
     */
    public final int kind;
    /**
     * The object the chosen kind works on; it is cast again in each callback rather than stored
     * with its real type.
     */
    public final Object target;

    /**
     * Takes target first and kind second, the reverse of the field order.
     */
    public SharedLifecycleObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void lifecycleHookA(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookA0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookB(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookB0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookC(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookC0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookD(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookD0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookE(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookE0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookF0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookG(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookG0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookH(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookH0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookI(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookI0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookJ(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookJ0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookK(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookK0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookL(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookL0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookM(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookM0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookN(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookN0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookO0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookP(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookP0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookQ(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookQ0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookR(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookR0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookS0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookT(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookT0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookU(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookU0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookV(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookV0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookW(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookW0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookX(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookX0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookY(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookY0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookZ(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookZ0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLa(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLa0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLa1(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLb(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLb0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLb1(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLc(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLc0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLc1(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLd(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLd0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLd1(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLe(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLe0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLe1(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLf(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLf0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLf1(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLg0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLg1(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLh(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLh0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLh1(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLi(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLi0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLi1(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLj(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLj0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLj1(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLk(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLk0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLk1(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLl(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLl0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLl1(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLm(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLm0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLn(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLn0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLo(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLo0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLp(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLp0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLq(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLq0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLr(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLr0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLs0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLt0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLu(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLu0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLv0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLw(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLw0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLx(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLx0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLy(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLy0(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLz(LifecycleOwnerRef lifecycle) {
    }

    private final void lifecycleHookLz0(LifecycleOwnerRef lifecycle) {
    }

    @Override
    public final void onCreate(LifecycleOwnerRef lifecycle) {
        // Only kinds 0, 4 and 7 do work on create; every other value returns.
        switch (this.kind) {
            case 0:
                BlockingFlowHost host = (BlockingFlowHost) this.target;
                ReportState2 state = host.reportState;
                // A missing reportState is passed to reportMissing, and the callback stops by
                // throwing before any report is sent.
                if (state == null) {
                    Objects2.reportMissing("reportBlockingFlow");
                    throw null;
                }
                String sessionId = state.sessionId;
                // The count is read through getCount() at create time, so the report carries the
                // value from that moment.
                int count = state.getCount();
                ReportArgs args = state.args;
                // The subscription goes into state.disposables, so its lifetime is tied to the
                // state's own disposables rather than to this observer.
                Disposable disposable = state.api.report(sessionId, count, args).subscribe(new ReportCallback(state, 4));
                state.disposables.add(disposable);
                // Detaches after starting the report, so later events of the host lifecycle no
                // longer reach this kind-0 observer.
                host.getHostComponent().lifecycle.removeObserver(this);
                ActivityHost activityHost = host.getHostComponent().getActivity();
                // The builder is made from the host's activity, attached to the host and built
                // last, after the report request is already under way.
                ReportBuilder builder = new ReportBuilder(activityHost);
                builder.attach(host);
                builder.build();
                return;
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
                return;
            case 4:
                FragmentHost fragmentHost = (FragmentHost) this.target;
                BaseFragment baseFragment = fragmentHost.fragment;
                // Registers a result callback bound to fragmentHost and stores the returned
                // registration on fragmentHost.
                ResultContract contract = new ResultContract2(3);
                fragmentHost.registration = baseFragment.registerForResult(new ResultCallback(fragmentHost, 9), contract);
                return;
            // Kind 7 mirrors each callback into registry as the matching LifecycleEvent; onDestroy
            // also detaches it after forwarding.
            case 7:
                ((LifecycleHolder4) this.target).registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onDestroy(LifecycleOwnerRef lifecycle) {
        // Kinds 2, 3, 5, 7, 15, 21, 22, 24 and any value outside 0 to 24 detach here; kinds 8, 16
        // and 23 act without detaching.
        switch (this.kind) {
            case 0:
            case 1:
                return;
            case 2:
                // Kinds 2, 3 and 15 share one pattern on different host types: dispose the host's
                // disposables, then stop observing host.host.lifecycle.
                ObserverHost host = (ObserverHost) this.target;
                host.disposables.dispose();
                host.host.lifecycle.removeObserver(this);
                return;
            case 3:
                ObserverHost2 host2 = (ObserverHost2) this.target;
                host2.disposables.dispose();
                host2.host.lifecycle.removeObserver(this);
                return;
            case 4:
                return;
            case 5:
                ChildStack stack = (ChildStack) this.target;
                // Iterates over a copy of stack, so the loop is unaffected if notifyChild changes
                // stack; every child gets true, then the stack is emptied and the observer
                // detaches.
                Iterator iterator = new ArrayDeque(stack.stack).iterator();
                while (iterator.hasNext()) {
                    ChildStack.notifyChild((ChildObserver) iterator.next(), true);
                }
                stack.stack.clear();
                lifecycle.getLifecycle().removeObserver(this);
                return;
            case 6:
                return;
            case 7:
                ((LifecycleHolder4) this.target).registry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
                lifecycle.getLifecycle().removeObserver(this);
                return;
            case 8:
                CounterHost counterHost = (CounterHost) this.target;
                // Decrements count and acts only when the old value was 1: from 2 it drops to 1
                // with no request, and from 1 it drops to 0 and the cookie request is subscribed.
                int i = counterHost.count;
                counterHost.count = i - 1;
                if (i == 1) {
                    ((EpisodeRow) counterHost.host.target).buildCookieRequest().subscribe();
                    return;
                }
                return;
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                return;
            case 15:
                DisposableHost disposableHost = (DisposableHost) this.target;
                disposableHost.disposables.dispose();
                disposableHost.host.lifecycle.removeObserver(this);
                return;
            case 16:
                ListHost host3 = (ListHost) this.target;
                // Releases the host before emptying its items.
                host3.release();
                host3.items.clear();
                return;
            case 17:
            case 18:
            case 19:
            case 20:
                return;
            // Kinds 21 and 22 detach from a lifecycle held by the target, not from the one passed
            // in.
            case 21:
                ((LifecycleOwnerRef) ((WazeSdkWrapper) this.target).disposables).getLifecycle().removeObserver(this);
                return;
            case 22:
                ((LifecycleOwnerRef) ((ComponentHolder11) this.target).quaternary).getLifecycle().removeObserver(this);
                return;
            // Kind 23 reports DESTROYED, PAUSED or RESUMED to the owner's render; it ignores start
            // and stop.
            case 23:
                ((MapReadyListener) ((ElementHolder4) this.target).owner).render(ElementStates.DESTROYED);
                return;
            // Kind 24 only detaches here; its stop work is in onStop.
            case 24:
                lifecycle.getLifecycle().removeObserver(this);
                return;
            default:
                lifecycle.getLifecycle().removeObserver(this);
                return;
        }
    }

    @Override
    public final void onPause(LifecycleOwnerRef lifecycle) {
        ChildObserver childObserver;
        // Kinds 5, 6, 7, 11, 19, 20 and 23 act on pause; every other value returns.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return;
            // Kind 5 passes start, resume, pause and stop only to the child at the top of stack;
            // when peek gives null, nothing is sent.
            case 5:
                ChildStack stack = (ChildStack) this.target;
                childObserver = (ChildObserver) stack.stack.peek();
                if (childObserver == null) {
                    return;
                }
                childObserver.dispatch(LifecycleEvent.ON_PAUSE);
                return;
            case 6:
                // Saves whether the edit text has focus now, so onResume can restore focus it held
                // when paused.
                EditTextState editTextState = ((EditTextHost) this.target).state;
                View editTextView = ((ViewWrapper5) ((ElementViewHolder5) ((MediaSessionController) editTextState.controller).host).views).editTextView;
                // A null editTextView is passed to reportMissing and the callback ends by
                // throwing.
                if (editTextView == null) {
                    Objects2.reportMissing("editTextView");
                    throw null;
                }
                editTextState.focused = editTextView.hasFocus();
                return;
            case 7:
                ((LifecycleHolder4) this.target).registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                return;
            // Disposes whatever getSixth returns, on each pause.
            case 11:
                ((Disposables) ((SearchResultsBinder) this.target).getSixth()).dispose();
                return;
            // Kinds 19 and 20 drop their subscriptions on pause and onResume adds a fresh one, so
            // the observable is followed only while resumed.
            case 19:
                ((ObservingHost) this.target).subscriptions.dispose();
                return;
            case 20:
                ((ObservingHost2) this.target).subscriptions.dispose();
                return;
            case 21:
                return;
            case 22:
                return;
            case 23:
                ((MapReadyListener) ((ElementHolder4) this.target).owner).render(ElementStates.PAUSED);
                return;
            case 24:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onResume(LifecycleOwnerRef lifecycle) {
        ChildObserver childObserver;
        // Kinds 1, 5, 6, 7, 12, 19, 20 and 23 act on resume; every other value returns.
        switch (this.kind) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 21:
            case 22:
                return;
            case 1:
                PlaylistShareController playlistShareController = (PlaylistShareController) this.target;
                // Emits Unit2.INSTANCE into the events relay only while isShown is true; otherwise
                // resuming does nothing.
                if (playlistShareController.isShown) {
                    Unit2 unit2 = Unit2.INSTANCE;
                    ((EventRelay2) playlistShareController.state).events.emit(unit2);
                    return;
                }
                return;
            case 5:
                ChildStack stack = (ChildStack) this.target;
                childObserver = (ChildObserver) stack.stack.peek();
                if (childObserver == null) {
                    return;
                }
                childObserver.dispatch(LifecycleEvent.ON_RESUME);
                return;
            case 6:
                EditTextHost host = (EditTextHost) this.target;
                EditTextState state = host.state;
                // The view model's text is read up front, whatever the focus outcome; a null view
                // model stops the callback by throwing.
                MobiusLoopViewModel viewModel = (ViewModelWrapper2) host.viewModelOwner.holder.mobiusViewModel;
                if (viewModel == null) {
                    Objects2.reportMissing("mobiusViewModel");
                    throw null;
                }
                String text = ((ViewState24) viewModel.w()).text;
                // Focus is restored only if it was held at the last pause and is now lost; the
                // focus task is queued with View.post, so it runs later on the view's thread
                // instead of inside this callback.
                if (state.focused) {
                    ElementViewHolder5 holder = (ElementViewHolder5) ((MediaSessionController) state.controller).host;
                    View editTextView = ((ViewWrapper5) holder.views).editTextView;
                    if (editTextView == null) {
                        Objects2.reportMissing("editTextView");
                        throw null;
                    }
                    if (!editTextView.hasFocus()) {
                        TextViewHolder textHolder = holder.textHolder;
                        if (textHolder == null) {
                            Objects2.reportMissing("elementViewHolder");
                            throw null;
                        }
                        DispatchRunnable5 focusTask = new DispatchRunnable5(state.host, holder, 8);
                        textHolder.view.post(focusTask);
                    }
                }
                // Empty text leaves state.text as it was: "" keeps the old value, while "abc"
                // replaces it.
                if (text.length() > 0) {
                    state.text = text;
                    return;
                }
                return;
            case 7:
                ((LifecycleHolder4) this.target).registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                return;
            // Kind 12 dispatches CheckoutEvent.INSTANCE to the checkout activity's view model on
            // every resume.
            case 12:
                int i = SpotifyCheckoutActivity.REQUEST_CODE;
                ((SpotifyCheckoutActivity) this.target).getViewModel().dispatch(CheckoutEvent.INSTANCE);
                return;
            case 19:
                // Each resume subscribes anew, observing on host2.scheduler, and stores the
                // subscription in subscriptions for the next pause to dispose.
                ObservingHost host2 = (ObservingHost) this.target;
                host2.subscriptions.add(host2.observable.observeOn(host2.scheduler).subscribe(new ObserveCallback(host2, 27)));
                return;
            case 20:
                ObservingHost2 host3 = (ObservingHost2) this.target;
                host3.subscriptions.add(host3.observable.observeOn(host3.scheduler).subscribe(new ObserveCallback(host3, 29)));
                return;
            case 23:
                ((MapReadyListener) ((ElementHolder4) this.target).owner).render(ElementStates.RESUMED);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStart(LifecycleOwnerRef lifecycle) {
        // Kinds 5, 7, 9, 10, 13 and any value outside 0 to 24 act on start.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 8:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                return;
            case 5:
                ChildStack stack = (ChildStack) this.target;
                ChildObserver childObserver = (ChildObserver) stack.stack.peek();
                if (childObserver == null) {
                    return;
                }
                childObserver.dispatch(LifecycleEvent.ON_START);
                return;
            case 7:
                ((LifecycleHolder4) this.target).registry.handleLifecycleEvent(LifecycleEvent.ON_START);
                return;
            // Kind 9 marks the list renderer visible here and hidden in onStop.
            case 9:
                ListUpdater listUpdater = (ListUpdater) ((ComponentHolder9) this.target).secondary;
                ((ListRenderer2) listUpdater).update(UiVisibility.UIVisible);
                return;
            case 10:
                // Kind 10 starts and stops the Mobius view only if one is set; a null view is
                // skipped.
                MobiusView mobiusView = ((MobiusHost) this.target).view;
                if (mobiusView != null) {
                    mobiusView.start();
                    return;
                }
                return;
            case 13:
                SpotifyService spotifyService = (SpotifyService) this.target;
                // Logs AppForegrounded only when foregroundGate is not open and the service is not
                // backgrounded; if either holds, nothing is logged.
                if (!spotifyService.foregroundGate.isOpen() && !spotifyService.backgrounded) {
                    spotifyService.logEvent("AppForegrounded");
                }
                return;
            // Any kind outside 0 to 24 is cast to ServiceRunner and started; onStop stops it.
            default:
                ((ServiceRunner) this.target).start();
                return;
        }
    }

    @Override
    public final void onStop(LifecycleOwnerRef lifecycle) {
        // Kinds 5, 7, 9, 10, 14, 17, 18, 21, 22, 24 and any value outside 0 to 24 act on stop; 19,
        // 20 and 23 keep their work in pause and resume.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 8:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
                return;
            case 5:
                ChildStack stack = (ChildStack) this.target;
                ChildObserver childObserver = (ChildObserver) stack.stack.peek();
                if (childObserver == null) {
                    return;
                }
                childObserver.dispatch(LifecycleEvent.ON_STOP);
                return;
            case 7:
                ((LifecycleHolder4) this.target).registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                return;
            case 9:
                ((ListRenderer2) ((ComponentHolder9) this.target).secondary).update(UiVisibility.UIHidden);
                return;
            case 10:
                MobiusView mobiusView = ((MobiusHost) this.target).view;
                if (mobiusView != null) {
                    mobiusView.stop();
                    return;
                }
                return;
            // Kind 14 releases the account flag on stop; no callback here acquires it.
            case 14:
                ((FlagHolder) ((RestrictedAccount) this.target).accountFlag).release();
                return;
            // Kinds 17 and 18 clean up on stop only.
            case 17:
                ((Disposables) ((SubscriptionHost) this.target).subscriptions).dispose();
                return;
            case 18:
                ((ReleasableHost) this.target).releasable.release();
                return;
            case 19:
                return;
            case 20:
                return;
            // Unlike onDestroy, stop disposes the target's state for kind 21 and its subscriptions
            // for kind 22 without detaching.
            case 21:
                ((Disposables) ((WazeSdkWrapper) this.target).state).dispose();
                return;
            case 22:
                ((Disposables) ((ComponentHolder11) this.target).subscriptions).dispose();
                return;
            case 23:
                return;
            case 24:
                SessionController controller = (SessionController) this.target;
                ActiveSession session = (ActiveSession) controller.session;
                // With no session, stop does nothing; closer and reporter are reached through
                // getValue only on the branch that needs them.
                if (session != null) {
                    // Close the session when it has a target, otherwise only report the stop.
                    if (session.config.target != null) {
                        ((SessionCloser) controller.closer.getValue()).close();
                        return;
                    }
                    ((StopReporter) controller.reporter.getValue()).report(StopReason.STOPPED);
                }
                return;
            default:
                ((ServiceRunner) this.target).stop();
                return;
        }
    }
}
