// Stand-in for the host app's absent class TrackErrorMapper: only the members that the project's files call.
package app.core;

public class TrackErrorMapper {
    public TrackErrorMapper(Object... args) { }
}
