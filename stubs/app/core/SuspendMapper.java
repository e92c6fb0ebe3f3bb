// Stand-in for the host app's absent class SuspendMapper: only the members that the project's files call.
package app.core;

public class SuspendMapper {
    public SuspendMapper(Object... args) { }
}
