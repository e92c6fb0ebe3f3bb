// Stand-in for the host app's absent class FlowOperators: only the members that the project's files call.
package app.core;

public class FlowOperators {
    public FlowOperators(Object... args) { }
    public static <T> T withBackoff(Object... args) { return null; }
    public static java.lang.Object retryWhen(Object... args) { return null; }
    public static java.lang.Object share(Object... args) { return null; }
    public static <T> T transform(Object... args) { return null; }
}
