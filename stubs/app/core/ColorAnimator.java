// Stand-in for the host app's absent class ColorAnimator: only the members that the project's files call.
package app.core;

public class ColorAnimator {
    public ColorAnimator(Object... args) { }
    public java.lang.Object currentColor;
    public Target target;
    public void animateTo(Object... args) { }
    public static class TargetValue {
        public void applyColor(Object... args) { }
    }
    public static class Target {
        public void applyColor(Object... args) { }
    }
}
