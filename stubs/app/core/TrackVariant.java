// Stand-in for the host app's absent class TrackVariant: only the members that the project's files call.
package app.core;

public class TrackVariant {
    public TrackVariant(Object... args) { }
}
