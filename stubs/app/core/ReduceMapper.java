// Stand-in for the host app's absent class ReduceMapper: only the members that the project's files call.
package app.core;

public class ReduceMapper {
    public ReduceMapper(Object... args) { }
}
