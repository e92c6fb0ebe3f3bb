// Stand-in for the host app's absent class DisposableEntry: only the members that the project's files call.
package app.core;

public class DisposableEntry {
    public DisposableEntry(Object... args) { }
    public void dispose(Object... args) { }
}
