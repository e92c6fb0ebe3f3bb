/*
 * Packs many unrelated zero-argument callbacks into one RxJava Action. The constructor fixes an
 * integer kind and a payload object. run switches on kind, casts the payload to the type that
 * branch expects, and performs one short step on it, such as releasing an owner, clearing a flag,
 * dismissing a dialog, disposing a connection or tearing down a session. Branches share no state
 * with each other; all state lives in the payload. A payload whose type does not match its kind
 * fails with ClassCastException when run is called, not at construction.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.initialization.app.EarlyInitializationProvider;
import com.spotify.interapp.interappprotocol.UserIsNotLoggedInException;
import com.spotify.mobius.Connection;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;

public final class ActionDispatcher3 implements Action {

    /**
     * Chooses the branch in run; values 0 to 28 each have their own case, and any other value
     * falls to the default branch, which casts the payload to Holder12.
     */
    public final int kind;

    /**
     * Left mutable because the one-argument constructor does not set it; it has to be assigned
     * before run, since nearly every branch dereferences it and would throw NullPointerException
     * on null.
     */
    public Object payload;

    public ActionDispatcher3(Object payload, int kind) {

        this.kind = kind;

        this.payload = payload;
    }

    /**
     * Leaves payload null, so the caller must set it afterwards.
     */
    public ActionDispatcher3(int kind) {
        this.kind = kind;
    }

    /**
     * Always produces kind 27, so run clears the given loader's cache; the String argument is not
     * stored.
     */
    public ActionDispatcher3(UserStatusLoader serviceRegistry, String ignored) {

        kind = 27;

        payload = serviceRegistry;
    }

    /**
     * Each case ends with break, so exactly one branch executes per call, and the same step runs
     * again on every later call.
     */
    @Override
    public final void run() {

        switch (kind) {

            case 0: {
                ((OwnerHolder2) ((PronounsEditor) payload).owner).release();
                break;
            }

            case 1: {
                ((AtomicBoolean) ((FlagHolder) payload).flag).set(false);
                break;
            }

            case 2: {

                EndlessPresenter presenter = (EndlessPresenter) payload;

                PageStateBase state = (PageStateBase) presenter.pageState;

                // A null page state publishes nothing.
                if (state != null) {
                    Key key = Mapper.toKey(state);

                    String str;

                    // Only PageState1 carries a token; NoMatch publishes with a null token, and
                    // any other subtype throws NoWhenBranchMatchedException.
                    if (state instanceof PageState1) {
                        str = ((PageState1) state).getToken();
                    } else {
                        if (!(state instanceof NoMatch)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        str = null;
                    }

                    // Publishing also needs a key; a state that maps to no key is dropped even if
                    // it has a token.
                    if (key != null) {
                        EndlessPresenter.publish(presenter, key, str);
                    }
                }
                break;
            }

            case 3: {

                RowPresenter rowPresenter = (RowPresenter) payload;

                EpisodeRow episodeRow = (EpisodeRow) rowPresenter.row;

                // Fades the row's root layout to fully transparent over 500 ms; the animation
                // listener receives the target and a callback bound to the row presenter, so any
                // follow-up is tied to the animation rather than run here.
                Callback1 callback = new Callback1(rowPresenter, 0);

                ComponentHolder13 target = (ComponentHolder13) episodeRow.target;

                ((ConstraintLayout) target.first).animate()
                        .alpha(0.0f)
                        .setDuration(500L)
                        .setListener(new AnimationListener(0, target, callback));

                break;
            }

            case 4: {
                ((ActionHolder2) payload).dispatcher.execute();
                break;
            }

            case 5: {
                ((Connection) payload).dispose();
                break;
            }

            case 6: {
                ((DialogHolder) ((MultiStageTransformer2) payload).dialog).dismiss();
                break;
            }

            case 7: {
                CommentsPresenter presenter = (CommentsPresenter) payload;

                Logger5.check(true, "Invalid resource ID provided: %s", R.string.comments_snackbar_comment_deleted);
                Logger5.check(true, "Invalid resource ID provided: %s", new Object[]{null});

                Integer messageRes = R.string.comments_snackbar_comment_deleted;

                // The message carries only the comment-deleted string resource; the empty string
                // and nulls leave its other fields unset.
                SnackbarMessage message = new SnackbarMessage(null, "", messageRes, null, null, null, null, null, false);

                ButtonModel snackbarManager = presenter.button;

                View anchor = presenter.anchor;

                // Anchors the snackbar to the presenter's anchor view when one is set, otherwise
                // shows it unanchored.
                if (anchor != null) {
                    snackbarManager.showWithAnchor(message, anchor);
                } else {
                    snackbarManager.show(message);
                }

                // The dismiss callback runs right after the snackbar is requested, whichever way
                // it was shown.
                presenter.onDismiss.invoke();

                break;
            }

            case 8: {
                Objects.toString((LabelEntry) payload);
                break;
            }

            case 9: {
                ((Runnable) payload).run();
                break;
            }

            case 10: {

                EarlyInitializationProvider provider = (EarlyInitializationProvider) payload;

                ArtworkSlot coordinatorProvider = provider.scopeCoordinator;

                // The coordinator slot must have been injected before this runs;
                // throwUninitialized reports the missing field, and the throw null after it
                // ensures execution never continues with a null slot.
                if (coordinatorProvider == null) {
                    Objects2.throwUninitialized("scopeCoordinator");
                    throw null;
                }

                OverlayFactory coordinator = (OverlayFactory) coordinatorProvider.get();

                ItemList itemList = (ItemList) coordinator.itemsFlow.getValue();

                // Subscribes each scope's observable and adds every Disposable to the item list's
                // CompositeDisposable, so all of them can later be disposed together through that
                // list.
                for (Scope scope : (Set<Scope>) itemList.items) {

                    Disposable disposable = ViewMapper.toObservable(scope).subscribe();

                    itemList.compositeDisposable.add(disposable);
                }

                FormPresenter it1 = (FormPresenter) coordinator.formFlow.getValue();

                Scope it2 = (Scope) it1.scopeSlot.get();

                // Binds the form presenter's scope to a pair of method references, one enabling
                // nested controllers with a context argument and one disabling them, so the scope
                // host decides when each runs.
                FunctionRef1 function4 = new FunctionRef1(1, it1, FormPresenter.class, "enableNestedControllers", "enableNestedControllers(Lcom/spotify/app/music/scopes/configuredbackground/ConfiguredBackgroundContext;)V", 0, 6);

                FunctionRef2 function6 = new FunctionRef2(0, it1, FormPresenter.class, "disableNestedControllers", "disableNestedControllers()V", 0, 1);

                ((ScopeHost) it2).bind(function4, function6);

                PermissionController it3 = (PermissionController) coordinator.playerFlow.getValue();

                Scope it4 = (Scope) it3.scopeSlot.get();

                // Same binding pattern for the player: the scope host receives an on and an off
                // lambda, both built on the PermissionController.
                DispatchingLambda2 lambdaOn = new DispatchingLambda2(it3, 6);

                Lambda2 lambdaOff = new Lambda5(it3, 10);

                ((ScopeHost) it4).bind(lambdaOn, lambdaOff);

                break;
            }

            case 11: {
                ((Scheduler2) payload).running.set(false);
                break;
            }

            case 12: {

                ViewHolder5 holder = (ViewHolder5) payload;

                Binding cb = holder.binding;

                // Without a binding there is no content view to adjust, so nothing happens.
                if (cb != null) {
                    RtlUtil.apply(cb.content);
                }
                break;
            }

            case 13: {
                ((Toggle3) payload).setActive(false);
                break;
            }

            case 14: {
                ((DismissibleSheet) payload).dismiss();
                break;
            }

            case 15: {
                ((Holder13) payload).running.set(false);
                break;
            }

            case 16: {
                ((SchedulerFactory2) payload).running.set(false);
                break;
            }

            case 17: {

                EisShutdownOperation operation = (EisShutdownOperation) payload;

                // Shutdown order: clear the signal, dispose the live subscription if any, drop
                // queued work and the pending item, post Completed to the session manager, and
                // only then call the optional supplier, so the supplier sees a stopped operation.
                Logger.log("Sending shutdown signal to EisShutdownOperation");
                operation.signal.clear();
                Disposable subscription = operation.subscription;
                if (subscription != null) {
                    subscription.dispose();
                }

                operation.worker.queue.clear();

                operation.pending = null;

                Completed completed = Completed.INSTANCE;
                ((StatusPublisher) operation.sessionManager).post(completed);

                Supplier2 block = operation.supplier;
                if (block != null) {
                    block.invoke();
                }

                break;
            }

            case 18: {

                ScreenBinding screenBinding = (ScreenBinding) payload;

                Interactor screen = (Interactor) screenBinding.getDelegate();

                String value = ((PresenterState) screenBinding.getTarget()).value;

                ((InteractorImpl) screen).handleSelection(value);
                break;
            }

            case 19: {
                SignupScreen screen = ((Holder14) payload).screen;
                // Emits a GoForward event aimed at the default page into the signup screen's event
                // stream; subscribers to that stream act on it.
                PageId page = PageRef.DEFAULT_PAGE;

                GoForward event = new GoForward(page);

                screen.events.onNext(event);

                break;
            }

            case 20: {
                ((Closeable2) ((Holder6) payload).closeable).close();
                break;
            }

            case 21: {

                Unit2 unit = Unit2.INSTANCE;

                ((ViewEventSink) payload).accept(unit);

                break;
            }

            case 22: {

                Logger.log("[LiveSharing] Live-sharing terminated.");
                LiveSharingSession session = (LiveSharingSession) payload;

                // The listener reference is cleared before taking the lock, so it is dropped even
                // when no unregistration happens.
                session.meetingListener = null;

                // Locking the session makes the check and reset of registered atomic for code that
                // locks the same session, so the status listener is unregistered at most once.
                synchronized (session) {

                    boolean registered = session.registered;

                    if (registered) {

                        try {
                            Logger.log("[LiveSharing] Unregistering meeting status listener.");

                            MeetingController meetingController = (MeetingController) ((Lazy2) session.meetingService).get();

                            Object context = session.context;

                            meetingController.unregisterMeetingStatusListener((Context) context);

                        } catch (IllegalStateException e) {
                            // An IllegalStateException from unregistering is logged and swallowed,
                            // and the finally block still marks the session unregistered, so that
                            // failure does not stop the session from reaching Idle.
                            session.logError("[LiveSharing] Unregistering", e);
                        } finally {
                            session.registered = false;
                        }
                    }
                }

                ((LiveSharingSession) payload).setState(Idle.INSTANCE);

                break;
            }

            case 23: {
                ((Holder7) payload).text = "";
                break;
            }

            case 24: {

                SessionState state = (SessionState) ((Holder8) payload).sessionState;

                // Acts as a guard: a missing session state or a logged-out one throws
                // UserIsNotLoggedInException, while a logged-in state lets run return with no
                // effect.
                if (!(state != null && state.loggedIn())) {
                    throw new UserIsNotLoggedInException();
                }

                break;
            }

            case 25: {
                ((InAppBrowserActivity) ((Holder9) payload).activity).setLoading(false);
                break;
            }

            case 26: {
                ResourceReleaser.release((ResourceReleaser) payload);
                break;
            }

            case 27: {
                ((UserStatusLoader) payload).cache.clear();
                break;
            }

            case 28: {

                PreferencesEditor editor = ((Keys) ((Holder11) payload).preferences).prefs.edit();

                // Sets only the flag under Keys.KEY to true and applies that single edit.
                editor.putBoolean(Keys.KEY, true);
                editor.apply();

                break;
            }

            default: {

                ((Holder12) payload).listener = null;

                break;
            }
        }
    }
}
