// Stand-in for the host app's absent class FailedFetch: only the members that the project's files call.
package app.core;

public class FailedFetch {
    public FailedFetch(Object... args) { }
    public static java.lang.Object INSTANCE;
}
