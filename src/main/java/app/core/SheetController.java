/*
 * Holds sheet state and subscriber lists; hide pushes the Hidden state into the state machine, and
 * subscribe queues a producer in pending and returns a Subscription tied to it.
 */
package app.core;

import java.util.ArrayList;

public final class SheetController {
    public final ListUpdater stateMachine = new ListUpdater();
    public final ArrayList handlers = new ArrayList();
    public final ArrayList pending = new ArrayList();
    public final ArrayList observers = new ArrayList();

    public final void hide() {
        SheetState sheetState = SheetState.Hidden;
        this.stateMachine.update(sheetState);
    }

    public final Subscription subscribe(Producer producer) {
        this.pending.add(producer);
        return new Subscription(8, this, producer);
    }
}
