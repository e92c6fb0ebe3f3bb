/*
 * Maps an incoming value to a Completable that runs an OwnerAction against the shared owner. Mode
 * 0 expects an ActionRequest and uses action code 2; any other mode expects a Pair2 and uses code
 * 3.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class CompletableMapper3 implements Function {
    public final int mode;
    public final ComponentHolder14 owner;

    public CompletableMapper3(ComponentHolder14 c, int i) {
        this.mode = i;
        this.owner = c;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                ActionRequest request = (ActionRequest) obj;
                OwnerAction action = new OwnerAction(2, this.owner, request);
                // CompletableFromAction defers the action until subscription, completes when the
                // action returns, and errors if it throws.
                return new CompletableFromAction(action);
            default:
                Pair2 pair2 = (Pair2) obj;
                OwnerAction action2 = new OwnerAction(3, this.owner, pair2);
                return new CompletableFromAction(action2);
        }
    }
}
