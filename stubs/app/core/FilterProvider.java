// Stand-in for the host app's absent class FilterProvider: only the members that the project's files call.
package app.core;

public class FilterProvider {
    public FilterProvider(Object... args) { }
}
