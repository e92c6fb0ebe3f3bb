// Stand-in for the host app's absent class ReadalongPlayer: only the members that the project's files call.
package app.core;

public class ReadalongPlayer {
    public ReadalongPlayer(Object... args) { }
    public java.lang.Object controls(Object... args) { return null; }
    public java.lang.String featureVersion(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Flowable playerStateFlowable(Object... args) { return null; }
}
