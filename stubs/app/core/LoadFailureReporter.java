// Stand-in for the host app's absent class LoadFailureReporter: only the members that the project's files call.
package app.core;

public class LoadFailureReporter {
    public LoadFailureReporter(Object... args) { }
    public void reportLoadFailed(Object... args) { }
}
