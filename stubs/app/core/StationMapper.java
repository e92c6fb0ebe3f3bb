// Stand-in for the host app's absent class StationMapper: only the members that the project's files call.
package app.core;

public class StationMapper {
    public StationMapper(Object... args) { }
}
