// Stand-in for the host app's absent class TimerLoop: only the members that the project's files call.
package app.core;

public class TimerLoop {
    public TimerLoop(Object... args) { }
    public boolean tracingEnabled;
    public java.lang.Object tracer;
    public java.lang.Object clock;
    public java.lang.Object pending;
    public static java.lang.String keyOf(Object... args) { return null; }
    public java.lang.Object seenKeys;
    public java.lang.Object results;
    public static java.util.ArrayList collectPath(Object... args) { return null; }
    public static java.util.ArrayList collectTags(Object... args) { return null; }
    public java.lang.Object timer;
    public java.lang.Object running;
    public app.core.ImpressionResult buildResult(Object... args) { return null; }
}
