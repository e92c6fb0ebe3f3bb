// Stand-in for the host app's absent class TrackListSetup: only the members that the project's files call.
package app.core;

public class TrackListSetup {
    public TrackListSetup(Object... args) { }
    public java.lang.Object trackBinder;
}
