// Stand-in for the host app's absent class FilterRegistry: only the members that the project's files call.
package app.core;

public class FilterRegistry {
    public FilterRegistry(Object... args) { }
}
