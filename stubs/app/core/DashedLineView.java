// Stand-in for the host app's absent class DashedLineView: only the members that the project's files call.
package app.core;

public class DashedLineView {
    public static android.animation.ValueAnimator getAnimator(DashedLineView p0) {
        return null;
    }
    public static void setIntervals(DashedLineView p0, float[] p1) {
    }
    public static void attachUpdateListener(DashedLineView p0) {
    }
    public Object applyConfig(DashConfig p0) {
        return null;
    }
    public void setTag(String p0) {
    }
}
