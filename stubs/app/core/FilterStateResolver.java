// Stand-in for the host app's absent class FilterStateResolver: only the members that the project's files call.
package app.core;

public class FilterStateResolver {
    public FilterStateResolver(Object... args) { }
}
