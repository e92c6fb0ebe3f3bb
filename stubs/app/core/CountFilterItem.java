// Stand-in for the host app's absent class CountFilterItem: only the members that the project's files call.
package app.core;

public class CountFilterItem {
    public CountFilterItem(Object... args) { }
}
