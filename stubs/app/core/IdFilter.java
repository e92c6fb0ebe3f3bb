// Stand-in for the host app's absent class IdFilter: only the members that the project's files call.
package app.core;

public class IdFilter {
    public IdFilter(Object... args) { }
}
