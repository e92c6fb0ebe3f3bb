// Stand-in for the host app's absent class StreamBehaviors: only the members that the project's files call.
package app.core;

public class StreamBehaviors {
    public StreamBehaviors(Object... args) { }
    public static <T> T fromCallbacks(Object... args) { return null; }
    public static java.lang.Object fromFlowable(Object... args) { return null; }
}
