// Stand-in for the host app's absent class AdaptiveAuthHandler: only the members that the project's files call.
package app.core;

public class AdaptiveAuthHandler {
    public AdaptiveAuthHandler(Object... args) { }
    public java.lang.Object completions;
    public java.lang.Object effects;
    public java.lang.Object logger;
    public static void updateState(Object... args) { }
}
