/*
 * Turns an incoming Optional2 into a completion-only result by calling save, update or delete on
 * the RequestClient reached through owner.session.dependencies.client; ignoreElement drops the
 * value the call would emit.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class ActionCompletableMapper implements Function {
    public final int kind;
    public PlayRequest owner;

    public ActionCompletableMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // kind 0 saves, 1 updates with the flag true, and any other value deletes; owner is not
        // set by the constructor and must be assigned before apply runs, or the field chain throws
        // NullPointerException.
        switch (this.kind) {
            case 0:
                return ((RequestClient)
                        this.owner.session.dependencies.client).save((Optional2) obj).ignoreElement();
            case 1:
                return ((RequestClient)
                        this.owner.session.dependencies.client).update((Optional2) obj, true).ignoreElement();
            default:
                return ((RequestClient)
                        this.owner.session.dependencies.client).delete((Optional2) obj).ignoreElement();
        }
    }
}
