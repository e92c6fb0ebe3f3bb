// Stand-in for the host app's absent class AnimatedValue: only the members that the project's files call.
package app.core;

public class AnimatedValue {
    public static Object animateTo(AnimatedValue value, float target, Object spec, Object listener, Object continuation, int mask) { return null; }

    public Object snapTo(float target, Object continuation) { return null; }
    public java.lang.Object getCurrent(Object... args) { return null; }
    public java.lang.Object getValue(Object... args) { return null; }
}
