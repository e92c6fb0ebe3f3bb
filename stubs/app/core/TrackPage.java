// Stand-in for the host app's absent class TrackPage: only the members that the project's files call.
package app.core;

public class TrackPage implements app.core.Page {
    public TrackPage(Object... args) { }
}
