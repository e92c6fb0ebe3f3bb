// Stand-in for the host app's absent class SpringViewAnimation: only the members that the project's files call.
package app.core;

public class SpringViewAnimation {
    public SpringViewAnimation(Object... args) { }
    public static app.core.SpringProperty SCALE_Y;
    public static app.core.SpringProperty SCALE_X;
    public Spring spring = new Spring();
    public static class Spring {
        public float stiffness;
        public float dampingRatio;
        public Spring setStiffness(float v) { stiffness = v; return this; }
        public Spring setDampingRatio(float v) { dampingRatio = v; return this; }
    }
    public void start() { }
}
