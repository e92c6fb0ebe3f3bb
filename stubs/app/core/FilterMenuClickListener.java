// Stand-in for the host app's absent class FilterMenuClickListener: only the members that the project's files call.
package app.core;

public class FilterMenuClickListener {
    public FilterMenuClickListener(Object... args) { }
}
