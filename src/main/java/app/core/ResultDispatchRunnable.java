/*
 * Packs several deferred jobs into one Runnable; kind picks the job, and the generic fields are
 * reused differently per kind. Kind 1 computes a list diff on the running thread, then schedules a
 * kind 0 runnable on the main scheduler. That runnable applies the diff only if its generation is
 * still the newest. Kind 2 diffs the same way but hands its result to a background differ's
 * main-thread executor. Kind 3 assigns transition names, kind 4 runs a session command after state
 * and permission checks, and the default kind acquires a license session into a future.
 */
package app.core;

import android.os.Looper;
import android.os.RemoteException;
import android.view.View;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ResultDispatchRunnable implements Runnable {
    /**
     * Values 0 to 4 have their own case; any other value, settable only through the
     * single-argument constructor, runs the license branch.
     */
    public final int kind;
    public int index;
    public Object owner;
    public Object data;
    public Object extra;
    public Object callback;

    /**
     * Leaves every other field unset, so the caller assigns them before posting; run casts them
     * according to kind.
     */
    public ResultDispatchRunnable(int kind) {
        this.kind = kind;
    }

    /**
     * count bounds the loop, so all four lists need at least count items, or get() throws.
     */
    public ResultDispatchRunnable(int count, ArrayList views, ArrayList names, ArrayList otherViews, ArrayList otherNames) {
        this.kind = 3;
        this.index = count;
        this.owner = views;
        this.data = names;
        this.extra = otherViews;
        this.callback = otherNames;
    }

    public ResultDispatchRunnable(BackgroundDiffer differ, List list, List list2, int i, Runnable runnable) {
        this.kind = 2;
        this.extra = differ;
        this.data = list;
        this.owner = list2;
        this.index = i;
        this.callback = runnable;
    }

    public ResultDispatchRunnable(AsyncItemDiffer differ, int i, List list, DiffOutcome outcome, Runnable runnable) {
        this.kind = 0;
        this.owner = differ;
        this.index = i;
        this.data = list;
        this.extra = outcome;
        this.callback = runnable;
    }

    public ResultDispatchRunnable(AsyncItemDiffer differ, List list, List list2, int i, Runnable runnable) {
        this.kind = 1;
        this.owner = differ;
        this.data = list;
        this.extra = list2;
        this.index = i;
        this.callback = runnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AsyncItemDiffer differ = (AsyncItemDiffer) this.owner;
                // Only the newest scheduled diff is applied
                if (differ.maxScheduledGeneration == this.index) {
                    differ.currentList = (List) this.data;
                    androidx.recyclerview.widget.c updateCallback = differ.updateCallback;
                    ((DiffOutcome) this.extra).dispatchUpdatesTo(updateCallback);
                    // The completion callback runs only while the differ is attached, but the list
                    // and updates are applied either way.
                    if (differ.attached) {
                        Runnable runnable = (Runnable) this.callback;
                        if (runnable != null) {
                            runnable.run();
                        }
                    }
                }
                return;
            }
            case 1: {
                AsyncItemDiffer differ;
                // The diff runs on whatever thread executes this runnable. The result goes to the
                // main scheduler in a kind 0 runnable carrying the same generation index, so stale
                // results are dropped there.
                DiffOutcome outcome = DiffCalculator.calculate(new ItemDiffCallback((List) this.data, (List) this.extra, differ = (AsyncItemDiffer) this.owner, 0));
                Scheduler scheduler = differ.mainScheduler;
                Runnable runnable = (Runnable) this.callback;
                scheduler.scheduleDirect(new ResultDispatchRunnable(differ, this.index, (List) this.extra, outcome, runnable));
                return;
            }
            case 2: {
                // DiffComputation reads this runnable's lists, and the outcome is delivered on the
                // main-thread executor.
                DiffOutcome outcome = DiffCalculator.calculate(new DiffComputation(this));
                ((BackgroundDiffer) this.extra).mainThreadExecutor.execute(new TaskRunnable4(17, this, outcome));
                return;
            }
            case 3:
                // Pairing is by position: view i in owner gets name i from data, and view i in
                // extra gets name i from callback.
                for (int i = 0; i < this.index; i++) {
                    View view = (View) ((ArrayList) this.owner).get(i);
                    String str = (String) ((ArrayList) this.data).get(i);
                    WeakHashMap weakHashMap = ViewRegistry.viewMap;
                    ViewNames.setTransitionName(view, str);
                    ViewNames.setTransitionName((View) ((ArrayList) this.extra).get(i), (String) ((ArrayList) this.callback).get(i));
                }
                return;
            case 4: {
                ControllerTask task = (ControllerTask) this.callback;
                SessionStub stub = (SessionStub) this.owner;
                // A released session drops the command silently; an inactive scope logs a warning
                // and drops it.
                if (!stub.lifecycle.isReleased()) {
                    boolean active = stub.sessionHolder.scope.job.isActive();
                    CommandSpec command = (CommandSpec) this.data;
                    int commandCode = this.index;
                    RemoteCaller caller = (RemoteCaller) this.extra;
                    if (!active) {
                        // The log names the command's action, or the numeric code when there is no
                        // command, plus the caller's pid.
                        SessionLog.warn(new StringBuilder("Ignore incoming session command before initialization. command=")
                                .append(command == null ? (Object) Integer.valueOf(commandCode) : command.action).append(", pid=")
                                .append(caller.userInfo.pid).toString());
                    } else {
                        ControllerInfo controllerInfo = stub.toControllerInfo(caller);
                        ConnectedControllers connectedControllers = stub.connectedControllers;
                        // A typed command is checked against the controller's allowed commands,
                        // otherwise the custom command id is checked; a command that fails is
                        // dropped without a log.
                        if (command != null ? connectedControllers.containsCommand(controllerInfo, command) : connectedControllers.containsCustomCommandId(controllerInfo, commandCode)) {
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                task.run(controllerInfo);
                            } catch (RemoteException e) {
                                SessionLog.error("Exception in " + controllerInfo, e);
                            }
                        }
                    }
                }
                return;
            }
            default: {
                int mode = this.index;
                byte[] keySetId = (byte[]) this.data;
                ResultFuture future = (SettableResultFuture) this.extra;
                TrackFormat format = (TrackFormat) this.callback;
                OfflineLicenseLoader loader = (OfflineLicenseLoader) this.owner;
                LicenseSessionManager sessionManager = loader.sessionManager;
                try {
                    // On a thread without a Looper, myLooper() returns null and getClass() throws,
                    // which the outer catch turns into a failed future.
                    Looper myLooper = Looper.myLooper();
                    myLooper.getClass();
                    sessionManager.setPlayer(myLooper, PlayerIdentity.UNSET);
                    sessionManager.prepare();
                    // If setMode or acquisition fails after prepare, the manager is released
                    // before the error is rethrown; the outer catch then fails the future, so the
                    // future is either set or failed.
                    try {
                        sessionManager.setMode(mode, keySetId);
                        LicenseSession session = sessionManager.acquireSession(loader.eventDispatcher, format);
                        session.getClass();
                        future.set(session);
                    } catch (Throwable th) {
                        sessionManager.release();
                        throw th;
                    }
                } catch (Throwable th2) {
                    future.setException(th2);
                }
                return;
            }
        }
    }
}
