/*
 * Runs one of thirty small tasks against a stored target object, picked by an integer code: codes
 * 0 to 28 each have their own branch, and every other code falls to the default branch. The
 * target's required type depends on the code, so the constructor caller must pair the code with a
 * matching object. The target must be set before run() is called. Because the task lives entirely
 * in run(), the same instance can be posted as a Runnable or handed to RxJava as an Action.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.spotify.encoreconsumermobile.layout.entityheader.OverScrollingAppBarLayout;
import com.spotify.legacyglue.recyclerview.RecyclerViewFastScroller;
import com.spotify.nowplaying.scroll.view.PeekScrollView;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingFrameLayout;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlinx.coroutines.DisposableHandle;

/**
 * Runnable and the RxJava Action each declare a no-argument run(), so this single run() satisfies
 * both interfaces.
 */
public final class ActionRunnable implements Runnable, io.reactivex.rxjava3.functions.Action {
    /**
     * Selects the branch in run() and is fixed at construction, so an instance always performs the
     * same task.
     */
    public final int action;
    /**
     * Each branch casts this to the type it expects, so a mismatched object fails with
     * ClassCastException inside run(). The int-only constructor leaves it null until it is
     * assigned. Most branches dereference it, so a null target fails with NullPointerException
     * there.
     */
    public Object target;

    public ActionRunnable(View view, Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    public ActionRunnable(int i) {
        this.action = i;
    }

    public ActionRunnable(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                BrowserLauncher launcher = (BrowserLauncher) this.target;
                // startActivity needs FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
                Intent addFlags = new Intent("android.intent.action.VIEW").addCategory("android.intent.category.BROWSABLE").setData(ExternalLinks.URI).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The launcher's context is cast to Context at the call, so it must be one. The
                // browsable VIEW intent always targets the fixed ExternalLinks.URI.
                Object obj = launcher.context;
                ((Context) obj).startActivity(addFlags);
                return;
            case 1:
                OverScrollingAppBarLayout overScrollingAppBarLayout = (OverScrollingAppBarLayout) this.target;
                // requestLayout() only schedules a pass, so the geometry read below is still that
                // of the current layout.
                overScrollingAppBarLayout.requestLayout();
                // getHeight() is bottom minus top, so height minus bottom equals minus top and the
                // test passes only when top is 0. For example, height 300 and bottom 300 pass,
                // while top -40 gives bottom 260 and a difference of 40, so nothing runs.
                if (overScrollingAppBarLayout.getHeight() - overScrollingAppBarLayout.getBottom() == 0) {
                    int i = 0;
                    int i2 = 0;
                    View view;
                    // Find the first collapsing toolbar child.
                    while (true) {
                        // view is reset on each pass, so it is non-null only after the break on a
                        // match.
                        view = null;
                        if (!(i2 < overScrollingAppBarLayout.getChildCount())) {
                            break;
                        }
                        // i3 holds the next index and is copied into i2 only when the current
                        // child is not a collapsing toolbar.
                        int i3 = i2 + 1;
                        View childAt = overScrollingAppBarLayout.getChildAt(i2);
                        if (childAt != null) {
                            if (!(childAt instanceof CollapsingToolbarLayout)) {
                                i2 = i3;
                            } else {
                                view = childAt;
                                break;
                            }
                        } else {
                            // A null child at an index below getChildCount() is raised as an error
                            // rather than skipped.
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    // i stays 0 when no collapsing toolbar is found or when its layout params
                    // carry no margins. Otherwise it takes that child's top margin, for example
                    // 24.
                    if (view != null) {
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        ViewGroup.MarginLayoutParams marginLayoutParams = null;
                        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                            marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        }
                        if (marginLayoutParams != null) {
                            i = marginLayoutParams.topMargin;
                        }
                    }
                    // The cast requires the layout's behavior to be an AppBarLayout.Behavior.
                    // Another type throws ClassCastException, and a missing behavior fails with
                    // NullPointerException on the next line.
                    AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) overScrollingAppBarLayout.getBehavior();
                    behavior.w(i);
                    return;
                }
                return;
            case 2:
                ((UiEventLogger) this.target).animateHide();
                return;
            case 3:
                ((OverlayHidingFrameLayout) this.target).hideOverlay(true);
                return;
            case 4:
                ((EventSignalTask) this.target).sinkProvider.get().emit(RefreshSignal.INSTANCE);
                return;
            case 5:
                PeekScrollView peekScrollView = (PeekScrollView) this.target;
                // The deltas are the negated current offsets. For example, a scroll position of
                // (0, 120) yields deltas (0, -120).
                peekScrollView.scrollByDelta(0 - peekScrollView.getScrollX(), 0 - peekScrollView.getScrollY(), false);
                return;
            case 6:
                Exception exception = (Exception) this.target;
                // Rethrows the stored exception wrapped as unchecked, because run() declares no
                // checked exceptions.
                throw new RuntimeException(exception);
            case 7:
                LifecycleAwareBinder binder = (LifecycleAwareBinder) this.target;
                // Registers a TaggedLifecycleObserver on the activity lifecycle with tag 13. The
                // registrations in cases 16 to 24 pass tags 20 to 26, 28 and 29, and all of these
                // tags are distinct.
                binder.activity.lifecycle.addObserver(new TaggedLifecycleObserver(binder, 13));
                return;
            case 8:
                AppLifecycleTracker tracker = (AppLifecycleTracker) this.target;
                int i4 = tracker.resumedCount;
                EventRegistry registry = tracker.registry;
                // ON_PAUSE is always dispatched before ON_STOP. With resumedCount 0 and
                // startedCount 0 both events fire in one run. With resumedCount 1, startedCount 0
                // and no earlier pause, neither fires.
                if (i4 == 0) {
                    // pauseSent is set before dispatch, so the ON_STOP check below can pass in
                    // this same run.
                    tracker.pauseSent = true;
                    registry.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                // pauseSent may come from an earlier run, so ON_STOP can fire here even when
                // resumedCount is no longer 0.
                if (tracker.startedCount == 0 && tracker.pauseSent) {
                    registry.handleEvent(LifecycleEvent.ON_STOP);
                    tracker.stopSent = true;
                    return;
                }
                return;
            case 9:
                // The target becomes the cause of the thrown exception, so its own stack trace
                // stays attached.
                throw new RuntimeException("LiveData does not handle errors. Errors from publishers should be handled upstream and propagated as state", (Throwable) this.target);
            case 10:
                LabeledView labeledView = ((LabelHideTask) this.target).labeledView;
                // Either the view or its container being null turns this branch into a no-op.
                if (labeledView != null) {
                    View mLabelContainer = labeledView.getLabelContainer();
                    if (mLabelContainer != null) {
                        // INVISIBLE hides the label container but keeps its layout space.
                        mLabelContainer.setVisibility(View.INVISIBLE);
                        return;
                    }
                    return;
                }
                return;
            case 11:
                ((DeferredUpdater) this.target).runUpdate();
                return;
            case 12:
                RecyclerViewFastScroller recyclerViewFastScroller = (RecyclerViewFastScroller) this.target;
                // hidePending is cleared before updateVisibility runs, so that call observes
                // false.
                recyclerViewFastScroller.hidePending = false;
                recyclerViewFastScroller.updateVisibility();
                return;
            case 13:
                ((RefreshController) this.target).refresh();
                return;
            case 14:
                PendingTaskQueue queue = (PendingTaskQueue) this.target;
                // triggered is set before draining, so drain sees it already true.
                queue.triggered = true;
                PendingTaskQueue.drain(queue);
                return;
            case 15:
                StateRenderer stateRenderer = (StateRenderer) this.target;
                stateRenderer.render();
                return;
            case 16:
                ActivityObserverHost observerHost = (ActivityObserverHost) this.target;
                Object obj2 = observerHost.activity;
                ((ActivityContext) obj2).lifecycle.addObserver(new TaggedLifecycleObserver(observerHost, 20));
                return;
            case 17:
                ActivityBoundPresenter presenter = (ActivityBoundPresenter) this.target;
                presenter.activity.lifecycle.addObserver(new TaggedLifecycleObserver(presenter, 21));
                return;
            // Cases 18 and 20 both take a LifecycleRegistrant and differ only in tag, 22 versus
            // 24. Cases 7 and 21 likewise pair a LifecycleAwareBinder with tags 13 and 25.
            case 18:
                LifecycleRegistrant registrant = (LifecycleRegistrant) this.target;
                registrant.activity.lifecycle.addObserver(new TaggedLifecycleObserver(registrant, 22));
                return;
            case 19:
                ActivityScopedController scopedController = (ActivityScopedController) this.target;
                ((ActivityContext) scopedController.activity).lifecycle.addObserver(new TaggedLifecycleObserver(scopedController, 23));
                return;
            case 20:
                LifecycleRegistrant registrant2 = (LifecycleRegistrant) this.target;
                registrant2.activity.lifecycle.addObserver(new TaggedLifecycleObserver(registrant2, 24));
                return;
            case 21:
                LifecycleAwareBinder binder2 = (LifecycleAwareBinder) this.target;
                binder2.activity.lifecycle.addObserver(new TaggedLifecycleObserver(binder2, 25));
                return;
            case 22:
                ActivityLifecycleHook hook = (ActivityLifecycleHook) this.target;
                hook.activity.lifecycle.addObserver(new TaggedLifecycleObserver(hook, 26));
                return;
            case 23:
                OwnerLifecycleBinder ownerBinder = (OwnerLifecycleBinder) this.target;
                // Unlike the other registrations, this one reaches its lifecycle through
                // getLifecycle() on a lifecycle owner, not through an activity field.
                ownerBinder.lifecycleOwner.getLifecycle().addObserver(new TaggedLifecycleObserver(ownerBinder, 28));
                return;
            case 24:
                RestrictedAccount restrictedAccount = (RestrictedAccount) this.target;
                ((ActivityContext) restrictedAccount.activity).lifecycle.addObserver(new TaggedLifecycleObserver(restrictedAccount, 29));
                return;
            case 25:
                PlaybackUpdater.update((PlaybackUpdater) this.target);
                return;
            case 26:
                DisposableHandle disposableHandle = (DisposableHandle) ((TrackerHolder) this.target).handle;
                // A holder with no handle yet leaves nothing to dispose.
                if (disposableHandle != null) {
                    disposableHandle.dispose();
                    return;
                }
                return;
            case 27:
                ((Disposable) this.target).dispose();
                return;
            case 28:
                // The dependencies' preferences object must be a PreferencesSourceImpl. The branch
                // opens an editor, stores true under FLAG_KEY and applies the edit.
                PreferencesEditor edit = ((PreferencesSourceImpl) ((PreferenceFlagWriter) this.target).dependencies.preferences).getPreferences().edit();
                edit.putBoolean(PreferencesSourceImpl.FLAG_KEY, true);
                edit.apply();
                return;
            default:
                AnchorViewResolver resolver = (AnchorViewResolver) this.target;
                // A null route, or a route without an account, leaves accountId null, and that
                // null is still used as the lookup key.
                Route route = (Route) ((RouteState) resolver.host.routeState.getValue()).current();
                ViewAnchor anchor = null;
                AccountInfo account;
                String accountId = (route == null || (account = route.account) == null) ? null : account.accountId;
                Number number = (Integer) resolver.viewIds.get(accountId);
                // If no id is mapped for the account, or the coordinator layout holds no view with
                // that id, anchor stays null.
                if (number != null) {
                    int intValue = number.intValue();
                    View findViewById = resolver.host.coordinatorLayout.findViewById(intValue);
                    anchor = findViewById != null ? new ViewAnchor(findViewById) : null;
                }
                // setAnchor runs on every path, and it receives null when the lookup fails.
                resolver.setAnchor(anchor);
                return;
        }
    }
}
