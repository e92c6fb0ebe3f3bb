// Stand-in for the host app's absent class TrackState: only the members that the project's files call.
package app.core;

public class TrackState extends SingletonBase {
    public Object progress;
}
