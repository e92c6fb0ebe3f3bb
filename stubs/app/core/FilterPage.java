// Stand-in for the host app's absent class FilterPage: only the members that the project's files call.
package app.core;

public class FilterPage implements app.core.Page {
    public FilterPage(Object... args) { }
}
