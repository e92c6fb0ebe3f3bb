// Stand-in for the host app's absent class ContinuationRunner: only the members that the project's files call.
package app.core;

public class ContinuationRunner {
    public ContinuationRunner(Object... args) { }
}
