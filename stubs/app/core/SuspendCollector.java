// Stand-in for the host app's absent class SuspendCollector: only the members that the project's files call.
package app.core;

public class SuspendCollector {
    public SuspendCollector(Object... args) { }
}
