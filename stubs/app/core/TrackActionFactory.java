// Stand-in for the host app's absent class TrackActionFactory: only the members that the project's files call.
package app.core;

public class TrackActionFactory {
    public TrackActionFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
