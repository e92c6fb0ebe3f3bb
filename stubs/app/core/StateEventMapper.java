// Stand-in for the host app's absent class StateEventMapper: only the members that the project's files call.
package app.core;

public class StateEventMapper {
    public StateEventMapper(Object... args) { }
}
