// Stand-in for the host app's absent class TrackClicked2 (named TrackClicked in the code, not the project's TrackClicked): only the members that the project's files call.
package app.core;

public class TrackClicked2 {
    public Object track;
}
