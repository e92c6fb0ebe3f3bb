// Stand-in for the host app's absent class FilterResolver: only the members that the project's files call.
package app.core;

public class FilterResolver {
    public FilterResolver(Object... args) { }
}
