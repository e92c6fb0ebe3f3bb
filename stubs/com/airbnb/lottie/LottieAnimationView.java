// Stand-in for the host app's absent class LottieAnimationView: only the members that the project's files call.
package com.airbnb.lottie;

/**
 * Lottie's LottieAnimationView plays animations, but this stub does not: setAnimation and
 * setProgress have empty bodies.
 */
public class LottieAnimationView extends android.widget.ImageView {
    public boolean m0;
    public boolean l0;
    public LottieDrawable h = new LottieDrawable();

    public LottieAnimationView(android.content.Context p0) { super(p0); }
    public LottieAnimationView(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }

    public void setAnimation(int p0) { }

    public void f() { }
    public Object c(Object... args) { return null; }
    public Object getMaxFrame(Object... args) { return null; }
    public Object setMinFrame(Object... args) { return null; }
    public Object setRepeatCount(Object... args) { return null; }
    public Object setRepeatMode(Object... args) { return null; }
    public Object setFailureListener(Object... args) { return null; }
    public Object setAnimationFromUrl(Object... args) { return null; }
    public void setProgress(Object... args) { }
}
