/*
 * Runs the owner's shared listener list in one of two ways chosen by kind: kind 0 hands the list
 * to ListUtils3.process with both flags false; any other kind runs each element as a
 * DeferredAction2 in list order, iterating a snapshot of the CopyOnWriteArrayList.
 */
package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final AudioFocusTask2 owner;

    public CallbackRunnable(AudioFocusTask2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ListUtils3.process((CopyOnWriteArrayList) owner.listeners, false, false);
                return;
            default:
                for (DeferredAction2 action : (CopyOnWriteArrayList<DeferredAction2>) (CopyOnWriteArrayList) owner.listeners) {
                    action.run();
                }
                return;
        }
    }
}
