// Stand-in for the host app's absent class TrackEventMapper: only the members that the project's files call.
package app.core;

public class TrackEventMapper {
    public TrackEventMapper(Object... args) { }
}
