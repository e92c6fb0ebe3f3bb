/*
 * Three-argument function whose behaviour is fixed by kind. Kind 0 wraps a composable content
 * function: it works out whether the value changed and skips the content when the composer allows.
 * The other kinds wrap the intent, the session state and the stored function into a Completable
 * whose action runs only when subscribed.
 */
package app.core;

import android.content.Intent;

import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class SessionIntentFunction extends AbstractFunction implements ComposeFunction3 {
    public final int kind;
    /**
     * The wrapped function: kind 0 calls it directly, and the other kinds hand it to their action
     * objects.
     */
    public final ComposeFunction3 function;

    public SessionIntentFunction(ComposeFunction3 composeFunction3, int kind) {
        super(3);
        this.kind = kind;
        this.function = composeFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        boolean changedSince;
        ComposeFunction3 wrapped = this.function;
        switch (kind) {
            case 0:
                ComposeValue composeValue = (ComposeValue) obj;
                RenderComposer composer = (RenderComposer) obj2;
                changedFlags = ((Number) obj3).intValue();
                // When the value bits under mask 14 are empty, the composer is asked whether the
                // value changed. A change records 4 and no change records 2.
                if (((changedFlags & 14) == 0)) {
                    changedSince = ((RenderComposerImpl) composer).changedSince(composeValue);
                    changedFlags |= changedSince ? 4 : 2;
                }
                // Skip the content when nothing changed and the composer allows skipping
                if (((changedFlags & 91) != 18) || !(((RenderComposerImpl) composer).isSkipping())) {
                    // Content runs here. For example, flags 2 give 2 & 91 = 2, so the content
                    // runs, while flags 18 (16 plus the unchanged 2) take the skip path when the
                    // composer is skipping.
                    LocalKey localKey = LocalKeys.current;
                    // Only the value bits are passed on to the wrapped function.
                    wrapped.invoke(composeValue, composer, changedFlags & 14);
                    return Unit2.INSTANCE;
                }
                ((RenderComposerImpl) composer).skipToGroupEnd();
                return Unit2.INSTANCE;
            case 1:
                Intent intent = (Intent) obj;
                // The action is deferred: nothing runs until the Completable is subscribed.
                return new CompletableFromAction(new IntentCompletion(this.function, intent, (SessionScope) obj2, (SessionState) obj3, 4));
            default:
                Intent intent2 = (Intent) obj;
                SessionScope sessionScope = (SessionScope) obj2;
                // The session scope is not given to this action; only the intent, the wrapped
                // function as handler and the state are.
                return new CompletableFromAction(new IntentAction(12, intent2, (SessionHandler) wrapped, (SessionState) obj3));
        }
    }
}
