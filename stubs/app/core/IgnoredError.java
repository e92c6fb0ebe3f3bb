// Stand-in for the host app's absent class IgnoredError: only the members that the project's files call.
package app.core;

public class IgnoredError {
    public IgnoredError(Object... args) { }
    public static java.lang.Object INSTANCE;
}
