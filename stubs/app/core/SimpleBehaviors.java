// Stand-in for the host app's absent class SimpleBehaviors: only the members that the project's files call.
package app.core;

public class SimpleBehaviors {
    public SimpleBehaviors(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public static java.lang.Object instrumentation(Object... args) { return null; }
}
