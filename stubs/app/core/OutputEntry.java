// Stand-in for the host app's absent class OutputEntry: only the members that the project's files call.
package app.core;

public class OutputEntry {
    public OutputEntry(Object... args) { }
}
