// Stand-in for the host app's absent class FilterProperty: only the members that the project's files call.
package app.core;

public class FilterProperty {
    public FilterProperty(Object... args) { }
}
