// Stand-in for the host app's absent class Reporters: only the members that the project's files call.
package app.core;

public class Reporters {
    public static app.core.Reporter DEFAULT;
    public static <T> T fromTarget(Object... args) { return null; }
}
