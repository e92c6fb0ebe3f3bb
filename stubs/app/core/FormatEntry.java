// Stand-in for the host app's absent class FormatEntry: only the members that the project's files call.
package app.core;

public class FormatEntry {
    public FormatEntry(Object... args) { }
}
