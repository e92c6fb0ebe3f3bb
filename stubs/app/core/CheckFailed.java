// Stand-in for the host app's absent class CheckFailed: only the members that the project's files call.
package app.core;

public class CheckFailed {
    public CheckFailed() { }
    public CheckFailed(java.lang.Throwable p0) { }
}
