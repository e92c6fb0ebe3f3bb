// Stand-in for the host app's absent class ContextSingleMapper: only the members that the project's files call.
package app.core;

public class ContextSingleMapper {
    public ContextSingleMapper(Object... args) { }
}
