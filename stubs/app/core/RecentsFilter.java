// Stand-in for the host app's absent class RecentsFilter: only the members that the project's files call.
package app.core;

public class RecentsFilter {
    public RecentsFilter(Object... args) { }
}
