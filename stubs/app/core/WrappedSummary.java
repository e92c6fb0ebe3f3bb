// Stand-in for the host app's absent class WrappedSummary: only the members that the project's files call.
package app.core;

public class WrappedSummary {
    public WrappedSummary(Object... args) { }
}
