// Stand-in for the value of the host app's absent ScaleDrawable.scaleAnimator (its class is not known): only the members that the project's files call.
package app.core;

public class ScaleDrawableScaleAnimator {
    public float getScale() { return 0f; }
}
