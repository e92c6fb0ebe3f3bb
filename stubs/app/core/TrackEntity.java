// Stand-in for the host app's absent class TrackEntity: only the members that the project's files call.
package app.core;

public class TrackEntity {
    public TrackEntity(Object... args) { }
}
