// Stand-in for the host app's absent class FilterUpdater: only the members that the project's files call.
package app.core;

public class FilterUpdater {
    public FilterUpdater(Object... args) { }
}
