// Stand-in for the host app's absent class UpdateListener5 (second type of the name UpdateListener: an animator update
// listener built from its target, a kind and a marker byte, given to ValueAnimator.addUpdateListener): only the members
// that the project's files call.
package app.core;

public class UpdateListener5 implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public UpdateListener5(Object target, int kind, byte marker) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animation) { }
}
