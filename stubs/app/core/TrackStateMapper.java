// Stand-in for the host app's absent class TrackStateMapper: only the members that the project's files call.
package app.core;

public class TrackStateMapper {
    public TrackStateMapper(Object... args) { }
}
