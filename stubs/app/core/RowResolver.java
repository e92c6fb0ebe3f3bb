// Stand-in for the host app's absent class RowResolver: only the members that the project's files call.
package app.core;

public class RowResolver {
    public RowResolver(Object... args) { }
}
