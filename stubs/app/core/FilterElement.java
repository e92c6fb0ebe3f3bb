// Stand-in for the host app's absent class FilterElement: only the members that the project's files call.
package app.core;

public class FilterElement {
    public FilterElement(Object... args) { }
}
