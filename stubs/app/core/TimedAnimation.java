// Stand-in for the host app's absent class TimedAnimation: only the members that the project's files call.
package app.core;

public class TimedAnimation {
    public TimedAnimation() { }
    public TimedAnimation(int p0, int p1, Object p2) { }
}
