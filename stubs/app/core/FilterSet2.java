// Stand-in for the host app's absent class FilterSet2: only the members that the project's files call.
package app.core;

public class FilterSet2 implements FilterSet {
    public FilterSet2(Object... args) { }
}
