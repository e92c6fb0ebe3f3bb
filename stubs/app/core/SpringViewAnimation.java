// Stand-in for the host app's absent class SpringViewAnimation: only the members that the project's files call.
package app.core;

public class SpringViewAnimation {
    public SpringViewAnimation(Object... args) { }
    public static app.core.SpringProperty SCALE_Y;
    public static app.core.SpringProperty SCALE_X;
    public java.lang.Object spring;
    public void start() { }
}
