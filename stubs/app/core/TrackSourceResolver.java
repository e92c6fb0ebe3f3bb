// Stand-in for the host app's absent class TrackSourceResolver: only the members that the project's files call.
package app.core;

public class TrackSourceResolver {
    public TrackSourceResolver(Object... args) { }
    public <T> T resolve(Object... args) { return null; }
}
