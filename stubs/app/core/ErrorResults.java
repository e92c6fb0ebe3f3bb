// Stand-in for the host app's absent class ErrorResults: only the members that the project's files call.
package app.core;

public class ErrorResults {
    public static java.lang.Object of(java.lang.Throwable p0) { return null; }
}
