// Stand-in for the host app's absent class RecentsFormatter: only the members that the project's files call.
package app.core;

public class RecentsFormatter {
    public RecentsFormatter(Object... args) { }
}
