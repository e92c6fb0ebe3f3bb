/*
 * Continuation whose invokeSuspend stores the resumed value in result, sets the sign bit of label,
 * and calls androidx.compose.foundation.gestures.a.c with null, 0L and itself.
 */
package app.core;

public final class GestureContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public GestureState gestureState;
    public GestureController gestureController;

    public GestureContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;

        return androidx.compose.foundation.gestures.a.c(null, 0L, this);
    }
}
