// Stand-in for the host app's absent class TrackTraitsReader: only the members that the project's files call.
package app.core;

public class TrackTraitsReader {
    public TrackTraitsReader(Object... args) { }
}
