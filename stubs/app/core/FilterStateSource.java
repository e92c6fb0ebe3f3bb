// Stand-in for the host app's absent class FilterStateSource: only the members that the project's files call.
package app.core;

public class FilterStateSource {
    public FilterStateSource(Object... args) { }
}
