// Stand-in for the host app's absent class FilterComparator: only the members that the project's files call.
package app.core;

public class FilterComparator {
    public FilterComparator(int a0) { }
    public FilterComparator() { }
}
