// Stand-in for the host app's absent class GateStatusMapper: only the members that the project's files call.
package app.core;

public class GateStatusMapper {
    public GateStatusMapper(Object... args) { }
}
