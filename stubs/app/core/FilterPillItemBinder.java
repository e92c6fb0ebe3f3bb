// Stand-in for the host app's absent class FilterPillItemBinder: only the members that the project's files call.
package app.core;

public class FilterPillItemBinder {
    public FilterPillItemBinder(Object... args) { }
}
