/*
 * Reacts to the death of a remote binder according to kind, which also fixes the type of target.
 * With kind 0 it posts a SessionTask to the SessionController of a SessionHolder9. With kind 1 it
 * fails each PendingCall of a RemoteServiceManager with a RemoteException and resets the manager
 * under its lock. Any other kind does the same for a RemoteTaskManager through each task's
 * TaskCompletionSource.
 */
package app.core;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;

public final class BinderDeathHandler implements IBinder.DeathRecipient {

    public final int kind;
    /**
     * Its class has to match kind as read in binderDied: SessionHolder9 for 0,
     * RemoteServiceManager for 1, RemoteTaskManager for any other value; the casts are unchecked,
     * so a mismatch throws ClassCastException.
     */
    public Object target;

    /**
     * Fixes kind at 0 and leaves target null, so target must be assigned before binderDied is
     * called.
     */
    public BinderDeathHandler() {
        kind = 0;
    }

    public BinderDeathHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void binderDied() {
        switch (kind) {
            case 0: {
                SessionController session = ((SessionHolder9) target).controller;

                session.post(new SessionTask(session, 0));

                return;
            }
            case 1: {
                Object[] args = new Object[1];
                RemoteServiceManager manager = (RemoteServiceManager) target;

                manager.logger.debug("reportBinderDeath");
                NullChecks.expectNull(manager.deathCallback.get());

                ServiceLogger logger = manager.logger;
                args[0] = manager.serviceName;
                logger.debug("%s : Binder has died.", args);

                // Fail every pending call, then reset the connection.
                for (PendingCall callback : (ArrayList<PendingCall>) manager.pendingCalls) {
                    // String.valueOf accepts a null name: a service named media yields "media :
                    // Binder has died." and a null one yields "null : Binder has died."
                    String name = String.valueOf(manager.serviceName);
                    callback.fail(new RemoteException(name.concat(" : Binder has died.")));
                }

                // Emptying the list once every call has been failed means a later death report
                // finds nothing left to fail.
                manager.pendingCalls.clear();

                synchronized (manager.lock) {
                    manager.reset();

                    return;
                }
            }
            default: {
                Object[] args = new Object[1];
                RemoteTaskManager manager = (RemoteTaskManager) target;

                manager.logger.info("reportBinderDeath");
                NullChecks.expectNull(manager.deathCallback.get());

                TaskLogger logger = manager.logger;
                args[0] = manager.serviceName;
                logger.info("%s : Binder has died.", args);

                // Fail every pending task, then reset the connection.
                for (RemoteTask task : (ArrayList<RemoteTask>) manager.pendingTasks) {
                    String name = String.valueOf(manager.serviceName);

                    RemoteException remoteException =
                            new RemoteException(name.concat(" : Binder has died."));

                    TaskCompletionSource completionSource = task.completionSource;
                    // Tasks without a completion source are skipped; trySetException leaves an
                    // already finished task unchanged instead of throwing.
                    if (completionSource != null) {
                        completionSource.trySetException(remoteException);
                    }
                }

                manager.pendingTasks.clear();

                synchronized (manager.lock) {
                    manager.reset();

                    return;
                }
            }
        }
    }
}
