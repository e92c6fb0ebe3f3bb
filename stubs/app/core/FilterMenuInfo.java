// Stand-in for the host app's absent class FilterMenuInfo: only the members that the project's files call.
package app.core;

public class FilterMenuInfo {
    public FilterMenuInfo(Object... args) { }
}
