// Stand-in for the host app's absent class CoroutineHelpers: only the members that the project's files call.
package app.core;

public class CoroutineHelpers {
    public CoroutineHelpers(Object... args) { }
    public static java.lang.Object runWithContext(Object... args) { return null; }
}
