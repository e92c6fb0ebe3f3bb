// Stand-in for the host app's absent class TrackResolver: only the members that the project's files call.
package app.core;

public class TrackResolver {
    public TrackResolver(Object... args) { }
    public <T> T resolve(Object... args) { return null; }
    public Object trackClient;
}
