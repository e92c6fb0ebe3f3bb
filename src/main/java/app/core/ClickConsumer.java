/*
 * RxJava consumer that casts each emitted value to Result4 and forwards it to the owner's
 * onStateChanged; every mode value takes that same path.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class ClickConsumer implements Consumer {
    public final int mode;
    public final PlaybackListener owner;

    public ClickConsumer(PlaybackListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0:
                Result4 result = (Result4) obj;
                owner.onStateChanged(result);
                break;
            default:
                Result4 state = (Result4) obj;
                owner.onStateChanged(state);
                break;
        }
    }
}
