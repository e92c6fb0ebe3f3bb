// Stand-in for the host app's absent class AnimatedFloat: only the members that the project's files call.
package app.core;

public class AnimatedFloat {
    public AnimatedFloat(Object... args) { }
    public static java.lang.Object animateTo(Object... args) { return null; }
    public java.lang.Object get(Object... args) { return null; }
    public <T> T x(Object... args) { return null; }
}
