// Stand-in for the host app's absent class TrackParams: only the members that the project's files call.
package app.core;

public class TrackParams {
    public TrackParams(Object... args) { }
    public java.lang.Object trackId;
}
