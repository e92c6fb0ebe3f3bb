// Stand-in for the host app's absent class PlayControl: only the members that the project's files call.
package app.core;

public class PlayControl {
    public io.reactivex.rxjava3.core.Single play(Object a0) { return io.reactivex.rxjava3.core.Single.never(); }
}
