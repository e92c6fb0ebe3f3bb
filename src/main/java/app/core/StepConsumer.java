/*
 * Turns each callback into a trackEipConnection call on the owner: kind 0 reports 1 for a
 * LikedSongsEvent item, kind 1 reports 2, and every other kind treats the value as a Throwable and
 * reports 3.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class StepConsumer implements Consumer {
    public final int kind;
    public final MultiCallbackHandler owner;

    public StepConsumer(MultiCallbackHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0: {
                LikedSongsEvent event = (LikedSongsEvent) o;
                MultiCallbackHandler.trackEipConnection(owner, 1);
                break;
            }
            case 1:
                MultiCallbackHandler.trackEipConnection(owner, 2);
                return;
            default:
                Throwable error = (Throwable) o;
                MultiCallbackHandler.trackEipConnection(owner, 3);
        }
    }
}
