// Stand-in for the host app's absent class FilteredPage: only the members that the project's files call.
package app.core;

public class FilteredPage {
    public FilteredPage(Object... args) { }
}
