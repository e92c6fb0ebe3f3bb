// Stand-in for the host app's absent class ResultTrack: only the members that the project's files call.
package app.core;

public class ResultTrack {
    public ResultTrack(Object... args) { }
}
