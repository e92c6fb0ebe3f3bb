// Stand-in for the host app's absent class EmptyWindowMetrics: only the members that the project's files call.
package app.core;

public class EmptyWindowMetrics {
    public EmptyWindowMetrics(Object... args) { }
}
