// Stand-in for the host app's absent class ContextEntry: only the members that the project's files call.
package app.core;

public class ContextEntry {
    public ContextEntry(Object... args) { }
}
