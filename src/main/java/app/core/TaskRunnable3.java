/*
 * Packs many unrelated small tasks into one Runnable, chosen by the integer kind: run switches on
 * kind and casts primary and secondary to whatever that case expects. Kinds 16 and 17 are
 * sequential-executor workers that drain an executor's queue through drainQueue, and workerState
 * keeps a second worker from draining at the same time. Kind 28 registers constraint tracking for
 * a running piece of work, and the default kind animates three property ranges. The constructors
 * only store the kind and the operands, so each kind must be paired with operands of the types its
 * case casts to, or run throws ClassCastException.
 */
package app.core;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.car.app.serialization.BundlerException;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.nowplaying.scroll.view.PeekScrollView;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.logging.Level;

public final class TaskRunnable3 implements Runnable {
    /**
     * Selects the branch in run, drainQueue and toString; it is fixed at construction.
     */
    public final int kind;
    /**
     * First operand; for worker kinds 16 and 17 it is reused to hold the task currently running,
     * which toString reports.
     */
    public Object primary;
    /**
     * Second operand; for worker kinds it is the executor whose queue is drained, and for kind 28
     * it is the dispatcher.
     */
    public Object secondary;

    public TaskRunnable3(int kind) {
        this.kind = kind;
    }

    public TaskRunnable3(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public TaskRunnable3(ViewGroup viewGroup, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Worker constructor: the executor goes into secondary, while primary stays null until a task
     * is polled from the queue.
     */
    public TaskRunnable3(Executor executor, int kind) {
        this.kind = kind;
        this.secondary = executor;
    }

    /**
     * Always produces kind 28; primary holds the work id that trackRunningWork looks up.
     */
    public TaskRunnable3(ForegroundDispatcher dispatcher, String workId) {
        this.kind = 28;
        this.secondary = dispatcher;
        this.primary = workId;
    }

    /**
     * Looks up the running work under the processor lock, then registers its spec and a
     * constraint-listening job under the dispatcher lock, with both maps keyed by the same id.
     */
    private final void trackRunningWork() {
        WorkProcessor processor = ((ForegroundDispatcher) this.secondary).workManager.processor;
        String workId = (String) this.primary;
        WorkSpecRecord spec;
        // The processor lock covers only the lookup; the spec is copied into a local, so the
        // dispatcher lock is never taken here while the processor lock is held.
        synchronized (processor.lock) {
            RunningWork running = processor.getRunningWork(workId);
            spec = running != null ? running.spec : null;
        }
        // Work that is no longer running, or that has no constraints, is skipped, and nothing is
        // registered for it.
        if (spec != null && spec.hasConstraints()) {
            ForegroundDispatcher dispatcher = (ForegroundDispatcher) this.secondary;
            synchronized (dispatcher.lock) {
                dispatcher.specsById.put(WorkIds.idOf(spec), spec);
                ForegroundDispatcher current = (ForegroundDispatcher) this.secondary;
                // The job listens to this spec through the dispatcher's tracker and main
                // dispatcher, and the dispatcher itself is the last argument; the spec and the job
                // are stored under the same key, so they pair up by id.
                ConstraintJob job = ConstraintTracking.listen(current.constraintsTracker, spec, current.taskExecutor.mainDispatcher, current);
                ((ForegroundDispatcher) this.secondary).trackedJobs.put(WorkIds.idOf(spec), job);
            }
        }
    }

    /**
     * Worker loop: it claims the RUNNING state once, then polls and runs tasks one at a time until
     * the queue is empty. Kind 16 drains a QueueExecutor and any other kind drains a
     * LazyLogQueueExecutor; each loop leaves only by return or by an escaping exception.
     */
    public void drainQueue() {
        switch (this.kind) {
            case 16:
                {
                    // markedRunning limits the claim to the first pass; later passes only poll.
                    boolean markedRunning = false;
                    boolean interrupted = false;
                    try {
                        while (true) {
                            ArrayDeque queue = ((QueueExecutor) this.secondary).queue;
                            synchronized (queue) {
                                if (!markedRunning) {
                                    QueueExecutor executor = (QueueExecutor) this.secondary;
                                    // another worker is already draining the queue
                                    if (executor.workerState == 4) {
                                        return;
                                    }
                                    // workerRunCount goes up once per successful claim, and state
                                    // 4 is RUNNING according to toString.
                                    executor.workerRunCount += 1L;
                                    executor.workerState = 4;
                                    markedRunning = true;
                                }
                                // The poll and the switch to IDLE (state 1) share the queue lock,
                                // so finding the queue empty and giving up the RUNNING state
                                // happen as one step.
                                this.primary = (Runnable) ((QueueExecutor) this.secondary).queue.poll();
                                if (this.primary == null) {
                                    ((QueueExecutor) this.secondary).workerState = 1;
                                    return;
                                }
                            }
                            // Thread.interrupted clears the flag before each task, so an interrupt
                            // from one task does not reach the next; the flags gathered here are
                            // restored once on exit.
                            interrupted |= Thread.interrupted();
                            try {
                                ((Runnable) this.primary).run();
                            } catch (RuntimeException e) {
                                // A task's RuntimeException is logged and swallowed so the
                                // remaining tasks still run; an Error escapes to run, which resets
                                // the state.
                                QueueExecutor.LOG.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.primary, e);
                            } finally {
                                // Clearing primary makes toString fall back to reporting
                                // workerState between tasks.
                                this.primary = null;
                            }
                        }
                    } finally {
                        // restores the interrupt flag cleared while tasks ran
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            default:
                {
                    boolean markedRunning = false;
                    boolean interrupted = false;
                    try {
                        while (true) {
                            ArrayDeque queue = ((LazyLogQueueExecutor) this.secondary).queue;
                            synchronized (queue) {
                                if (!markedRunning) {
                                    LazyLogQueueExecutor executor = (LazyLogQueueExecutor) this.secondary;
                                    // another worker is already draining the queue
                                    if (executor.workerState == 4) {
                                        return;
                                    }
                                    executor.workerRunCount += 1L;
                                    executor.workerState = 4;
                                    markedRunning = true;
                                }
                                // Same claim, poll and IDLE handling as kind 16, but against the
                                // LazyLogQueueExecutor's queue and state.
                                this.primary = (Runnable) ((LazyLogQueueExecutor) this.secondary).queue.poll();
                                if (this.primary == null) {
                                    ((LazyLogQueueExecutor) this.secondary).workerState = 1;
                                    return;
                                }
                            }
                            interrupted |= Thread.interrupted();
                            try {
                                ((Runnable) this.primary).run();
                            } catch (Exception e) {
                                // This variant catches Exception rather than only
                                // RuntimeException, and gets its logger through LOG.get().
                                LazyLogQueueExecutor.LOG.get().log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.primary, e);
                            } finally {
                                this.primary = null;
                            }
                        }
                    } finally {
                        // restores the interrupt flag cleared while tasks ran
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
        }
    }

    /**
     * Each case reads primary and secondary as its own types, so the same fields mean something
     * different for each kind.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ProgressivePeriod period = (ProgressivePeriod) this.primary;
                StreamHeaders headers = period.streamHeaders;
                SeekIndex seekIndex = (SeekIndex) this.secondary;
                // When stream headers are present, the supplied index is replaced with an
                // unseekable one whose duration is the sentinel -9223372036854775807
                // (Long.MIN_VALUE + 1), which the live check below also treats as an unknown
                // duration.
                period.seekIndex = headers == null ? seekIndex : new UnseekableIndex(-9223372036854775807L);
                period.durationUs = seekIndex.getDurationUs();
                boolean live;
                // The period is live only when its length is unknown and the duration equals that
                // sentinel; being live changes dataType from 1 to 7.
                if (period.lengthKnown || seekIndex.getDurationUs() != -9223372036854775807L) {
                    live = false;
                } else {
                    live = true;
                }
                period.isLive = live;
                int dataType = 1;
                if (live) {
                    dataType = 7;
                }
                period.dataType = dataType;
                // A period that is already prepared reports the refreshed duration, seekability
                // and live flag to its listener; one that is not yet prepared gets a chance to
                // finish preparing.
                if (period.prepared) {
                    period.listener.onSourceInfoRefreshed(period.durationUs, seekIndex.isSeekable(), period.isLive);
                    return;
                } else {
                    period.maybeFinishPrepare();
                    return;
                }
            case 1:
                ActivityTransitionHelper helper = (ActivityTransitionHelper) this.primary;
                helper.getClass();
                ((Runnable) this.secondary).run();
                helper.activity.overridePendingTransition(0, 0);
                return;
            case 2:
                CompletionTarget target = (CompletionTarget) this.secondary;
                CallbackRunnable callback = new CallbackRunnable(target, 28);
                FunctionSwitch3 directExecutor = FunctionSwitch3.INSTANCE;
                ((Result7) this.primary).addListener(callback, directExecutor);
                break;
            case 3:
                int itemCount = ((androidx.recyclerview.widget.c) this.secondary).getItemCount();
                ItemCountObserver observer = (ItemCountObserver) this.primary;
                // Pushes the adapter's current item count into the observer.
                ItemCountObserver.updateItemCount(observer, itemCount);
                return;
            case 4:
                ((ListenerHost) this.primary).listeners.add((ItemListener) this.secondary);
                return;
            case 5:
                StringListStore store = (StringListStore) this.primary;
                ArrayList list = StringListStore.read(store);
                // The list is written back only when the string was present; ArrayList.remove
                // drops just the first matching entry.
                if (list.remove((String) this.secondary)) {
                    StringListStore.write(store, list);
                }
                return;
            case 6:
                View view = (View) this.primary;
                // Removal is tried only while the ViewTreeObserver is alive, since Android rejects
                // changes to a dead observer.
                if (view.getViewTreeObserver().isAlive()) {
                    view.getViewTreeObserver().removeOnDrawListener((DrawCallback) this.secondary);
                    return;
                }
                return;
            case 7:
                LifecycleSource source = (LifecycleSource) this.primary;
                ValueProvider6 valueProvider2 = (ValueProvider6) this.secondary;
                try {
                    // keeps the checked BundlerException catch valid
                    if (false) {
                        throw (BundlerException) null;
                    }
                    // The provider is called only when a lifecycle source exists and has reached
                    // at least CREATED; otherwise it is only passed to Objects.toString, and its
                    // value is never requested.
                    if (source != null && source.getState().isAtLeast(LifecycleState4.CREATED)) {
                        valueProvider2.call();
                    } else {
                        Objects.toString(valueProvider2);
                    }
                    return;
                } catch (BundlerException ignored) {
                    return;
                }
            case 8:
                EventEmitter emitter = (EventEmitter) this.primary;
                // Emits the event to the emitter's subject on the thread that runs this task.
                emitter.subject.onNext((EmittedEvent) this.secondary);
                return;
            case 9:
                ForcedSenderTask task = (ForcedSenderTask) this.primary;
                task.getClass();
                try {
                    // Any exception during the high-priority upload is swallowed, so the latch is
                    // always counted down and a thread waiting on it is released.
                    Codec codec = task.transport;
                    SendPriority priority = SendPriority.HIGHEST;
                    if (codec instanceof Codec) {
                        SessionContext sessionContext = codec.context.withPriority(priority);
                        BufferPool.getInstance().uploader.upload(sessionContext, 1);
                    } else if (Log.isLoggable(ViewTreeHelper.logTag("ForcedSender"), 5)) {
                        new StringBuilder("Expected instance of `TransportImpl`, got `").append(codec);
                    }
                } catch (Exception ignored) {
                }
                ((CountDownLatch) this.secondary).countDown();
                return;
            case 10:
                String uriString = ((Uri) this.secondary).toString();
                UriPageFragment page = (UriPageFragment) this.primary;
                int mode = UriPageFragment.MODE;
                // Opens the page at the URI's string form.
                page.openUri(uriString);
                return;
            case 11:
                ((ValueConsumer) this.primary).accept(this.secondary);
                return;
            case 12:
                ((ThemeAttrs5) this.primary).applyTypeface((Typeface) this.secondary);
                return;
            case 13:
                ((Continuation2) this.secondary).resumeWith((CoroutineContextProvider) this.primary);
                return;
            case 14:
                // The URI string is parsed and resolved; the work is subscribed on the scheduler
                // held in store, results are observed on the one held in dependency, and then they
                // are handed to a PresenterObserver.
                SharePromoPresenter sharePromoPresenter = (SharePromoPresenter) this.primary;
                ((UriResolver2) sharePromoPresenter.owner).resolve(Uri.parse((String) this.secondary))
                        .subscribeOn((Scheduler) sharePromoPresenter.store)
                        .observeOn((Scheduler) sharePromoPresenter.dependency)
                        .subscribe(new PresenterObserver(sharePromoPresenter, 20));
                return;
            case 15:
                LifecycleDispatcher dispatcher = (LifecycleDispatcher) this.primary;
                LifecycleTracker lifecycleTracker = dispatcher.lifecycle;
                // Events are forwarded only while the tracker's state is at least INITIALIZED;
                // otherwise the event is dropped.
                if (lifecycleTracker.state.isAtLeast(LifecycleState4.INITIALIZED)) {
                    LifecycleEvent destroyEvent = LifecycleEvent.ON_DESTROY;
                    LifecycleEvent event = (LifecycleEvent) this.secondary;
                    if (event == destroyEvent) {
                        dispatcher.owner.getClass();
                    }
                    lifecycleTracker.handleEvent(event);
                    return;
                }
                return;
            case 16:
                // If an Error escaped drainQueue, workerState would stay RUNNING (4) and every
                // later worker would return at once. It is therefore reset to IDLE (1) under the
                // queue lock before the Error is rethrown.
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    synchronized (((QueueExecutor) this.secondary).queue) {
                        ((QueueExecutor) this.secondary).workerState = 1;
                    }
                    throw e;
                }
            case 17:
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    synchronized (((LazyLogQueueExecutor) this.secondary).queue) {
                        ((LazyLogQueueExecutor) this.secondary).workerState = 1;
                    }
                    throw e;
                }
            case 18:
                // scheduleNext runs under the runner's lock whether the task succeeds or throws,
                // so the chain moves on after a failure; the throwable is rethrown afterwards.
                try {
                    ((Runnable) this.secondary).run();
                } catch (Throwable th) {
                    synchronized (((SerialRunner) this.primary).lock) {
                        ((SerialRunner) this.primary).scheduleNext();
                    }
                    throw th;
                }
                synchronized (((SerialRunner) this.primary).lock) {
                    ((SerialRunner) this.primary).scheduleNext();
                    return;
                }
            case 19:
                Context applicationContext = ((Context) this.primary).getApplicationContext();
                int sdkInt = Build.VERSION.SDK_INT;
                Intent intent = (Intent) this.secondary;
                // Below Android O the intent is passed straight to startService without checking
                // process state.
                if (sdkInt < Build.VERSION_CODES.O) {
                    applicationContext.startService(intent);
                    return;
                }
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = applicationContext.getSystemService(ActivityManager.class).getRunningAppProcesses();
                // A null process list drops the intent.
                if (runningAppProcesses != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                    while (it.hasNext()) {
                        // importance 100 is IMPORTANCE_FOREGROUND, so the service starts only if
                        // some listed process is foreground or more important; if none is, the
                        // intent is dropped.
                        if (it.next().importance <= 100) {
                            applicationContext.startService(intent);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 20:
                ((IntentHandlerService) this.primary).cachedState.handle((Intent) this.secondary);
                return;
            case 21:
                FilterSettingsBottomSheet sheet = new FilterSettingsBottomSheet<>();
                FilterSettingsUseCase useCase = (FilterSettingsUseCase) this.primary;
                ActivityHost activityHost = useCase.host;
                TagModel tagModel = (TagModel) this.secondary;
                Objects2.checkNotNull(tagModel);
                FilterSettingsModel model = new FilterSettingsModel(tagModel, useCase.selectedIndex, useCase.onSelected);
                SheetListener sheetListener = useCase.listener;
                sheet.model = model;
                sheet.listener = sheetListener;
                boolean showing = false;
                try {
                    // Looks up a sheet by the fixed tag; if a ShowableBottomSheet is found that
                    // reports it is showing, no second sheet is opened.
                    BaseFragment fragment = activityHost.findByTag("show-filter-settings-use-case");
                    ShowableBottomSheet existing = fragment instanceof ShowableBottomSheet ? (ShowableBottomSheet) fragment : null;
                    Boolean isShowing = null;
                    if (existing != null) {
                        isShowing = existing.isShowing;
                    }
                    if (isShowing != null) {
                        showing = isShowing.booleanValue();
                    }
                } catch (IllegalStateException e) {
                    // A failed lookup is logged and treated as not showing, so a show is still
                    // attempted.
                    Logger5.error("Exception finding BottomSheetFragment, tag=".concat("show-filter-settings-use-case"), e);
                }
                if (!showing) {
                    try {
                        // An IllegalStateException from show is logged and the task ends quietly
                        // instead of crashing.
                        sheet.show(activityHost, "show-filter-settings-use-case");
                        return;
                    } catch (IllegalStateException e) {
                        Logger5.error("Exception when showing BottomSheetFragment, tag=show-filter-settings-use-case", e);
                        return;
                    }
                }
                return;
            case 22:
                Rect rect = new Rect();
                SignupScreen signupScreen = (SignupScreen) this.primary;
                signupScreen.closeButton.getHitRect(rect);
                // Widens the close button's hit rect to the right and bottom only, by the spacer_8
                // dimension; with a 0,0,48,48 rect and 16 px it becomes 0,0,64,64. A TouchDelegate
                // takes effect on the parent, so a parent that is not a View gets none.
                int dimensionPixelSize = ((Context) this.secondary).getResources().getDimensionPixelSize(R.dimen.spacer_8);
                rect.right += dimensionPixelSize;
                rect.bottom += dimensionPixelSize;
                TouchDelegate touchDelegate = new TouchDelegate(rect, signupScreen.closeButton);
                if (View.class.isInstance(signupScreen.closeButton.getParent())) {
                    ((View) signupScreen.closeButton.getParent()).setTouchDelegate(touchDelegate);
                }
                return;
            case 23:
                PendingInputTracker tracker = (PendingInputTracker) this.primary;
                tracker.getClass();
                int sdkVersion = AndroidVersion.SDK_INT;
                tracker.pendingInputs.remove((InputFuture) this.secondary);
                if (tracker.pendingInputs.isEmpty()) {
                    tracker.update(tracker.currentState, false, false);
                    return;
                }
                return;
            case 24:
                ShuffleClient client = (ShuffleClient) this.primary;
                Logger.debug("SmartShuffleCore client detached clientId=" + client.clientId, new Object[0]);
                SmartShuffleCore smartShuffleCore = (SmartShuffleCore) this.secondary;
                int clientId = client.clientId;
                smartShuffleCore.events.onNext(new ClientDetached(clientId));
                smartShuffleCore.registry.clientIds.remove(Integer.valueOf(clientId));
                return;
            case 25:
                ((PublishSubject) ((MultiRouter2) this.primary).state).onNext((RouteUpdate) this.secondary);
                return;
            case 26:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.primary;
                int height = coordinatorLayout.getHeight();
                int width = coordinatorLayout.getWidth();
                LinearLayout linearLayout = (LinearLayout) coordinatorLayout.findViewById(R.id.player_overlay_footer);
                VideoFirstPageFragment videoFirstPageFragment = (VideoFirstPageFragment) this.secondary;
                View headerContainer = videoFirstPageFragment.headerContainer;
                // headerContainer and peekScrollView must already be set; if either is null the
                // layout step ends in an exception.
                if (headerContainer == null) {
                    Objects2.throwUninitialized("headerContainer");
                    throw null;
                }
                int footerBottom = linearLayout.getHeight() + headerContainer.getBottom();
                ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
                ViewGroup.MarginLayoutParams marginLayoutParams = null;
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                }
                // footerExtent is the footer height plus the header's bottom edge plus the
                // footer's bottom margin, or 0 for the margin when the params carry no margins.
                int footerExtent = footerBottom + (marginLayoutParams != null ? marginLayoutParams.bottomMargin : 0);
                int videoTopOffset = (int) (24.0f * coordinatorLayout.getContext().getResources().getDisplayMetrics().density);
                // space left below a 16:9 video, the header and the footer
                int bottomMargin = Math.max(height - (((width * 9) / 16) + videoTopOffset + footerExtent), coordinatorLayout.getResources().getDimensionPixelSize(R.dimen.player_controls_bottom_margin));
                // The peek height is 12dp less than the margin; in the example that is 1171 - 36 =
                // 1135.
                int peekHeight = bottomMargin - ((int) (12.0f * coordinatorLayout.getContext().getResources().getDisplayMetrics().density));
                PeekScrollView peekScrollView = videoFirstPageFragment.peekScrollView;
                if (peekScrollView != null) {
                    peekScrollView.setPeekHeight(peekHeight);
                    ((FooterLayoutParams) linearLayout.getLayoutParams()).bottomMargin = bottomMargin;
                    return;
                } else {
                    Objects2.throwUninitialized("peekScrollView");
                    throw null;
                }
            case 27:
                LifecycleTracker activityLifecycle = ((ActivityContext) this.primary).lifecycle;
                RestrictedAccount account = (RestrictedAccount) this.secondary;
                // Observes the activity lifecycle with an EventObserver built around the account.
                activityLifecycle.addObserver(new EventObserver(account, 14));
                return;
            case 28:
                trackRunningWork();
                return;
            default:
                // One PropertyValuesHolder is built per range: start to end when expanded and end
                // to start otherwise, so a range 0..100 animates 0→100 when expanding and 100→0
                // when collapsing.
                PropertyRange[] ranges = new PropertyRange[3];
                ElementViewHolder elementViewHolder = (ElementViewHolder) this.primary;
                MediaSessionController mediaSessionController = (MediaSessionController) elementViewHolder.tertiary;
                boolean expanded = ((WatchFeedState) this.secondary).expanded;
                PropertyRange factory = (PropertyRange) mediaSessionController.factory;
                PropertyRange state = (PropertyRange) mediaSessionController.state;
                ranges[0] = (PropertyRange) mediaSessionController.source;
                ranges[1] = factory;
                ranges[2] = state;
                ArrayList holderList = new ArrayList(3);
                for (int index = 0; index < 3; index++) {
                    PropertyRange range = ranges[index];
                    int end = range.end;
                    int start = range.start;
                    PropertyRange animated;
                    if (expanded) {
                        animated = new PropertyRange(start, end);
                    } else {
                        animated = new PropertyRange(end, start);
                    }
                    int[] values = {animated.start, animated.end};
                    holderList.add(PropertyValuesHolder.ofInt(range.propertyName, values));
                }
                PropertyValuesHolder[] holders = (PropertyValuesHolder[]) holderList.toArray(new PropertyValuesHolder[0]);
                ValueAnimator animator = ValueAnimator.ofPropertyValuesHolder(Arrays.copyOf(holders, holders.length));
                // All three properties change together over 50 ms, and each update goes to the
                // controller through the dispatcher.
                animator.setDuration(50L);
                animator.addUpdateListener(new AnimatorUpdateDispatcher(mediaSessionController, 24));
                animator.start();
                return;
        }
    }

    @Override
    public String toString() {
        // For worker kinds, names the running task if there is one; otherwise it maps workerState
        // 1 to 4 onto IDLE, QUEUING, QUEUED and RUNNING, so 3 prints QUEUED and any other value
        // prints null.
        int currentKind = this.kind;
        Object current = this.primary;
        switch (currentKind) {
            case 16:
                Runnable runnable = (Runnable) current;
                if (runnable != null) {
                    return "SequentialExecutorWorker{running=" + runnable + "}";
                }
                StringBuilder sb = new StringBuilder("SequentialExecutorWorker{state=");
                int workerState = ((QueueExecutor) this.secondary).workerState;
                sb.append(workerState != 1 ? workerState != 2 ? workerState != 3 ? workerState != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE");
                sb.append("}");
                return sb.toString();
            case 17:
                Runnable runnable2 = (Runnable) current;
                if (runnable2 != null) {
                    return "SequentialExecutorWorker{running=" + runnable2 + "}";
                }
                StringBuilder sb2 = new StringBuilder("SequentialExecutorWorker{state=");
                int workerState2 = ((LazyLogQueueExecutor) this.secondary).workerState;
                sb2.append(workerState2 != 1 ? workerState2 != 2 ? workerState2 != 3 ? workerState2 != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE");
                sb2.append("}");
                return sb2.toString();
            default:
                return super.toString();
        }
    }
}
