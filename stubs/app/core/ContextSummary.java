// Stand-in for the host app's absent class ContextSummary: only the members that the project's files call.
package app.core;

public class ContextSummary {
    public ContextSummary(Object... args) { }
}
