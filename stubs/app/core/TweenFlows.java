// Stand-in for the host app's absent class TweenFlows: only the members that the project's files call.
package app.core;

public class TweenFlows {
    public TweenFlows(Object... args) { }
    public static <T> T animate(Object... args) { return null; }
}
