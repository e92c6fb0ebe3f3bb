// Stand-in for the host app's absent class PositionMapper: only the members that the project's files call.
package app.core;

public class PositionMapper {
    public PositionMapper(Object... args) { }
}
