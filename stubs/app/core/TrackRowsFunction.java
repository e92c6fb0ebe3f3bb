// Stand-in for the host app's absent class TrackRowsFunction: only the members that the project's files call.
package app.core;

public class TrackRowsFunction implements Function12 {
    public TrackRowsFunction(app.core.TrackRowsInput p0, int p1) { }
}
