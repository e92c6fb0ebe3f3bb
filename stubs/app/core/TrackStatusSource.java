// Stand-in for the host app's absent class TrackStatusSource: only the members that the project's files call.
package app.core;

public class TrackStatusSource {
    public TrackStatusSource(Object... args) { }
    public java.lang.Object position;
    public app.core.TrackState state;
}
