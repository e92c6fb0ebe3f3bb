// Stand-in for the host app's absent class LazyEntry: only the members that the project's files call.
package app.core;

public class LazyEntry {
    public LazyEntry(Object... args) { }
}
